// Stand-in for the UI toolkit's o_2.
package L0;

public class o_2 {
    public o_2() {}
}
