/*
 * Immutable record of one movement: an id, a MovementType, a timestamp, optional product and
 * material ids, a quantity, a value, a cost, a payment string and two flags. The constructor takes
 * a trailing bit mask that replaces selected arguments with fixed defaults before storing them.
 * equals compares all eleven fields in declaration order, and hashCode folds them in the same
 * order.
 */
package app.craft;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

/** Anotação simples de movimento. */
public final class SimpleAnnotation {
    public final String id;
    public final MovementType type;              // VENDA / COMPRA
    public final LocalDateTime date;                // quando
    public final String productId;
    public final String materialId;
    public final int quantity;              // qtd
    public final double value;                // valor
    public final double cost;                 // custo
    public final String payment;              // padrão "dinheiro"
    public final boolean checked;     // conferida
    public final boolean inUnits;                // emUnidades

    // Cada bit de mask faz o argumento correspondente ficar com o valor padrão.
    public SimpleAnnotation(String id,
                             MovementType type,
                             LocalDateTime date,
                             String productId,
                             String materialId,
                             int quantity,
                             double value,
                             double cost,
                             String payment,
                             boolean checked,
                             boolean inUnits, int mask) {
        // Defaults are resolved before the Intrinsics.checkNotNullParameter calls, so the default payment is what gets checked
        // when bit 0x100 is set.
        String finalMaterialId = (mask & 0x10) != 0 ? null : materialId;
        // Only bits 0x8, 0x10, 0x40, 0x80, 0x100 and 0x400 are read. Other bits, such as 0x1 or
        // 0x200, leave their argument as passed. Example: mask = 0x1C0 stores value 0.0, cost 0.0
        // and payment "dinheiro" whatever was passed for them.
        double finalCost = (mask & 0x80) != 0 ? 0.0 : cost;
        // Because of this substitution, a caller may pass null for payment when bit 0x100 is set.
        // With the bit clear, a null payment is rejected by the check below.
        String finalPayment = (mask & 0x100) != 0 ? "dinheiro" : payment;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(finalPayment, "pagamento");
        this.id = id;
        this.type = type;
        this.date = date;
        // Bit 0x8 stores a null productId even when a non-null argument was passed.
        this.productId = (mask & 8) != 0 ? null : productId;
        this.materialId = finalMaterialId;
        this.quantity = quantity;
        // Bit 0x40 forces value to 0.0. value is what SimpleState.balance sums.
        this.value = (mask & 0x40) != 0 ? 0.0 : value;
        this.cost = finalCost;
        this.payment = finalPayment;
        this.checked = checked;
        // Bit 0x400 forces inUnits to false.
        this.inUnits = (mask & 0x400) != 0 ? false : inUnits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SimpleAnnotation)) {
            return false;
        } else {
            SimpleAnnotation other = (SimpleAnnotation) o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (this.type != other.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, other.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productId, other.productId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.materialId, other.materialId)) {
                return false;
            } else if (this.quantity != other.quantity) {
                return false;
            } else if (Double.compare(this.value, other.value) != 0) {
                return false;
            } else if (Double.compare(this.cost, other.cost) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.payment, other.payment)) {
                return false;
            } else if (this.checked != other.checked) {
                return false;
            } else {
                return this.inUnits == other.inUnits;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in the order of equals. A null
        // productId or materialId contributes 0, while type, date and payment are dereferenced
        // directly.
        int result = this.id.hashCode() * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (this.date.hashCode() + result) * 31;
        result = (result + (this.productId == null ? 0 : this.productId.hashCode())) * 31;
        result = (result + (this.materialId != null ? this.materialId.hashCode() : 0)) * 31;
        result = (Integer.hashCode(this.quantity) + result) * 31;
        result = (Double.hashCode(this.value) + result) * 31;
        result = (Double.hashCode(this.cost) + result) * 31;
        result = (result + this.payment.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.checked)) * 31;
        return Boolean.hashCode(this.inUnits) + result;
    }

    @Override
    public final String toString() {
        return "AnotacaoSimples(id=" + this.id + ", tipo=" + this.type + ", quando=" + this.date + ", produtoId="
                + this.productId + ", materialId=" + this.materialId + ", qtd=" + this.quantity + ", valor="
                + this.value + ", custo=" + this.cost + ", pagamento=" + this.payment + ", conferida=" + this.checked
                + ", emUnidades=" + this.inUnits + ")";
    }
}
