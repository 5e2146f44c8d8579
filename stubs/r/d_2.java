// Stand-in for the UI toolkit's infinite transitions: j remembers one, d animates a float (it stays at
// its value: animation does nothing), i/l make the specs.
package r;

public class d_2 {
    public static H j(String label, Object composer, int changed) {
        return new H();
    }

    public static E_2 d(Object transition, float value, Object spec, String label, Object composer, int changed,
            int defaults) {
        return new E_2(value);
    }

    public static Object i(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    public static Object l(int durationMillis, int defaults, Object easing) {
        return durationMillis;
    }
}
