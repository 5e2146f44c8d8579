// Stand-in for the UI toolkit's E_2.
package r;

public class E_2 {
    public E_2() {}
    public Object g;
}
