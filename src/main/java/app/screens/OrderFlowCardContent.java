/*
 * Draws the body of a confirmation card about an OrderFlow item. It shows a warning sentence built
 * around the trimmed item name, then either a row with J.h0_2.a and a waiting text or a PinPad,
 * and finally a full-width "Não tirar" button. removeState chooses between the middle branches on
 * every pass. The PinPad callback (a StudyStepAction) and the button callback (a
 * TakeOutConfirmAction) are kept in composer slots so later passes reuse them.
 */
package app.screens;

import app.ui.StudyStepAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class OrderFlowCardContent implements Function3 {
    public final OrderFlow item;
    public final ActionCallbacks actions;
    public final CoroutineScope scope;
    public final ScreenState screenState;
    public final M.c0_2 removeState;
    public final M.c0_2 confirmState;

    public OrderFlowCardContent(OrderFlow item, ActionCallbacks actions, CoroutineScope scope, ScreenState screenState, M.c0_2 removeState, M.c0_2 confirmState) {
        this.item = item;
        this.actions = actions;
        this.scope = scope;
        this.screenState = screenState;
        this.removeState = removeState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        w.w_2 cardScope = (w.w_2) scopeObj;
        M.p_2 composer = (M.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Cartao");
        // Only composer.Q() runs when bits 0x11 of flags equal exactly 16 and composer.C() is
        // true. For example, flags 16 with C() true skip drawing, while flags 17 or 0 draw the
        // whole body.
        if ((flags & 0x11) != 16 || !composer.C()) {
            OrderFlow item = this.item;
            // The name is trimmed before it goes into the sentence, so leading or trailing spaces
            // in item.name do not show.
            String nameText = StringsKt.trim((CharSequence) item.name).toString();
            String warnText = A.Z_2.k("Tirar ", nameText, " da loja? Ela some do site e da caixinha. Peça para o papai ou a mamãe digitar a senha.");
            long textColor = v2.l_2.L(15);
            Y.l_2 defaultMod = Y.l_2.a;
            AppTheme.TextLine(warnText, textColor, 0L, null, null, null, composer, 48, 60);

            // removeState must hold a non-null Boolean, because the cast unboxes it.
            boolean showSpinner = (Boolean) this.removeState.getValue();
            M.W_2 emptySlot = M.l_2.a;
            if (showSpinner) {
                composer.V(694821345);
                Y.f_2 centerHorizontal = Y.b_2.n;
                w.g0_2 rowLayout = w.f0_2.b(w.j_2.a, centerHorizontal, composer, 48);
                int keyHash = composer.P;
                M.o0_2 ctx = composer.n();
                Y.o_2 columnMod = Y.a_2.d(composer, defaultMod);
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
                // differs from keyHash, which was read from composer.P above.
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    A.Z_2.s(keyHash, composer, keyHash, setKey);
                }
                M.d_2.Q(composer, x0.j_2.d, columnMod);

                Y.o_2 spinnerModifier = androidx.compose.foundation.layout.c_2.g(defaultMod, 20);
                Highlight accent = AppTheme.currentColors(composer).accent;
                J.h0_2.a(spinnerModifier, accent.baseColor, 3, 0L, 0, composer, 390);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
                AppTheme.TextLine("Tirando da loja…", v2.l_2.L(15), AppTheme.currentColors(composer).textMuted, L0.A_2.l, null, null, composer, 3126, 48);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(694832992);
                composer.V(694833612);
                // The PIN callback is rebuilt on the first pass or when scope, actions, item or
                // screenState changes. removeState is captured but not checked.
                boolean scopeChanged = composer.i(this.scope);
                ActionCallbacks actions = this.actions;
                // Non-short-circuit | calls every composer.i and composer.g check on each pass.
                // With ||, a change in scope would skip the checks for actions, item and
                // screenState.
                boolean keysChanged = scopeChanged | composer.i(actions) | composer.i(item);
                ScreenState screenState = this.screenState;
                boolean changed = keysChanged | composer.g(screenState);
                Object current = composer.L();
                if (changed || current == emptySlot) {
                    // The stored action keeps the scope, actions, item and screenState of the pass
                    // that built it, until one of those keys changes.
                    StudyStepAction studyAction = new StudyStepAction(this.scope, this.removeState, actions, item, screenState, 3);
                    composer.e0(studyAction);
                    current = studyAction;
                }
                Function0 onSuccess = (Function0) current;

                // Closes the inner group opened by V(694833612). The q(false) after PinPad closes
                // the branch group opened by V(694832992).
                composer.q(false);
                BoxSummaryKt.PinPad(actions, onSuccess, composer, 8);
                composer.q(false);
            }

            // accent is read again after either branch, so the button colour follows the current
            // theme whichever middle part was drawn.
            Highlight buttonColor = AppTheme.currentColors(composer).accent;
            composer.V(694848628);
            Object cachedRef = composer.L();
            // No key is checked, so the first TakeOutConfirmAction, with the first confirmState, is
            // kept for as long as this slot lives.
            if (cachedRef == emptySlot) {
                // The TakeOutConfirmAction is built with kind 1 and shares confirmState, so a tap
                // on the button works through that state.
                TakeOutConfirmAction keepCallback = new TakeOutConfirmAction(this.confirmState, 1);
                composer.e0(keepCallback);
                cachedRef = keepCallback;
            }
            Function0 onKeep = (Function0) cachedRef;
            composer.q(false);

            Y.o_2 fillBtn = androidx.compose.foundation.layout.c_2.b(defaultMod, 1.0f);
            long bgColor = buttonColor.baseColor;
            AppTheme.ActionButton("Não tirar", bgColor, onKeep, fillBtn, null, false, false, null, true, true, composer, 905973126, 240);
        } else {
            // Skipped pass: nothing in the card body is emitted.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
