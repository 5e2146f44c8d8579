package app.screens;

import app.craft.SimplePiece;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Click on one piece: kind 0 opens it in the "peca" flow to edit it, and kind 1 opens the "fiz"
 * flow for it at the quantity step.
 */
public final class PieceFlowAction implements Function0 {
    public final int kind;
    public final ScreenState state;
    public final SimplePiece piece;

    public PieceFlowAction(ScreenState state, SimplePiece piece, int kind) {
        this.kind = kind;
        this.state = state;
        this.piece = piece;
    }

    @Override
    public final Object invoke() {
        SimplePiece piece = this.piece;
        OrderFlow flow = new OrderFlow(kind == 1 ? "fiz" : "peca", kind == 1 ? 1 : 0, piece.id, null, 1, CollectionsKt.emptyList(), false, "dinheiro", null,
                null, null, piece.name, piece.pieceType, piece.colors, piece.price, piece.readyCount, piece.photo, null, kind != 1);
        this.state.setSelectedItem(flow);
        return Unit.INSTANCE;
    }
}
