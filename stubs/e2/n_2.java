// Stand-in for kotlinx.coroutines' CompletableDeferred under this name: R(x) completes it.
package e2;

public interface n_2 {
    Object R(Object value);
}
