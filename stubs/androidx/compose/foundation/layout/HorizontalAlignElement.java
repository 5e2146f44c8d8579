// Stand-in for the UI toolkit's HorizontalAlignElement modifier (layout only, so the record keeps nothing of it).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements Y.o_2 {
}
