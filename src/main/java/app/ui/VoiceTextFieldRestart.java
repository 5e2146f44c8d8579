/*
 * Holds every argument of one TutorialScreens.VoiceTextField call so the field can be drawn again
 * later with whatever composer invoke is given.
 */
package app.ui;

import Y.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes VoiceTextField with the captured arguments. The second invoke argument is ignored,
 * and defaults is passed through unchanged.
 */
public final class VoiceTextFieldRestart implements Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final kotlin.jvm.functions.Function1 onSpeak;
    public final o_2 modifier;
    public final boolean singleLine;
    /**
     * changed and defaults are the flag words of the original call. Bit 0 is set on a copy of
     * changed at each invoke, while defaults is passed as stored.
     */
    public final int changed;
    public final int defaults;

    public VoiceTextFieldRestart(String value, kotlin.jvm.functions.Function1 onValueChange, String label, kotlin.jvm.functions.Function1 onSpeak, o_2 modifier, boolean singleLine, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.onSpeak = onSpeak;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        M.p_2 composer = (M.p_2) composerValue;
        // Example: changed 16 becomes 17 before M.d_2.T, and an odd value such as 5 stays 5.
        int updatedChanged = M.d_2.T(changed | 1);
        TutorialScreens.VoiceTextField(value, onValueChange, label, onSpeak, modifier, singleLine, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
