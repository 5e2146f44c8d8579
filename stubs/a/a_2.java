// Stand-in for the UI toolkit's cached icon instances (static l0.f_2 fields) + icon getters.
package a;

public class a_2 {
    public a_2() {}
    public static l0.f_2 o() { return new l0.f_2("brilho"); }
    public static l0.f_2 f = null;
    public static l0.f_2 w() { return new l0.f_2("vídeo"); }
    public static l0.f_2 u() { return new l0.f_2("de novo"); }
    public static l0.f_2 j = null;
    public static l0.f_2 i = null;
    public static l0.f_2 h = null;
    public static Object z(float a0, long a1) { return null; }
}
