// Stand-in for the UI toolkit's holder of the empty-slot marker (see M.l_2).
package runtime;

public final class Composables {
    public static final M.l_2 Empty = M.l_2.a;
    public static final M.l_2 EMPTY = M.l_2.a;
}
