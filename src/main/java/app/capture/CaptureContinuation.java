/*
 * Holds the state of a suspended CaptureSession.captureScroll call. On resume it stores the
 * result, sets label's top bit and re-enters captureScroll with its owner and null arguments.
 */
package app.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptureContinuation extends ContinuationImpl {
    public CaptureSession savedSession;
    public Object savedValue;
    public S0.i_2 savedBounds;
    public int savedInt1;
    public int savedInt2;
    public Object result;
    public int label;
    public final CaptureSession owner;

    public CaptureContinuation(CaptureSession captureSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = captureSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // captureScroll's return value, suspended marker included, is passed back unchanged, with
        // no wrapping.
        return CaptureSession.captureScroll(this.owner, null, null, this);
    }
}
