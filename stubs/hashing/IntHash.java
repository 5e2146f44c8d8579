// Stand-in for the compiler's data-class hash step on an int field.
package hashing;

public final class IntHash {
    public static int mix(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
