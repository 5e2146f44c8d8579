// Stand-in for Kotlin's string helpers under this name: R isBlank, K contains, b0 take, c0 trim.
package d2;

public class g_2 {
    public static boolean R(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean K(String text, String part) {
        return text.contains(part);
    }

    public static String b0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence c0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
