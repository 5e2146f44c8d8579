// Stand-in for the UI toolkit's material TextField: the record keeps its label (or placeholder), value
// and onValueChange; its icons stay clickable.
package J;

public final class V_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        ((runtime.ComposeContext) composer).field(visualTransformation instanceof text.PasswordMask
                ? ((text.PasswordMask) visualTransformation).filter(value) : value, onValueChange, (defaults & 8) != 0 || enabled, modifier,
                label, placeholder, leadingIcon, trailingIcon);
    }
}
