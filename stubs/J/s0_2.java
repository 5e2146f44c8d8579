// Stand-in for the UI toolkit's LocalShapes.
package J;

public final class s0_2 {
    public static final composition.LocalKey a = new composition.LocalKey((kotlin.jvm.functions.Function0<Object>) r0_2::new);
}
