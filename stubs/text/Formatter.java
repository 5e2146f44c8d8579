// Stand-in for Kotlin string helpers: hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class Formatter {
    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
