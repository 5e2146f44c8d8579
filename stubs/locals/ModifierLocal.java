// Stand-in for the UI toolkit's ModifierLocal.
package locals;

public class ModifierLocal {
    public ModifierLocal() {}
}
