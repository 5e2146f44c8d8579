// Stand-in for the UI toolkit's rounded material icons (checkCircle is its cache).
package util;

public class RoundedIcons {
    public RoundedIcons() {}
    public static vector.ImageVector checkCircle = null;
}
