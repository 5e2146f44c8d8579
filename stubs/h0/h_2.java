// Stand-in for the UI toolkit's Stroke draw style.
package h0;

public class h_2 {
    public h_2() {}
    public h_2(float a0, float a1, int a2, int a3, Object a4, int a5) {}
}
