/*
 * Builds the studio page as composables: reelsPanel remembers the studio's picks, shows a banner
 * for each open unpaid order, then lays out the refresh button and three ResultCards, and
 * pieceActions draws the card for one marketing piece. The remembered holders are handed to
 * ReelsStudioCard as objects, so the studio card works on the same tool, description, product
 * index, frame and answers. Under the wide flag there are three BoxSummaryKt.node calls and three
 * composer.q(true) calls, matched in that order. Each function ends by installing an object built
 * from all its arguments to run it again.
 */
package screens;

import M.r0_2;

import app.screens.ActionFlow;
import app.screens.BoxSummaryKt;
import app.screens.StringCallbackAction;
import app.ui.MelTheme;
import app.ui.MarketingActions;
import app.ui.MarketingPieceCard;
import app.ui.MelCardLambda;
import app.ui.ReelsPanelContent;
import app.ui.ReelsStudioCard;
import app.ui.ScreenContentLambda;
import app.ui.StudioTool;
import app.ui.TutorialScreens;

import br.com.zalnetec.app.data.ItemPedidoMel;
import br.com.zalnetec.app.data.PainelMel;
import br.com.zalnetec.app.data.PecaMarketingMel;
import br.com.zalnetec.app.data.PedidoMel;
import br.com.zalnetec.app.data.ProdutoMel;
import br.com.zalnetec.app.data.ResumoFinanceiro;
import br.com.zalnetec.app.data.RoteiroReelsMel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The studio page ("Fotos e vídeos"): the site's waiting orders and the refresh, the studio card, the
 * AI budget and the pieces waiting for a yes. On a wide screen the studio sits on the left and the
 * rest on the right.
 */
public final class ListUtils {
    // Sugestões do Reels: as dicas do roteiro de exemplo.
    static final List suggestions = Arrays.asList("Mostre as miçangas na mesa", "Mostre a pulseira pronta no pulso", "Sorria mostrando a pulseira");

