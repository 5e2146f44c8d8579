// Stand-in for Kotlin's suspend-lambda base under this name, handing on to the real one.
package N1;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements L1.d_2 {
    public j_2(int arity, L1.d_2 completion) {
        super(arity, completion);
    }

    public L1.d_2 create(Object value, L1.d_2 completion) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        L1.d_2 c = completion instanceof L1.d_2 ? (L1.d_2) completion : L1.d_2.of((Continuation<Object>) completion);
        return (Continuation<kotlin.Unit>) (Object) create(value, c);
    }
}
