// Stand-in for the UI toolkit's empty click lambda (it swallows the tap).
package widgets;

import kotlin.jvm.functions.Function0;

public class Material implements Function0<Object> {
    public Material(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
