// Stand-in for the UI toolkit's InsetsLocals.
package layout;

public class InsetsLocals {
    public InsetsLocals() {}
    public static locals.ModifierLocal consumedInsets = new locals.ModifierLocal();
}
