// Stand-in for Kotlin's Pair under this name (fields first and second).
package base;

public class Pair {
    public Pair() {}
    public Object first;
    public Object second;
}
