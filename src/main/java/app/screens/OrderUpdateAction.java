package app.screens;

import app.craft.SimpleState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The save of a flow, launched by StudyStepAction kind 2: buildResult saves it and gives the
 * Party of the result screen, which replaces the flow. A failure stays on the flow as its error.
 * Either way loading ends.
 */
public final class OrderUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderFlow order;
    public final SimpleState data;
    public final ActionCallbacks callbacks;
    public final ScreenState state;
    public int label;

    public OrderUpdateAction(OrderFlow order, SimpleState data, ActionCallbacks callbacks, ScreenState state, Continuation completion) {
        super(2, completion);
        this.order = order;
        this.data = data;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new OrderUpdateAction(this.order, this.data, this.callbacks, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OrderUpdateAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            outcome = ActionFlow.buildResult(this.order, this.data, this.callbacks, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            // BuildResultContinuation hands the outcome back boxed in H1.j_2.
            outcome = result instanceof H1.j_2 ? ((H1.j_2) result).value : result;
        }
        ScreenState state = this.state;
        state.loading.setValue(Boolean.FALSE);
        Throwable error = H1.j_2.a(outcome);
        if (error == null) {
            state.setSelectedItem(null);
            state.result.setValue(outcome);
        } else {
            OrderFlow current = state.getSelectedItem();
            if (current != null) {
                String message = error.getMessage() != null ? error.getMessage() : "Não consegui salvar.";
                // Mask 523263 clears only bit 1024, so only the error changes.
                state.setSelectedItem(OrderFlow.copy(current, 0, null, null, 0, null, false, null, null, message, null, null, null, 0.0,
                        0, null, null, 523263));
            }
        }
        return Unit.INSTANCE;
    }
}
