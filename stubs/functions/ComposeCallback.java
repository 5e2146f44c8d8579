// Stand-in for the UI toolkit's Function4 under this name (see U1.h_2).
package functions;

public interface ComposeCallback extends U1.h_2 {
}
