/*
 * One Function1 that picks its work from variant. Variant 0 gives Drawings.drawScaledToFit a 64 by
 * 64 box, drawn by a new instance with variant 1. Variant 1 draws a figure in that box from two
 * tilted rounded rectangles, an oval with clipped stripes, a triangle, and a circle carrying
 * stroked curves and dots. Variant 2 fills a rectangle behind content. The remaining variants are
 * small mappers: they return a fixed value, test for null, or keep an element only if it is an
 * e2.r_2.
 */
package app.screens;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasPictureDrawer implements Function1 {
    /**
     * The only state. It selects the branch taken in invoke.
     */
    public final int variant;

    public CanvasPictureDrawer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                h0.d_2 drawScope = (h0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The nested instance draws in a 64-unit square.
                Drawings.drawScaledToFit(drawScope, 64.0f, 64.0f, new CanvasPictureDrawer(1));
                return Unit.INSTANCE;
            }
            case 1: {
                h0.d_2 drawScope = (h0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$noQuadro");
                long wingFill = f0.J_2.d(4292932350L);
                long wingStroke = f0.J_2.d(4286436348L);
                // Each wing is drawn between s()/e() and a()/H with the saved value. If drawing
                // throws, the saved value goes to A.Z_2.t instead. Because of this bracket, the
                // call to u with -20 and (34,20) does not carry into the next shapes.
                long leftPivot = W0.a_2.b(34.0f, 20.0f);
                A.j0_2 leftContext = drawScope.Z();
                long leftSaved = leftContext.s();
                leftContext.j().e();
                try {
                    ((A.g0_2) leftContext.a).u(-20.0f, leftPivot);
                    // Each wing rect is 16 by 24, filled first and stroked at width 2 over the
                    // fill. The right wing starts at (38,9) and gets u with 22 about (46,21).
                    h0.d_2.P(drawScope, wingFill, W0.a_2.b(26.0f, 8.0f), U0.b_2.b(16.0f, 24.0f), null, 120);
                    h0.d_2.P(drawScope, wingStroke, W0.a_2.b(26.0f, 8.0f), U0.b_2.b(16.0f, 24.0f), new h0.h_2(2.0f, 0.0f, 0, 0, null, 30), 104);
                } catch (Throwable th) {
                    A.Z_2.t(leftContext, leftSaved);
                    throw th;
                }
                leftContext.j().a();
                leftContext.H(leftSaved);
                long rightPivot = W0.a_2.b(46.0f, 21.0f);
                A.j0_2 rightContext = drawScope.Z();
                long rightSaved = rightContext.s();
                rightContext.j().e();
                try {
                    ((A.g0_2) rightContext.a).u(22.0f, rightPivot);
                    h0.d_2.P(drawScope, wingFill, W0.a_2.b(38.0f, 9.0f), U0.b_2.b(16.0f, 24.0f), null, 120);
                    h0.d_2.P(drawScope, wingStroke, W0.a_2.b(38.0f, 9.0f), U0.b_2.b(16.0f, 24.0f), new h0.h_2(2.0f, 0.0f, 0, 0, null, 30), 104);
                } catch (Throwable th) {
                    A.Z_2.t(rightContext, rightSaved);
                    throw th;
                }
                rightContext.j().a();
                rightContext.H(rightSaved);
                f0.i_2 body = f0.J_2.h();
                // The RectF is created only when the path object has none, then stored back on it
                // and reused.
                RectF rectF = body.b;
                if (rectF == null) {
                    rectF = new RectF();
                    body.b = rectF;
                }
                Intrinsics.checkNotNull(rectF);
                // The oval spans x 21 to 57 and y 25 to 53.
                rectF.set(21.0f, 25.0f, 57.0f, 53.0f);
                RectF ovalBounds = body.b;
                Intrinsics.checkNotNull(ovalBounds);
                body.a.addOval(ovalBounds, f0.J_2.k(1));
                h0.d_2.n(drawScope, body, f0.J_2.d(4294759245L), null, 60);
                // stripes are clipped to the body outline
                A.j0_2 clipContext = drawScope.Z();
                // The clip and the stripes share one s()/e() bracket, so the clip ends at
                // H(clipSaved) before the outline is stroked.
                long clipSaved = clipContext.s();
                clipContext.j().e();
                long outline;
                try {
                    ((A.j0_2) ((A.g0_2) clipContext.a).d).j().n(body, 1);
                    outline = Drawings.colorPrimary;
                    // Both bars run from y 20 to 60, past the oval's 25 to 53. Only the part
                    // inside the body shows, at x 35 to 41 and 47 to 53.
                    h0.d_2.A(drawScope, outline, W0.a_2.b(35.0f, 20.0f), U0.b_2.b(6.0f, 40.0f), 120);
                    h0.d_2.A(drawScope, outline, W0.a_2.b(47.0f, 20.0f), U0.b_2.b(6.0f, 40.0f), 120);
                } catch (Throwable th) {
                    A.Z_2.t(clipContext, clipSaved);
                    throw th;
                }
                clipContext.j().a();
                clipContext.H(clipSaved);
                // The outline is stroked after the clip is undone, so it lies over the stripe
                // edges at full width.
                h0.d_2.n(drawScope, body, outline, new h0.h_2(2.4f, 0.0f, 0, 0, null, 30), 52);
                f0.i_2 stinger = f0.J_2.h();
                // The triangle starts at the oval's right edge (x=57) and points out to (63,37).
                stinger.e(57.0f, 39.0f);
                Path path = stinger.a;
                path.lineTo(63.0f, 37.0f);
                path.lineTo(57.0f, 35.0f);
                path.close();
                h0.d_2.n(drawScope, stinger, outline, null, 60);
                // The circle of radius 12 at (20,36) overlaps the oval's left edge at x 21. It is
                // filled, then stroked.
                h0.d_2.G(drawScope, f0.J_2.d(4294829706L), 12.0f, W0.a_2.b(20.0f, 36.0f), null, 120);
                h0.d_2.G(drawScope, outline, 12.0f, W0.a_2.b(20.0f, 36.0f), new h0.h_2(2.4f, 0.0f, 0, 0, null, 30), 104);
                f0.i_2 antennae = f0.J_2.h();
                // Each of the two strokes is a quadratic curve from the top of the circle, ending
                // at (7,17) and (30,15). The dots at 406 and 407 sit on those end points.
                antennae.e(15.0f, 25.0f);
                antennae.g(11.0f, 17.0f, 7.0f, 17.0f);
                antennae.e(23.0f, 25.0f);
                antennae.g(25.0f, 16.0f, 30.0f, 15.0f);
                h0.d_2.n(drawScope, antennae, outline, new h0.h_2(2.0f, 0.0f, 1, 0, null, 26), 52);
                h0.d_2.G(drawScope, f0.J_2.d(4293282176L), 2.6f, W0.a_2.b(7.0f, 17.0f), null, 120);
                h0.d_2.G(drawScope, f0.J_2.d(4293282176L), 2.6f, W0.a_2.b(30.0f, 15.0f), null, 120);
                // These two dots and the curve below are drawn last, so they lie on top of the
                // circle.
                h0.d_2.G(drawScope, outline, 2.2f, W0.a_2.b(16.0f, 34.0f), null, 120);
                h0.d_2.G(drawScope, outline, 2.2f, W0.a_2.b(24.0f, 34.0f), null, 120);
                h0.d_2.G(drawScope, f0.J_2.d(4294551764L), 2.4f, W0.a_2.b(13.0f, 39.0f), null, 120);
                h0.d_2.G(drawScope, f0.J_2.d(4294551764L), 2.4f, W0.a_2.b(27.0f, 39.0f), null, 120);
                f0.i_2 smile = f0.J_2.h();
                smile.e(16.0f, 40.0f);
                smile.g(20.0f, 44.0f, 24.0f, 40.0f);
                h0.d_2.n(drawScope, smile, outline, new h0.h_2(2.0f, 0.0f, 1, 0, null, 26), 52);
                return Unit.INSTANCE;
            }
            case 2: {
                h0.d_2 drawScope = (h0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The rectangle starts at the origin. Its size comes from the scope's size and
                // L(8), passed through e0.f_2.a.
                h0.d_2.A(drawScope, f0.J_2.d(4293282176L), 0L, e0.f_2.a(drawScope.d(), drawScope.L(8), 0.0f, 2), 122);
                return Unit.INSTANCE;
            }
            case 3:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Checks that the argument is non-null, then ignores it and returns the same
                // call's result.
                return e.c_2.e.a();
            case 4:
                // True only for a null argument.
                return Boolean.valueOf(obj == null);
            default: {
                L1.g_2 element = (L1.g_2) obj;
                // Returns the element cast to e2.r_2 when it is one, and null for anything else.
                return element instanceof e2.r_2 ? (e2.r_2) element : null;
            }
        }
    }
}
