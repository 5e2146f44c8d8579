// Stand-in for the UI toolkit's F.
package v0;

public class F {
    public F() {}
}
