// Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker: the marker parameter of default-argument constructors.
package intrinsics;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
