/*
 * A single shared Y.p_2 element. l folds by applying the operation to the initial value and this
 * element, and n, r and t delegate to v2.d_2 helpers.
 */
package app.capture;

import Y.p_2;
import kotlin.jvm.functions.Function2;

// Context element whose scale is always zero.
public final class ZeroDensity implements p_2 {
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final Object l(Object initial, Function2 operation) {
        // The operation runs once, on this element alone.
        return operation.invoke(initial, this);
    }

    @Override
    public final L1.i_2 n(L1.i_2 coroutineContext) {
        return v2.d_2.F(this, coroutineContext);
    }

    @Override
    public final float p() {
        return 0.0f;
    }

    @Override
    public final L1.g_2 r(L1.h_2 key) {
        return v2.d_2.t(this, key);
    }

    @Override
    public final L1.i_2 t(L1.h_2 key) {
        return v2.d_2.E(this, key);
    }
}
