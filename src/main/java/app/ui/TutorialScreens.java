/*
 * Provides static composable helpers for the app's screens, plus a pt-BR price formatter and a
 * static initializer that builds three tour steps. Each composable calls composer.X with its own
 * fixed key and folds the caller's changed bits and per-argument comparisons into a dirty mask. It
 * then either calls composer.Q(), when that mask matches a fixed pattern and composer.C() is true,
 * or emits its content through U.g_2.b wrappers. Afterwards each stores a restart object holding
 * its arguments in the r0_2 from composer.u(), unless that is null.
 */
package app.ui;

import app.actions.ScreenLambda;

import J.V_2;
import J.j0_2;
import J.s0_2;
import J.x0_2;

import M.Q0_2;
import M.r0_2;

import Y.o_2;

import f0.P_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import w.b0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public abstract class TutorialScreens {
    /**
     * Each argument owns two bits of dirty: label 2/4, loading 16/32, aoClicar 128/256, icon
     * 1024/2048, containerColor 8192/16384 and modifier 65536/131072. A slot is compared only when
     * the caller left it at zero in changed, and a false comparison gives the lower value.
     */
    public static final void ActionButton(String label, boolean loading, kotlin.jvm.functions.Function0 aoClicar, l0.f_2 icon, long containerColor, o_2 modifier, runtime.ComposeContext composer, int changed, int defaults) {
        composer.X(1995846450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(aoClicar) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            int colorBits;
            // With defaults bit 16 set, the colour is not compared and the slot always gets 8192,
            // which is the value the skip test expects.
            if ((defaults & 16) == 0 && composer.f(containerColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // 74899 keeps bit 1 plus each slot's lower bit, and 74898 drops bit 1, so Q() needs bit 1
        // clear and every slot at its lower value; a label comparison giving 4 leaves bit 2 clear
        // and forces emission.
        if ((74899 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // With changed bit 1 set and A() false, the passed containerColor is kept even under
            // defaults bit 16; otherwise a defaulted colour becomes the theme's roseMel.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 16) != 0) {
                    // -57345 is the complement of 8192 + 16384 + 32768, so this clears the
                    // containerColor slot once its default is settled.
                    dirty &= -57345;
                }
            } else if ((defaults & 16) != 0) {
                containerColor = MelTheme.colors(composer).roseMel;
                dirty &= -57345;
            }
            composer.r();
            // The button call below shifts slots into its own argument positions: (dirty >> 6) &
            // 14 turns aoClicar's 256/128 into 4/2, and (dirty >> 12) & 112 turns modifier's
            // 131072/65536 into 32/16.
            b0_2 padding = J.b_2.a;
            // O botão fica desabilitado enquanto carrega.
            j0_2.a(aoClicar, modifier, !loading, null, J.b_2.a(containerColor, f0.u_2.c, composer, 12), null, null, null, null,
                    U.g_2.b(-1744711902, new ButtonContent(loading, icon, label), composer), composer,
                    ((dirty >> 6) & 14) | 805306368 | ((dirty >> 12) & 112), 488);
        }
        r0_2 scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ActionButtonRestart(label, loading, aoClicar, icon, containerColor, modifier, changed, defaults);
    }

    /**
     * Slots are valor 2/4, aoMudar 16/32, label 128/256, aoFalar 1024/2048, modifier 8192/16384
     * and singleLine 65536/131072; only singleLine has a default, under defaults bit 32.
     */
    public static final void VoiceTextField(String valor, kotlin.jvm.functions.Function1 aoMudar, String label, kotlin.jvm.functions.Function1 aoFalar, o_2 modifier, boolean singleLine, runtime.ComposeContext composer, int changed, int defaults) {
        composer.X(1573000372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(valor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(aoMudar) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(aoFalar) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 32;
        if (singleLineDefault != 0) {
            // 196608 sets both singleLine bits, and 65536 is one the skip test requires, so a
            // defaulted singleLine never blocks Q().
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.h(singleLine) ? 131072 : 65536;
        }
        if ((74899 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // The field call below forwards valor, aoMudar and modifier in its first flag word
            // (modifier 16384 >> 6 = 256) and singleLine in its second (131072 << 6 = 8388608);
            // label and aoFalar reach it only through the wrapped lambdas.
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            // O ícone no fim do campo aciona a fala.
            V_2.a(valor, aoMudar, modifier, false, false, null, U.g_2.b(539751118, new TextLabelContent(label, 3), composer), null, null,
                    U.g_2.b(1395158827, new ScreenLambda(aoFalar, aoMudar, label, 1), composer), null, null, null, false, null, null, null, singleLine, 0,
                    0, null, null, null, composer, (dirty & 0xe) | 0x30180000 | (dirty & 0x70) | ((dirty >> 6) & 0x380), (dirty << 6) & 0x1c00000,
                    0, 8256952);
        }
        r0_2 scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new VoiceTextFieldRestart(valor, aoMudar, label, aoFalar, modifier, singleLine, changed, defaults);
    }

    /**
     * Slots are titulo 2/4, subtitle 16/32, icon 128/256, color 1024/2048 and content
     * 524288/1048576; trailing and modifier are never compared.
     */
    public static final void ResultCard(String titulo, String subtitle, l0.f_2 icon, long color, Function2 trailing, o_2 modifier, U.b_2 content, runtime.ComposeContext composer, int changed) {
        composer.X(339959635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        // 0x36000 = 8192 + 16384 + 65536 + 131072 fills both the trailing and modifier slots, so
        // those two never decide between skipping and emitting.
        int dirtyWithDefaults = ((changed & 3072) == 0 ? dirty | (composer.f(color) ? 2048 : 1024) : dirty) | 0x36000;
        Function2 restartTrailing;
        o_2 restartModifier;
        // 0x92493 = 599187 is bit 1 plus each slot's lower bit, so matching 599186 means bit 1 is
        // clear and every slot is at its lower value.
        if ((((0x180000 & changed) == 0 ? dirtyWithDefaults | (composer.i(content) ? 1048576 : 524288) : dirtyWithDefaults) & 0x92493) == 599186 && composer.C()) {
            composer.Q();
            restartTrailing = trailing;
            restartModifier = modifier;
        } else {
            // This branch ignores the passed modifier and trailing: the card is sized from
            // Y.l_2.a, and the content lambda gets null for trailing. These replaced values, not
            // the caller's, go to the restart object.
            Y.l_2 defaultModifier = Y.l_2.a;
            z.d_2 shape = ((J.r0_2) composer.l(s0_2.a)).c;
            long background = MelTheme.colors(composer).card;
            s.u_2 border = V.b_2.a(1, MelTheme.colors(composer).border);
            x0_2.a(androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F), shape, background, border,
                    U.g_2.b(-1323250962, new ResultCard(color, content, null, icon, titulo, subtitle), composer), composer, 12582912, 56);
            restartTrailing = null;
            restartModifier = defaultModifier;
        }
        r0_2 scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ResultCardRestart(titulo, subtitle, icon, color, restartTrailing, restartModifier, content, changed);
    }

    /**
     * The three fixed strings are compared in slots 2/4, 16/32 and 128/256 as parameters would be,
     * with aoClicar at 1024/2048 and a skip test of 1171 against 1170.
     */
    public static final void EmptyCraftCard(kotlin.jvm.functions.Function0 aoClicar, runtime.ComposeContext composer, int changed) {
        composer.X(1275287502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("Nenhuma peça criada ainda") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g("Use o Estúdio ao lado para gerar uma moldura grátis, um Reels ou uma arte com gatinhos e cachorrinhos.") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g("Gerar Moldura Grátis") ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? dirty | (composer.i(aoClicar) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            z.d_2 shape = ((J.r0_2) composer.l(s0_2.a)).c;
            long background = MelTheme.colors(composer).cardHighlight;
            s.u_2 border = V.b_2.a(1, MelTheme.colors(composer).border);
            x0_2.a(androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0F), shape, background, border,
                    U.g_2.b(-2017884141, new CenaReelsContent(3, aoClicar), composer), composer, 12582918, 56);
        }
        r0_2 scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ScopedSlot(aoClicar, changed, 0);
    }

    /**
     * textColor sits in slot 16/32; containerColor is never compared, and its slot is set to 128
     * when the caller left it at zero.
     */
    public static final void ResultText(String texto, long textColor, long containerColor, runtime.ComposeContext composer, int changed) {
        composer.X(1138288441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textColor) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | 128 : dirty) & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // Only changed bit 1 set with A() false keeps the caller's containerColor; every other
            // emitting pass replaces it, and the restart object stores the replaced value.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                // Fundo claro derivado da cor do texto.
                containerColor = f0.u_2.b(0.14F, textColor);
            }
            composer.r();
            x0_2.a(null, z.e_2.a(999), containerColor, V.b_2.a(1, f0.u_2.b(0.35F, textColor)),
                    U.g_2.b(1448043860, new ResultText(texto, textColor), composer), composer, 12582912, 57);
        }
        r0_2 scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ResultTextRestart(texto, textColor, containerColor, changed);
    }

    /**
     * Formats with the pt-BR locale, so the decimal separator is a comma and no grouping is added:
     * 12.5 gives "R$ 12,50", 1234.5 gives "R$ 1234,50" and -3 gives "R$ -3,00".
     */
    public static final String formatPrice(double value) {
        Locale locale = new Locale("pt", "BR");
        final Object[] args = new Object[1];
        args[0] = Double.valueOf(value);
        return String.format(locale, "R$ %.2f", Arrays.copyOf(args, args.length));
    }

    // Passos do tour; o ícone de estoque é montado uma vez e guardado em cache.
    static {
        TourStep first = new TourStep("1. Os 3 Potes Mágicos da Lia!", "Quando você vende uma pulseira por R$ 12, o app separa sozinho: R$ 3 voltam para o Pote de Repor Miçangas (Custo) e R$ 9 vão para o seu Cofrinho de Lucro Limpo!", v2.l_2.J());
        l0.f_2 inventory = v2.l_2.c;
        // v2.l_2.c is a static slot outside this class; once it holds an icon, the path
        // construction below is skipped and that icon is reused.
        if (inventory == null) {
            l0.e_2 builder = new l0.e_2("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l0.G.a;
            long fillColor = f0.u_2.b;
            P_2 fill = new P_2(fillColor);
            // Three subpaths, each finished by c(), are built on one Q0_2 and then added to
            // builder with fill.
            Q0_2 path = new Q0_2(1);
            path.j(20.0F, 2.0F);
            path.f(4.0F);
            path.d(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
            path.o(3.01F);
            path.d(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
            path.n(20.0F);
            path.e(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
            path.g(14.0F);
            path.e(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(8.7F);
            path.e(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
            path.n(4.0F);
            path.d(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
            path.c();
            path.j(19.0F, 20.0F);
            path.f(5.0F);
            path.n(9.0F);
            path.g(14.0F);
            path.n(20.0F);
            path.c();
            path.j(20.0F, 7.0F);
            path.f(4.0F);
            path.n(4.0F);
            path.g(16.0F);
            path.n(7.0F);
            path.c();
            l0.e_2.a(builder, path.d, fill);
            P_2 secondFill = new P_2(fillColor);
            // A second shape is listed as node objects with its own P_2 of the same fillColor;
            // builder.b() then produces the value cached in v2.l_2.c.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new l0.n_2(9.0F, 12.0F));
            nodes.add(new l0.t_2(6.0F));
            nodes.add(new l0.z_2(2.0F));
            nodes.add(new l0.t_2(-6.0F));
            nodes.add(l0.j_2.c);
            l0.e_2.a(builder, nodes, secondFill);
            inventory = builder.b();
            v2.l_2.c = inventory;
        }
        // inventory must be resolved before this array because the second step uses it; the other
        // two steps take their icons from v2.l_2.J() and a.a_2.o().
        TourStep[] steps = new TourStep[]{first, new TourStep("2. Caixinha de Estoque & Microfone", "Em qualquer campo de texto você pode tocar no microfone roxo para falar! Quando terminar uma pulseira, aperte + para guardar na Caixinha de Estoque.", inventory), new TourStep("3. Estúdio com Gatinhos, Cachorrinhos & Reels", "Tire foto ou grave vídeo montando as pulseiras, coloque a moldura oficial de graça ou crie cenários fofos com gatinhos e cachorrinhos!", a.a_2.o())};
        CollectionsKt.listOf(steps);
    }
}
