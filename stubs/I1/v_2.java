// Stand-in for Kotlin's empty map under this name.
package I1;

public class v_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
