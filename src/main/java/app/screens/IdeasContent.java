package app.screens;

import app.ui.MelCardLambda;
import app.ui.StringHandler;

/**
 * Conteúdo com nome e ideias (kind 0) ou com o ajuste de preço por peça (kind 1).
 */
public final class IdeasContent implements U1.f_2 {
    /**
     * Constructor parameter order alone sets kind: (Highlight, OrderFlow, callback) gives 1, and
     * (OrderFlow, callback, Highlight) gives 0.
     */
    public final int kind;
    public final Highlight textStyles;
    public final OrderFlow state;
    public final U1.d_2 onChange;

    public IdeasContent(Highlight tStyles, OrderFlow st, U1.d_2 cb) {
        kind = 1;
        this.textStyles = tStyles;
        this.state = st;
        this.onChange = cb;
    }

    public IdeasContent(OrderFlow st, U1.d_2 cb, Highlight tStyles) {
        kind = 0;
        this.state = st;
        this.onChange = cb;
        this.textStyles = tStyles;
    }

    @Override
    public final Object invoke(Object composerObj, Object numObj) {
        switch (kind) {
            case 0: {
                M.p_2 comp = (M.p_2) composerObj;
                // The branch skips via Q() only when (flags & 3) == 2 and comp.C() holds. The same
                // guard opens kind 1.
                if ((((Number) numObj).intValue() & 3) == 2 && comp.C()) {
                    comp.Q();
                } else {
                    w.f_2 block = w.j_2.g(12);
                    Y.l_2 mods = Y.l_2.a;
                    w.v_2 col = w.t_2.a(block, Y.b_2.p, comp, 6);

                    // This column-opening sequence is closed by the q(true) at the end of this
                    // branch, after the name input, the label and the idea cards.
                    int keyHash = comp.P;
                    M.o0_2 host = comp.n();
                    Y.o_2 inputMods = Y.a_2.d(comp, mods);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    comp.Y();
                    if (comp.O) comp.m(nodeFactory); else comp.h0();

                    M.d_2.Q(comp, x0.j_2.f, col);
                    M.d_2.Q(comp, x0.j_2.e, host);

                    x0.h_2 updateStep = x0.j_2.g;
                    if (comp.O || !V1.j_2.a(comp.L(), Integer.valueOf(keyHash))) {
                        A.Z_2.s(keyHash, comp, keyHash, updateStep);
                    }
                    M.d_2.Q(comp, x0.j_2.d, inputMods);

                    final OrderFlow st = this.state;
                    comp.V(-1906482053);
                    final U1.d_2 cb = this.onChange;
                    // The name handler is keyed only on cb, because it captures nothing else. It
                    // is rebuilt when cb changes or when the slot holds M.l_2.a.
                    boolean dPick = comp.g(cb);
                    Object pickDef = comp.L();
                    if (dPick || pickDef == M.l_2.a) {
                        pickDef = new StringHandler(1, cb);
                        comp.e0(pickDef);
                    }
                    U1.d_2 pickLam = (U1.d_2) pickDef;
                    comp.q(false);

                    BoxSummaryKt.TextInput(st.name, pickLam, "Ex.: Pulseira Arco-Íris", false, false, comp, 384, 24);

                    long labelSize = v2.l_2.L(14);
                    AppTheme.TextLine("Ideias:", labelSize, AppTheme.currentColors(comp).textMuted, L0.A_2.l, null, null, comp, 3126, 0x30);

                    float spacing = 8;
                    // Both gaps of this layout are 8. The idea cards get the same state, styles
                    // and callback as the name field.
                    w.H.a(null, w.j_2.g(spacing), w.j_2.g(spacing), 0, 0, null,
                            U.g_2.b(511417563, new MelCardLambda(st, this.textStyles, cb, 3), comp), comp, 1573296, 57);

                    comp.q(true);
                }
                return H1.n_2.a;
            }
            default: {
                M.p_2 base = (M.p_2) composerObj;
                if ((((Number) numObj).intValue() & 3) == 2 && base.C()) {
                    base.Q();
                } else {
                    Y.o_2 elMod = androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0f);
                    Y.e_2 yVert = Y.b_2.q;
                    w.v_2 col = w.t_2.a(w.j_2.b, yVert, base, 48);
                    int ref = base.P;
                    M.o0_2 ctx = base.n();
                    Y.o_2 mod = Y.a_2.d(base, elMod);
                    x0.k_2.c.getClass();

                    x0.i_2 construct = x0.j_2.b;
                    base.Y();
                    if (base.O) base.m(construct); else base.h0();

                    M.d_2.Q(base, x0.j_2.f, col);
                    M.d_2.Q(base, x0.j_2.e, ctx);

                    x0.h_2 logState = x0.j_2.g;
                    if (base.O || !V1.j_2.a(base.L(), Integer.valueOf(ref))) {
                        A.Z_2.s(ref, base, ref, logState);
                    }
                    M.d_2.Q(base, x0.j_2.d, mod);

                    // A row nested in the column holds the minus button, the price and the plus
                    // button. The first q(true) below closes the row and the second the column,
                    // with the caption in between.
                    Y.f_2 rLine = Y.b_2.n;
                    w.g0_2 pos = w.f0_2.b(w.j_2.a, rLine, base, 48);
                    int count = base.P;
                    M.o0_2 cRef = base.n();
                    Y.o_2 lcl = Y.a_2.d(base, Y.l_2.a);

                    base.Y();
                    if (base.O) base.m(construct); else base.h0();

                    M.d_2.Q(base, x0.j_2.f, pos);
                    M.d_2.Q(base, x0.j_2.e, cRef);
                    if (base.O || !V1.j_2.a(base.L(), Integer.valueOf(count))) {
                        A.Z_2.s(count, base, count, logState);
                    }
                    M.d_2.Q(base, x0.j_2.d, lcl);

                    l0.f_2 minusRaw = p0.c_2.s();
                    final OrderFlow st = this.state;
                    double estMoney = st.price;
                    // The first button is enabled only while price is above 1.0. At exactly 1.0 or
                    // below it is disabled.
                    boolean freeOpt = estMoney > 1.0d;
                    base.V(1987304644);
                    final U1.d_2 cb = this.onChange;
                    // Both counter actions capture st, so they are keyed on st as well as cb.
                    // Reusing one after st changes would leave it holding an old OrderFlow.
                    boolean dFlow = base.g(cb) | base.i(st);
                    Object refGen = base.L();

                    if (dFlow || refGen == M.l_2.a) {
                        refGen = new CounterStepAction(cb, st, 2);
                        base.e0(refGen);
                    }
                    U1.a_2 policyBreaker = (U1.a_2) refGen;
                    base.q(false);

                    ActionFlow.iconButton(minusRaw, this.textStyles, freeOpt, policyBreaker, base, 0);

                    String fMoney = AppTheme.formatCurrency(estMoney);
                    long priceSize = v2.l_2.L(46);
                    Highlight subtileTxt = AppTheme.currentColors(base).accent;
                    Y.o_2 boxLimit = androidx.compose.foundation.layout.c_2.k(Y.l_2.a, 150, 0.0f, 2);

                    R0.i_2 fnBounds = new R0.i_2(3);
                    AppTheme.HeaderText(fMoney, priceSize, subtileTxt.textColor, boxLimit, fnBounds, base, 3120, 0);

                    l0.f_2 plusUnif = v2.d_2.u();
                    base.V(1987311224);
                    boolean dBoost = base.g(cb) | base.i(st);
                    Object mapGen = base.L();
                    if (dBoost || mapGen == M.l_2.a) {
                        mapGen = new CounterStepAction(cb, st, 3);
                        base.e0(mapGen);
                    }
                    U1.a_2 actGen = (U1.a_2) mapGen;
                    base.q(false);

                    // This button is always enabled, unlike the first.
                    ActionFlow.iconButton(plusUnif, this.textStyles, true, actGen, base, 384);

                    base.q(true);

                    long captionSize = v2.l_2.L(16);
                    AppTheme.TextLine("cada peça", captionSize, AppTheme.currentColors(base).textMuted, L0.A_2.l, null, null, base, 3126, 0x30);
                    base.q(true);
                }
                return H1.n_2.a;
            }
        }
    }
}
