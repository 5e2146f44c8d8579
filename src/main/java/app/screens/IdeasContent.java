/*
 * Builds one of two screen sections, chosen by kind, from an OrderFlow, a Highlight and a change
 * callback. kind 0 lays out a column holding a name TextInput, an "Ideias:" label and
 * MelCardLambda cards with gaps of 8. kind 1 lays out a column holding a row (minus button,
 * formatted price, plus button) and then a "cada peça" caption. Each handler is built from
 * onChange and cached in a composer slot. It is rebuilt only when a value it captures changes or
 * the slot holds M.l_2.a.
 */
package app.screens;

import app.ui.MelCardLambda;
import app.ui.StringHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Conteúdo com nome e ideias (kind 0) ou com o ajuste de preço por peça (kind 1).
 */
public final class IdeasContent implements Function2 {
    /**
     * Constructor parameter order alone sets kind: (Highlight, OrderFlow, callback) gives 1, and
     * (OrderFlow, callback, Highlight) gives 0.
     */
    public final int kind;
    /**
     * Passed to the idea cards in kind 0 and to both counter buttons in kind 1.
     */
    public final Highlight highlight;
    /**
     * Supplies the name in kind 0 and the price in kind 1. The kind 1 handlers also capture it,
     * which is why they are keyed on it.
     */
    public final OrderFlow order;
    /**
     * Handed to every handler built here. Neither branch calls it directly.
     */
    public final Function1 onChange;

    public IdeasContent(Highlight highlight, OrderFlow order, Function1 onChange) {
        kind = 1;
        this.highlight = highlight;
        this.order = order;
        this.onChange = onChange;
    }

    public IdeasContent(OrderFlow order, Function1 onChange, Highlight highlight) {
        kind = 0;
        this.order = order;
        this.onChange = onChange;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The constructors set only 0 or 1 and kind is final, so the default branch always handles
        // kind 1.
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObj;
                // The branch skips via Q() only when (flags & 3) == 2 and composer.C() holds. The
                // same guard opens kind 1.
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Column children are spaced 12 apart. emptyModifier contributes nothing of
                    // its own.
                    w.f_2 arrangement = w.j_2.g(12);
                    Y.l_2 emptyModifier = Y.l_2.a;
                    w.v_2 columnPolicy = w.t_2.a(arrangement, Y.b_2.p, composer, 6);

                    // The key hash is read before composer.Y(). The check below writes it through
                    // setKeyHash when composer.O is set or when the slot value from composer.L()
                    // differs from it.
                    int keyHash = composer.P;
                    M.o0_2 locals = composer.n();
                    Y.o_2 materialized = Y.a_2.d(composer, emptyModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Y();
                    // composer.O picks between composer.m(nodeFactory) and composer.h0(). The same
                    // flag also forces the key write below, so both steps follow one condition.
                    if (composer.O) composer.m(nodeFactory); else composer.h0();

                    M.d_2.Q(composer, x0.j_2.f, columnPolicy);
                    M.d_2.Q(composer, x0.j_2.e, locals);

                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        A.Z_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.Q(composer, x0.j_2.d, materialized);

                    final OrderFlow order = this.order;
                    // The cached handler is bracketed by composer.V with a fixed key and
                    // composer.q(false) after the slot read and write. Every remember block in
                    // this file follows this pattern.
                    composer.V(-1906482053);
                    final Function1 onChange = this.onChange;
                    // The name handler is keyed only on onChange, because it captures nothing else.
                    // It is rebuilt when onChange changes or when the slot holds M.l_2.a.
                    boolean changed = composer.g(onChange);
                    Object remembered = composer.L();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new StringHandler(1, onChange);
                        composer.e0(remembered);
                    }
                    Function1 onName = (Function1) remembered;
                    composer.q(false);

                    // The field shows order.name with a fixed placeholder, and edits go to onName.
                    BoxSummaryKt.TextInput(order.name, onName, "Ex.: Pulseira Arco-Íris", false, false, composer, 384, 24);

                    long labelSize = v2.l_2.L(14);
                    // The label takes textMuted from currentColors, so it follows whichever theme
                    // colours are current.
                    AppTheme.TextLine("Ideias:", labelSize, AppTheme.currentColors(composer).textMuted, L0.A_2.l, null, null, composer, 3126, 0x30);

                    float spacing = 8;
                    // Both gaps of this layout are 8. The idea cards get the same order, highlight
                    // and callback as the name field.
                    w.H.a(null, w.j_2.g(spacing), w.j_2.g(spacing), 0, 0, null,
                            U.g_2.b(511417563, new MelCardLambda(order, this.highlight, onChange, 3), composer), composer, 1573296, 57);

                    // Matches the single composer.Y() opened for this branch's column.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0f);
                    Y.e_2 alignment = Y.b_2.q;
                    // The column uses w.j_2.b spacing and the Y.b_2.q alignment over the
                    // full-width modifier built above.
                    w.v_2 columnPolicy = w.t_2.a(w.j_2.b, alignment, composer, 48);
                    int columnKey = composer.P;
                    M.o0_2 columnLocals = composer.n();
                    Y.o_2 columnMaterialized = Y.a_2.d(composer, fillWidth);
                    x0.k_2.c.getClass();

                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O) composer.m(nodeFactory); else composer.h0();

