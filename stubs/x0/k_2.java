// Stand-in for the UI toolkit's holder of the layout-node companion.
package x0;

public final class k_2 {
    public static final Object c = j_2.b;
}
