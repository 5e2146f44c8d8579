/*
 * Zero-argument callback whose caseIndex picks one of eleven branches: cases 0 through 9 and a
 * default. Together they dismiss a tour and record that in preferences, select a studio tool,
 * apply a frame to a product, wrap a string callback, switch tabs, set a filter, forward a
 * material or piece id, and open prefilled OrderFlow forms through ScreenState. The target and
 * argument fields hold a different type in each case and are cast inside the branch. A dispatcher
 * built with a mismatched pair therefore fails with ClassCastException only when it is invoked.
 */
package app.actions;

import ui.FormShortcut;

import items.SelectItem;

import app.craft.JewelryUtilsKt;
import app.craft.PendingOrder;
import app.craft.SimpleMaterial;
import app.craft.SimplePiece;
import app.screens.OrderFlow;
import app.screens.ScreenState;
import app.screens.TabItem;
import app.ui.MarketingActions;
import app.ui.StringHandler;
import app.ui.StudioTool;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.data.ProdutoMel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * All three fields are final and set once, so each combination of case, target and argument needs
 * its own instance.
 */
public final class ActionDispatcher implements Function0 {
    @Override
    public final Object invoke() {
        // A negative caseIndex also falls through to the default branch.
        switch (this.caseIndex) {
            // Sets the argument holder to false, then stores true under ja_viu_tour_r4 with
            // apply(), which updates the in-memory preferences at once and writes to disk in the
            // background.
            case 0: {
                ((c0_2) this.argument).setValue(Boolean.FALSE);
                ((SharedPreferences)this.target).edit().putBoolean("ja_viu_tour_r4", true).apply();
                return Unit.INSTANCE;
            }
            // Stores the StudioTool passed as target into the argument holder.
            case 1:
                ((c0_2) this.argument).setValue((StudioTool)this.target);
                return Unit.INSTANCE;
            case 2: {
                ProdutoMel produtoMel = (ProdutoMel) this.target;
                // A null product makes this branch do nothing; otherwise onApplyFrame receives the
                // id, the fixed style vitrine-rosa and the name, in that order.
                if (produtoMel != null) {
                    String id = produtoMel.getId();
                    String nome = produtoMel.getName();
                    ((MarketingActions) this.argument).onApplyFrame.invoke(id, "vitrine-rosa", nome);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 callback = (Function1) this.argument;
                // The target function receives the StringHandler built with index 0 around the
                // callback, not the raw callback.
                StringHandler adapter = new StringHandler(0, callback);
                ((Function1) this.target).invoke(adapter);
                return Unit.INSTANCE;
            }
            case 4: {
                String destino = ((TabItem) this.argument).itemId;
                ScreenState nav = (ScreenState) this.target;
                // The screen changes first, then query and selection are cleared, so the new tab
                // opens with no leftover search or open item.
                nav.screen.setValue(destino);
                nav.setQuery(null);
                nav.setSelectedItem(null);
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenState nav = (ScreenState) this.target;
                // The selection passes through null before the fresh OrderFlow of the shortcut's
                // kind is assigned.
                nav.setSelectedItem(null);
                String kind = ((FormShortcut) this.argument).kind;
                OrderFlow form = new OrderFlow(kind, 0, null, null, 0, null, false, null, null, null, null, null, 0.0, false, 524286);
                nav.setSelectedItem(form);
                return Unit.INSTANCE;
            }
            case 6: {
                // Only the material id, not the whole SimpleMaterial, reaches the target function.
                String materialId = ((SimpleMaterial) this.argument).id;
                ((Function1) this.target).invoke(materialId);
                return Unit.INSTANCE;
            }
            case 7: {
                // Same as case 6, but forwards a piece id.
                String pieceId = ((SimplePiece) this.argument).id;
                ((Function1) this.target).invoke(pieceId);
                return Unit.INSTANCE;
            }
            case 8: {
                // The chosen item's value becomes the screen's filter.
                SelectItem selectItem = (SelectItem) this.argument;
                ((ScreenState) this.target).filter.setValue(selectItem.value);
                return Unit.INSTANCE;
            }
            case 9: {
                String materialId = ((SimpleMaterial) this.argument).id;
                // Opens a "comprei" form prefilled with the material's id.
                OrderFlow form = new OrderFlow("comprei", 1, null, materialId, 0, null, false, null, null, null, null, null, 0.0, false, 524276);
                ((ScreenState) this.target).setSelectedItem(form);
                return Unit.INSTANCE;
            }
            // Every index above 9 lands here and opens a "vendi" form prefilled with the pending
            // order's product, its total broken into notes, its quantity and its id.
            default: {
                PendingOrder saleItem = (PendingOrder) this.argument;
                String productId = saleItem.productId;
                ArrayList pieces = JewelryUtilsKt.breakDownAmount(saleItem.total);
                int qtd = saleItem.quantity;
                String orderId = saleItem.id;
                // Compared with case 9, this form leaves the material slot null and fills the
                // product id, the quantity, the pieces, the true flag and the order id.
                OrderFlow form = new OrderFlow("vendi", 3, productId, null, qtd, pieces, true, null, orderId, null, null, null, 0.0, false, 523656);
                ((ScreenState) this.target).setSelectedItem(form);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Chooses the branch in invoke.
     */
    public final int caseIndex;
    /**
     * The required type depends on the case; for example, cases 4, 5, 8, 9 and default need a
     * ScreenState here.
     */
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, caseIndex, argument, which differs from the field declaration
     * order.
     */
    public ActionDispatcher(Object target, int caseIndex, Object argument) { this.caseIndex = caseIndex; this.target = target; this.argument = argument; }

}
