// Stand-in for the UI toolkit's outlined helpers: key-hash update and string-and-number concatenation.
package helpers;

public final class Shortcuts {
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeRemember.apply(hash, composer, value, setter);
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
