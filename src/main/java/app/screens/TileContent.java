/*
 * Draws the body of a piece tile: its design from Drawings.drawDesign, sized with 78, then its
 * name. When showCaption is set it adds the price from AppTheme.formatCurrency. Then it shows
 * either the "Acabou" badge in the danger color, when finished is set, or a muted line from
 * pluralize(readyCount, "pronta", "prontas").
 */
package app.screens;

import app.craft.SimplePiece;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TileContent implements Function3 {
    public final SimplePiece tile;
    public final boolean showCaption;
    public final boolean finished;

    public TileContent(SimplePiece tile, boolean showCaption, boolean finished) {
        this.tile = tile;
        this.showCaption = showCaption;
        this.finished = finished;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        w.w_2 scope = (w.w_2) scopeObj;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Ladrilho");
        // The mask 17 covers bits 1 and 16. Only bit 16 set with bit 1 clear, as in changed 16 or
        // 48, takes the composer.Q() path.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            SimplePiece piece = this.tile;
            Drawings.drawDesign(piece.design, androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 78), composer, 56);
            AppTheme.TextLine(piece.name, v2.l_2.L(15), 0L, null, null, new R0.i_2(3), composer, 48, 28);
            composer.V(-1473538851);
            // When the tile comes from ChipItemLambda, showCaption follows multiSelect, so prices
            // appear only in multi-select grids.
            if (this.showCaption) {
                AppTheme.HeaderText(AppTheme.formatCurrency(piece.price), v2.l_2.L(18), AppTheme.currentColors(composer).accent.textColor, null, null, composer, 48, 24);
            }
            composer.q(false);
            // The badge and the ready-count line never appear together. Each branch opens with its
            // own composer.V key, and both close with the same composer.q(false).
            if (this.finished) {
                composer.V(-1473536257);
                AppTheme.Badge("Acabou", AppTheme.currentColors(composer).danger, composer, 6);
            } else {
                composer.V(-1473535176);
                AppTheme.TextLine(AppTheme.pluralize(piece.readyCount, "pronta", "prontas"), v2.l_2.L(13), AppTheme.currentColors(composer).textMuted, L0.A_2.l, null, null, composer, 3120, 48);
            }
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
