// Stand-in for a coroutine cancellation exception of the UI toolkit.
package C0;

public class e_2 extends java.lang.Throwable {
    public e_2() {}
}
