/*
 * A single Comparator whose mode selects the ordering: 0 sorts Pairs by their Integer first value
 * ascending, as findColorsInText uses; 1 sorts InsumoMel by purchase time ascending; any other
 * mode sorts SimpleAnnotation by date descending.
 */
package app.craft;

import br.com.zalnetec.app.data.InsumoMel;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                // compareValues places null before any value.
                return ComparisonsKt.compareValues((Integer) ((Pair) a).getFirst(), (Integer) ((Pair) b).getFirst());
            case 1:
                return ComparisonsKt.compareValues(((InsumoMel) a).getPurchasedAt(), ((InsumoMel) b).getPurchasedAt());
            default:
                // newest annotations first
                return ComparisonsKt.compareValues(((SimpleAnnotation) b).date, ((SimpleAnnotation) a).date);
        }
    }
}
