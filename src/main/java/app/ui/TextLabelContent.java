/*
 * Draws one string in a way chosen by kind. Kinds 0 to 3 emit it as plain text with the arguments
 * left at their passed defaults. Kind 4 draws a box node holding an icon whose description is
 * built from the string. Any other kind draws it with AppTheme.TextLine in the theme's text color.
 * Every branch skips drawing when the changed flags and composer.C() allow it.
 */
package app.ui;

import A.Z_2;

import J.C0_2;

import M.o0_2;

import Y.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabelContent implements Function2 {
    /**
     * Kinds 0 to 3 run identical code, so among them the value changes nothing.
     */
    public final int kind;
    public final String text;

    public TextLabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerValue;
                // Skips when the low two bits of the flags equal 2 and composer.C() is true;
                // otherwise the text is emitted.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    C0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    C0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    C0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    C0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    // The box modifier chains c_2.g with 32, U0.b_2.g with z.e_2.a, and a
                    // background from androidx.compose.foundation whose color is built by
                    // f0.J_2.d.
                    o_2 background = androidx.compose.foundation.a_2.a(U0.b_2.g(androidx.compose.foundation.layout.c_2.g(modifier,
                            32), z.e_2.a), f0.J_2.d(4293780991L), f0.J_2.a);
                    // The box uses alignment Y.b_2.h and is then emitted with the same sequence as
                    // the column nodes elsewhere: open, create or reuse, write policy, locals,
                    // hash and modifier, then close.
                    v0.F boxPolicy = w.n_2.e(Y.b_2.h, false);
                    int keyHash = composer.P;
                    o0_2 locals = composer.n();
                    o_2 materialized = Y.a_2.d(composer, background);
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.Q(composer, x0.j_2.f, boxPolicy);
                    M.d_2.Q(composer, x0.j_2.e, locals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        Z_2.s(keyHash, composer, keyHash, setHash);
                    }
                    M.d_2.Q(composer, x0.j_2.d, materialized);
                    l0.f_2 icon = I1.m_2.w();
                    // Example: text "nome" gives the description "Falar no microfone: nome".
                    String description = "Falar no microfone: ".concat(text);
                    long tint = f0.J_2.d(4286267364L);
                    // The icon's size comes from the plain base modifier with 18, not from the
                    // box's modifier chain.
                    J.F.a(icon, description, androidx.compose.foundation.layout.c_2.g(modifier, 18), tint, composer, 3456, 0);
                    // Closes the box node opened by composer.Y() above; the icon between the two
                    // calls is its child.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Font size comes from v2.l_2.L(16) and weight from L0.A_2.j. The color is
                    // read from AppTheme.currentColors on each composition, so it follows the
                    // current theme.
                    long fontSize = v2.l_2.L(16);
                    long color = app.screens.AppTheme.currentColors(composer).text;
                    L0.A_2 weight = L0.A_2.j;
                    app.screens.AppTheme.TextLine(text, fontSize, color, weight, null, null, composer, 3120, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
