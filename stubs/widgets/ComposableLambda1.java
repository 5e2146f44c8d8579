// Stand-in for the UI toolkit's ComposableLambda1.
package widgets;

public class ComposableLambda1 {
    public ComposableLambda1() {}
    public ComposableLambda1(int a0, Object a1) {}
}
