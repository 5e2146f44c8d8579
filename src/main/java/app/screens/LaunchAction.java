package app.screens;

import app.craft.SimplePiece;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

/**
 * Click action that marks the piece as pending and launches a save in scope. Action 0 launches
 * DecrementAndSaveAction and any other value launches IncrementAndSaveAction.
 */
public final class LaunchAction implements Function0 {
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
                // launch returns at once and this method never clears state. The launched action
                // receives state, so only it or other code can clear the pending id.
                e2.x_2.q(scope, null, null, new DecrementAndSaveAction(callbacks, piece, viewModel, state), 3);
                return unit;
            }
            default: {
                SimplePiece piece = pieceRef;
                List months = BoxSummaryKt.monthNames;
                MutableState state = this.state;
                state.setValue(piece.id);
                e2.x_2.q(scope, null, null, new IncrementAndSaveAction(callbacks, piece, viewModel, state), 3);
                return unit;
            }
        }
    }
}
