// Stand-in for the UI toolkit's composite-key-hash update, under this name in the screens' package.
package app.screens;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.ComposeRemember.apply(hash, composer, value, setter);
    }
}
