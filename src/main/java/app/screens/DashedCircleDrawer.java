/*
 * Paints three layers behind content, all sized by scope.L(22). The first is a glow stroke whose
 * color and width scale with the current progress value. The second is a layer drawn from
 * this.radius with no stroke style. The third is a dashed outline in the base color. progress.g is
 * read afresh on every draw, so the glow tracks the progress value without rebuilding this object.
 */
package app.screens;

import android.graphics.DashPathEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashedCircleDrawer implements Function1 {
    public final Highlight color;
    public final long radius;
    public final r.E_2 progress;

    public DashedCircleDrawer(Highlight color, long radius, r.E_2 progress) {
        this.color = color;
        this.radius = radius;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object drawScopeObj) {
        h0.d_2 scope = (h0.d_2) drawScopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        float size = scope.L(22);
        long circleSize = U0.b_2.a(size, size);
        r.E_2 progress = this.progress;
        float progressValue = ((Number) progress.g.getValue()).floatValue();
        Highlight color = this.color;
        // Glow ring, drawn only while the progress is visible
        if (progressValue > 0.05f) {
            long softColor = color.softColor;
            long glowColor = f0.u_2.b(((Number) progress.g.getValue()).floatValue(), softColor);
            float glowWidth = scope.L(12);
            // Example: a progress of 0.5 makes the stroke half of glowWidth, six of the twelve
            // units. At 0.05 or below, the whole glow layer is skipped.
            float glowStroke = ((Number) progress.g.getValue()).floatValue() * glowWidth;
            h0.d_2.j0(scope, glowColor, 0L, 0L, circleSize, new h0.h_2(glowStroke, 0.0f, 0, 0, null, 30), 230);
        }
        h0.d_2.j0(scope, this.radius, 0L, 0L, circleSize, null, 246);
        long baseColor = color.baseColor;
        float strokeWidth = scope.L(3);
        // In DashPathEffect these are pixel lengths: 10 drawn, 8 skipped, phase 0. The pattern
        // repeats every 18 pixels along the outline.
        float[] intervals = {10.0f, 8.0f};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
        f0.j_2 pathEffect = new f0.j_2(effect);
        h0.d_2.j0(scope, baseColor, 0L, 0L, circleSize, new h0.h_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14), 230);
        return Unit.INSTANCE;
    }
}
