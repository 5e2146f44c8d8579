/*
 * Fills one tile of a column. It draws a 78-sized design built from the text, the item's colours,
 * the tile position and the type, then shows the text at 16 sp. The bracelet flag given to
 * createDesign is true only when the type is exactly "pulseira".
 */
package app.screens;

import java.util.List;

import app.craft.JewelryUtilsKt;
import layout.ColumnScope;
import runtime.Composer;
import style.TextAlign;
import ui.EmptyModifier;
import util.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PieceTypeTileContent implements Function3 {
    public final String text;
    public final OrderFlow item;
    public final int position;
    public final String type;

    public PieceTypeTileContent(String text, OrderFlow item, int position, String type) {
        this.text = text;
        this.item = item;
        this.position = position;
        this.type = type;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope scope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Ladrilho");
        // Skips when the flags give 16 under mask 17 and the composer may skip; the bits for the
        // scope are not part of this test.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List designs = JewelryUtilsKt.colorPalette;
            boolean isBracelet = Intrinsics.areEqual(this.type, "pulseira");
            Drawings.drawDesign(JewelryUtilsKt.createDesign(this.text, this.item.colors, this.position, this.type, isBracelet), androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 78), composer, 56);
            AppTheme.TextLine(this.text, ColorUtils.sp(16), 0L, null, null, new R0.i_2(3), composer, 48, 28);
        }
        return Unit.INSTANCE;
    }
}
