// Stand-in for Kotlin's CoroutineContext type under this name.
package L1;

public interface i_2 {
}
