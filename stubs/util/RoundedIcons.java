// Stand-in for the UI toolkit's RoundedIcons.
package util;

public class RoundedIcons {
    public RoundedIcons() {}
    public static vector.ImageVector checkCircle = null;
}
