// Stand-in for Kotlin collection helpers: hands on to kotlin.collections.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    public static List withoutLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object lastOf(List list) {
        return CollectionsKt.last(list);
    }
}
