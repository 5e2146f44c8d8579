// Stand-in for the UI toolkit's TextLayoutResult: input a, paragraph b, size c.
package G0;

public class H {
    public G a;
    public o_2 b;
    public long c;

    public H(G input, o_2 paragraph, Object size) {
        this.a = input;
        this.b = paragraph;
    }

    public boolean d() {
        return false;
    }
}
