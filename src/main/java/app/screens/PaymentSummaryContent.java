/*
 * Lays out a payment summary inside an outer column. First comes a rounded card row with a
 * paid-or-received label, the formatted amount and a flow of ScreenContent chips, then a grid
 * filled by DenominationContent, then a row with a reset button. onAmountChange goes to the chips,
 * the grid and the reset callback, so all three report through one function. Three composer.Y()
 * openings are closed by three q(true) calls. The first closes the card row right after the chips,
 * so the grid and the button row stay inside the outer column that the last q(true) closes.
 */
package app.screens;

import app.craft.JewelryUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSummaryContent implements Function2 {
    public final boolean wide;
    public final boolean isPaid;
    public final double amount;
    public final OrderFlow item;
    public final Function1 onAmountChange;
    public final Highlight colors;

    /**
     * isPaid alone picks both the label and the color of the amount.
     */
    public PaymentSummaryContent(boolean wide, boolean isPaid, double amount, OrderFlow item, Function1 onAmountChange, Highlight colors) {
        this.wide = wide;
        this.isPaid = isPaid;
        this.amount = amount;
        this.item = item;
        this.onAmountChange = onAmountChange;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        M.p_2 composer = (M.p_2) composerObj;
        // The body runs unless the low two bits of changedObj equal 2 and composer.C() returns true. In
        // that case only composer.Q() is called and nothing below is emitted.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {

            // spacing sets the column arrangement and is also the last argument of the card
            // modifier. chipSpacing spaces the chips in both directions.
            float spacing = 12;
            float chipSpacing = 4;

            w.v_2 columnPolicy = w.t_2.a(w.j_2.g(spacing), Y.b_2.p, composer, 6);
            int keyHash = composer.P;
            M.o0_2 context = composer.n();
            Y.o_2 modifier = Y.a_2.d(composer, Y.l_2.a);

            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;

            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }

            x0.h_2 policySetter = x0.j_2.f;
            M.d_2.Q(composer, policySetter, columnPolicy);
            M.d_2.Q(composer, x0.j_2.e, context);

            x0.h_2 keyHashSetter = x0.j_2.g;
            // The key hash is applied again only when composer.O is true or the stored value
            // differs from keyHash. The row and the button container below repeat this check with
            // their own hashes.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.Z_2.s(keyHash, composer, keyHash, keyHashSetter);
            }

            M.d_2.Q(composer, x0.j_2.d, modifier);

            // Built inside out: the full-width base goes through U0.b_2.g with z.e_2.a(18), then
            // gets the theme surface colour from a_2.a, and finally b_2.h applies spacing.
            Y.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(U0.b_2.g(androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0f),
                    z.e_2.a(18)), AppTheme.currentColors(composer).surface, f0.J_2.a), spacing);
            w.v_2 rowPolicy = w.t_2.a(w.j_2.b, Y.b_2.q, composer, 48);
            int rowKeyHash = composer.P;
            M.o0_2 rowContext = composer.n();
            Y.o_2 rowModifier = Y.a_2.d(composer, cardModifier);

            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, policySetter, rowPolicy);
            M.d_2.Q(composer, x0.j_2.e, rowContext);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                A.Z_2.s(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            M.d_2.Q(composer, x0.j_2.d, rowModifier);

            String paymentLabel = this.isPaid ? "Você pagou" : "Você recebeu";
            long paymentColor = this.isPaid ? 4294551764L : 4285458359L;
            // The label's own colour is the constant 4292398063L whatever isPaid is; only the
            // amount below changes colour.
            AppTheme.TextLine(paymentLabel, v2.l_2.L(14), f0.J_2.d(4292398063L), L0.A_2.l, null, null, composer, 3504, 48);

            // amount is shown exactly as formatCurrency renders it, with no rounding or sign
            // handling here.
            String priceText = AppTheme.formatCurrency(this.amount);
            AppTheme.HeaderText(priceText, v2.l_2.L(44), f0.J_2.d(paymentColor), null, null, composer, 48, 24);

            w.f_2 verticalArr = w.j_2.g(chipSpacing);

            // The horizontal arrangement combines chipSpacing with w.i_2(2, 1), and the vertical
            // one is verticalArr. The chips come from ScreenContent kind 0 with item and
            // onAmountChange.
            w.H.a(
                    null,
                    new w.f_2(chipSpacing, new w.i_2(2, 1)),
                    verticalArr,
                    0,
                    0,
                    null,
                    U.g_2.b(-1881518194, new ScreenContent(this.item, 0, this.onAmountChange), composer),
                    composer,
                    1573296,
                    57
            );
            composer.q(true); // end column

            // showItemGrid gets 7 columns when wide is true and 3 otherwise.
            int columns = this.wide ? 7 : 3;
            // The count passed to showItemGrid is the size of JewelryUtilsKt.denominations. With
            // 10 entries and wide false, it receives 3 and 10.
            int denominationsCount = JewelryUtilsKt.denominations.size();
            Function1 valueChangeHandler = this.onAmountChange;
            ActionFlow.showItemGrid(columns, denominationsCount,
                    U.g_2.b(-2036836719, new DenominationContent(valueChangeHandler, this.item), composer), composer, 384);

            // Reset button row
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0f);
            w.g0_2 buttonContainerPolicy = w.f0_2.b(w.j_2.c, Y.b_2.m, composer, 6);
            int buttonKeyHash = composer.P;
            M.o0_2 buttonContext = composer.n();
            Y.o_2 buttonContainerModifier = Y.a_2.d(composer, fillWidth);

            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, policySetter, buttonContainerPolicy);
            M.d_2.Q(composer, x0.j_2.e, buttonContext);
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonKeyHash)) {
                A.Z_2.s(buttonKeyHash, composer, buttonKeyHash, keyHashSetter);
            }
            M.d_2.Q(composer, x0.j_2.d, buttonContainerModifier);

            // Rounded.RestartAlt icon, built once and cached
            l0.f_2 restartIcon = v2.d_2.l;
            // v2.d_2.l is a static cache. The first call builds the 24 by 24 vector and stores it
            // there, and every later call skips this block.
            if (restartIcon == null) {
                l0.e_2 builder = new l0.e_2("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = l0.G.a;
                long black = f0.u_2.b;
                f0.P_2 outerFill = new f0.P_2(black);
                M.Q0_2 outerPath = new M.Q0_2(1);
                outerPath.j(12.0f, 5.0f);
                outerPath.n(3.21f);
                outerPath.e(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                outerPath.h(8.35f, 5.65f);
                outerPath.e(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                outerPath.i(2.79f, 2.79f);
                outerPath.d(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
                outerPath.n(7.0f);
                outerPath.e(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                outerPath.e(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
                outerPath.d(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
                outerPath.o(0.0f);
                outerPath.e(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
                outerPath.d(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
                outerPath.d(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                outerPath.c();
                // Each path is added to the builder with its own fill: the outer path first, then
                // the inner one.
                l0.e_2.a(builder, outerPath.d, outerFill);
                f0.P_2 innerFill = new f0.P_2(black);
                M.Q0_2 innerPath = A.Z_2.g(6.0f, 13.0f);
                innerPath.e(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
                innerPath.e(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
                innerPath.i(0.0f, 0.0f);
                innerPath.d(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
                innerPath.d(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
                innerPath.e(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
                innerPath.d(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
                innerPath.o(0.0f);
                innerPath.e(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
                innerPath.d(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
                innerPath.c();
                l0.e_2.a(builder, innerPath.d, innerFill);
                // A single chained assignment stores the built vector in the static field and
                // keeps it in restartIcon for this pass.
                restartIcon = v2.d_2.l = builder.b();
            }
            // enableReset is true only when amount is strictly above 0.0. An amount of 0.0 gives
            // false and 0.5 gives true.
            boolean enableReset = this.amount > 0.0;
            composer.V(-2060200006);
            boolean handlerChanged = composer.g(valueChangeHandler);
            Object remembered = composer.L();
            // The reset callback, a ClickCallbackLambda of kind 5, is rebuilt only when composer.g
            // reports a different valueChangeHandler or the slot still holds M.l_2.a.
            if (handlerChanged || remembered == M.l_2.a) {
                remembered = new ClickCallbackLambda(5, valueChangeHandler);
                composer.e0(remembered);
            }
            Function0 resetCallback = (Function0) remembered;
            composer.q(false);

            // colors is read only here, for the button background.
            AppTheme.ActionButton("Começar de novo", this.colors.baseColor, resetCallback, null, restartIcon, enableReset, false, null, true, true, composer, 905969670, 200);
            composer.q(true);

            // Closes the outer column, after both the grid and the button row have been emitted
            // inside it.
            composer.q(true);
        } else {
            // Skipped pass: none of the summary is emitted.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
