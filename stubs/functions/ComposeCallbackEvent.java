// Stand-in for a UI toolkit function type with no member the files call.
package functions;

public class ComposeCallbackEvent {
    public ComposeCallbackEvent() {}
}
