// Stand-in for the UI toolkit's material icons the screens use.
package resources;

public class Icons {
    public Icons() {}
    public static vector.ImageVector checkCircleIcon() { return new l0.f_2("certo"); }
}
