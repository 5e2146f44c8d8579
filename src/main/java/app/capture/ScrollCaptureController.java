/*
 * Chooses one ScrollNode under the root of pieceType and offers it to consumer as a
 * ScrollCaptureTarget. Nodes are collected through QueueAppender and sorted by offset, then by
 * height, and the last one is taken. A CaptureSession wraps that node, and its bounds set the
 * target's rect, position and scroll bounds. capturing starts as false.
 */
package app.capture;

import M.W_2;
import M.k0_2;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import app.accessibility.PieceType;

import f0.J_2;

import java.util.function.Consumer;

import v0.T_2;

import x0.Z_2;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ScrollCaptureController {
    public final k0_2 capturing = M.d_2.J(Boolean.FALSE, W_2.i);

    public final void onScrollCapture(View view, PieceType pieceType, L1.i_2 coroutineContext,
            Consumer<ScrollCaptureTarget> consumer) {
        O.d_2 children = new O.d_2(new ScrollNode[16]);
        I1.m_2.U(pieceType.root(), 0, new QueueAppender(children));
        // Sorting ascends by offset, then by height. The last element therefore has the largest
        // offset, and among equal offsets the greatest height.
        children.p(ComparisonsKt.compareBy(new Function1[]{ScrollMetric.OFFSET, ScrollMetric.HEIGHT}));
        ScrollNode target = (ScrollNode) (children.k() ? null : children.d[children.f - 1]);
        // If no node was found, consumer is never called.
        if (target == null) return;
        j2.c_2 scrollContext = e2.x_2.a(coroutineContext);
        CaptureSession session = new CaptureSession(target.content, target.bounds, scrollContext, this);
        Z_2 coordinates = target.coordinates;
        e0.d_2 boundsInParent = T_2.f(coordinates).e(coordinates, true);
        long topLeft = p0.c_2.a(target.bounds.a, target.bounds.b);
        Rect rect = new Rect(
                Math.round(boundsInParent.a),
                Math.round(boundsInParent.b),
                Math.round(boundsInParent.c),
                Math.round(boundsInParent.d));
        // topLeft packs x in its upper 32 bits and y in its lower 32 bits, and each half becomes
        // one Point coordinate.
        Point position = new Point(
                (int) (topLeft >> 32),
                (int) (topLeft & 4294967295L));
        ScrollCaptureTarget captureTarget = ScrollCaptureTargetFactory.createTarget(view, rect, position, session);
        captureTarget.setScrollBounds(J_2.z(target.bounds));
        consumer.accept(captureTarget);
    }
}
