// Stand-in for the UI toolkit's composable-lambda type under this name (see lambdas.ComposableFunction).
package lambdas;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object> {
}
