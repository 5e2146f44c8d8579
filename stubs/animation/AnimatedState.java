// Stand-in for the UI toolkit's AnimatedState.
package animation;

public class AnimatedState {
    public AnimatedState() {}
}
