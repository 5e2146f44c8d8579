// Stand-in for the UI toolkit's scroll-capture target factory: there is nothing to capture here.
package app.capture;

public final class ScrollCaptureTargetFactory {
    public static android.view.ScrollCaptureTarget createTarget(android.view.View view, android.graphics.Rect rect,
            android.graphics.Point position, CaptureSession session) {
        return null;
    }
}
