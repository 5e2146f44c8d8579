/*
 * Checks that the S0.b_2 receiver is non-null, then returns a new S0.h_2 built from p0.c_2.a
 * applied to dx and dy cast to int.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetFunction implements Function1 {
    public final float dx;
    public final float dy;

    public OffsetFunction(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final Object invoke(Object receiver) {
        S0.b_2 density = (S0.b_2) receiver;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        // The int casts truncate toward zero, so dx 3.7 gives 3 and dy -2.5 gives -2.
        long offsetPacked = p0.c_2.a((int) dx, (int) dy);
        return new S0.h_2(offsetPacked);
    }
}
