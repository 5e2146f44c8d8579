// Stand-in for the UI toolkit's empty click lambda (it swallows the tap).
package widgets;

public class Material implements functions.ClickCallback {
    public Material(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
