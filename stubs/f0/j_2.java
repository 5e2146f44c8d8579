// Stand-in for the UI toolkit's PathEffect over an android.graphics.DashPathEffect.
package f0;

public class j_2 {
    public j_2() {}
    public j_2(android.graphics.DashPathEffect a0) {}
}
