// Stand-in for the UI toolkit's sp text unit and the material icons the screens use.
package resources;

public class ColorUtils {
    public ColorUtils() {}
    public static long sp(int a0) { return 0L; }
    public static vector.ImageVector checkIcon() { return new l0.f_2("certo"); }
    public static vector.ImageVector deleteIcon() { return new l0.f_2("apagar"); }
    public static vector.ImageVector checkmarkIcon() { return new l0.f_2("marcado"); }
}
