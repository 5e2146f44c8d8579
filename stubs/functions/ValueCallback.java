// Stand-in for the UI toolkit's Function1 under this name.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
