// Stand-in for the UI toolkit's TypeFace.
package font;

public class TypeFace {
    public TypeFace() {}
}
