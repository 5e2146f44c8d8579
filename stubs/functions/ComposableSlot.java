// Stand-in for the UI toolkit's composable-lambda type (Function2 of composer and flags).
package functions;

public interface ComposableSlot extends U1.f_2 {
}
