// Stand-in for the UI toolkit's modifier materialization: d(composer, modifier) gives the modifier.
package Y;

public class a_2 {
    public static o_2 d(Object composer, Object modifier) {
        return l_2.of(modifier);
    }
}
