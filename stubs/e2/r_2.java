// Stand-in for kotlinx.coroutines' Job type under this name.
package e2;

public interface r_2 {
}
