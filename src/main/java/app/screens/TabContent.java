/*
 * One class serves both as a two-argument lambda (kind 4) and as a scoped three-argument lambda
 * (every other kind). The scoped invoke reads the theme colours and casts second to SimpleState
 * before it switches on kind. Notebook days build one nested kind-1 TabContent per annotation, so
 * day rows reuse the annotation-row body. Each piece or material tile is emitted between
 * tile(composer) and a composer.q(true) call.
 */
package app.screens;

import app.craft.JewelryUtilsKt;
import app.craft.MonthSummary;
import app.craft.SimpleAnnotation;
import app.craft.SimpleMaterial;
import app.craft.SimplePiece;
import app.craft.SimpleState;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the tabs' cards, tiles and rows; kind picks which one and how first and second are
 * cast. Kind 0 is "Suas contas" (ScreenState, SimpleState), 1 an annotation's row (SimpleAnnotation,
 * SimpleState), 2 the ready piece tiles and 3 the material tiles (second the SimpleState), 5 a
 * notebook day (the day's annotations, SimpleState); these take their scope first. Kind 4, called
 * without a scope, is a chip's icon (first).
 */
public final class TabContent implements Function3, Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TabContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // Mask 3 keeps bits 0 and 1. Only values with bit 1 set and bit 0 clear, such as 2 or 6,
        // can reach composer.Q().
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Only first is read here; it must be an l0.f_2. second may hold anything for kind 4.
            J.F.a((l0.f_2) this.first, null, androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 22), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // This early return comes before the colour lookup and the SimpleState cast.
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        AppColors colors = AppTheme.currentColors(composer);
        // The cast is made once for all kinds. A second that is not a SimpleState throws before
        // any kind runs.
        SimpleState data = (SimpleState) this.second;
        switch (this.kind) {
            case 0: {
                LocalDate today = LocalDate.now();
                MonthSummary month = JewelryUtilsKt.monthlySummary(data.notes, today.getYear(), today.getMonthValue());
                BoxSummaryKt.sectionHeader("Suas contas", icons.IconSet.soldIcon(), colors.accent, composer, 6);
                // getMonthValue is 1 to 12, hence the minus 1. March gives index 2. today is read
                // again on each render.
                AppTheme.TextLine(BoxSummaryKt.monthNames.get(today.getMonthValue() - 1) + " de " + today.getYear(), v2.l_2.L(14), colors.textMuted,
                        null, null, null, composer, 48, 56);
                BoxSummaryKt.row(composer, 18, Y.l_2.a);
                BoxSummaryKt.showLabeledValue("Entrou", AppTheme.formatCurrency(month.entered), colors.positive.baseColor, composer, 0);
                BoxSummaryKt.showLabeledValue("Gastei", AppTheme.formatCurrency(month.spent), colors.danger.baseColor, composer, 0);
                BoxSummaryKt.showLabeledValue("Sobrou", AppTheme.formatCurrency(month.remaining), colors.accent.baseColor, composer, 0);
                composer.q(true);
                ScreenState state = (ScreenState) this.first;
                Object onNotebook = BoxSummaryKt.remember(composer, state, new ScreenClickAction(state, 20));
                AppTheme.ActionButton("Ver caderninho", colors.accent.baseColor, (Function0) onNotebook, null, null, false, false, null, true, true,
                        composer, 805306374, 248);
                break;
            }
            case 1: {
                NoteTextItem item = BoxSummaryKt.noteText((SimpleAnnotation) this.first, data);
                Highlight color = colors.highlightFor(item.color);
                AppTheme.IconOnly(item.icon, color.baseColor, 42, 13, 0.0F, 0L, composer, 3456, 48);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(12));
                // The scope is cast to w.h0_2 only in this kind, so annotation rows need that
                // scope type.
                BoxSummaryKt.column(composer, 2, ((w.h0_2) scope).a(1.0F, true));
                AppTheme.TextLine(item.title, v2.l_2.L(16), 0L, null, null, null, composer, 48, 60);
                AppTheme.TextLine(item.subtitle, v2.l_2.L(14), colors.textMuted, null, null, null, composer, 48, 56);
                composer.q(true);
                AppTheme.HeaderText(item.value, v2.l_2.L(17), color.textColor, null, null, composer, 48, 24);
                break;
            }
            case 2: {
                for (Object piece : data.pieces) {
                    SimplePiece tile = (SimplePiece) piece;
                    tile(composer);
                    // The third argument is true only when readyCount is 0. A piece with 3 ready
                    // passes false.
                    new TileContent(tile, true, tile.readyCount == 0).invoke(scope, composer, 6);
                    composer.q(true);
                }
                break;
            }
            case 3: {
                for (Object material : data.materials) {
                    SimpleMaterial tile = (SimpleMaterial) material;
                    tile(composer);
                    // Each material tile is coloured by the highlight chosen from that material's
                    // own color.
                    new ScreenContent(tile, 1, colors.highlightFor(tile.color)).invoke(scope, composer, 6);
                    composer.q(true);
                }
                break;
            }
            // Reached by kind 5 and by any kind other than 0 to 3. first must be a List. Each
            // element is wrapped as a kind-1 TabContent that shares this data.
            default: {
                for (Object note : (List) this.first) {
                    BoxSummaryKt.itemRow(U.g_2.b(-1889718264, new TabContent(1, note, data), composer), composer, 6);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Opens a tile ("Ladrilho"): a card of fixed width whose content is centred; q(true) closes it.
    private static void tile(M.p_2 composer) {
        // The tile is 150 wide, and its column uses a spacing of 6.
        BoxSummaryKt.node(composer, w.t_2.a(w.j_2.g(6), Y.b_2.q, composer, 48),
                BoxSummaryKt.card(composer, androidx.compose.foundation.layout.c_2.j(150), 18, 12));
    }
}
