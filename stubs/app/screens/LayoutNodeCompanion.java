// Stand-in for the UI toolkit's layout-node companion, under this name in the screens' package (see x0.j_2).
package app.screens;

public final class LayoutNodeCompanion {
    public static final x0.i_2 create = x0.j_2.b;
    public static final x0.h_2 setMeasurePolicy = x0.j_2.f;
    public static final x0.h_2 setLocals = x0.j_2.e;
    public static final x0.h_2 setKeyHash = x0.j_2.g;
    public static final x0.h_2 setModifier = x0.j_2.d;
}
