// Stand-in for the UI toolkit's MultiParagraphIntrinsics: measuring does nothing (width c is 0).
package G0;

public class q_2 {
    public q_2() {
    }

    public q_2(Object text, Object style, Object placeholders, Object density, Object fontResolver) {
    }

    public double c() {
        return 0.0;
    }

    /** Whether fonts resolved for it went stale: never here. */
    public boolean b() {
        return false;
    }
}
