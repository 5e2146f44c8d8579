// Stand-in for the UI toolkit's FunctionRef.
package intrinsics;

public class FunctionRef {
    public FunctionRef() {}
}
