// Stand-in for the UI toolkit's LocalTypography.
package J;

public final class E0_2 {
    public static final composition.LocalKey a = new composition.LocalKey((kotlin.jvm.functions.Function0<Object>) D0_2::new);
}
