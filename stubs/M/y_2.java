// Stand-in for the UI toolkit's remembered coroutine scope: d is the scope, cancelled when forgotten.
package M;

import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements runtime.ComposeContext.Observer {
    public final CoroutineScope d;

    public y_2(Object scope) {
        this.d = (CoroutineScope) scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