    public static final void reelsPanel(PainelMel painel, boolean wide, boolean busy, RoteiroReelsMel roteiro, List perguntas, String midia, MarketingActions acoes, runtime.ComposeContext composer, int changed) {
        composer.X(-1330593711);
        // Initial picks: the MOLDURA tool, an empty description, product index 0, the frame
        // "vitrine-rosa" and an empty answer map.
        M.k0_2 tool = (M.k0_2) ActionFlow.remembered(composer, StudioTool.MOLDURA);
        M.k0_2 description = (M.k0_2) ActionFlow.remembered(composer, "");
        M.k0_2 productIndex = (M.k0_2) ActionFlow.remembered(composer, 0);
        M.k0_2 frame = (M.k0_2) ActionFlow.remembered(composer, "vitrine-rosa");
        M.k0_2 answers = (M.k0_2) ActionFlow.remembered(composer, Collections.emptyMap());
        ResumoFinanceiro resumo = painel.getFinanceSummary();
        // The budget holder starts from the month budget turned into text with String.valueOf.
        M.k0_2 budget = (M.k0_2) ActionFlow.remembered(composer, String.valueOf(resumo.getMonthBudgetBrl()));
        List<ProdutoMel> products = painel.getProducts();
        // An index past the end of products gives a null product, as index 0 does on an empty
        // list, and that null goes to both the studio card and the approval card.
        ProdutoMel product = productIndex.h() < products.size() ? products.get(productIndex.h()) : null;
        Y.l_2 modifier = Y.l_2.a;
        // The site's orders still waiting, picked as the home's notice picks them, each with its delivery.
        for (PedidoMel pedido : painel.getOrders()) {
            // Paid orders and those with status "entregue" or "cancelada" are skipped; every other
            // order gets its own banner.
            if (pedido.getPaid() || pedido.getStatus().equals("entregue") || pedido.getStatus().equals("cancelada")) {
                continue;
            }
            StringBuilder itens = new StringBuilder();
            for (ItemPedidoMel item : pedido.getItems()) {
                // Items are joined as quantity, space and name, with a comma before each one but
                // the first: 2 of one item and 1 of another give "2 X, 1 Y".
                itens.append(itens.length() == 0 ? "" : ", ").append(item.getQty()).append(' ').append(item.getName());
            }
            composer.V(-1617318201);
            // Both composer.g checks run, since | does not short-circuit; a new action is built
            // and stored with e0 only if either is true or L returned M.l_2.a, otherwise the
            // stored one is reused.
            boolean needsDeliver = composer.g(acoes) | composer.g(pedido);
            Object deliver = composer.L();
            if (needsDeliver || deliver == M.l_2.a) {
                // The action is built from this order's id and acoes.onMarkOrderPaid, and it backs
                // the "Entreguei" button.
                deliver = new StringCallbackAction(0, pedido.getId(), acoes.onMarkOrderPaid);
                composer.e0(deliver);
            }
            composer.q(false);
            // The customer's name plus " pediu " leads the banner and the joined items follow as a
            // separate text.
            BoxSummaryKt.noticeBanner(app.screens.AppTheme.currentColors(composer).info, util.Shared.orderIcon(), pedido.getCustomerName() + " pediu ",
                    itens.toString(), "Entreguei", (Function0) deliver, composer, 0);
        }
        // The full-width refresh button gets busy and runs acoes.onUpdate.
        TutorialScreens.ActionButton("Atualizar", busy, acoes.onUpdate, null, 0L, androidx.compose.foundation.layout.c_2.b(modifier, 1f), composer, 0, 16);
        if (wide) {
            BoxSummaryKt.node(composer, w.f0_2.b(w.j_2.g(14), Y.b_2.m, composer, 6), androidx.compose.foundation.layout.c_2.b(modifier, 1f));
            BoxSummaryKt.node(composer, w.t_2.a(w.j_2.g(14), Y.b_2.p, composer, 6), w.i0_2.a.a(1f, true));
        }
        // The studio card is given the holders themselves, not their current values, along with
        // the fixed suggestion list.
        TutorialScreens.ResultCard("Estúdio", null, a.a_2.w(), MelTheme.colors(composer).purpleStudy, null, modifier,
                U.g_2.b(-1617310130, new ReelsStudioCard(midia, painel, busy, product, acoes, roteiro, perguntas, tool, description, productIndex, frame, suggestions, answers), composer), composer, 0);
        if (wide) {
            composer.q(true);
            BoxSummaryKt.node(composer, w.t_2.a(w.j_2.g(14), Y.b_2.p, composer, 6), w.i0_2.a.a(1f, true));
        }
        // Spent and budget both pass through formatPrice, giving "Gasto" followed by the spent
        // amount, "de" and the budget.
        String spent = "Gasto " + TutorialScreens.formatPrice(resumo.getMonthSpentBrl()) + " de " + TutorialScreens.formatPrice(resumo.getMonthBudgetBrl());
        TutorialScreens.ResultCard("Tesoureiro", spent, v2.l_2.J(), MelTheme.colors(composer).honeyGold, null, modifier,
                U.g_2.b(-1617298467, new MelCardLambda(resumo, budget, acoes, 0), composer), composer, 0);
        TutorialScreens.ResultCard("Esperando o seu sim", null, a.a_2.o(), MelTheme.colors(composer).roseMel, null, modifier,
                U.g_2.b(-1617289012, new MelCardLambda(painel, product, acoes, 1), composer), composer, 0);
        if (wide) {
            composer.q(true);
            composer.q(true);
        }
        r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReelsPanelContent(painel, wide, busy, roteiro, perguntas, midia, acoes, changed);
        }
    }

    /**
     * One generated piece in a card: approve, discard and share, in that order.
     */
    public static final void pieceActions(PecaMarketingMel peca, Function0 aoAprovar, Function0 aoDescartar, Function0 aoCompartilhar, runtime.ComposeContext composer, int changed) {
        composer.X(-1617271146);
        z.d_2 shape = ((J.r0_2) composer.l(J.s0_2.a)).c;
        s.u_2 border = V.b_2.a(1, MelTheme.colors(composer).border);
        // The card shows the approved state only when the status equals "aprovada";
        // Intrinsics.areEqual returns false for a null status rather than throwing.
        MarketingPieceCard card = new MarketingPieceCard(peca, Intrinsics.areEqual(peca.getStatus(), "aprovada"), aoAprovar, aoDescartar, aoCompartilhar);
        // The card fills the width and takes its shape from the value read through J.s0_2.a, with
        // the theme's card colour and a border of width 1 in the theme's border colour.
        J.x0_2.a(androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1f), shape, MelTheme.colors(composer).card, border, U.g_2.b(-1617265589, card, composer), composer, 12582918, 56);
        r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(peca, aoAprovar, aoDescartar, aoCompartilhar, changed, 0);
        }
    }
}
