/*
 * Builds one material chip for a grid cell index, in one of two modes chosen by kind. Kind 0
 * treats selection as an OrderFlow and marks the material selected when its id equals materialId;
 * a click runs an ActionDispatcher. Any other kind treats selection as a List of ids and marks the
 * material selected when the list contains its id; a click runs a ListUpdateAction. Both modes
 * color the chip with the theme highlight for the material's color and draw it through
 * ActionFlow.showSelectableChip.
 */
package app.screens;

import java.util.List;
import app.craft.SimpleState;
import app.craft.SimpleMaterial;
import app.ui.ButtonContent;
import app.actions.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemOptionLambda implements Function4 {
    /**
     * Only 0 selects the single-selection branch; every other value takes the list branch. So
     * selection must be an OrderFlow for 0 and a List otherwise, or the cast in invoke throws.
     */
    public final int kind;
    public final SimpleState items;
    public final Object selection;
    public final Function1 onSelect;

    public ItemOptionLambda(SimpleState items, Object selection, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object indexObj, Object modifierObj, Object composerObj, Object flagsObj) {
        Function1 onSelect = this.onSelect;
        Object selection = this.selection;
        SimpleState items = this.items;
        switch (this.kind) {
            case 0:
                int index = ((Number) indexObj).intValue();
                Y.o_2 modifier = (Y.o_2) modifierObj;
                M.p_2 composer = (M.p_2) composerObj;
                int dirty = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // Bits 6 and 48 are filled in only when the caller left them at 0: 4 or 2 from
                // composer.e(index), and 32 or 16 from composer.g(modifier).
                if ((dirty & 6) == 0) {
                    dirty |= composer.e(index) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.g(modifier) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128. The test holds only when bit 1 is clear, bits
                // 2, 16 and 128 are set, and composer.C() is true. Example: a caller bit 128 plus
                // 2 and 16 from the checks above gives 146.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // index must be a valid index into materials, or get throws.
                    SimpleMaterial material = (SimpleMaterial) items.materials.get(index);
                    // The highlight is looked up per material color, so materials of different
                    // colors in one grid get different chip colors.
                    Highlight themeColors = AppTheme.currentColors(composer).highlightFor(material.color);
                    OrderFlow orderItem = (OrderFlow) selection;
                    String id = material.id;
                    // Selection is a plain id comparison. A null materialId matches only a
                    // material whose id is also null.
                    boolean selected = Intrinsics.areEqual(orderItem.materialId, id);
                    composer.V(-828786160);
                    // The ActionDispatcher is kept until onSelect or material changes, or until
                    // composer.L() returns the M.l_2.a marker. Only then is a new one built and
                    // passed to composer.e0.
                    boolean changed = composer.g(onSelect) | composer.g(material);
                    Object remembered = composer.L();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new ActionDispatcher(onSelect, 6, material);
                        composer.e0(remembered);
                    }
                    Function0 clickCallback = (Function0) remembered;
                    composer.q(false);
                    // Shifting left by 6 moves the modifier bits up for the chip call: 32 becomes
                    // 2048 and 16 becomes 1024. The mask 7168 keeps only those bits.
                    ActionFlow.showSelectableChip(selected, themeColors, true, modifier, clickCallback, U.g_2.b(940523139, new ScreenContent(material, 1, themeColors), composer), composer, (dirty << 6) & 7168 | 196992);
                }
                return Unit.INSTANCE;
            default:
                int index2 = ((Number) indexObj).intValue();
                Y.o_2 modifier2 = (Y.o_2) modifierObj;
                M.p_2 composer2 = (M.p_2) composerObj;
                int dirty2 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "modifier");
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.e(index2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.g(modifier2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Same lookup as the first branch; an index at or past materials.size() throws
                    // here too.
                    SimpleMaterial material2 = (SimpleMaterial) items.materials.get(index2);
                    Highlight themeColors2 = AppTheme.currentColors(composer2).highlightFor(material2.color);
                    String id2 = material2.id;
                    List itemSelection = (List) selection;
                    // contains compares ids with equals, so a match works even when the list holds
                    // a different String instance with the same text.
                    boolean selected = itemSelection.contains(id2);
                    composer2.V(365567094);
                    // selected and the list instance are part of the key, so each toggle builds a
                    // ListUpdateAction that sees the current state.
                    boolean changed2 = composer2.g(onSelect) | composer2.h(selected) | composer2.i(itemSelection) | composer2.g(material2);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == M.l_2.a) {
                        remembered2 = new ListUpdateAction(onSelect, selected, itemSelection, material2, 0);
                        composer2.e0(remembered2);
                    }
                    Function0 clickCallback2 = (Function0) remembered2;
                    composer2.q(false);
                    // Unlike the first branch, the chip body is a ButtonContent that also receives
                    // selected. The first branch uses ScreenContent with a fixed 1.
                    ActionFlow.showSelectableChip(selected, themeColors2, true, modifier2, clickCallback2, U.g_2.b(-1606324159, new ButtonContent(material2, themeColors2, selected), composer2), composer2, (dirty2 << 6) & 7168 | 196992);
                }
                return Unit.INSTANCE;
        }
    }
}
