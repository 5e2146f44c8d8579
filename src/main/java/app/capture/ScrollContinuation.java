/*
 * Holds the state of a suspended Scroller.scroll call. On resume it stores the result, sets
 * label's top bit and re-enters scroll on its owner with 0.0f.
 */
package app.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public Scroller savedScroller;
    public Object result;
    public int label;
    public final Scroller owner;

    public ScrollContinuation(Scroller scroller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scroller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(0.0f, this);
    }
}
