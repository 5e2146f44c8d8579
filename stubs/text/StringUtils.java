// Stand-in for Kotlin's String.startsWith with ignoreCase: hands on to kotlin.text.
package text;

public final class StringUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
