// Stand-in for the UI toolkit's Function7 under this name (see functions.ComposeCallbackEvent).
package U1;

public interface j_2 extends functions.ComposeCallbackEvent {
}
