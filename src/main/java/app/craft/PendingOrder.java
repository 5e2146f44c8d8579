/*
 * Value record of id, productId, quantity and total, with field-by-field equality and hashing.
 */
package app.craft;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable pending order. Only id is null-checked, and equals compares productId through
 * Intrinsics.areEqual.
 */
public final class PendingOrder {
    public final String id;
    public final String productId;
    public final int quantity;
    public final double total;

    public PendingOrder(String id, String productId, int quantity, double total) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.productId = productId;
        this.quantity = quantity;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PendingOrder) {
            PendingOrder that = (PendingOrder) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(productId, that.productId)) {
                return false;
            } else if (quantity != that.quantity) {
                return false;
            } else if (Double.compare(total, that.total) != 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode();
        // A null productId hashes as 0, matching how areEqual treats two nulls as equal in equals,
        // so equal orders share a hash.
        hash = (hash * 31 + (productId == null ? 0 : productId.hashCode())) * 31;
        hash = (Integer.hashCode(quantity) + hash) * 31;
        return Double.hashCode(total) + hash;
    }

    @Override
    public final String toString() {
        // Prints Portuguese labels such as produtoId and qtd rather than the field names.
        return "PedidoPendente(id=" + id + ", produtoId=" + productId + ", qtd=" + quantity + ", total=" + total + ")";
    }
}
