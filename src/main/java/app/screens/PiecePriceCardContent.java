/*
 * Draws one piece's card. A row holds the piece photo, a text column with the name and a
 * material-and-profit line, and a price Stepper; below it comes a flow of MelCardLambda kind 6
 * content. The minus and plus handlers are LaunchAction kinds 0 and 1 over the same five values,
 * each cached in its own composer group. The Stepper shows saving only while savingState holds
 * this piece's id.
 */
package app.screens;

import app.ui.MelCardLambda;
import app.craft.SimplePiece;
import app.craft.SimpleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PiecePriceCardContent implements Function3 {
    public final SimplePiece piece;
    public final CoroutineScope scope;
    public final ActionCallbacks callbacks;
    public final ScreenState state;
    public final double materialCost;
    public final M.c0_2 savingState;
    public final SimpleState data;

    public PiecePriceCardContent(SimplePiece piece, CoroutineScope scope, ActionCallbacks callbacks, ScreenState state, double materialCost, M.c0_2 savingState, SimpleState data) {
        this.piece = piece;
        this.scope = scope;
        this.callbacks = callbacks;
        this.state = state;
        this.materialCost = materialCost;
        this.savingState = savingState;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        w.w_2 cardScope = (w.w_2) scopeObj;
        M.p_2 composer = (M.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Cartao");
        // Only composer.Q() runs when bits 0x11 of flags equal 16 and composer.C() is true. Flags
        // 16 with C() true skip the card, while flags 0 or 17 draw it.
        if ((flags & 0x11) != 16 || !composer.C()) {
            Y.l_2 fillMod = Y.l_2.a;
            Y.f_2 centerHorizontal = Y.b_2.n;
            w.g0_2 rowLayout = w.f0_2.b(w.j_2.a, centerHorizontal, composer, 48);
            int keyHash = composer.P;
            M.o0_2 ctx = composer.n();
            Y.o_2 columnMod = Y.a_2.d(composer, fillMod);
            x0.k_2.c.getClass();
            x0.i_2 ctor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.h0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.Q(composer, setPolicy, rowLayout);
            M.d_2.Q(composer, x0.j_2.e, ctx);
            x0.h_2 setKey = x0.j_2.g;
            // The key hash is applied again only when composer.O is true or the stored value
            // differs from keyHash. The text column repeats this check with keyHash2.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.Z_2.s(keyHash, composer, keyHash, setKey);
            }
            M.d_2.Q(composer, x0.j_2.d, columnMod);
            w.i0_2 rowScope = w.i0_2.a;
            SimplePiece item = this.piece;
            float padding = 48;
            Y.o_2 modTop = androidx.compose.foundation.layout.c_2.g(fillMod, padding);
            // The photo gets size 48 through c_2.g and is followed by a gap of 10 from c_2.j.
            PieceImageKt.PieceImage(item.photo, modTop, composer, 48);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(10));
            // weightedMod comes from rowScope.a(1.0f, true) and becomes the text column's
            // modifier.
            Y.o_2 weightedMod = rowScope.a(1.0f, true);
            w.v_2 textCol = w.t_2.a(w.j_2.b, Y.b_2.p, composer, 0);
            int keyHash2 = composer.P;
            M.o0_2 ctx2 = composer.n();
            Y.o_2 innerMod = Y.a_2.d(composer, weightedMod);
            composer.Y();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, setPolicy, textCol);
            M.d_2.Q(composer, x0.j_2.e, ctx2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                A.Z_2.s(keyHash2, composer, keyHash2, setKey);
            }
            M.d_2.Q(composer, x0.j_2.d, innerMod);
            long textColor = v2.l_2.L(16);
            AppTheme.TextLine(item.name, textColor, 0L, null, null, null, composer, 48, 60);
            String materialLabel = AppTheme.formatCurrency(materialCost);
            // The difference is passed unchecked, so the profit can be negative. A price of 10
            // with materialCost 12 gives formatCurrency(-2.0).
            String profitLabel = AppTheme.formatCurrency(item.price - materialCost);
            // materialCost is shown after "Material", and item.price minus materialCost after "lucro".
            // With a price of 30 and materialCost 12, that gives 12 and 18, each through formatMoney.
            String infoText = "Material " + materialLabel + " · lucro " + profitLabel;
            AppTheme.TextLine(infoText, v2.l_2.L(13), AppTheme.currentColors(composer).textMuted, null, null, null, composer, 48, 56);
            // Closes the text column. The Stepper below is still inside the outer row, which the
            // q(true) after Stepper closes.
            composer.q(true);
            String priceText = AppTheme.formatCurrency(item.price);
            composer.V(-847369831);
            // Both callbacks are rebuilt only on the first pass or when item, scope, callbacks or
            // state changes. A new savingState alone keeps the stored callbacks.
            boolean itemChanged = composer.i(item);
            boolean scopeChanged = composer.i(scope);
            boolean callbacksChanged = composer.i(callbacks);
            boolean stateChanged = composer.g(state);
            // Non-short-circuit |, so all four key checks run on every pass rather than stopping
            // at the first one that reports a change.
            boolean changed = itemChanged | scopeChanged | callbacksChanged | stateChanged;
            Object cacheVal = composer.L();
            M.W_2 emptySlot = M.l_2.a;
            if (changed || cacheVal == emptySlot) {
                // LaunchAction 0 lowers the price by R$1 (the editor's −) and 1 below raises it (+).
                // Both capture the same five values.
                cacheVal = new LaunchAction(item, scope, (runtime.MutableState) savingState, callbacks, state, 0);
                composer.e0(cacheVal);
            }
            Function0 onMinus = (Function0) cacheVal;
            composer.q(false);

            composer.V(-847360403);
            boolean itemChanged2 = composer.i(item);
            boolean scopeChanged2 = composer.i(scope);
            boolean callbacksChanged2 = composer.i(callbacks);
            boolean stateChanged2 = composer.g(state);
            // The same four keys are checked again inside this group, so the plus handler is
            // cached and compared in its own slot, separately from onMinus.
            boolean changed2 = itemChanged2 | (scopeChanged2 | (callbacksChanged2 | stateChanged2));
            cacheVal = composer.L();
            if (changed2 || cacheVal == emptySlot) {
                cacheVal = new LaunchAction(item, scope, (runtime.MutableState) savingState, callbacks, state, 1);
                composer.e0(cacheVal);
            }
            Function0 onPlus = (Function0) cacheVal;
            composer.q(false);

            // The editor shows as saving only when savingState holds this item's id. The cast
            // throws if the state holds a non-String.
            boolean saving = Intrinsics.areEqual((String) savingState.getValue(), item.id);
            BoxSummaryKt.Stepper(priceText, onMinus, onPlus, saving, composer, 0, 0);
            composer.q(true);

            // Both arrangements given to w.H.a are separate spacings of 6, used for its second and
            // third arguments.
            float padVal = 6;
            w.f_2 bottomPad = w.j_2.g(padVal);
            w.f_2 topPad = w.j_2.g(padVal);
            // The flow content is MelCardLambda kind 6 over data, item and callbacks. Neither
            // state nor savingState is passed to it.
            w.H.a(
                    null,
                    bottomPad,
                    topPad,
                    0,
                    0,
                    null,
                    U.g_2.b(1778863917, new MelCardLambda(data, item, callbacks, 6), composer),
                    composer,
                    1573296,
                    57
            );
        } else {
            // Skipped pass: the card body is not emitted.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
