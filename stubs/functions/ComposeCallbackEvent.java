// Stand-in for the UI toolkit's ComposeCallbackEvent.
package functions;

public class ComposeCallbackEvent {
    public ComposeCallbackEvent() {}
}
