// Stand-in for the Kotlin function base (getArity) under this name.
package V1;

public interface g_2 extends kotlin.jvm.internal.FunctionBase<Object> {
}
