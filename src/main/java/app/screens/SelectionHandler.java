/*
 * Handles a one-argument selection. For kinds 0, 1 and 3 it derives a new OrderFlow draft from the
 * captured source using the chosen id or type. It stores the draft as the screen's selected item,
 * then launches an AdjustAndAdvanceStepAction on the captured coroutine scope. Any other kind adds
 * the given ids to the checked set of the stored MelExtras, saves the result through
 * SharedPreferences and rebuilds the panel from the state holders.
 */
package app.screens;

import app.actions.PanelScreen;
import app.craft.MelExtras;
import app.craft.SimpleState;
import android.content.SharedPreferences;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * What each Object field holds depends on kind. For kinds 0, 1 and 3, source is the current
 * OrderFlow, holder a ScreenState, target an CoroutineScope and extra a SimpleState. For other kinds,
 * source, holder and extra are M.c0_2 and target is SharedPreferences.
 */
public final class SelectionHandler implements Function1 {
    /**
     * Kind 2 has no case of its own, so it takes the default branch like every value outside 0, 1
     * and 3.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object holder;
    public final Object extra;

    public SelectionHandler(Object source, Object target,
                       Object holder, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String id = (String)value;
                Intrinsics.checkNotNullParameter(id, "id");
                // Mask 523947 clears bits 4, 16, 64 and 256: productId becomes id, quantity resets
                // to 1, mixed to false and used to null. Every other field, materialId included,
                // is kept.
                OrderFlow draft = OrderFlow.copy((OrderFlow)source, 0, id,
                                           null, 1, null, false, null, null, null,
                                           null, null, null, 0.0, 0, null, null,
                                           523947);
                ScreenState screen = (ScreenState)holder;
                // The draft is stored before the action is passed to BuildersKt.launch.
                screen.setSelectedItem(draft);
                AdjustAndAdvanceStepAction action = new AdjustAndAdvanceStepAction(screen,
                                                                             (SimpleState)extra);
                // launch does not wait for the action, so invoke returns while the step change may
                // still be pending.
                BuildersKt.launch((CoroutineScope)target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return Unit.INSTANCE;
            }
            case 1: {
                String type = (String)value;
                Intrinsics.checkNotNullParameter(type, "tipo");
                // Mask 503551 clears bits 256, 4096 and 16384: pieceType becomes type, used
                // becomes null and price resets to 0.0. productId, materialId and quantity are
                // kept.
                OrderFlow draft = OrderFlow.copy((OrderFlow)source, 0, null,
                                           null, 0, null, false, null, null, null,
                                           null, type, null, 0.0, 0, null, null,
                                           503551);
                ScreenState screen = (ScreenState)holder;
                screen.setSelectedItem(draft);
                AdjustAndAdvanceStepAction action = new AdjustAndAdvanceStepAction(screen,
                                                                             (SimpleState)extra);
                BuildersKt.launch((CoroutineScope)target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return Unit.INSTANCE;
            }
            case 3: {
                String id = (String)value;
                Intrinsics.checkNotNullParameter(id, "id");
                // Mask 524199 clears bits 8, 16 and 64: materialId becomes id, quantity resets to 1
                // and mixed becomes false.
                OrderFlow draft = OrderFlow.copy((OrderFlow)source, 0, null, id, 1, null, false, null, null, null, null, null, null,
                                           0.0, 0, null, null, 524199);
                ScreenState screen = (ScreenState)holder;
                screen.setSelectedItem(draft);
                BuildersKt.launch((CoroutineScope)target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdjustAndAdvanceStepAction(screen, (SimpleState)extra));
                return Unit.INSTANCE;
            }
            default: {
                // A null or non-List argument fails here, before the stored extras are read.
                Collection ids = (List)value;
                Intrinsics.checkNotNullParameter(ids, "ids");
                M.c0_2 expanded = (M.c0_2)source;
                MelExtras current = (MelExtras)expanded.getValue();
                Set checked = ((MelExtras)expanded.getValue()).checked;
                Intrinsics.checkNotNullParameter(checked, "<this>");
                int size = ids.size();
                // Capacity comes from the combined count: for example, 3 checked entries and 2 ids
                // pass 5 to MapsKt.mapCapacity.
                int capacity = MapsKt.mapCapacity(checked.size() + size);
                // Insertion order puts the existing checked entries first and the new ids after
                // them. An id that is already checked, or repeated in ids, is kept only once.
                LinkedHashSet merged = new LinkedHashSet<>(capacity);
                merged.addAll((Collection)checked);
                CollectionsKt.addAll(merged, ids);
                MelExtras updated = MelExtras.copy(current, null,
                                              null, null,
                                              merged,
                                              null, null, null, 479);
                SharedPreferences prefs = (SharedPreferences)target;
                // The extras are saved before rebuildPanelFromState runs, and the rebuild receives
                // the same expanded holder and prefs.
                PanelScreen.saveExtras(prefs, expanded, updated);
                PanelScreen.rebuildPanelFromState((M.c0_2)holder, expanded,
                                            (M.c0_2)extra, prefs);
                return Unit.INSTANCE;
            }
        }
    }
}
