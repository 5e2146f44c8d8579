// Stand-in for the UI toolkit's Icon.
package material;

public class Icon {
    public Icon() {}
    public static Object draw(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { return null; }
}
