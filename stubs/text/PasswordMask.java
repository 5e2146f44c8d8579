// Stand-in for the UI toolkit's PasswordVisualTransformation: each character shows as a dot.
package text;

public final class PasswordMask {
    public String filter(String value) {
        return "\u2022".repeat(value.length());
    }
}
