package screens;

import A.Z_2;

import M.k0_2;
import M.o0_2;
import M.r0_2;

import Y.o_2;

import app.ui.AppTheme;
import app.ui.MarketingActions;
import app.ui.MarketingPieceCard;
import app.ui.MelCardLambda;
import app.ui.ReelsPanelContent;
import app.ui.ReelsStudioCard;
import app.ui.ScreenContentLambda;
import app.ui.StudioTool;
import app.ui.TutorialScreens;

import br.com.zalnetec.app.data.PainelMel;
import br.com.zalnetec.app.data.PecaMarketingMel;
import br.com.zalnetec.app.data.ProdutoMel;
import br.com.zalnetec.app.data.ResumoFinanceiro;
import br.com.zalnetec.app.data.RoteiroReelsMel;

import functions.ClickCallback;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The studio page ("Fotos e vídeos"): the studio card, the AI budget and the pieces waiting for a
 * yes. On a wide screen the studio sits on the left and the rest on the right.
 */
public final class ListUtils {
    // Sugestões do Reels: as dicas do roteiro de exemplo.
    static final List suggestions = Arrays.asList("Mostre as miçangas na mesa", "Mostre a pulseira pronta no pulso", "Sorria mostrando a pulseira");

    public static final void reelsPanel(PainelMel painel, boolean wide, boolean busy, RoteiroReelsMel roteiro, List perguntas, String midia, MarketingActions acoes, runtime.ComposeContext composer, int changed) {
        composer.X(-1330593711);
        k0_2 tool = remember(composer, StudioTool.MOLDURA);
        k0_2 description = remember(composer, "");
        k0_2 productIndex = remember(composer, 0);
        k0_2 frame = remember(composer, "vitrine-rosa");
        k0_2 answers = remember(composer, Collections.emptyMap());
        ResumoFinanceiro resumo = painel.getFinanceSummary();
        k0_2 budget = remember(composer, String.valueOf(resumo.getMonthBudgetBrl()));
        List<ProdutoMel> products = painel.getProducts();
        ProdutoMel product = productIndex.h() < products.size() ? products.get(productIndex.h()) : null;
        Y.l_2 modifier = Y.l_2.a;
        if (wide) {
            node(composer, w.f0_2.b(w.j_2.g(14), Y.b_2.m, composer, 6), androidx.compose.foundation.layout.c_2.b(modifier, 1f));
            node(composer, w.t_2.a(w.j_2.g(14), Y.b_2.p, composer, 6), w.i0_2.a.a(1f, true));
        }
        TutorialScreens.ResultCard("Estúdio", null, a.a_2.w(), AppTheme.colors(composer).purpleStudy, null, modifier,
                U.g_2.b(-1617310130, new ReelsStudioCard(midia, painel, busy, product, acoes, roteiro, perguntas, tool, description, productIndex, frame, suggestions, answers), composer), composer, 0);
        if (wide) {
            composer.q(true);
            node(composer, w.t_2.a(w.j_2.g(14), Y.b_2.p, composer, 6), w.i0_2.a.a(1f, true));
        }
        String spent = "Gasto " + TutorialScreens.formatPrice(resumo.getMonthSpentBrl()) + " de " + TutorialScreens.formatPrice(resumo.getMonthBudgetBrl());
        TutorialScreens.ResultCard("Tesoureiro", spent, v2.l_2.J(), AppTheme.colors(composer).honeyGold, null, modifier,
                U.g_2.b(-1617298467, new MelCardLambda(resumo, budget, acoes, 0), composer), composer, 0);
        TutorialScreens.ResultCard("Esperando o seu sim", null, a.a_2.o(), AppTheme.colors(composer).roseMel, null, modifier,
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
    public static final void pieceActions(PecaMarketingMel peca, ClickCallback aoAprovar, ClickCallback aoDescartar, ClickCallback aoCompartilhar, runtime.ComposeContext composer, int changed) {
        composer.X(-1617271146);
        z.d_2 shape = ((J.r0_2) composer.l(J.s0_2.a)).c;
        s.u_2 border = V.b_2.a(1, AppTheme.colors(composer).border);
        MarketingPieceCard card = new MarketingPieceCard(peca, V1.j_2.a(peca.getStatus(), "aprovada"), aoAprovar, aoDescartar, aoCompartilhar);
        J.x0_2.a(androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1f), shape, AppTheme.colors(composer).card, border, U.g_2.b(-1617265589, card, composer), composer, 12582918, 56);
        r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(peca, aoAprovar, aoDescartar, aoCompartilhar, changed, 0);
        }
    }

    // Lembra um estado criado com o valor inicial na primeira composição.
    static k0_2 remember(runtime.ComposeContext composer, Object initial) {
        Object value = composer.L();
        if (value == M.l_2.a) {
            value = M.d_2.J(initial, M.W_2.i);
            composer.e0(value);
        }
        return (k0_2) value;
    }

    // Abre o nó de uma linha ou coluna, na ordem dos vizinhos; composer.q(true) o fecha.
    static void node(runtime.ComposeContext composer, Object policy, o_2 modifier) {
        int hash = composer.P;
        o0_2 locals = composer.n();
        o_2 materialized = Y.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.m(x0.j_2.b);
        } else {
            composer.h0();
        }
        M.d_2.Q(composer, x0.j_2.f, policy);
        M.d_2.Q(composer, x0.j_2.e, locals);
        if (composer.O || !V1.j_2.a(composer.L(), hash)) {
            Z_2.s(hash, composer, hash, x0.j_2.g);
        }
        M.d_2.Q(composer, x0.j_2.d, materialized);
    }
}
