// Stand-in for the UI toolkit's composite-key-hash update, string building and path start helpers.
package helpers;

/**
 * Key-hash helpers here always record and apply, unlike the toolkit's Updater.set, which skips
 * both when nothing changed outside insertion.
 */
public final class ComposeRemember {
    public static void apply(int hash, Object composer, int value, Object setter) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        c.updateRememberedValue(hash);
        c.apply(setter, value);
    }

    public static void updateKey(int hash, Object composer, int value, Object setter) {
        apply(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        apply(hash, composer, value, setter);
    }

    public static String concatWithNumber(String text, int number) {
        return text + number;
    }

    public static String appendTo(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendToString(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static runtime.PathBuilder startPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
