// Stand-in for Kotlin's collectionSizeOrDefault(10) under this name.
package I1;

public class n_2 {
    public static int V(Iterable values) {
        return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : 10;
    }
}
