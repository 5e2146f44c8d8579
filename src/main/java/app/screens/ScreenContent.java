/*
 * Renders one of eight composable bodies, chosen by kind, from the captured objects first and
 * second plus the scope, composer and change flags passed to invoke. Each branch first tests the
 * change flags and may call only composer.Q(). Otherwise it draws its content: removable amount
 * chips (0), a material tile (1), repeated designs (2), a piece row with stock badge and action
 * (3), text and price inputs (4, 5), two steppers (6) or a PIN pad (default). Click handlers are
 * read back with composer.L(), rebuilt only when a key changes or the slot holds emptySlot, and
 * stored with composer.e0.
 */
package app.screens;

import app.craft.JewelryUtilsKt;
import app.craft.SimpleMaterial;
import app.craft.SimplePiece;
import app.actions.ResultCallback;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 through 6 each have a case, and any other value, such as 7
     * or -1, runs the default PIN pad branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: an OrderFlow for 0, a SimpleMaterial for 1 and 6, a Party for 2, a
     * SimplePiece for 3, an M.c0_2 for 4 and 5, and an ActionCallbacks for the default.
     */
    public final Object first;
    /**
     * Also depends on kind: a Function1 for 0, a Highlight for 1, a SimplePiece for 2, a
     * ScreenState for 3 and the default, an M.f0_2 for 4, an M.c0_2 for 5 and an ActionCallbacks
     * for 6.
     */
    public final Object second;

    /**
     * Takes first before kind, unlike the field order. Callers must pass the types each kind
     * expects, because every branch casts first and second unchecked and a mismatch throws
     * ClassCastException.
     */
    public ScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object target, Object composerObj, Object changedObj) {
        Y.l_2 modifier = Y.l_2.a;
        // Compared against composer.L() wherever a click handler is cached; when L() returns this
        // value, a fresh handler is built even if no key changed.
        M.W_2 emptySlot = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    w.O_2 scope = (w.O_2) target;
                    M.p_2 composer = (M.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // Only the 0x10 and 0x01 bits are tested. Flags 16 give 16, and if
                    // composer.C() is true only composer.Q() runs; flags 17 give 17, so the chips
                    // are drawn.
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(327341477);
                        OrderFlow state = (OrderFlow) first;
                        List items = state.pieces;
                        // An empty list shows the "Nada ainda" text. The loop below then has
                        // nothing to iterate, so no chips follow; composer.V and composer.q(false)
                        // run either way.
                        if (items.isEmpty()) {
                            AppTheme.TextLine("Nada ainda", v2.l_2.L(13), f0.J_2.d(4292398063L), null, null, null, composer, 438, 56);
                        }
                        composer.q(false);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        pieceLoop: while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow, which
                            // throwIndexOverflow reports.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each piece must be a Number. Its double value is matched against
                            // denominations by exact equality, so a piece of 0.1 + 0.2 would not
                            // match a 0.3 entry.
                            double amount = ((Number) item).doubleValue();
                            // The first pair whose first element equals amount supplies the chip
                            // color from its second element. Later pairs with the same amount are
                            // never reached, because a match ends with continue pieceLoop.
                            for (Pair denomination : (List<Pair>) JewelryUtilsKt.denominations) {
                                if (((Number) denomination.getFirst()).doubleValue() == amount) {
                                    long color = f0.J_2.d(((Number) denomination.getSecond()).longValue());
                                    // Amounts up to 1.0, such as 0.5 or 1.0, get corner size 50;
                                    // larger ones, such as 2.0, get 6. The same size is used for
                                    // all four corners.
                                    int cornerSizeValue = amount <= 1.0 ? 50 : 6;
                                    z.d_2 cornerShape = z.e_2.a;
                                    z.c_2 cornerSize = new z.c_2(cornerSizeValue);
                                    Y.o_2 background = androidx.compose.foundation.a_2.a(U0.b_2.g(modifier,
                                            new z.d_2(cornerSize, cornerSize, cornerSize, cornerSize)), color, f0.J_2.a);
                                    composer.V(132214421);
                                    Function1 callback = (Function1) second;
                                    // Keys are the callback, the state and this chip's index, so
                                    // each chip keeps a RemoveItemAction for its own position, and
                                    // a chip whose index shifts after a removal gets a new action.
                                    boolean changed = composer.g(callback) | composer.i(state) | composer.e(index);
                                    Object clickable = composer.L();
                                    if (changed || clickable == emptySlot) {
                                        // The action keeps the state object and reads state.pieces
                                        // only when invoked.
                                        clickable = new RemoveItemAction(callback, state, index);
                                        composer.e0(clickable);
                                    }
                                    Function0 onClick = (Function0) clickable;
                                    composer.q(false);
                                    Y.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(background,
                                            false, null, onClick, 7), 7, 3);
                                    Y.f_2 centerVertically = Y.b_2.n;
                                    w.g0_2 rowPolicy = w.f0_2.b(w.j_2.a, centerVertically, composer, 48);
                                    int compositeKey = composer.P;
                                    M.o0_2 localMap = composer.n();
                                    Y.o_2 materialized = Y.a_2.d(composer, padded);
                                    x0.k_2.c.getClass();
                                    x0.i_2 nodeFactory = x0.j_2.b;
                                    composer.Y();
                                    // composer.O chooses between composer.m(nodeFactory) and
                                    // composer.h0(). The M.d_2.Q calls that follow pass the row
                                    // policy, the locals and the modifier, in that order.
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    M.d_2.Q(composer, x0.j_2.f, rowPolicy);
                                    M.d_2.Q(composer, x0.j_2.e, localMap);
                                    x0.h_2 setCompositeKey = x0.j_2.g;
                                    // A.Z_2.s runs only when composer.O is true or composer.L()
                                    // differs from the compositeKey read earlier, so an unchanged
                                    // key skips it.
                                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                                        A.Z_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                                    }
                                    M.d_2.Q(composer, x0.j_2.d, materialized);
                                    AppTheme.TextLine(AppTheme.formatCurrency(amount), v2.l_2.L(12), f0.J_2.d(4279963687L), L0.A_2.l, null,
                                            null, composer, 3504, 48);
                                    // Builds the rounded close icon once and caches it.
                                    l0.f_2 closeIcon = a.a_2.j;
                                    // a.a_2.j is a static field. The icon is built by whichever
                                    // chip first finds it null, and every later chip, in any
                                    // ScreenContent instance, reuses it while it stays non-null.
                                    if (closeIcon == null) {
                                        l0.e_2 builder = new l0.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = l0.G.a;
                                        f0.P_2 fill = new f0.P_2(f0.u_2.b);
                                        M.Q0_2 path = A.Z_2.g(18.3F, 5.71F);
                                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                        path.h(12.0F, 10.59F);
                                        path.h(7.11F, 5.7F);
                                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                        path.h(10.59F, 12.0F);
                                        path.h(5.7F, 16.89F);
                                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                        path.h(12.0F, 13.41F);
                                        path.i(4.89F, 4.89F);
                                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                        path.h(13.41F, 12.0F);
                                        path.i(4.89F, -4.89F);
                                        path.e(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                                        path.c();
                                        l0.e_2.a(builder, path.d, fill);
                                        closeIcon = builder.b();
                                        a.a_2.j = closeIcon;
                                    }
                                    long iconColor = f0.J_2.d(4279963687L);
                                    // The icon gets "Tirar" as its description, size 13 through
                                    // c_2.g, and the same color value as the amount text.
                                    J.F.a(closeIcon, "Tirar", androidx.compose.foundation.layout.c_2.g(modifier, 13), iconColor, composer, 3504,
                                            0);
                                    // After composer.q(true), index advances and continue
                                    // pieceLoop moves to the next piece, which skips the throw
                                    // below.
                                    composer.q(true);
                                    index = nextIndex;
                                    continue pieceLoop;
                                }
                            }
                            // Reached only when no denomination matches amount. For example, a
                            // piece of 3.0 with no 3.0 pair throws NoSuchElementException and
                            // stops the rest of the row. An empty denominations list makes any
                            // piece throw.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    w.w_2 column = (w.w_2) target;
                    M.p_2 composer = (M.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Ladrilho");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        SimpleMaterial material = (SimpleMaterial) first;
                        // The icon is chosen by material.id and colored with the baseColor of the
                        // Highlight held in second.
                        AppTheme.IconOnly(AppTheme.iconByName(material.id), ((Highlight) second).baseColor, 64, 20, 0.0F, 0L, composer, 3456, 48);
                        long labelColor = v2.l_2.L(15);
                        R0.i_2 textAlign = new R0.i_2(3);
                        AppTheme.TextLine(material.name, labelColor, 0L, null, null, textAlign, composer, 48, 28);
                        // usedFor is appended directly, so usedFor 3 reads "Dá para mais 3".
                        AppTheme.TextLine("D\u00e1 para mais " + material.usedFor, v2.l_2.L(13), AppTheme.currentColors(composer).textMuted, L0.A_2.l, null, new R0.i_2(3),
                                composer, 3120, 16);
                    }
                    return unit;
                }
            case 2:
                {
                    w.O_2 scope = (w.O_2) target;
                    M.p_2 composer = (M.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // One design is drawn per unit of quantity, capped at 8. For example,
                        // quantity 12 draws 8, and a count of 0 or less draws none.
                        int shown = Math.min(((Party) first).quantity, 8);
                        for (int index = 0; index < shown; index++) {
                            // Each repetition draws the same design from second at size 44; the
                            // loop variable only counts.
                            Drawings.drawDesign(((SimplePiece) second).design, androidx.compose.foundation.layout.c_2.g(modifier, 44), composer, 56);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    w.h0_2 row = (w.h0_2) target;
                    M.p_2 composer = (M.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$LinhaItem");
                    // If flags has neither bit of 6 set, 4 is added when composer.g(row) is true
                    // and 2 otherwise; the result is masked with 0x13 and compared to 18. For
                    // example, flags 16 become 20 (masked 16, drawn) or 18 (masked 18, skipped
                    // when composer.C() is true).
                    if ((((flags & 6) == 0 ? flags | (composer.g(row) ? 4 : 2) : flags) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        SimplePiece piece = (SimplePiece) first;
                        // Layout order: the design at 54, a c_2.j(12) element, then a column
                        // weighted by row.a(1.0F, true) that holds the name and an inner row with
                        // the price and stock badge.
                        Drawings.drawDesign(piece.design, androidx.compose.foundation.layout.c_2.g(modifier, 54), composer, 48);
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(12));
                        Y.o_2 weighted = row.a(1.0F, true);
                        w.v_2 policy = w.t_2.a(w.j_2.b, Y.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        M.o0_2 columnLocals = composer.n();
                        Y.o_2 columnModifier = Y.a_2.d(composer, weighted);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The four setters are kept in locals so the inner row below reuses them,
                        // along with nodeFactory.
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.Q(composer, setMeasurePolicy, policy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.Q(composer, setLocals, columnLocals);
                        x0.h_2 setCompositeKey = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            A.Z_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.Q(composer, setModifier, columnModifier);
                        long nameColor = v2.l_2.L(16);
                        AppTheme.TextLine(piece.name, nameColor, 0L, null, null, null, composer, 48, 60);
                        Y.f_2 centerVertically = Y.b_2.n;
                        w.g0_2 rowPolicy = w.f0_2.b(w.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        M.o0_2 rowLocals = composer.n();
                        Y.o_2 rowModifier = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        M.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                            A.Z_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        M.d_2.Q(composer, setModifier, rowModifier);
                        // The formatted price is followed by " cada", using the muted text color.
                        AppTheme.TextLine(AppTheme.formatCurrency(piece.price) + " cada", v2.l_2.L(14), AppTheme.currentColors(composer).textMuted, null, null, null, composer, 48, 56);
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(6));
                        // readyCount 0 adds an "Acabou" badge in the danger color, and 1 adds "Só
                        // 1!" in the warning color. Any other count, including negatives or 2 and
                        // up, adds no badge. Each path makes one composer.V call before the shared
                        // composer.q(false).
                        int readyCount = piece.readyCount;
                        if (readyCount == 0) {
                            composer.V(403433079);
                            AppTheme.Badge("Acabou", AppTheme.currentColors(composer).danger, composer, 6);
                        } else if (readyCount == 1) {
                            composer.V(403434741);
                            AppTheme.Badge("S\u00f3 1!", AppTheme.currentColors(composer).warning, composer, 6);
                        } else {
                            composer.V(-378401851);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        // readyCount is checked again for the action area: 0 shows the "Fiz"
                        // button, and any other value shows a count label.
                        if (readyCount == 0) {
                            composer.V(-1731749166);
                            Highlight accent = AppTheme.currentColors(composer).accent;
                            composer.V(359780759);
                            ScreenState state = (ScreenState) second;
                            // The PieceFlowAction is rebuilt whenever the state or the piece
                            // differs, so the button always acts on the piece shown in this row.
                            boolean changed = composer.g(state) | composer.i(piece);
                            Object action = composer.L();
                            if (changed || action == emptySlot) {
                                action = new PieceFlowAction(state, piece, 1);
                                composer.e0(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer.q(false);
                            l0.f_2 icon = v2.d_2.u();
                            AppTheme.ActionButton("Fiz", accent.baseColor, onClick, null, icon, false, false, null, false, true, composer, 805306374, 488);
                            composer.q(false);
                        } else {
                            composer.V(-1731569273);
                            // readyCount2 rereads piece.readyCount. Only exactly 1 uses the
                            // singular "pronta", so values such as 3 or -1 read "prontas".
                            int readyCount2 = piece.readyCount;
                            BoxSummaryKt.CountLabel(readyCount2, readyCount2 == 1 ? "pronta" : "prontas", AppTheme.currentColors(composer).positive.textColor, composer, 0);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    w.w_2 column = (w.w_2) target;
                    M.p_2 composer = (M.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Cartao");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        long labelColor = v2.l_2.L(16);
                        long textColor = AppTheme.currentColors(composer).text;
                        L0.A_2 weight = L0.A_2.l;
                        AppTheme.TextLine("Meu sonho \u00e9", labelColor, textColor, weight, null, null, composer, 3126, 48);
                        M.c0_2 dreamState = (M.c0_2) first;
                        // The current text is read from dreamState on each pass and passed to
                        // TextInput together with the cached setter.
                        String value = (String) dreamState.getValue();
                        composer.V(-1779580398);
                        Object action = composer.L();
                        // No key is checked here, so the first ResultCallback made for this slot
                        // stays in use. A different dreamState passed later keeps the old setter.
                        if (action == emptySlot) {
                            action = new ResultCallback(dreamState, 6);
                            composer.e0(action);
                        }
                        Function1 onChange = (Function1) action;
                        composer.q(false);
                        BoxSummaryKt.TextInput(value, onChange, "Ex.: Patins", false, false, composer, 432, 24);
                        AppTheme.TextLine("Quanto custa?", v2.l_2.L(16), AppTheme.currentColors(composer).text, weight, null, null, composer, 3126, 48);
                        float spacing = 8;
                        // The same gap of 8 goes to both w.j_2.g arguments. PriceChipsRow receives
                        // second cast to M.f0_2, which throws for any other type.
                        w.H.a(null, w.j_2.g(spacing), w.j_2.g(spacing), 0, 0, null,
                                U.g_2.b(-1019993302, new PriceChipsRow((M.f0_2) second), composer), composer, 1573296, 57);
                    }
                    return unit;
                }
            case 5:
                {
                    w.w_2 column = (w.w_2) target;
                    M.p_2 composer = (M.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Cartao");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        long labelColor = v2.l_2.L(15);
                        long textColor = AppTheme.currentColors(composer).text;
                        L0.A_2 weight = L0.A_2.l;
                        AppTheme.TextLine("Endere\u00e7o do site", labelColor, textColor, weight, null, null, composer, 3126, 48);
                        M.c0_2 addressState = (M.c0_2) first;
                        String value = (String) addressState.getValue();
                        composer.V(-1828930846);
                        Object action = composer.L();
                        // Cached with no key, as in kind 4, so the first ResultCallback of kind 7
                        // stays bound to the first addressState seen.
                        if (action == emptySlot) {
                            action = new ResultCallback(addressState, 7);
                            composer.e0(action);
                        }
                        Function1 onAddress = (Function1) action;
                        composer.q(false);
                        BoxSummaryKt.TextInput(value, onAddress, "https://minhaloja.example", false, false, composer, 432, 24);
                        AppTheme.TextLine("Senha do painel (tamb\u00e9m abre esta \u00e1rea)", v2.l_2.L(15), AppTheme.currentColors(composer).text, weight,
                                null, null, composer, 3126, 48);
                        M.c0_2 passwordState = (M.c0_2) second;
                        String password = (String) passwordState.getValue();
                        composer.V(-1828925479);
                        Object action2 = composer.L();
                        // The password setter uses the same keyless caching, with ResultCallback
                        // kind 8.
                        if (action2 == emptySlot) {
                            action2 = new ResultCallback(passwordState, 8);
                            composer.e0(action2);
                        }
                        Function1 onPassword = (Function1) action2;
                        composer.q(false);
                        // Unlike the address field, the password input passes true for both
                        // boolean arguments, with flag values 28080 and 0.
                        BoxSummaryKt.TextInput(password, onPassword, "Senha", true, true, composer, 28080, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    w.O_2 scope = (w.O_2) target;
                    M.p_2 composer = (M.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Two columns are built with the same arrangement and alignment: first
                        // yields with its stepper, then usedFor with its stepper.
                        w.g_2 arrangement = w.j_2.b;
                        Y.e_2 alignment = Y.b_2.p;
                        w.v_2 policy = w.t_2.a(arrangement, alignment, composer, 0);
                        int firstKey = composer.P;
                        M.o0_2 firstLocals = composer.n();
                        Y.o_2 firstModifier = Y.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.Q(composer, setMeasurePolicy, policy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.Q(composer, setLocals, firstLocals);
                        x0.h_2 setCompositeKey = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), firstKey)) {
                            A.Z_2.s(firstKey, composer, firstKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.Q(composer, setModifier, firstModifier);
                        SimpleMaterial material = (SimpleMaterial) first;
                        String title = A.Z_2.k("Rende (pe\u00e7as por ", material.unit, ")");
                        long titleColor = v2.l_2.L(13);
                        long subColor = AppTheme.currentColors(composer).textMuted;
                        L0.A_2 weight = L0.A_2.l;
                        AppTheme.TextLine(title, titleColor, subColor, weight, null, null, composer, 3120, 48);
                        // Each stepper shows its raw value converted with String.valueOf; for
                        // example, yields 12 shows "12".
                        String stockText = String.valueOf(material.yields);
                        composer.V(-1519246890);
                        // StepperClickAction kinds 0 and 1 go to the yields stepper and kinds 2 and
                        // 3 to the usedFor stepper. Each pair is passed as onMinus then onPlus.
                        ActionCallbacks callbacks = (ActionCallbacks) second;
                        // All four handlers are keyed on callbacks and material. A changed
                        // material therefore rebuilds every StepperClickAction on the next pass,
                        // while an unchanged one keeps the cached actions.
                        boolean changed = composer.i(callbacks) | composer.g(material);
                        Object action = composer.L();
                        if (changed || action == emptySlot) {
                            action = new StepperClickAction(callbacks, material, 0);
                            composer.e0(action);
                        }
                        Function0 onMinus = (Function0) action;
                        composer.q(false);
                        composer.V(-1519245867);
                        boolean changed2 = composer.i(callbacks) | composer.g(material);
                        Object action2 = composer.L();
                        if (changed2 || action2 == emptySlot) {
                            action2 = new StepperClickAction(callbacks, material, 1);
                            composer.e0(action2);
                        }
                        Function0 onPlus = (Function0) action2;
                        composer.q(false);
                        BoxSummaryKt.Stepper(stockText, onMinus, onPlus, false, composer, 0, 8);
                        // composer.q(true) ends the first stepper's block before the second block
                        // starts, which uses the same arrangement, alignment, nodeFactory and
                        // setters.
                        composer.q(true);
                        w.v_2 policy2 = w.t_2.a(arrangement, alignment, composer, 0);
                        int secondKey = composer.P;
                        M.o0_2 secondLocals = composer.n();
                        Y.o_2 secondModifier = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, policy2);
                        M.d_2.Q(composer, setLocals, secondLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), secondKey)) {
                            A.Z_2.s(secondKey, composer, secondKey, setCompositeKey);
                        }
                        M.d_2.Q(composer, setModifier, secondModifier);
                        AppTheme.TextLine("D\u00e1 para mais (pe\u00e7as)", v2.l_2.L(13), AppTheme.currentColors(composer).textMuted, weight, null, null, composer, 3126,
                                48);
                        String usedText = String.valueOf(material.usedFor);
                        composer.V(-1519239145);
                        boolean changed3 = composer.i(callbacks) | composer.g(material);
                        Object action3 = composer.L();
                        if (changed3 || action3 == emptySlot) {
                            action3 = new StepperClickAction(callbacks, material, 2);
                            composer.e0(action3);
                        }
                        Function0 onMinus2 = (Function0) action3;
                        composer.q(false);
                        composer.V(-1519238090);
                        boolean changed4 = composer.i(callbacks) | composer.g(material);
                        Object action4 = composer.L();
                        if (changed4 || action4 == emptySlot) {
                            action4 = new StepperClickAction(callbacks, material, 3);
                            composer.e0(action4);
                        }
                        Function0 onPlus2 = (Function0) action4;
                        composer.q(false);
                        BoxSummaryKt.Stepper(usedText, onMinus2, onPlus2, false, composer, 0, 8);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    w.w_2 column = (w.w_2) target;
                    M.p_2 composer = (M.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Cartao");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                        composer.V(-780656267);
                        ScreenState state = (ScreenState) second;
                        // Keyed only on state, so a new FormActions of kind 2 is built when the
                        // ScreenState changes; first is passed to PinPad without caching.
                        boolean changed = composer.g(state);
                        Object action = composer.L();
                        if (changed || action == emptySlot) {
                            action = new FormActions(state, 2);
                            composer.e0(action);
                        }
                        Function0 onAction = (Function0) action;
                        composer.q(false);
                        BoxSummaryKt.PinPad((ActionCallbacks) first, onAction, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
