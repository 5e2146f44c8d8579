// Stand-in for the UI toolkit's FlowRow scope.
package w;

public class O_2 {
    public O_2() {}
}
