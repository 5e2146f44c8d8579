/*
 * Holds one entry's type and id, its amounts (value, cost, quantity, unit cost), optional product
 * and material ids and piece name, and the ordered and edited flags. The constructor substitutes
 * defaults chosen by a bitmask. equals and hashCode both cover all eleven fields in the same
 * order, and toString lists them with fixed labels.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
public final class Party {
    public final String type;
    public final String partyId;
    public final double value;
    public final double cost;
    public final int quantity;
    public final double unitCost;
    public final String productId;
    public final String materialId;
    public final boolean ordered;
    public final String pieceName;
    public final boolean edited;

    // each bit of defaults makes the matching argument take its default value
    public Party(String type, String partyId, double value, double cost, int quantity, double unitCost, String productId, String materialId, boolean ordered, String pieceName, boolean edited, int defaults) {
        // Only the id is null-checked; type and the optional fields are stored as given unless a
        // default bit replaces them.
        Intrinsics.checkNotNullParameter(partyId, "id");
        // Bit 4 zeroes value, 8 zeroes cost, 16 sets quantity to 1 and 32 zeroes unitCost. Bits 64
        // and 128 null the product and material ids, 256 clears ordered, 512 nulls pieceName and
        // 1024 clears edited; bits 1 and 2 have no effect. E.g. defaults 80 (16 + 64) gives
        // quantity 1 and productId null.
        double valueOrDefault = (defaults & 4) != 0 ? 0.0d : value;
        double costOrDefault = (defaults & 8) != 0 ? 0.0d : cost;
        int quantityOrDefault = (defaults & 16) != 0 ? 1 : quantity;
        double unitCostOrDefault = (defaults & 32) == 0 ? unitCost : 0.0d;
        String productIdOrDefault = (defaults & 64) != 0 ? null : productId;
        String materialIdOrDefault = (defaults & 128) != 0 ? null : materialId;
        boolean orderedOrDefault = (defaults & 256) != 0 ? false : ordered;
        String pieceNameOrDefault = (defaults & 512) == 0 ? pieceName : null;
        boolean editedOrDefault = (defaults & 1024) == 0 ? edited : false;
        this.type = type;
        this.partyId = partyId;
        this.value = valueOrDefault;
        this.cost = costOrDefault;
        this.quantity = quantityOrDefault;
        this.unitCost = unitCostOrDefault;
        this.productId = productIdOrDefault;
        this.materialId = materialIdOrDefault;
        this.ordered = orderedOrDefault;
        this.pieceName = pieceNameOrDefault;
        this.edited = editedOrDefault;
    }

    /**
     * Only value has an accessor; the other fields are read directly.
     */
    public final double getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Party)) {
            return false;
        }
        Party party = (Party) obj;
        if (!Intrinsics.areEqual(this.type, party.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partyId, party.partyId)) {
            return false;
        }
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if (Double.compare(this.value, party.value) != 0) {
            return false;
        }
        if (Double.compare(this.cost, party.cost) != 0) {
            return false;
        }
        if (this.quantity != party.quantity) {
            return false;
        }
        if (Double.compare(this.unitCost, party.unitCost) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, party.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materialId, party.materialId) || this.ordered != party.ordered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pieceName, party.pieceName)) {
            return false;
        }
        return this.edited == party.edited;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; a null partyId, productId,
        // materialId or pieceName contributes 0.
        int hash = (this.type.hashCode() * 31 + (this.partyId == null ? 0 : this.partyId.hashCode())) * 31;
        hash = (Double.hashCode(this.value) + hash) * 31;
        hash = (Double.hashCode(this.cost) + hash) * 31;
        hash = (Integer.hashCode(this.quantity) + hash) * 31;
        hash = (Double.hashCode(this.unitCost) + hash) * 31;
        String productId = this.productId;
        hash = (hash + (productId == null ? 0 : productId.hashCode())) * 31;
        String materialId = this.materialId;
        hash = ((hash + (materialId == null ? 0 : materialId.hashCode())) * 31 + Boolean.hashCode(this.ordered)) * 31;
        String pieceName = this.pieceName;
        hash = (hash + (pieceName != null ? pieceName.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.edited) + hash;
    }

    @Override
    public final String toString() {
        // The labels are fixed strings that differ from the field names.
        StringBuilder sb = new StringBuilder("Festa(tipo=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.partyId);
        sb.append(", valor=");
        sb.append(this.value);
        sb.append(", custo=");
        sb.append(this.cost);
        sb.append(", qtd=");
        sb.append(this.quantity);
        sb.append(", custoCada=");
        sb.append(this.unitCost);
        sb.append(", produtoId=");
        sb.append(this.productId);
        sb.append(", materialId=");
        sb.append(this.materialId);
        sb.append(", doPedido=");
        sb.append(this.ordered);
        sb.append(", nomePeca=");
        sb.append(this.pieceName);
        sb.append(", editou=");
        sb.append(this.edited);
        sb.append(")");
        return sb.toString();
    }
}
