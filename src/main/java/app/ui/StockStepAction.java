/*
 * Wraps one stock step for a product as a no-argument action, handing the product's id and a step
 * of one to the onAdjustStock callback held by the given MarketingActions.
 */
package app.ui;

import br.com.zalnetec.app.data.ProdutoMel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 takes one ready piece of the product off through onAdjustStock; any other kind adds one.
 */
public final class StockStepAction implements Function0 {
    public final int kind;
    public final MarketingActions actions;
    public final ProdutoMel produto;

    public StockStepAction(MarketingActions actions, ProdutoMel produto, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.produto = produto;
    }

    @Override
    public final Object invoke() {
        // The id is read from produto at each invoke, not at construction.
        switch (kind) {
            case 0: {
                actions.onAdjustStock.invoke(produto.getId(), -1);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so kinds 1 and 2 both add one.
            default: {
                actions.onAdjustStock.invoke(produto.getId(), 1);
                return Unit.INSTANCE;
            }
        }
    }
}
