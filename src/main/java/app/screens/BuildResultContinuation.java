/*
 * Resumable state for the suspending ActionFlow.buildResult call. Its fields hold that call's
 * locals across a suspension. Each resume stores the incoming result, flags label and re-enters
 * buildResult with this object.
 */
package app.screens;

import app.craft.SimplePiece;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildResultContinuation extends ContinuationImpl {
    public OrderFlow orderFlow;
    public Object element;
    public LinkedHashMap groups;
    public SimplePiece pecaData;
    public double amount;
    public double otherAmount;
    public Object result;
    public int label;

    public BuildResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells buildResult that this is a resumption, so it reads
        // its saved fields instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object outcome = ActionFlow.buildResult(null, null, null, this);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        // A suspension marker is passed straight up; any finished value is wrapped before it is
        // returned.
        return new H1.j_2(outcome);
    }
}
