/*
 * Provides three composable canvases and three plain DrawScope helpers. Each composable opens a
 * restart group and folds its arguments' change state into a dirty bit set. It skips when nothing
 * changed; otherwise it remembers a draw callback in the composer and passes it to
 * CanvasKit.drawCanvas. It then sets a restart block on the scope that endRestartGroup returns.
 * The helpers draw in a local frame by translating and scaling the canvas, and undo each transform
 * in finally blocks.
 */
package app.screens;

import animation.AnimatedState;
import animation.Animations;
import app.actions.CanvasDrawer;
import app.craft.PieceDesign;
import app.ui.FlagContentRestart;
import canvas.DrawContext;
import canvas.DrawTransform;
import draw.DrawScope;
import draw.Stroke;
import foundation.CanvasKit;
import geometry.Sizes;
import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.ShapePath;
import java.util.ArrayList;
import java.util.List;
import measure.TextMeasurer;
import platform.CompositionLocals;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKey;
import runtime.ScopeUpdate;
import text.FontResolver;
import ui.Modifier2;
import units.Density;
import units.LayoutDirection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class Drawings {
    public static final long colorPrimary = ColorFactory.fromLong(4282065664L);
    public static final long colorAccent = ColorFactory.fromLong(4290357206L);
    /**
     * Outline color for the ring drawn by drawGlowDot.
     */
    public static final long colorShadow = ColorFactory.fromInt(1076041270);

    /**
     * Animates the modifier's layer with an endlessly repeating float and draws a fixed picture;
     * only the modifier takes part in change tracking.
     */
    public static final void drawBee(Modifier2 modifier, boolean composed, runtime.ComposeContext composer, int flags) {
        composer.startRestartGroup(1366467947);
        // When the caller's bits 2 and 4 are both clear, the modifier is checked: 4 if it changed,
        // 2 if not; otherwise the caller's flags are used as they are.
        int dirty = (flags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | flags : flags;
        // ORing 48 sets bit 16, so skipping depends only on the modifier being reported unchanged
        // (bit 2) with bit 1 clear; e.g. dirty 2 gives (2 | 48) & 19 = 18.
        if (((dirty | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimatedState bounce = Animations.animateFloat(Animations.rememberInfiniteTransition("abelha", composer, 0), -5.0f, Animations.infiniteRepeatable(Animations.tween(1500, 6, null), 2, 4), "y", composer, 28728, 0);
            composer.startReplaceGroup(1349919359);
            boolean changed = composer.changed(bounce);
            Object remembered = composer.rememberedValue();
            ComposerKey empty = Composables.EMPTY;
            // A new CanvasDrawer is stored on the first pass, while the slot still holds EMPTY, or
            // when the bounce state instance changed, so the layer block reads the current state.
            if (changed || remembered == empty) {
                remembered = new CanvasDrawer(3, bounce);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composer.end(false);
            Modifier2 animatedModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            composer.startReplaceGroup(1349922289);
            Object remembered2 = composer.rememberedValue();
            // This callback takes no inputs, so it is built once and then reused from the
            // composer's slot.
            if (remembered2 == empty) {
                remembered2 = new CanvasPictureDrawer(0);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onDraw = (Function1) remembered2;
            composer.end(false);
            CanvasKit.drawCanvas(animatedModifier, onDraw, composer, 48);
            // composed is reported as true once the bee is composed. When the group is skipped,
            // the caller's value passes through unchanged.
            composed = true;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the modifier, the composed value and the original flags
            // rather than dirty.
            scope.block = new FlagContentRestart((Y.o_2) modifier, composed, flags);
        }
    }

    /**
     * Draws a piece design; the text measurer and the draw callback are remembered so they are
     * rebuilt only when their own inputs change.
     */
    public static final void drawDesign(PieceDesign pieceDesign, Modifier2 modifier, runtime.ComposeContext composer, int flags) {
        Intrinsics.checkNotNullParameter(pieceDesign, "desenho");
        composer.startRestartGroup(-1641807330);
        int dirty;
        // First argument: 4 if the design instance changed, 2 if not, unless the caller already
        // set bit 2 or 4.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(pieceDesign) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The modifier uses the next slot: 32 if changed, 16 if not.
        if ((flags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Skips only when both arguments are unchanged (bits 2 and 16) and bit 1 is clear; a
        // changed design sets 4 instead of 2, so the body runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            // The measurer is keyed on font resolver, density, layout direction and the same
            // constant 8 that its constructor receives.
            boolean changed = composer.changed(fontResolver) | composer.changed(density) | composer.changed(layoutDirection) | composer.changedInt(8);
            Object remembered = composer.rememberedValue();
            ComposerKey empty = Composables.EMPTY;
            if (changed || remembered == empty) {
                remembered = new TextMeasurer(fontResolver, density, layoutDirection, 8);
                composer.updateRememberedValue(remembered);
            }
            TextMeasurer textMeasurer = (TextMeasurer) remembered;
            Iterable colorValues = pieceDesign.colors;
            // Initial capacity is the source's size when it is a collection, else 10.
            ArrayList converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorValues, 10));
            List colors = converted;
            // Each stored number becomes a color through ColorFactory.fromLong and is wrapped
            // before drawing.
            for (Number number : (Iterable<Number>) colorValues) {
                long color = ColorFactory.fromLong(number.longValue());
                converted.add(new f0.u_2(color));
            }
            // a design without colors is drawn with a single fallback color
            if (converted.isEmpty()) {
                long color = ColorFactory.fromLong(4291081725L);
                colors = CollectionsKt.listOf(new f0.u_2(color));
            }
            composer.startReplaceGroup(-115185334);
            // The draw callback is rebuilt when the design, the colors list instance or the
            // measurer changes.
            boolean changed2 = composer.changedInstance(pieceDesign) | composer.changedInstance(colors) | composer.changed(textMeasurer);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new CanvasIconDrawer(pieceDesign, colors, textMeasurer, 0);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onDraw = (Function1) remembered2;
            composer.end(false);
            // (dirty >> 3) & 14 moves the modifier's bits 16 or 32 into the first slot as 2 or 4
            // for drawCanvas; e.g. 16 >> 3 = 2.
            CanvasKit.drawCanvas(modifier, onDraw, composer, (dirty >> 3) & 14);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original flags together with the design and modifier.
            scope.block = new ComposableRenderer(flags, 0, pieceDesign, modifier);
        }
    }

    /**
     * Draws the filling jar for a color and a progress value; IconComposable repeats this call
     * with flags | 1 when the scope restarts.
     */
    public static final void drawProgress(long color, float progress, Modifier2 modifier, runtime.ComposeContext composer, int flags) {
        composer.startRestartGroup(-885664201);
        int dirty;
        // Slots: color gives 4 or 2, progress 32 or 16, modifier 256 or 128.
        if ((flags & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedFloat(progress) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 covers bits 1, 2, 16 and 128, so the body is skipped only when all three arguments
        // are unchanged and bit 1 is clear; e.g. a new progress sets 32 instead of 16 and the body
        // runs.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2079051133);
            // changed is 1 when the color slot equals 4 or the progress slot equals 32; the
            // modifier does not key the callback because drawCanvas receives it separately.
            int changed = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (changed != 0 || remembered == Composables.EMPTY) {
                remembered = new IconDrawer(color, progress, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.end(false);
            // (dirty >> 6) & 14 turns the modifier's 128 or 256 into 2 or 4 for drawCanvas's first
            // slot.
            CanvasKit.drawCanvas(modifier, onDraw, composer, (dirty >> 6) & 14);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconComposable(color, progress, modifier, flags);
        }
    }

    /**
     * Draws a filled circle, a 1.2-wide colorShadow ring of the same radius, and a 75% white
     * highlight of 0.3 radius shifted up and left by 0.35 radius; for radius 10 at (50, 50) the
     * highlight has radius 3 at (46.5, 46.5).
     */
    public static final void drawGlowDot(DrawScope scope, float x, float y, float radius, long color) {
        DrawScope.drawCircle(scope, color, radius, CanvasKit.offset(x, y), null, 120);
        DrawScope.drawCircle(scope, colorShadow, radius, CanvasKit.offset(x, y), new Stroke(1.2f, 0.0f, 0, 0, null, 30), 104);
        DrawScope.drawCircle(scope, ColorValues.withAlpha(0.75f, ColorValues.WHITE), radius * 0.3f, CanvasKit.offset(x - (radius * 0.35f), y - (0.35f * radius)), null, 120);
    }

    /**
     * Draws a heart from a path in local units, placed at (x, y) and scaled by scale. The
     * translate happens before the canvas save, so the outer finally undoes it by hand, while the
     * inner finally restores the canvas and drawing size even if a draw throws.
     */
    public static final void drawHeart(DrawScope scope, float x, float y, float scale, long color) {
        ((DrawTransform) scope.getDrawContext().transform).translate(x, y);
        try {
            DrawContext context = scope.getDrawContext();
            long size = context.getSize();
            context.getCanvas().save();
            try {
                ((DrawTransform) context.transform).scale(scale, scale, 0L);
                ShapePath heart = ColorFactory.newPath();
                // In local units the outline starts at the bottom point (0, 6) and runs through
                // two cubic lobes, with control points out to x ±10 and y -10, meeting at the
                // notch (0, -4).
                heart.moveTo(0.0f, 6.0f);
                heart.cubicTo(-10.0f, -2.0f, -5.0f, -10.0f, 0.0f, -4.0f);
                heart.cubicTo(5.0f, -10.0f, 10.0f, -2.0f, 0.0f, 6.0f);
                heart.androidPath.close();
                DrawScope.drawPath(scope, heart, color, null, 60);
                // The outline is drawn after scaling, so its 1-unit stroke becomes scale canvas
                // units wide.
                DrawScope.drawPath(scope, heart, ColorFactory.fromInt(1294145078), new Stroke(1.0f, 0.0f, 0, 0, null, 30), 52);
            } finally {
                context.getCanvas().restore();
                context.setSize(size);
            }
        } finally {
            ((DrawTransform) scope.getDrawContext().transform).translate(-x, -y);
        }
    }

    // Scales a width x height drawing to fit the canvas, centers it and runs the block on it.
    public static final void drawScaledToFit(DrawScope scope, float width, float height, Function1 block) {
        // The uniform scale is the smaller of the two ratios, so the whole drawing fits; e.g. a
        // 128 x 216 canvas for 64 x 72 gives min(2, 3) = 2.
        float scale = Math.min(Sizes.width(scope.getSize()) / width, Sizes.height(scope.getSize()) / height);
        // Leftover space is split evenly: left = (128 - 128) / 2 = 0, and top = (216 - 144) / 2 =
        // 36.
        float left = (Sizes.width(scope.getSize()) - (width * scale)) / 2.0f;
        float top = (Sizes.height(scope.getSize()) - (height * scale)) / 2.0f;
        ((DrawTransform) scope.getDrawContext().transform).translate(left, top);
        // Teardown mirrors setup: first restore the canvas and size, then translate back.
        try {
            DrawContext context = scope.getDrawContext();
            long size = context.getSize();
            context.getCanvas().save();
            try {
                ((DrawTransform) context.transform).scale(scale, scale, 0L);
                // The block draws in width x height units through the same scope, now translated
                // and scaled.
                block.invoke(scope);
            } finally {
                context.getCanvas().restore();
                context.setSize(size);
            }
        } finally {
            ((DrawTransform) scope.getDrawContext().transform).translate(-left, -top);
        }
    }
}
