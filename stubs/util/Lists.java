// Stand-in for Kotlin's list helpers: hands on to kotlin.collections.
package util;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList plus(List first, List second) {
        ArrayList out = new ArrayList(first);
        out.addAll(second);
        return out;
    }

    public static List take(int count, List list) {
        return CollectionsKt.take(list, count);
    }

    public static String joinToString(Iterable values, String separator, Object prefix, Object postfix, Object transform,
            int defaults) {
        return CollectionsKt.joinToString(values, separator, "", "", -1, "...", null);
    }
}
