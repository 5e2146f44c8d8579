// Stand-in for the UI toolkit's holder of the empty-slot marker (see M.l_2).
package state;

public final class ComposerKey {
    public static final Object INSTANCE = M.l_2.a;
}
