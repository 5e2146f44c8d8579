// Stand-in for Kotlin's continuation base under this name, handing on to the real one.
package N1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L1.d_2 {
    public c_2(L1.d_2 completion) {
        super(completion);
    }
}
