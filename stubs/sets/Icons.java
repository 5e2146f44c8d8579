// Stand-in for Kotlin's setOf: hands on to kotlin.collections.SetsKt.
package sets;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Icons {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
