// Stand-in for Kotlin's FunctionReference base under this name.
package intrinsics;

public class FunctionRef {
    public FunctionRef() {}
}
