// Stand-in for Kotlin's mapOf: hands on to kotlin.collections.MapsKt.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MathUtils {
    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
