// Stand-in for the UI toolkit's layout-node companion: the node factory and the node setters.
package x0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 e = new h_2("locals");
    public static final h_2 g = new h_2("keyHash");
    public static final h_2 d = new h_2("modifier");

    public static i_2 a() {
        return b;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 e() {
        return e;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 d() {
        return d;
    }
}
