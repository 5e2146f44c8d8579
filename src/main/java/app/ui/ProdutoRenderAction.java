/*
 * Starts AI generation for an optional product. The prompt text and the answers map are both read
 * from state holders when invoked, so the call uses their latest values. Kind 0 calls
 * onGenerateAiArt with the fixed mode "desenhar"; any other kind calls onGenerateCampaign, which
 * takes no mode. Both send "" in place of a missing product or id.
 */
package app.ui;

import M.c0_2;

import br.com.zalnetec.app.data.ProdutoMel;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ProdutoRenderAction implements Function0 {
    public final int kind;
    public final MarketingActions actions;
    public final ProdutoMel produto;
    public final c0_2 text;
    /**
     * Holds the map of studio answers; it is cast to Map when read.
     */
    public final c0_2 answers;

    public ProdutoRenderAction(MarketingActions actions, ProdutoMel produto, c0_2 text, c0_2 answers, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.produto = produto;
        this.text = text;
        this.answers = answers;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function4 onGenerateAiArt = actions.onGenerateAiArt;
                String value = (String) text.getValue();
                ProdutoMel produto = this.produto;
                String id;
                if (produto != null) {
                    id = produto.getId();
                } else {
                    id = null;
                }
                // Example: with no product, text "gato" and an empty answers map, the call is
                // ("desenhar", "gato", "", {}).
                onGenerateAiArt.invoke("desenhar", value, id == null ? "" : id, (Map) answers.getValue());
                return Unit.INSTANCE;
            }
            default: {
                Function3 onGenerateCampaign = actions.onGenerateCampaign;
                String value = (String) text.getValue();
                ProdutoMel produto = this.produto;
                String id;
                if (produto != null) {
                    id = produto.getId();
                } else {
                    id = null;
                }
                // Takes the same three values as the art call, without the leading mode.
                onGenerateCampaign.invoke(value, id == null ? "" : id, (Map) answers.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
