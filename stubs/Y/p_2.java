// Stand-in for the UI toolkit's motion-duration scale, a coroutine-context element (fold l, plus n,
// scale p, get r, minusKey t).
package Y;

import kotlin.jvm.functions.Function2;

public interface p_2 extends L1.g_2 {
    Object l(Object initial, Function2 operation);

    L1.i_2 n(L1.i_2 context);

    float p();

    L1.g_2 r(L1.h_2 key);

    L1.i_2 t(L1.h_2 key);
}
