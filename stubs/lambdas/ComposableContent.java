// Stand-in for the UI toolkit's composable-lambda type under this name (see lambdas.ComposableFunction).
package lambdas;

public interface ComposableContent extends U1.f_2 {
}
