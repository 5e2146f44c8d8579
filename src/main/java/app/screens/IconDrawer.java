/*
 * Kind 1 draws a jar icon in 64 x 72 local units. It draws a rounded lid, a translucent body, a
 * fill whose height follows progress and is clipped to the jar, and two bubbles once the fill is
 * tall enough. The jar outline and a vertical highlight line go on top.
 */
package app.screens;

import canvas.DrawContext;
import canvas.DrawTransform;
import draw.DrawScope;
import draw.Stroke;
import foundation.CanvasKit;
import geometry.Corners;
import geometry.RoundedRect;
import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.Paths;
import graphics.ShapePath;
import sizes.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Draws the filling jar. Kind 0 fits the 64 x 72 drawing into the canvas, any other kind draws it.
 */
public final class IconDrawer implements Function1 {
    public final int kind;
    public final long color;
    public final float progress;

    public IconDrawer(long color, float progress, int kind) {
        this.kind = kind;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object drawScopeObj) {
        switch (this.kind) {
            case 0: {
                DrawScope scope = (DrawScope) drawScopeObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The nested instance carries the same color and progress, with kind 1, so it
                // draws instead of wrapping again.
                Drawings.drawScaledToFit(scope, 64.0f, 72.0f, new IconDrawer(this.color, this.progress, 1));
                return Unit.INSTANCE;
            }
            default: {
                DrawScope scope = (DrawScope) drawScopeObj;
                Intrinsics.checkNotNullParameter(scope, "$this$noQuadro");
                // The lid spans x 15 to 49 and y 3 to 12, just above the jar top at 13.
                long lidOffset = CanvasKit.offset(15.0f, 3.0f);
                long lidSize = ModifierFactory.size(34.0f, 9.0f);
                long lidRadius = ModifierFactory.cornerRadius(3.0f, 3.0f);
                long color = this.color;
                DrawScope.drawRoundRect(scope, color, lidOffset, lidSize, lidRadius, null, 240);
                ShapePath jar = ColorFactory.newPath();
                long radius = ModifierFactory.cornerRadius(14.0f, 14.0f);
                long jarRadius = ModifierFactory.cornerRadius(Corners.x(radius), Corners.y(radius));
                // The jar body runs from (9, 13) to (55, 69), 46 wide and 56 tall, with corner
                // radius 14 on all four corners.
                Paths.addRoundRect(jar, new RoundedRect(9.0f, 13.0f, 55.0f, 69.0f, jarRadius, jarRadius, jarRadius, jarRadius));
                long white = ColorValues.WHITE;
                DrawScope.drawPath(scope, jar, ColorValues.withAlpha(0.08f, white), null, 60);
                // Progress is clamped to 0..1 and mapped onto 48 units; e.g. 0.5 gives 24 and 1.5
                // gives 48.
                float fillHeight = RangesKt.coerceIn(this.progress, 0.0f, 1.0f) * 48.0f;
                DrawContext context = scope.getDrawContext();
                long size = context.getSize();
                context.getCanvas().save();
                try {
                    // the fill is clipped to the jar's shape
                    ((DrawContext) ((DrawTransform) context.transform).context).getCanvas().clipPath(jar, 1);
                    long fillColor = ColorValues.withAlpha(0.85f, color);
                    // The fill rises from the jar bottom at 69, so 0.5 progress puts its top at
                    // 45.
                    float fillTop = 69.0f - fillHeight;
                    DrawScope.drawRect(scope, fillColor, CanvasKit.offset(9.0f, fillTop), ModifierFactory.size(46.0f, fillHeight), 120);
                    // Bubbles need more than 8 units of fill; they sit 5 and 7 units below the
                    // fill top.
                    if (fillHeight > 8.0f) {
                        DrawScope.drawCircle(scope, ColorValues.withAlpha(0.35f, white), 5.0f, CanvasKit.offset(24.0f, 5.0f + fillTop), null, 120);
                        DrawScope.drawCircle(scope, ColorValues.withAlpha(0.25f, white), 5.0f, CanvasKit.offset(38.0f, fillTop + 7.0f), null, 120);
                    }
                } finally {
                    // Runs in finally, so the state saved before the clip is handed back even if
                    // drawing throws.
                    canvas.ComposeRemember.restoreState(context, size);
                }
                // The outline is drawn after the clipped block; under the clip, the half of the
                // 2.5-wide stroke lying outside the jar path would be cut off.
                DrawScope.drawPath(scope, jar, ColorValues.withAlpha(0.55f, white), new Stroke(2.5f, 0.0f, 0, 0, null, 30), 52);
                // A 3-wide vertical highlight runs from (17, 24) to (17, 44) on the jar's left
                // side.
                DrawScope.drawLine(scope, ColorValues.withAlpha(0.45f, white), CanvasKit.offset(17.0f, 24.0f), CanvasKit.offset(17.0f, 44.0f), 3.0f, 1, 480);
                return Unit.INSTANCE;
            }
        }
    }
}
