// Stand-in for the UI toolkit's layout-node companion under readable names (see x0.j_2).
package nodes;

public final class ComposeNodes {
    public static final x0.i_2 constructor = x0.j_2.b;
    public static final x0.h_2 setMeasurePolicy = x0.j_2.f;
    public static final x0.h_2 setCompositionLocalMap = x0.j_2.e;
    public static final x0.h_2 setCompositeKeyHash = x0.j_2.g;
    public static final x0.h_2 setModifier = x0.j_2.d;
}
