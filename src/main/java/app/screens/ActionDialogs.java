package app.screens;

import app.craft.JewelryUtilsKt;
import app.craft.SimplePiece;
import app.craft.SimpleState;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDialogs {
    /**
     * Fills what a flow leaves open until its piece or piece type is chosen: the materials used
     * (the piece's recipe, or the type's for a new piece or a new type) and, for a piece with no
     * price, one of at least 1: twice its material cost rounded up. A flow with nothing open comes
     * back unchanged.
     */
    public static final OrderFlow adjustState(OrderFlow flow, SimpleState data) {
        boolean isPiece = flow.kind.equals("peca");
        SimplePiece piece = data.findPiece(flow.productId);
        Map recipe = isPiece && (piece == null || !Intrinsics.areEqual(piece.pieceType, flow.pieceType))
                ? (flow.pieceType == null ? null : JewelryUtilsKt.getMaterialsForType(flow.pieceType)) : piece == null ? null : piece.usage;
        if (flow.used != null && (!isPiece || flow.price > 0.0 || recipe == null)) {
            return flow;
        }
        ArrayList used = flow.used != null ? new ArrayList(flow.used) : recipe != null ? new ArrayList(recipe.keySet()) : new ArrayList();
        double price = isPiece && flow.price <= 0.0 && recipe != null
                ? Math.max(1.0, Math.ceil(2 * JewelryUtilsKt.calculateMaterialCost(recipe, data.materials, null))) : flow.price;
        // Mask 507647 clears bits 256 and 16384: used and price change.
        return OrderFlow.copy(flow, 0, null, null, 0, null, false, null, used, null, null, null, null, price, 0, null, null, 507647);
    }
}
