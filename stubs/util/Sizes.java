// Stand-in for Kotlin's collection-size hint (collectionSizeOrDefault(10)).
package util;

public final class Sizes {
    public static int sizeHint(Iterable values) {
        return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : 10;
    }
}
