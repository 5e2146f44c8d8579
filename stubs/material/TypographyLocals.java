// Stand-in for the UI toolkit's LocalTypography under a readable name (see J.E0_2).
package material;

public final class TypographyLocals {
    public static final composition.LocalKey localTypography = J.E0_2.a;
}
