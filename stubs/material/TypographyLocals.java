// Stand-in for the UI toolkit's TypographyLocals.
package material;

public class TypographyLocals {
    public TypographyLocals() {}
    public static composition.LocalKey localTypography = new composition.LocalKey(null);
}
