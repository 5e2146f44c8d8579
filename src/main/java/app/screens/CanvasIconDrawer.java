/*
 * One Function1 that picks its work from variant. Variant 0 takes a canvas scope and hands
 * Drawings.drawScaledToFit a 100 by 100 box, drawn by a new instance with variant 1 and the same
 * three objects. Variant 1 draws the piece in that box. It picks a shape by the ordinal of the
 * design's type: a ring of beads with optional letter tiles and a pendant, two hooks with hanging
 * drops, or a curved chain with a heart. Any other variant takes a string id, stores a copy of the
 * OrderFlow carrying that id as the ScreenState's selected item, and launches
 * AdvanceStepAfterDelayAction in the given scope. The three untyped fields must hold what the
 * chosen branch casts them to.
 */
package app.screens;

import android.graphics.Path;
import app.craft.PieceDesign;
import app.craft.ProductType;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CanvasIconDrawer implements Function1 {
    /**
     * Variants 0 and 1 expect first to be a PieceDesign, second a List of colours and third the
     * object used as textMeasurer. Other variants expect first to be an OrderFlow, second a
     * CoroutineScope and third a ScreenState.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public CanvasIconDrawer(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                h0.d_2 drawScope = (h0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                List<f0.u_2> list = (List) this.second;
                G0.J_2 textMeasurer = (G0.J_2) this.third;
                PieceDesign pieceDesign = (PieceDesign) this.first;
                // The nested instance gets the same design, colours and measurer, so every
                // coordinate in case 1 is in a 100-unit square.
                Drawings.drawScaledToFit(drawScope, 100.0f, 100.0f, new CanvasIconDrawer(pieceDesign, list, textMeasurer, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                h0.d_2 drawScope = (h0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$noQuadro");
                PieceDesign design = (PieceDesign) this.first;
                // Ordinal 2 draws the curved chain in the outer else branch, ordinal 3 draws the
                // two hooks, and every other ordinal draws the ring.
                int ordinal = design.type.ordinal();
                // The colours list must not be empty, because every bead indexes it with i %
                // colors.size(), which would divide by zero.
                List<f0.u_2> colors = (List) this.second;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // The ring is centred at (50,44) with radius 30, so its lowest point is
                        // (50,74), where the pendant cord later starts.
                        long ringCenter = W0.a_2.b(50.0f, 44.0f);
                        h0.d_2.G(drawScope, Drawings.colorAccent, 30.0f, ringCenter, new h0.h_2(2.0f, 0.0f, 0, 0, null, 30), 104);
                        float beadCount = 15;
                        // 15 / 2 is 7.5, which roundToInt makes 8. Bead 8 sits at about
                        // (43.8,73.3), the bead nearest the cord, and it is left out when a
                        // pendant is present.
                        int middleIndex = MathKt.roundToInt(beadCount / 2.0f);
                        int i = 0;
                        while (i < 15) {
                            // Angles start at minus a quarter turn, so bead 0 lands at (50,14),
                            // the top of the ring. Each step adds 1/15 of a full turn.
                            double angle = i / beadCount * 2.0f * 3.1415927f - 1.5707964f;
                            float beadX = (float) Math.cos(angle) * 30.0f + 50.0f;
                            float beadY = (float) Math.sin(angle) * 30.0f + 44.0f;
                            // on NOME pieces, beads 6 to 8 become letter tiles
                            if (design.type == ProductType.NOME && 6 <= i && i < 9) {
                                // Beads 6, 7 and 8 each become a 14 by 14 tile with corner radius
                                // 3, centred on the bead, filled and then outlined. They take the
                                // characters at indexes 0, 1 and 2 of the string. On these pieces
                                // bead 8 is always a tile, so the pendant gap is never applied
                                // there.
                                h0.d_2.j0(drawScope, f0.u_2.c, W0.a_2.b(beadX - 7.0f, beadY - 7.0f), U0.b_2.b(14.0f, 14.0f), U0.b_2.a(3.0f, 3.0f), null, 240);
                                h0.d_2.j0(drawScope, f0.J_2.c(1294145078), W0.a_2.b(beadX - 7.0f, beadY - 7.0f), U0.b_2.b(14.0f, 14.0f), U0.b_2.a(3.0f, 3.0f), new h0.h_2(1.0f, 0.0f, 0, 0, null, 30), 224);
                                String letter = String.valueOf("LEM".charAt(i - 6));
                                long fontSize = drawScope.b0(11.0f);
                                L0.A_2 fontWeight = L0.A_2.l;
                                long textColor = f0.J_2.d(4286267364L);
                                L0.s_2 fontFamily = AppTheme.bodyFontFamily;
                                G0.L_2 textStyle = new G0.L_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
                                long constraints = v2.l_2.b(0, 0, 15);
                                G0.J_2 textMeasurer = (G0.J_2) this.third;
                                S0.k_2 layoutDirection = textMeasurer.c;
                                G0.f_2 text = new G0.f_2(letter, null, 6);
                                List placeholders = CollectionsKt.emptyList();
                                S0.b_2 density = textMeasurer.b;
                                L0.o_2 fontResolver = textMeasurer.a;
                                // The layout input bundles the letter, its style, the measurer's
                                // density, direction and font resolver, and the constraints built
                                // just above. The same input is used as the cache key.
                                G0.G layoutInput = new G0.G(text, textStyle, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, constraints);
                                // lay out the letter, reusing the measurer's cache when possible
                                G0.H cached = null;
                                // The cache is optional. With no cache every draw lays the letter
                                // out again, and nothing is stored.
                                A.g0_2 cache = textMeasurer.d;
                                if (cache != null) {
                                    G0.i_2 cacheKey = new G0.i_2(layoutInput);
                                    K0.b_2 cacheMap = (K0.b_2) cache.d;
                                    // A hit is reused only when found.b.a.b() is false. Otherwise
                                    // the code falls through to a fresh layout, which then
                                    // overwrites the entry.
                                    G0.H found = (G0.H) cacheMap.b(cacheKey);
                                    if (found != null) {
                                        if (!found.b.a.b()) {
                                            cached = found;
                                        }
                                    }
                                }
                                G0.H layoutResult;
                                if (cached != null) {
                                    G0.o_2 cachedParagraph = cached.b;
                                    // The cached paragraph is wrapped in a new result for the
                                    // current input. Its size is the paragraph's two dimensions
                                    // rounded up and passed through the constraints.
                                    layoutResult = new G0.H(layoutInput, cachedParagraph, v2.l_2.p(constraints, v2.d_2.c((int) (float) Math.ceil(cachedParagraph.d), (int) (float) Math.ceil(cachedParagraph.e))));
                                } else {
                                    G0.L_2 resolvedStyle = I1.m_2.J(textStyle, layoutDirection);
                                    G0.q_2 intrinsics = new G0.q_2(text, resolvedStyle, placeholders, density, fontResolver);
                                    // Width is chosen from the constraints. The maximum is
                                    // unbounded unless S0.a_2.d reports a bound, and when minimum
                                    // and maximum differ the rounded-up intrinsic width is clamped
                                    // into that range.
                                    int minWidth = S0.a_2.j(constraints);
                                    int maxHeight = Integer.MAX_VALUE;
                                    int maxWidth;
                                    if (S0.a_2.d(constraints)) {
                                        maxWidth = S0.a_2.h(constraints);
                                    } else {
                                        maxWidth = Integer.MAX_VALUE;
                                    }
                                    if (minWidth != maxWidth) {
                                        maxWidth = RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                                    }
                                    int constraintMaxHeight = S0.a_2.g(constraints);
                                    // Math.min(0, 262142) is always 0. Any bounded maximum width
                                    // is capped at 262142, while an unbounded one stays
                                    // Integer.MAX_VALUE.
                                    int clampedMinWidth = Math.min(0, 262142);
                                    int clampedMaxWidth;
                                    if (maxWidth == Integer.MAX_VALUE) {
                                        clampedMaxWidth = Integer.MAX_VALUE;
                                    } else {
                                        clampedMaxWidth = Math.min(maxWidth, 262142);
                                    }
                                    // The height limit comes from the chosen maximum width, or
                                    // from the minimum width when the maximum is unbounded. It is
                                    // further reduced to the constraint's maximum height when that
                                    // is bounded.
                                    int heightLimit = v2.l_2.g(clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth);
                                    if (constraintMaxHeight != Integer.MAX_VALUE) {
                                        maxHeight = Math.min(heightLimit, constraintMaxHeight);
                                    }
                                    long paragraphConstraints = v2.l_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, 0), maxHeight);
                                    G0.o_2 newParagraph = new G0.o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, p0.c_2.f(1, 2));
                                    layoutResult = new G0.H(layoutInput, newParagraph, v2.l_2.p(constraints, v2.d_2.c((int) (float) Math.ceil(newParagraph.d), (int) (float) Math.ceil(newParagraph.e))));
                                    // A fresh layout is stored under a key built from the same
                                    // input, so the next frame can take the cached branch.
                                    if (cache != null) {
                                        G0.i_2 cacheKey = new G0.i_2(layoutInput);
                                        ((K0.b_2) cache.d).e(cacheKey, layoutResult);
                                    }
                                }
                                long textSize = layoutResult.c;
                                // The packed size keeps the width in the high 32 bits and the
                                // height in the low 32 bits.
                                float textWidth = (int) (textSize >> 32);
                                float textHeight = (int) (textSize & 4294967295L);

                                // Subtracting half the measured size centres the letter on the
                                // bead.
                                long textTopLeft = W0.a_2.b(beadX - (textWidth / 2.0f), beadY - (textHeight / 2.0f));
                                long color = f0.u_2.g;
                                G0.G input = layoutResult.a;
                                G0.L_2 style = input.b;
                                G0.D_2 spanStyle = style.a;
                                f0.M_2 shadow = spanStyle.n;
                                A.j0_2 drawContext = drawScope.Z();
                                // The value from s() is handed back through A.Z_2.t on every exit:
                                // from either catch before rethrowing, and once after drawing
                                // succeeds.
                                long saved = drawContext.s();
                                drawContext.j().e();
                                f0.p_2 brush;
                                try {
                                    A.g0_2 transform = (A.g0_2) drawContext.a;
                                    transform.y(e0.c_2.d(textTopLeft), e0.c_2.e(textTopLeft));
                                    if (layoutResult.d() && !p0.c_2.f(input.f, 3)) {
                                        ((A.j0_2) transform.d).j().s(0.0f, 0.0f, textWidth, textHeight, 1);
                                    }
                                    // The brush is read inside the try, so a failure here still
                                    // reaches the matching A.Z_2.t call.
                                    brush = style.a.a.c();
                                } catch (Throwable th) {
                                    A.Z_2.t(drawContext, saved);
                                    throw th;
                                }
                                G0.o_2 textParagraph = layoutResult.b;
                                R0.j_2 decoration = spanStyle.m;
                                h0.e_2 drawStyle = spanStyle.p;
                                try {
                                    // The brush path runs only when a brush exists and color
                                    // equals 16. Every other case paints with a plain colour.
                                    if (brush == null || color != 16L) {
                                        f0.r_2 canvas = drawScope.Z().j();
                                        // When color is 16, the style's own colour from style.b()
                                        // is used instead.
                                        if (color == 16L) {
                                            color = style.b();
                                        }
                                        textParagraph.g(canvas, a.a_2.z(Float.NaN, color), shadow, decoration, drawStyle, 3);
                                    } else {
                                        // Float.isNaN(Float.NaN) is always true, so the alpha
                                        // passed here always comes from style.a.a.a().
                                        textParagraph.h(drawScope.Z().j(), brush, Float.isNaN(Float.NaN) ? style.a.a.a() : Float.NaN, shadow, decoration, drawStyle, 3);
                                    }
                                } catch (Throwable th) {
                                    A.Z_2.t(drawContext, saved);
                                    throw th;
                                }
                                A.Z_2.t(drawContext, saved);
                            } else if (design.pendant == null || i != middleIndex) {
                                // the bottom bead is left free where a pendant hangs
                                Drawings.drawGlowDot(drawScope, beadX, beadY, 6.3f, colors.get(i % colors.size()).a);
                            }
                            i++;
                        }
                        // With a null pendant nothing hangs below the ring, and bead 8 is drawn
                        // like the others.
                        String pendant = design.pendant;
                        if (pendant != null) {
                            // The cord runs straight down from the ring's lowest point (50,74) to
                            // (50,80), just above the pendant shapes centred near y 86 to 87.
                            long cordStart = W0.a_2.b(50.0f, 74.0f);
                            h0.d_2.E(drawScope, Drawings.colorAccent, cordStart, W0.a_2.b(50.0f, 80.0f), 2.0f, 0, 496);
                            // "flor" gives five petals, "folha" gives a leaf, and any other
                            // non-null string falls to the default heart.
                            switch (pendant) {
                                case "flor":
                                    for (int petal = 0; petal < 5; petal++) {
                                        // The petals are a fifth of a turn apart, with the first
                                        // straight up. Each sits 5.5 from (50,87) and is filled
                                        // white then outlined, and a centre disc of radius 3.6 is
                                        // drawn last, over them.
                                        double petalAngle = petal / 5.0f * 2.0f * 3.1415927f - 1.5707964f;
                                        long petalCenter = W0.a_2.b((float) Math.cos(petalAngle) * 5.5f + 50.0f, (float) Math.sin(petalAngle) * 5.5f + 87.0f);
                                        h0.d_2.G(drawScope, f0.u_2.c, 4.6f, petalCenter, null, 120);
                                        h0.d_2.G(drawScope, Drawings.colorAccent, 4.6f, petalCenter, new h0.h_2(1.0f, 0.0f, 0, 0, null, 30), 104);
                                    }
                                    h0.d_2.G(drawScope, f0.J_2.d(4294626325L), 3.6f, W0.a_2.b(50.0f, 87.0f), null, 120);
                                    break;
                                case "folha":
                                    ((A.g0_2) drawScope.Z().a).y(50.0f, 87.0f);
                                    // The translation to (50,87) lets the leaf be drawn around the
                                    // origin. The outer finally applies the opposite translation,
                                    // so later drawing is unaffected even if drawing throws.
                                    try {
                                        A.j0_2 leafContext = drawScope.Z();
                                        long leafSaved = leafContext.s();
                                        leafContext.j().e();
                                        try {
                                            ((A.g0_2) leafContext.a).u(-30.0f, 0L);
                                            f0.i_2 leaf = f0.J_2.h();
                                            // The leaf runs from (0,-9) to (0,9) along one cubic
                                            // bulging to x=7, and back along a mirrored cubic at
                                            // x=-7. It is filled, then stroked at width 1.2.
                                            leaf.e(0.0f, -9.0f);
                                            leaf.c(7.0f, -4.0f, 7.0f, 4.0f, 0.0f, 9.0f);
                                            leaf.c(-7.0f, 4.0f, -7.0f, -4.0f, 0.0f, -9.0f);
                                            leaf.a.close();
                                            h0.d_2.n(drawScope, leaf, f0.J_2.d(4280468830L), null, 60);
                                            h0.d_2.n(drawScope, leaf, f0.J_2.d(4279599165L), new h0.h_2(1.2f, 0.0f, 0, 0, null, 30), 52);
                                            // The vein spans y -7 to 7, inside the leaf's tips at
                                            // plus and minus 9.
                                            h0.d_2.E(drawScope, f0.J_2.d(4279599165L), W0.a_2.b(0.0f, -7.0f), W0.a_2.b(0.0f, 7.0f), 1.0f, 0, 496);
                                        } finally {
                                            // The inner finally calls a() and H with the value
                                            // from s() on every path, matching the earlier s() and
                                            // e().
                                            leafContext.j().a();
                                            leafContext.H(leafSaved);
                                        }
                                    } finally {
                                        ((A.g0_2) drawScope.Z().a).y(-50.0f, -87.0f);
                                    }
                                    break;
                                default:
                                    Drawings.drawHeart(drawScope, 50.0f, 86.0f, 1.3f, f0.J_2.d(4293282176L));
                                    break;
                            }
                        }
                    } else {
                        // Two hooks start at x 30 and x 62.
                        Iterator<?> it = ((List<?>) CollectionsKt.listOf(new Float[]{Float.valueOf(30.0f), Float.valueOf(62.0f)})).iterator();
                        while (it.hasNext()) {
                            float hookX = ((Number) it.next()).floatValue();
                            f0.i_2 hook = f0.J_2.h();
                            hook.e(hookX, 14.0f);
                            Path path = hook.a;
                            // The relative quad ends 8 right and 8 down from the start, at (x+8,
                            // 22). That is where the vertical wire begins.
                            path.rQuadTo(8.0f, -2.0f, 8.0f, 8.0f);
                            long wire = Drawings.colorAccent;
                            h0.d_2.n(drawScope, hook, wire, new h0.h_2(3.0f, 0.0f, 1, 0, null, 26), 52);
                            // The drops hang at x 38 and x 70, with the wire running from y 22 to
                            // 32.
                            float dropX = hookX + 8.0f;
                            h0.d_2.E(drawScope, wire, W0.a_2.b(dropX, 22.0f), W0.a_2.b(dropX, 32.0f), 2.0f, 0, 496);
                            // The upper bead uses colour 1 % size and the lower one colour 0, so
                            // with a single colour both beads match.
                            Drawings.drawGlowDot(drawScope, dropX, 38.0f, 6.0f, colors.get(1 % colors.size()).a);
                            Drawings.drawGlowDot(drawScope, dropX, 51.0f, 6.0f, colors.get(0).a);
                            // The heart at y 70 takes the same first colour as the lower bead.
                            Drawings.drawHeart(drawScope, dropX, 70.0f, 1.25f, colors.get(0).a);
                        }
                    }
                } else {
                    f0.i_2 chain = f0.J_2.h();
                    chain.e(12.0f, 14.0f);
                    // The chain is one quadratic curve from (12,14) to (88,14) with its control
                    // point at (50,116).
                    chain.g(50.0f, 116.0f, 88.0f, 14.0f);
                    h0.d_2.n(drawScope, chain, Drawings.colorAccent, new h0.h_2(2.0f, 0.0f, 0, 0, null, 30), 52);
                    // beads along the quadratic curve, skipping the middle one
                    for (int i = 0; i < 13; i++) {
                        // Thirteen points are spaced along the curve, and the middle one (i=6) is
                        // skipped.
                        if (i != 6) {
                            float t = i / 12.0f;
                            float u = 1 - t;
                            // The position is the quadratic Bezier formula at t = i/12. At i=6, t
                            // is 0.5, giving x = 3 + 25 + 22 = 50 and y = 3.5 + 58 + 3.5 = 65.
                            // That is exactly where the clasp starts, which is why that bead is
                            // skipped.
                            Drawings.drawGlowDot(drawScope, (u * u * 12.0f) + (2 * u * t * 50.0f) + (t * t * 88.0f), (u * u * 14.0f) + (2 * u * t * 116.0f) + (t * t * 14.0f), 5.5f, colors.get(i % colors.size()).a);
                        }
                    }
                    long claspStart = W0.a_2.b(50.0f, 65.0f);
                    h0.d_2.E(drawScope, Drawings.colorAccent, claspStart, W0.a_2.b(50.0f, 72.0f), 2.0f, 0, 496);
                    // The heart hangs at y 80, below the clasp line that ends at y 72.
                    Drawings.drawHeart(drawScope, 50.0f, 80.0f, 1.5f, f0.J_2.d(4293282176L));
                }
                return Unit.INSTANCE;
            }
            default: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                ScreenState actionState = (ScreenState) this.third;
                // The copy receives id as its third argument. The rest come from the bitmask, and
                // the result becomes the selected item before the coroutine starts.
                actionState.setSelectedItem(OrderFlow.copy((OrderFlow) this.first, 0, null, id, 0, null, false, null, null, null, null, null, null, 0.0d, 0, null, null, 524279));
                // The launch uses the caller's scope with an empty context and default start, so
                // invoke returns Unit at once. The action later works on the same ScreenState.
                BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdvanceStepAfterDelayAction(actionState));
                return Unit.INSTANCE;
            }
        }
    }
}
