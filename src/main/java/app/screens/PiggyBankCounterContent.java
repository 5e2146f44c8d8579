/*
 * Lays out a quantity counter for one order. It builds two nested layout nodes; the outer one gets
 * fillWidth. The inner one holds a minus button, the count from item.quantity and a plus button.
 * After it come a muted label, a spaced group of MelCardLambda cards and, only for kind "vendi", a
 * line built from limit. Minus is enabled only above 1 and plus only below limit. Each node block
 * starts with composer.Y() and is matched by a later composer.q(true). The inner block closes
 * before the label, so anything added after that first q(true) lands in the outer node.
 */
package app.screens;

import app.craft.SimpleState;
import app.ui.MelCardLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PiggyBankCounterContent implements Function2 {
    public final String label;
    public final OrderFlow item;
    public final int limit;
    public final Highlight colors;
    public final Function1 onCountChange;
    public final SimpleState data;

    public PiggyBankCounterContent(String label, OrderFlow item, int limit, Highlight colors, Function1 onCountChange, SimpleState data) {
        this.label = label;
        this.item = item;
        this.limit = limit;
        this.colors = colors;
        this.onCountChange = onCountChange;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // The composer.Q() path applies only when the low two bits of changedObj equal 2 and
        // composer.C() is true; nothing below is built then.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // modifier is the base Y.l_2.a value; every modifier below starts from it.
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            Y.e_2 columnAlignment = Y.b_2.q;
            w.v_2 columnPolicy = w.t_2.a(w.j_2.b, columnAlignment, composer, 48);
            int columnKey = composer.P;
            M.o0_2 locals = composer.n();
            Y.o_2 columnModifier = Y.a_2.d(composer, fillWidth);
            x0.k_2.c.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.m(nodeConstructor) and composer.h0(). The same
            // flag later decides whether the key is written again.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Q(composer, setLocals, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // columnKey is written to the node again only for a new node (composer.O) or when the
            // stored value no longer equals it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                A.Z_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Q(composer, setModifier, columnModifier);
            Y.f_2 rowAlignment = Y.b_2.n;
            w.g0_2 rowPolicy = w.f0_2.b(w.j_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            M.o0_2 locals2 = composer.n();
            Y.o_2 rowModifier = Y.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            M.d_2.Q(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                A.Z_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.Q(composer, setModifier, rowModifier);
            l0.f_2 minusIcon = p0.c_2.s();
            OrderFlow order = this.item;
            int count = order.quantity;
            // Example: with limit 3, quantity 1 disables minus and quantity 3 disables plus;
            // quantity 2 enables both.
            boolean canDecrease = count > 1;
            composer.V(1699438685);
            Function1 onCountChange = this.onCountChange;
            // Both callbacks are keyed on onCountChange and order, so a new OrderFlow instance
            // gets fresh CounterStepAction objects. The last argument, 0 or 1, is all that tells
            // the minus and plus actions apart.
            boolean changed = composer.g(onCountChange) | composer.i(order);
            Object remembered = composer.L();
            // Holds the M.l_2.a marker once, so both callback checks compare composer.L() against
            // the same value.
            M.W_2 emptySlot = M.l_2.a;
            if (changed || remembered == emptySlot) {
                remembered = new CounterStepAction(onCountChange, order, 0);
                composer.e0(remembered);
            }
            Function0 onMinus = (Function0) remembered;
            composer.q(false);
            Highlight themeColors = this.colors;
            ActionFlow.iconButton(minusIcon, themeColors, canDecrease, onMinus, composer, 0);
            // The count is shown as its decimal string, so 0 still renders as "0" and never as an
            // empty label.
            AppTheme.HeaderText(String.valueOf(count), v2.l_2.L(58), themeColors.textColor, androidx.compose.foundation.layout.c_2.k(modifier, 96, 0.0f, 2), new R0.i_2(3), composer, 3120, 0);
            l0.f_2 plusIcon = v2.d_2.u();
            int limit = this.limit;
            boolean canIncrease = count < limit;
            composer.V(1699444701);
            boolean changed2 = composer.g(onCountChange) | composer.i(order);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == emptySlot) {
                remembered2 = new CounterStepAction(onCountChange, order, 1);
                composer.e0(remembered2);
            }
            Function0 onPlus = (Function0) remembered2;
            composer.q(false);
            ActionFlow.iconButton(plusIcon, themeColors, canIncrease, onPlus, composer, 0);
            composer.q(true);
            long fontSize = v2.l_2.L(16);
            long mutedColor = AppTheme.currentColors(composer).textMuted;
            L0.A_2 fontWeight = L0.A_2.l;
            // Placed after the first composer.q(true), so the label sits in the outer node below
            // the counter, not beside it.
            AppTheme.TextLine(this.label, fontSize, mutedColor, fontWeight, null, null, composer, 3120, 48);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            float spacing = 4;
            // Spacing 4 feeds both w.f_2 and w.j_2.g. The cards receive order, themeColors, data
            // and kind 2.
            w.H.a(null, new w.f_2(spacing, new w.i_2(2, 1)), w.j_2.g(spacing), 0, 0, null, U.g_2.b(-305216199, new MelCardLambda(order, themeColors, this.data, 2), composer), composer, 1573296, 57);
            composer.V(-613227548);
            // areEqual is null-safe, so a null kind just skips the line. Only an exact match with
            // "vendi" adds it.
            if (Intrinsics.areEqual(order.kind, "vendi")) {
                // The number in this sentence is limit, not the current quantity, so it does not
                // change as the counter moves.
                AppTheme.TextLine(A.Z_2.k("Você tem ", AppTheme.pluralize(limit, "pronta", "prontas"), " na caixinha"), v2.l_2.L(15), AppTheme.currentColors(composer).textMuted, fontWeight, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 6, 0.0f, 0.0f, 13), null, composer, 27696, 32);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
