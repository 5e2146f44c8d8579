// Stand-in for the UI toolkit's scroll-capture session (long screenshots): no capture happens here.
package app.capture;

public final class CaptureSession {
    public CaptureSession(Object content, Object bounds, Object scope, Object controller) {
    }

    public static Object captureScroll(CaptureSession session, Object start, Object end, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
