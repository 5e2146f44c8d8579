// Stand-in for Kotlin's natural-order comparator, under this name in the screens' package.
package app.screens;

public final class ValueComparators {
    public static final java.util.Comparator DEFAULT = kotlin.comparisons.ComparisonsKt.naturalOrder();
}
