// Stand-in for kotlinx.coroutines' CoroutineScope() (a) under this name.
package e2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    public static j2.c_2 a(Object context) {
        // Any argument that is not a CoroutineContext, null included, gives an empty context here,
        // unlike kotlinx.coroutines, whose CoroutineScope takes only a non-null CoroutineContext.
        CoroutineContext c = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return new j2.c_2(c.get(Job.Key) != null ? c : c.plus(JobKt.Job(null)));
    }
}
