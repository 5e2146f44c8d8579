// Stand-in for the UI toolkit's material ButtonDefaults: content padding a, colours a(...).
package J;

public final class b_2 {
    public static final w.b0_2 a = new w.b0_2();

    public static a_2 a(long container, long content, Object composer, int changed) {
        return new a_2();
    }
}
