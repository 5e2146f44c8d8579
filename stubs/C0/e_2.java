// Stand-in for the UI toolkit's e_2.
package C0;

public class e_2 extends java.lang.Throwable {
    public e_2() {}
}
