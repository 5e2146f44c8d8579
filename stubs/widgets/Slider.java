// Stand-in for the UI toolkit's Slider.
package widgets;

public class Slider {
    public Slider() {}
    public static Object render(Object a0, Object a1, long a2, long a3, int a4, float a5, Object a6, Object a7, int a8) { return null; }
}
