// Stand-in for the UI toolkit's StackScope.
package layout;

public class StackScope {
    public StackScope() {}
}
