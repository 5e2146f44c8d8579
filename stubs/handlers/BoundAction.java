// Stand-in for the UI toolkit's BoundAction.
package handlers;

public class BoundAction {
    public BoundAction() {}
    public BoundAction(Object a0, int a1, Object a2) {}
}
