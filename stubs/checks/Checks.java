// Stand-in for the UI toolkit's kotlin Intrinsics (readable alias).
package checks;

public class Checks {
    public Checks() {}
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static Object checkParameter(Object a0, String a1) { return null; }
    public static Object checkNotNull(Object a0, String a1) { return null; }
    public static Object paramNotNull(Object a0, String a1) { return null; }
    public static Object checkNotNullParam(Object a0, String a1) { return null; }
}
