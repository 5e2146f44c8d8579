// Stand-in for the UI toolkit's Pair.
package base;

public class Pair {
    public Pair() {}
    public Object first;
    public Object second;
}
