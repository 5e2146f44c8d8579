// Stand-in for the UI toolkit's consumed window insets modifier local.
package layout;

public class InsetsLocals {
    public InsetsLocals() {}
    public static locals.ModifierLocal consumedInsets = new locals.ModifierLocal();
}
