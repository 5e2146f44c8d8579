package items;

/**
 * A filter chip's value, which ActionDispatcher case 8 puts into ScreenState.filter.
 */
public final class SelectItem {
    public final String value;

    public SelectItem(String value) {
        this.value = value;
    }
}
