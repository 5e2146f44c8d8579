// Stand-in for Kotlin's CoroutineContext.Key type under this name.
package L1;

public interface h_2 {
}
