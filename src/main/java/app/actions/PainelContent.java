package app.actions;

import screens.ListUtils;

import app.ui.MarketingActions;
import app.ui.StudioTool;

import A.Z_2;

import M.c0_2;
import M.o0_2;

import br.com.zalnetec.app.data.PainelMel;
import br.com.zalnetec.app.data.RoteiroReelsMel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Panel body: reads the panel, busy flag, script, questions and media from their states on every call
 * and passes them to ListUtils.reelsPanel inside a column.
 */
public final class PainelContent implements Function2 {
    @Override
    public final Object invoke(Object value1, Object changed) {
        M.p_2 composer = (M.p_2) value1;
        // Only the low two bits of the second argument are tested; the value 2 together with
        // composer.C() takes the first branch and emits nothing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Emite o nó da coluna (largura total, espaçamento 14) e depois o conteúdo do painel.
            Y.o_2 modifier = androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1f);
            w.v_2 measurePolicy = w.t_2.a(w.j_2.g(14), Y.b_2.p, composer, 6);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            Y.o_2 materialized = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, x0.j_2.f, measurePolicy);
            M.d_2.Q(composer, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written again only when composer.O is set or the stored value
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Z_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.Q(composer, x0.j_2.d, materialized);
            PainelMel painel = (PainelMel) painelState.getValue();
            StudioTool aba = StudioTool.MOLDURA;
            // loadingState must hold a non-null Boolean, or unboxing throws
            // NullPointerException.
            boolean busy = ((Boolean) loadingState.getValue()).booleanValue();
            RoteiroReelsMel roteiro = (RoteiroReelsMel) roteiroState.getValue();
            List perguntas = (List) perguntasState.getValue();
            String midia = (String) midiaState.getValue();
            // wide and callback are fixed when the content is built; the other inputs come
            // from state.
            ListUtils.reelsPanel(painel, wide, busy, roteiro, perguntas, midia, callback, composer, 384);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }

    public final boolean wide;
    public final MarketingActions callback;
    public final c0_2 painelState;
    public final c0_2 loadingState;
    public final c0_2 roteiroState;
    public final c0_2 perguntasState;
    public final c0_2 midiaState;

    public PainelContent(boolean wide, MarketingActions callback, c0_2 painelState, c0_2 loadingState, c0_2 roteiroState, c0_2 perguntasState, c0_2 midiaState) { this.wide = wide; this.callback = callback; this.painelState = painelState; this.loadingState = loadingState; this.roteiroState = roteiroState; this.perguntasState = perguntasState; this.midiaState = midiaState; }
}
