package app.screens;

import java.util.List;
import app.craft.SimpleState;
import app.craft.SimpleMaterial;
import app.ui.ButtonContent;
import app.actions.ActionDispatcher;

/**
 * Draws one chip per material index. For kind 0, selection is an OrderFlow holding a single
 * materialId; for any other kind it is a List of selected ids.
 */
public final class ItemOptionLambda implements U1.h_2 {
    public final int kind;
    public final SimpleState items;
    public final Object selection;
    public final U1.d_2 onSelect;

    public ItemOptionLambda(SimpleState items, Object selection, U1.d_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2, Object p3) {
        int i = this.kind;
        U1.d_2 composeLambda1 = this.onSelect;
        Object obj = this.selection;
        SimpleState simpleState = this.items;
        switch (i) {
            case 0:
                int intValue = ((Number) p0).intValue();
                Y.o_2 m = (Y.o_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int iIntValue = ((Number) p3).intValue();
                V1.j_2.e(m, "m");
                // Bits 6 and 48 are filled in only when the caller left them at 0: 4 or 2 from
                // composer.e(intValue), and 32 or 16 from composer.g(m).
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.e(intValue) ? 4 : 2;
                }
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.g(m) ? 32 : 16;
                }
                // The composer.Q() path is taken only when the mask 147 gives exactly 146 and
                // composer.C() is true.
                if ((iIntValue & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // intValue must be a valid index into materials, or get throws.
                    SimpleMaterial material = (SimpleMaterial) simpleState.materials.get(intValue);
                    Highlight themeColors = AppTheme.currentColors(composer).highlightFor(material.color);
                    OrderFlow orderItem = (OrderFlow) obj;
                    String id = material.id;
                    // In single-select mode the chip is selected when the order's materialId
                    // equals this material's id.
                    boolean selected = V1.j_2.a(orderItem.materialId, id);
                    composer.V(-828786160);
                    // The callback is rebuilt when onSelect or material changes, or when the slot
                    // is empty.
                    boolean changed = composer.g(composeLambda1) | composer.g(material);
                    Object obj2 = composer.L();
                    if (changed || obj2 == M.l_2.a) {
                        obj2 = new ActionDispatcher(composeLambda1, 6, material);
                        composer.e0(obj2);
                    }
                    U1.a_2 clickCallback = (U1.a_2) obj2;
                    composer.q(false);
                    // Shifting left by 6 moves the m bits up for the chip call: 32 becomes 2048
                    // and 16 becomes 1024. The mask 7168 keeps only those bits.
                    ActionFlow.showSelectableChip(selected, themeColors, true, m, clickCallback, U.g_2.b(940523139, new ScreenContent(material, 1, themeColors), composer), composer, (iIntValue << 6) & 7168 | 196992);
                }
                return H1.n_2.a;
            default:
                int intValue2 = ((Number) p0).intValue();
                Y.o_2 m2 = (Y.o_2) p1;
                M.p_2 composer2 = (M.p_2) p2;
                int iIntValue2 = ((Number) p3).intValue();
                V1.j_2.e(m2, "m");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.e(intValue2) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.g(m2) ? 32 : 16;
                }
                if ((iIntValue2 & 147) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    SimpleMaterial material2 = (SimpleMaterial) simpleState.materials.get(intValue2);
                    Highlight themeColors2 = AppTheme.currentColors(composer2).highlightFor(material2.color);
                    String id2 = material2.id;
                    List itemSelection = (List) obj;
                    // In multi-select mode, selection means membership in the list.
                    boolean zContains = itemSelection.contains(id2);
                    composer2.V(365567094);
                    // zContains and the list instance are part of the key, so each toggle builds a
                    // ListUpdateAction that sees the current state.
                    boolean changed2 = composer2.g(composeLambda1) | composer2.h(zContains) | composer2.i(itemSelection) | composer2.g(material2);
                    Object obj3 = composer2.L();
                    if (changed2 || obj3 == M.l_2.a) {
                        obj3 = new ListUpdateAction(composeLambda1, zContains, itemSelection, material2, 0);
                        composer2.e0(obj3);
                    }
                    U1.a_2 clickCallback2 = (U1.a_2) obj3;
                    composer2.q(false);
                    ActionFlow.showSelectableChip(zContains, themeColors2, true, m2, clickCallback2, U.g_2.b(-1606324159, new ButtonContent(material2, themeColors2, zContains), composer2), composer2, (iIntValue2 << 6) & 7168 | 196992);
                }
                return H1.n_2.a;
        }
    }
}
