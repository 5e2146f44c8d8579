// Stand-in for the UI toolkit's composition local (see M.S0_2).
package composition;

public class LocalKey extends M.S0_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
