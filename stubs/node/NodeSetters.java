// Stand-in for the UI toolkit's layout-node companion under readable names (see x0.j_2).
package node;

public final class NodeSetters {
    public static final x0.i_2 constructor = x0.j_2.b;
    public static final x0.h_2 setMeasurePolicy = x0.j_2.f;
    public static final x0.h_2 setLocalValues = x0.j_2.e;
    public static final x0.h_2 setKeyHash = x0.j_2.g;
    public static final x0.h_2 setModifier = x0.j_2.d;
    public static final x0.i_2 CONSTRUCTOR = x0.j_2.b;
    public static final x0.h_2 SET_MEASURE_POLICY = x0.j_2.f;
    public static final x0.h_2 SET_LOCALS = x0.j_2.e;
    public static final x0.h_2 SET_KEY_HASH = x0.j_2.g;
    public static final x0.h_2 SET_MODIFIER = x0.j_2.d;
}
