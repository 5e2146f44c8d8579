/*
 * Immutable record of a locally made piece: an id, an optional when string, a product id, a
 * quantity, a costs map and a per-unit cost. equals compares all six fields in declaration order,
 * and hashCode folds the same fields in the same order with multiplier 31, so equal records hash
 * equally.
 */
package app.craft;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/** Peça feita localmente. */
public final class MadeItem {
    public final String id;
    public final String when;      // quando
    public final String productId;      // produto feito
    public final int quantity;          // quantas peças
    public final Map costs;    // gastos
    public final double unitCost;

    public MadeItem(String id,
            String when,
            String productId,
            int quantity,
            Map costs,
            double unitCost) {
        // when is not passed to Intrinsics.checkNotNullParameter and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(productId, "produtoId");
        Intrinsics.checkNotNullParameter(costs, "gastos");
        this.id = id;
        this.when = when;
        this.productId = productId;
        this.quantity = quantity;
        this.costs = costs;
        this.unitCost = unitCost;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MadeItem)) {
            return false;
        } else {
            MadeItem other = (MadeItem) o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.when, other.when)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productId, other.productId)) {
                return false;
            } else if (this.quantity != other.quantity) {
                return false;
            } else if (!Intrinsics.areEqual(this.costs, other.costs)) {
                return false;
            } else {
                // Double.compare rather than == makes two NaN unit costs equal and tells 0.0 apart
                // from -0.0, which matches Double.hashCode in hashCode.
                return Double.compare(this.unitCost, other.unitCost) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null when adds 0, while id, productId and costs are dereferenced directly and rely on
        // the constructor's null checks.
        return (((((this.id.hashCode() * 31 + (this.when == null ? 0 : this.when.hashCode())) * 31 + this.productId.hashCode()) * 31 + this.quantity) * 31 + this.costs.hashCode()) * 31) + Double.hashCode(this.unitCost);
    }

    @Override
    public final String toString() {
        // The labels are Portuguese field names, not the Java field names.
        return "FeitaLocal(id=" + this.id + ", quando=" + this.when + ", produtoId=" + this.productId + ", qtd=" + this.quantity + ", gastos=" + this.costs + ", custoCada=" + this.unitCost + ")";
    }
}
