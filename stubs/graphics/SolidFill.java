// Stand-in for the UI toolkit's SolidFill.
package graphics;

public class SolidFill {
    public SolidFill() {}
    public SolidFill(Object a0) {}
}
