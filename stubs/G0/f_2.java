// Stand-in for the UI toolkit's AnnotatedString.
package G0;

public class f_2 {
    public f_2() {}
    public f_2(String a0, Object a1, int a2) {}
}
