/*
 * Click action that marks a piece as pending by writing its id into the shared state. It then
 * starts a coroutine in the given scope that runs either the decrement-and-save or the
 * increment-and-save work. The same state, callbacks, piece and screen state are handed to that
 * work. invoke returns right after launching and does not wait for the save to finish.
 */
package app.screens;

import app.craft.SimplePiece;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import runtime.MutableState;

public final class LaunchAction implements Function0 {
    /**
     * A value of 0 selects the decrement path and any other value selects the increment path.
     */
    public final int action;
    public final SimplePiece pieceRef;
    public final CoroutineScope scope;
    public final MutableState state;
    public final ActionCallbacks callbacks;
    public final ScreenState viewModel;

    public LaunchAction(SimplePiece pieceRef, CoroutineScope scope, MutableState state, ActionCallbacks callbacks,
            ScreenState viewModel, int action) {
        this.action = action;
        this.pieceRef = pieceRef;
        this.scope = scope;
        this.state = state;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        switch (action) {
            case 0: {
                SimplePiece piece = pieceRef;
                List months = BoxSummaryKt.monthNames;
                MutableState state = this.state;
                // Marks the piece as pending before the save runs
                state.setValue(piece.id);
                // launch returns at once with a Job, so the pending id is already set when this
                // method returns and the save runs in the scope's coroutine.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DecrementAndSaveAction(callbacks, piece, viewModel, state));
                return unit;
            }
            default: {
                SimplePiece piece = pieceRef;
                List months = BoxSummaryKt.monthNames;
                MutableState state = this.state;
                state.setValue(piece.id);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IncrementAndSaveAction(callbacks, piece, viewModel, state));
                return unit;
            }
        }
    }
}
