// Stand-in for the UI toolkit's Hashing.
package animation;

public class Hashing {
    public Hashing() {}
    public static int hashInt(int a0, int a1, int a2) { return 0; }
}
