// Stand-in for the UI toolkit's Brush type.
package f0;

public class f_2 {
    public f_2() {}
}
