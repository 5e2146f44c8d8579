// Stand-in for the UI toolkit's animated float state under a readable name (see r.E_2).
package animation;

public class AnimatedState extends r.E_2 {
    public AnimatedState(float value) {
        super(value);
    }
}
