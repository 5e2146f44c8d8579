// Stand-in for kotlinx.coroutines' CompletableDeferred under this name, handing on to the real one.
package e2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class m_2 implements n_2 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public Object R(Object value) {
        return deferred.complete(value);
    }
}
