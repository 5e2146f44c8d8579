// Stand-in for Kotlin's CoroutineContext.Element type under this name.
package L1;

public interface g_2 extends e2.r_2 {
}
