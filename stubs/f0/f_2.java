// Stand-in for the UI toolkit's f_2.
package f0;

public class f_2 {
    public f_2() {}
}
