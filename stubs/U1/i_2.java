// Stand-in for a UI toolkit function type with no member the files call.
package U1;

public interface i_2 {
}
