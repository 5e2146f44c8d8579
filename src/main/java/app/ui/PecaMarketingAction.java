/*
 * Turns a click into a decision on one marketing piece. Kind 0 sends the piece id with "aprovar"
 * to onDecidePiece and kind 1 sends it with "descartar"; any other kind passes the whole piece to
 * onSharePiece. Nothing is stored between calls.
 */
package app.ui;

import br.com.zalnetec.app.data.PecaMarketingMel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PecaMarketingAction implements Function0 {
    public final int kind;
    public final MarketingActions actions;
    public final PecaMarketingMel peca;

    public PecaMarketingAction(MarketingActions actions, PecaMarketingMel peca, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.peca = peca;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                actions.onDecidePiece.invoke(peca.getId(), "aprovar");
                return Unit.INSTANCE;
            }
            case 1: {
                actions.onDecidePiece.invoke(peca.getId(), "descartar");
                return Unit.INSTANCE;
            }
            default: {
                actions.onSharePiece.invoke(peca);
                return Unit.INSTANCE;
            }
        }
    }
}
