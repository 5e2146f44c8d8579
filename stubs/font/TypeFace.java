// Stand-in for the UI toolkit's FontFamily type (fonts do nothing).
package font;

public class TypeFace {
    public TypeFace() {}
}
