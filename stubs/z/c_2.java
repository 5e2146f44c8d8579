// Stand-in for the UI toolkit's corner size in percent.
package z;

public class c_2 {
    public c_2() {}
    public c_2(int a0) {}
}
