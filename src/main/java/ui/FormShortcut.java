package ui;

/**
 * A shortcut to a blank flow of its kind ("vendi", "fiz", "comprei"), opened by ActionDispatcher
 * case 5.
 */
public final class FormShortcut {
    public final String kind;

    public FormShortcut(String kind) {
        this.kind = kind;
    }
}
