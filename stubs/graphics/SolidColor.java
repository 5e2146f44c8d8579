// Stand-in for the UI toolkit's SolidColor brush.
package graphics;

public class SolidColor {
    public SolidColor() {}
    public SolidColor(Object a0) {}
}
