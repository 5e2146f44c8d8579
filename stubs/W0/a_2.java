// Stand-in for the UI toolkit's rememberLauncherForActivityResult (u) and offset packing (b).
package W0;

/**
 * Launchers need the host context to be a BaseActivity, not a registry owner.
 */
public final class a_2 {
    public static c.h_2 u(Object contract, Object callback, Object composer, int flags) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        Object kept = c.rememberedValue();
        if (kept == M.l_2.a) {
            kept = new c.h_2((activity.BaseActivity) c.host().getContext(), (f.a_2) contract, callback);
            c.updateRememberedValue(kept);
        }
        ((c.h_2) kept).callback = callback;
        return (c.h_2) kept;
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
