// Stand-in for Kotlin's collectionSizeOrDefault: the initial capacity for a mapped list.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListUtils2 {
    public static int capacityOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
