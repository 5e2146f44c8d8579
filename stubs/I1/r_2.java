// Stand-in for Kotlin's addAll(elements) under this name.
package I1;

public class r_2 {
    public static boolean X(java.util.Collection elements, java.util.Collection into) {
        return into.addAll(elements);
    }
}
