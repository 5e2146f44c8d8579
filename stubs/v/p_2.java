// Stand-in for the UI toolkit's pressed-state collecting effect: nothing is ever pressed here, so it ends at once.
package v;

import kotlin.jvm.functions.Function2;

public class p_2 implements Function2<Object, Object, Object> {
    public p_2() {}
    public p_2(Object a0, Object a1, Object a2) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
