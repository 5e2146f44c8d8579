// Stand-in for the UI toolkit's BackHandler and the Kotlin range helpers the files call.
package math;

/**
 * backHandler registers through the host activity rather than an OnBackPressedDispatcher, and it
 * rewrites enabled and onBack on every composition.
 */
public final class MathUtils {
    /** BackHandler: while in the composition and enabled, back runs onBack instead of leaving. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int flags) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        Object kept = c.rememberedValue();
        if (kept == M.l_2.a) {
            kept = new Handler((activity.BaseActivity) c.host().getContext());
            c.updateRememberedValue(kept);
        }
        ((Handler) kept).handler[0] = enabled;
        ((Handler) kept).handler[1] = onBack;
    }

    private static final class Handler implements runtime.ComposeContext.Observer {
        final activity.BaseActivity activity;
        final Object[] handler = new Object[2];

        Handler(activity.BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void remembered() {
            activity.addBackHandler(handler);
        }

        @Override
        public void forgotten() {
            activity.removeBackHandler(handler);
        }
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return Math.max(value, min);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
