// Stand-in for Kotlin's mapOf: hands on to kotlin.collections.MapsKt.
package collections;

import java.util.Map;

import basics.Pair;
import kotlin.collections.MapsKt;

public final class MathUtils {
    public static Map mapOf(Pair... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toKotlin();
        }
        return MapsKt.mapOf(converted);
    }
}
