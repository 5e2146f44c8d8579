// Stand-in for the UI toolkit's composable-lambda type under this name (see lambdas.ComposableFunction).
package composables;

public interface ComposableContent extends U1.f_2 {
}
