// Stand-in for the UI toolkit's vector PathBuilder (drawing does nothing).
package runtime;

/**
 * Methods record nothing and return null, whereas Compose's PathBuilder records nodes and returns
 * itself.
 */
public class PathBuilder {
    public PathBuilder() {}
    public Object curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
    public Object reflectiveCurveTo(float a0, float a1, float a2, float a3) { return null; }
    public Object close() { return null; }
    public Object moveTo(float a0, float a1) { return null; }
    public Object lineTo(float a0, float a1) { return null; }
    public Object curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object lineToRelative(float a0, float a1) { return null; }
    public Object nodes;
}
