// Stand-in for the UI toolkit's material icons the screens use (editNote and gridView are their caches).
package util;

public class CoroutineUtils {
    public CoroutineUtils() {}
    public static vector.VectorIcon editNote = null;
    public static vector.VectorIcon gridView = null;
    public static vector.VectorIcon arrowForward() { return new l0.f_2("seguir"); }
}
