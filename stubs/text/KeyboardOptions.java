// Stand-in for the UI toolkit's KeyboardOptions: the keyboard type asked for (no keyboard shows here).
package text;

public final class KeyboardOptions {
    public static final int NUMBER = 3;
    public final int keyboardType;

    public KeyboardOptions(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
