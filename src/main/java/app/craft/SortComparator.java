package app.craft;

import br.com.zalnetec.app.data.InsumoMel;
import collections.ListUtils;

import java.util.Comparator;
import kotlin.Pair;

/**
 * mode picks the element type: 0 compares Pairs by their Integer first, 1 compares InsumoMel by
 * purchase time, and any other value compares SimpleAnnotation by date, newest first. Any other
 * element type fails the cast.
 */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                return ListUtils.compareNullable(
                        (Integer) ((Pair) a).getFirst(),
                        (Integer) ((Pair) b).getFirst());
            case 1:
                return ListUtils.compareNullable(
                        ((InsumoMel) a).getPurchasedAt(),
                        ((InsumoMel) b).getPurchasedAt());
            default:
                // newest annotations first
                return ListUtils.compareNullable(
                        ((SimpleAnnotation) b).date,
                        ((SimpleAnnotation) a).date);
        }
    }
}
