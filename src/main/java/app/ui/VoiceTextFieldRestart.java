package app.ui;

import Y.o_2;

/**
 * Re-invokes VoiceTextField with the captured arguments. The second invoke argument is ignored,
 * and defaults is passed through unchanged.
 */
public final class VoiceTextFieldRestart implements U1.f_2 {
    public final String label;
    public final kotlin.jvm.functions.Function1 onLabelChange;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public VoiceTextFieldRestart(String label, kotlin.jvm.functions.Function1 onLabelChange, String value, kotlin.jvm.functions.Function1 onValueChange, o_2 modifier, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        M.p_2 composer = (M.p_2) o1;
        // The low bit of changed is forced on before M.d_2.T, whatever was captured. defaults is
        // not altered.
        int updatedChanged = M.d_2.T(changed | 1);
        TutorialScreens.VoiceTextField(label, onLabelChange, value, onValueChange, modifier, enabled, composer, updatedChanged, defaults);
        return H1.n_2.a;
    }
}
