// Stand-in for the UI toolkit's DefaultEntry.
package state;

public class DefaultEntry {
    public DefaultEntry() {}
    public DefaultEntry(Object a0, Object a1) {}
}
