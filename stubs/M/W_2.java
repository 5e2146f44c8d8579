// Stand-in for the UI toolkit's type of the empty-slot marker and of the equality policy.
package M;

public interface W_2 {
    /** The structural-equality policy of states. */
    W_2 i = new W_2() {
    };
}
