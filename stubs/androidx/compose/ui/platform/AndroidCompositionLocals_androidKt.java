// Stand-in for the UI toolkit's Android composition locals: a the configuration, f the host view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.S0_2 a = new M.S0_2(null);
    public static final M.S0_2 f = new M.S0_2(null);
}
