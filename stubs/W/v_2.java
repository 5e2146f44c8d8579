// Stand-in for the UI toolkit's snapshot state map of bounds by key.
package W;

public class v_2 extends java.util.HashMap<String, geometry.Bounds> {
}
