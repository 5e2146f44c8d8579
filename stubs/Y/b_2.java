// Stand-in for the UI toolkit's Alignment: every alignment name is this class; layout does nothing.
package Y;

public class b_2 implements e_2, f_2, g_2, ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlign,
        ui.VerticalAlignment, modifiers.HorizontalAlign, app.screens.BoxAlignment {
    public static final b_2 m = new b_2();
    public static final b_2 n = new b_2();
    public static final b_2 o = new b_2();
    public static final b_2 p = new b_2();
    public static final b_2 q = new b_2();
    public static final b_2 d = new b_2();
    public static final b_2 h = new b_2();
}
