// Stand-in for the UI toolkit's rememberScrollState and verticalScroll (there is no layout to scroll).
package modifiers;

public final class ScrollModifiers {
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        Object kept = c.rememberedValue();
        if (kept == M.l_2.a) {
            kept = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(kept);
        }
        return (androidx.compose.foundation.ScrollState) kept;
    }

    public static Y.o_2 verticalScroll(Object modifier, Object state) {
        return Y.l_2.of(modifier);
    }
}
