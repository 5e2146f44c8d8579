// Stand-in for kotlinx.coroutines' CoroutineScope under this name.
package e2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