                    M.d_2.Q(composer, x0.j_2.f, columnPolicy);
                    M.d_2.Q(composer, x0.j_2.e, columnLocals);

                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                        A.Z_2.s(columnKey, composer, columnKey, setKeyHash);
                    }
                    M.d_2.Q(composer, x0.j_2.d, columnMaterialized);

                    Y.f_2 centerVertically = Y.b_2.n;
                    // The row reuses nodeFactory and setKeyHash from the column, and only its
                    // policy, locals and modifier differ.
                    w.g0_2 rowPolicy = w.f0_2.b(w.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    M.o0_2 rowLocals = composer.n();
                    Y.o_2 rowMaterialized = Y.a_2.d(composer, Y.l_2.a);

                    composer.Y();
                    if (composer.O) composer.m(nodeFactory); else composer.h0();

                    M.d_2.Q(composer, x0.j_2.f, rowPolicy);
                    M.d_2.Q(composer, x0.j_2.e, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                        A.Z_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    M.d_2.Q(composer, x0.j_2.d, rowMaterialized);

                    l0.f_2 minusIcon = p0.c_2.s();
                    final OrderFlow order = this.order;
                    double price = order.price;
                    // canLower is true only when price exceeds 1.0. At price 1.0 the minus button
                    // gets false, and at 1.5 it gets true. The plus button is always passed true,
                    // so this code sets no upper limit.
                    boolean canLower = price > 1.0d;
                    composer.V(1987304644);
                    final Function1 onChange = this.onChange;
                    // Both counter actions capture order, so they are keyed on order as well as
                    // onChange. Reusing one after order changes would leave it holding an old
                    // OrderFlow.
                    boolean lowerChanged = composer.g(onChange) | composer.i(order);
                    Object rememberedLower = composer.L();

                    if (lowerChanged || rememberedLower == M.l_2.a) {
                        // Built with 2 for the button given minusIcon, and with 3 for the one
                        // given plusIcon. Both actions receive the same onChange and order.
                        rememberedLower = new CounterStepAction(onChange, order, 2);
                        composer.e0(rememberedLower);
                    }
                    Function0 onLower = (Function0) rememberedLower;
                    composer.q(false);

                    ActionFlow.iconButton(minusIcon, this.highlight, canLower, onLower, composer, 0);

                    // The price text comes from AppTheme.formatCurrency. It is drawn in the
                    // accent's textColor, with R0.i_2(3) alignment, inside a modifier built with
                    // 150.
                    String priceText = AppTheme.formatCurrency(price);
                    long priceSize = v2.l_2.L(46);
                    Highlight accent = AppTheme.currentColors(composer).accent;
                    Y.o_2 priceModifier = androidx.compose.foundation.layout.c_2.k(Y.l_2.a, 150, 0.0f, 2);

                    R0.i_2 textAlign = new R0.i_2(3);
                    AppTheme.HeaderText(priceText, priceSize, accent.textColor, priceModifier, textAlign, composer, 3120, 0);

                    l0.f_2 plusIcon = v2.d_2.u();
                    composer.V(1987311224);
                    boolean raiseChanged = composer.g(onChange) | composer.i(order);
                    Object rememberedRaise = composer.L();
                    if (raiseChanged || rememberedRaise == M.l_2.a) {
                        rememberedRaise = new CounterStepAction(onChange, order, 3);
                        composer.e0(rememberedRaise);
                    }
                    Function0 onRaise = (Function0) rememberedRaise;
                    composer.q(false);

                    // The plus button gets a constant true where the minus button gets canLower.
                    ActionFlow.iconButton(plusIcon, this.highlight, true, onRaise, composer, 384);

                    // First of the two q(true) calls, matching the row's composer.Y(). The caption
                    // that follows therefore sits after the row inside the column, and the second
                    // q(true) matches the column's Y().
                    composer.q(true);

                    long captionSize = v2.l_2.L(16);
                    AppTheme.TextLine("cada peça", captionSize, AppTheme.currentColors(composer).textMuted, L0.A_2.l, null, null, composer, 3126, 0x30);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
