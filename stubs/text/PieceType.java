// Stand-in for Kotlin's String.startsWith with ignoreCase: hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class PieceType {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
