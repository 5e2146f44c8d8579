// Stand-in for the UI toolkit's empty-slot marker: what the composer gives for a slot not yet set.
package M;

public final class l_2 implements W_2, runtime.ComposerKey, runtime.Sentinel, runtime.EmptyMarker {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
