// Stand-in for the UI toolkit's SolidColor brush under this name.
package graphics;

public class SolidFill {
    public SolidFill() {}
    public SolidFill(Object a0) {}
}
