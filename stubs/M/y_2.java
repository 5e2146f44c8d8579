// Stand-in for the UI toolkit's remembered coroutine scope: d is the scope, cancelled when forgotten.
package M;

public final class y_2 implements runtime.ComposeContext.Observer {
    public final e2.v_2 d;

    public y_2(Object scope) {
        this.d = (e2.v_2) scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
