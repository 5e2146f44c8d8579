// Stand-in for the UI toolkit's FillElement modifier (layout only, so the record keeps nothing of it).
package androidx.compose.foundation.layout;

public class FillElement implements Y.o_2 {
}
