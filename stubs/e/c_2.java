// Stand-in for an activity-result helper whose value (a) nothing reads.
package e;

public class c_2 {
    public static final c_2 e = new c_2();

    public Object a() {
        return null;
    }
}
