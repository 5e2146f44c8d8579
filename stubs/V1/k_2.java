// Stand-in for the Kotlin lambda base class under this name.
package V1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
