/*
 * Renders one of five small composable bodies, chosen by kind, with target supplying the data: a
 * tool label, a product name, a scene card, an empty-state message with a button, or a body from
 * another class. invoke receives the composer and the changed flags, and every branch first checks
 * whether it may skip drawing. The scene branch and the empty-state branch build a padded column
 * node by hand. They write its policy, locals, hash and modifier into the composer before their
 * children and close the node after them. All branches return Unit.
 */
package app.ui;

import A.Z_2;

import G0.L_2;

import J.C0_2;
import J.D0_2;
import J.E0_2;
import J.j0_2;

import M.S0_2;
import M.o0_2;

import Y.o_2;

import br.com.zalnetec.app.data.CenaReelsMel;
import br.com.zalnetec.app.data.ProdutoMel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies selected by kind. The type of target depends on kind: 0 StudioTool, 1 ProdutoMel, 2
 * CenaReelsMel, 3 a click handler, any other kind a U.b_2. A mismatch fails the cast.
 */
public final class CenaReelsContent implements Function2 {
    /**
     * Chosen by the caller and never changed; any value other than 0 to 3 goes to the default
     * branch in invoke.
     */
    public final int kind;
    public final Object target;

    public CenaReelsContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerValue;
                // When the low two bits of the changed flags equal 2 and composer.C() returns
                // true, the branch calls composer.Q() and emits nothing. Any other flags, such as
                // 0 or 1, or a false C(), draw the label.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the label text is supplied; every other argument is left at the value
                    // passed here.
                    C0_2.b(((StudioTool) target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    C0_2.b(((ProdutoMel) target).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The column gets padding 10 around the base modifier Y.l_2.a, and Y.a_2.d
                    // later turns it into the modifier stored on the node.
                    o_2 padded = androidx.compose.foundation.layout.b_2.h(Y.l_2.a, 10);
                    w.v_2 columnPolicy = w.t_2.a(w.j_2.b, Y.b_2.p, composer, 0);
                    // The key hash and the locals are read before composer.Y() opens the node, so
                    // the later comparison uses the values from entry to this branch.
                    int keyHash = composer.P;
                    o0_2 locals = composer.n();
                    o_2 materialized = Y.a_2.d(composer, padded);
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    // When composer.O is true a new node is created with factory; otherwise h0()
                    // reuses the existing node. The four writes that follow go in the order
                    // policy, locals, hash, modifier.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.Q(composer, x0.j_2.f, columnPolicy);
                    M.d_2.Q(composer, x0.j_2.e, locals);
                    x0.h_2 setHash = x0.j_2.g;
                    // The hash is written only while inserting, or when the stored value differs
                    // from keyHash, so an unchanged recomposition skips that write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        Z_2.s(keyHash, composer, keyHash, setHash);
                    }
                    M.d_2.Q(composer, x0.j_2.d, materialized);
                    CenaReelsMel cena = (CenaReelsMel) target;
                    // Example: ordem 2, duracao 15 and legenda "Laço" give "Cena 2 (15s) • Laço".
                    String title = "Cena " + cena.getOrdem() + " (" + cena.getDuracaoSeg() + "s) \u2022 "
                            + cena.getLegendaCurta();
                    S0_2 typography = E0_2.a;
                    // The three lines share one typography lookup but use different style fields:
                    // h for the title, k for the speech and n for the tip. Each line also takes
                    // its own MelTheme color.
                    L_2 titleStyle = ((D0_2) composer.l(typography)).h;
                    C0_2.b(title, null, MelTheme.colors(composer).roseMel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65530);
                    // The speech line is built by Z_2.k from the prefix, the narrated line and a
                    // closing quote.
                    String speech = Z_2.k("Fala: \"", cena.getFalaNarrada(), "\"");
                    L_2 speechStyle = ((D0_2) composer.l(typography)).k;
                    C0_2.b(speech, null, MelTheme.colors(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            speechStyle, composer, 0, 0, 65530);
                    String tip = "Dica: " + cena.getDicaDeGravacao();
                    L_2 tipStyle = ((D0_2) composer.l(typography)).n;
                    C0_2.b(tip, null, MelTheme.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            tipStyle, composer, 0, 0, 65530);
                    // Closes the node that composer.Y() opened above; the children in between
                    // belong to it, so the two calls must stay paired.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    o_2 padded = androidx.compose.foundation.layout.b_2.h(Y.l_2.a, 16);
                    // This column differs from the scene card: padding is 16 and w.j_2.g(8) puts
                    // space between the children.
                    w.v_2 columnPolicy = w.t_2.a(w.j_2.g(8), Y.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    o0_2 locals = composer.n();
                    o_2 materialized = Y.a_2.d(composer, padded);
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.Q(composer, x0.j_2.f, columnPolicy);
                    M.d_2.Q(composer, x0.j_2.e, locals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        Z_2.s(keyHash, composer, keyHash, setHash);
                    }
                    M.d_2.Q(composer, x0.j_2.d, materialized);
                    S0_2 typography = E0_2.a;
                    L_2 titleStyle = ((D0_2) composer.l(typography)).h;
                    C0_2.b("Nenhuma pe\u00e7a criada ainda", null, MelTheme.colors(composer).text, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    L_2 bodyStyle = ((D0_2) composer.l(typography)).k;
                    C0_2.b("Use o Est\u00fadio ao lado para gerar uma moldura gr\u00e1tis, um Reels ou uma arte com gatinhos e cachorrinhos.",
                            null, MelTheme.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 65530);
                    // The button label comes from ButtonLabelContent kind 7, wrapped by U.g_2.b
                    // with the composer.
                    U.b_2 buttonContent = U.g_2.b(1705640443, new ButtonLabelContent(7), composer);
                    // target, cast to Function0, is run when the button is clicked; the wrapped
                    // label is passed as the content argument.
                    j0_2.c((Function0) target, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // After the same skip check, drawing is handed to the U.b_2 held in target, with 0
                // as its changed value.
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ((U.b_2) target).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
