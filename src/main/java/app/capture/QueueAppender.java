/*
 * Function1 that appends each ScrollNode it receives to one O.d_2 collection through b.
 * ScrollCaptureController gathers candidate nodes this way before sorting them.
 */
package app.capture;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class QueueAppender implements Function1, FunctionBase, Serializable {
    public final O.d_2 queue;

    public QueueAppender(O.d_2 queue) {
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object node) {
        ScrollNode scrollNode = (ScrollNode) node;
        this.queue.b(scrollNode);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueAppender)) {
            return false;
        }
        QueueAppender queueAppender = (QueueAppender) other;
        queueAppender.getClass();
        // Two appenders are equal exactly when their queues are equal. The class comparison always
        // holds.
        return this.queue.equals(queueAppender.queue) && O.d_2.class.equals(O.d_2.class);
    }

    @Override
    public final int getArity() {
        return 1;
    }

    @Override
    public final int hashCode() {
        // Fixed constants are folded with the queue's hash. Equal queues therefore give equal
        // hashes, as equals requires.
        return (((((O.d_2.class.hashCode() + (this.queue.hashCode() * 31)) * 31 + 96417) * 31 + 1636195860) * 31
                + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
