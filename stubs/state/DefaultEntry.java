// Stand-in for a UI toolkit default entry holder.
package state;

public class DefaultEntry {
    public DefaultEntry() {}
    public DefaultEntry(Object a0, Object a1) {}
}
