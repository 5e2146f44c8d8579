// Stand-in for the compiler's data-class hash step on an int field.
package animation;

public final class Hashing {
    public static int hashInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
