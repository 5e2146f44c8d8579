// Stand-in for the UI toolkit's vector path builder (readable alias of M.Q0_2).
package runtime;

/**
 * Every method records nothing and returns null, while Compose's PathBuilder adds nodes and
 * returns itself.
 */
public class PathRecorder {
    public PathRecorder() {}
    public Object curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object horizontalLineTo(float a0) { return null; }
    public Object reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
    public Object horizontalLineToRelative(float a0) { return null; }
    public Object curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object close() { return null; }
    public Object moveTo(float a0, float a1) { return null; }
    public Object lineToRelative(float a0, float a1) { return null; }
    public Object lineTo(float a0, float a1) { return null; }
    public Object verticalLineToRelative(float a0) { return null; }
    public Object nodes;
    public PathRecorder(int a0) {}
    public Object verticalLineTo(float a0) { return null; }
}
