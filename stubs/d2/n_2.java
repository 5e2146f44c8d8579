// Stand-in for Kotlin's string helpers under this name: F replace(char, char), I startsWith.
package d2;

public class n_2 {
    public static String F(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static boolean I(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
