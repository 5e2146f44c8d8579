/*
 * Two-argument callback that draws one tab screen from the captured state, data and actions.
 * invoke casts the first argument and requires the second to be a non-null Integer without using
 * it. Then, before calling the function for its kind, it passes changedBits with the low bit set
 * through M.d_2.T.
 */
package app.screens;

import app.craft.SimpleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 draws ParentPrices, 1 draws ParentMaterials and 2 draws GoalPage. Kind 3 and
 * any other value draw ParentReview.
 */
public final class TabRenderer implements Function2 {
    public final int kind;
    public final ScreenState state;
    public final SimpleState data;
    public final ActionCallbacks actions;
    /**
     * Never changed after construction; for example, 4 reaches M.d_2.T as 5, while an odd value
     * passes unchanged.
     */
    public final int changedBits;

    public TabRenderer(ScreenState state, SimpleState data,
                      ActionCallbacks actions, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.actions = actions;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2)composerObj;
        ((Integer)changedObj).intValue();
        // Case 3 and default make the same call, so removing case 3 would not change behaviour.
        switch (kind) {
            case 0: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.ParentPrices(state, data, actions, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.ParentMaterials(state, data, actions, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.GoalPage(state, data, actions, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.ParentReview(state, data, actions, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.ParentReview(state, data, actions, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
