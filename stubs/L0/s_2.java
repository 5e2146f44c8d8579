// Stand-in for the UI toolkit's s_2.
package L0;

public class s_2 {
    public s_2() {}
    public s_2(Object a0) {}
}
