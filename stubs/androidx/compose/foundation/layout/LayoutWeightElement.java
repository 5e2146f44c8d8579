// Stand-in for the UI toolkit's LayoutWeightElement modifier (layout only, so the record keeps nothing of it).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements Y.o_2 {
    public LayoutWeightElement(Object weight, boolean fill) {
    }
}
