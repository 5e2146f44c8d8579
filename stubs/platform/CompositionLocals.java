// Stand-in for the UI toolkit's platform composition locals: density, layout direction, font resolver.
package platform;

public final class CompositionLocals {
    public static final M.S0_2 LOCAL_DENSITY = new M.S0_2(null);
    public static final M.S0_2 density = LOCAL_DENSITY;
    public static final M.S0_2 localDensity = LOCAL_DENSITY;
    public static final M.S0_2 LOCAL_FONT_RESOLVER = new M.S0_2(null);
    public static final M.S0_2 LOCAL_LAYOUT_DIRECTION = new M.S0_2(null);
}
