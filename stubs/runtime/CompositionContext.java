// Stand-in for the UI toolkit's composition-local map type, one of the names of M.o0_2.
package runtime;

public interface CompositionContext {
}
