// Stand-in for Kotlin collection and math helpers: hands on to kotlin.collections and kotlin.math.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.math.MathKt;

public final class ListUtils {
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static List listOfNotNull(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
