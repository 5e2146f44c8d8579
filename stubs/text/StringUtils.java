// Stand-in for the UI toolkit's StringUtils.
package text;

public class StringUtils {
    public StringUtils() {}
    public static boolean startsWith(String a0, String a1, boolean a2) { return false; }
}
