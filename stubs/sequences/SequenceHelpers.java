// Stand-in for the Kotlin sequence functions the files call, handing on to kotlin.sequences.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceHelpers {
    public static Sequence generate(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1) next);
    }

    public static Sequence mapNotNull(Sequence sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (Function1) transform);
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
