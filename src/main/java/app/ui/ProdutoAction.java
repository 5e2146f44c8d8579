/*
 * Runs one of two marketing actions for an optional product, with text read from a state holder at
 * the moment of the click. The order of the constructor's arguments decides kind. Putting actions
 * first gives 0, which sends the text and the product id to onGenerateReelsScript. Putting produto
 * first gives 1, which sends the product id, the text and the product name to onApplyFrame.
 */
package app.ui;

import M.c0_2;

import br.com.zalnetec.app.data.ProdutoMel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProdutoAction implements Function0 {
    public final int kind;
    public final MarketingActions actions;
    public final ProdutoMel produto;
    public final c0_2 text;

    public ProdutoAction(MarketingActions actions, ProdutoMel produto, c0_2 text) {
        kind = 0;
        this.actions = actions;
        this.produto = produto;
        this.text = text;
    }

    public ProdutoAction(ProdutoMel produto, MarketingActions actions, c0_2 text) {
        kind = 1;
        this.produto = produto;
        this.actions = actions;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function2 onGenerateReelsScript = actions.onGenerateReelsScript;
                String value = (String) text.getValue();
                ProdutoMel produto = this.produto;
                String id;
                if (produto != null) {
                    id = produto.getId();
                } else {
                    id = null;
                }
                // With no product, or a product whose id is null, "" is sent as the id, so the
                // callback always receives a String.
                onGenerateReelsScript.invoke(value, id == null ? "" : id);
                return Unit.INSTANCE;
            }
            default: {
                ProdutoMel produto = this.produto;
                // With no product the click does nothing and onApplyFrame is not called.
                if (produto != null) {
                    actions.onApplyFrame.invoke(produto.getId(), (String) text.getValue(), produto.getName());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
