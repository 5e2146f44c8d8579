// Stand-in for the UI toolkit's vector path builder (ctor, e(..6 floats)=curve-to relative, h/i=line-to abs/rel, c()=close, d=node list).
package M;

/**
 * Each call returns null and adds no node to d; Compose's PathBuilder returns itself, recording
 * nodes.
 */
public class Q0_2 {
    public Q0_2() {}
    public Q0_2(int a0) {}
    public Object j(float a0, float a1) { return null; }
    public Object f(float a0) { return null; }
    public Object o(float a0) { return null; }
    public Object n(float a0) { return null; }
    public Object g(float a0) { return null; }
    public Object i(float a0, float a1) { return null; }
    public Object h(float a0, float a1) { return null; }
    public Object e(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object c() { return null; }
    public java.util.ArrayList d = new java.util.ArrayList();
    public Object d(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object l(float a0, float a1, float a2, float a3) { return null; }
    public Object k(float a0, float a1, float a2, float a3) { return null; }
}
