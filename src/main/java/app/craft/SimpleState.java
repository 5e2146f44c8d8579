/*
 * Snapshot of pieces, materials, movement notes, orders and an optional goal that answers queries
 * over that data. balance sums note values by movement type, and findMaterial and findPiece do
 * linear lookups by id. equals and hashCode cover all five fields. goal is the only field they
 * allow to be null.
 */
package app.craft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleState {
    public final ArrayList pieces;
    public final ArrayList materials;
    public final List notes;
    public final ArrayList orders;
    public final MelGoal goal;

    public SimpleState(
            ArrayList pieces,
            ArrayList materials,
            List notes,
            ArrayList orders,
            MelGoal goal)
    {
        this.pieces = pieces;
        this.materials = materials;
        this.notes = notes;
        this.orders = orders;
        this.goal = goal;
    }

    // Saldo: soma das vendas menos soma das compras, arredondado.
    public final double balance() {
        // Every element of notes must be a SimpleAnnotation, or the cast fails. notes is scanned
        // twice, once per type. Notes whose type is neither VENDA nor COMPRA count in neither
        // total.
        ArrayList resultVendas = new ArrayList();

        for (Object item : this.notes) {
            if (((SimpleAnnotation) item).type == MovementType.VENDA) {
                resultVendas.add(item);
            }
        }

        double totalCompras = 0.0D;
        double totalVendas = 0.0D;

        for (Object item : resultVendas) {
            SimpleAnnotation note = (SimpleAnnotation) item;
            // Only value is summed; quantity and cost play no part in the balance.
            totalVendas += note.value;
        }
        ArrayList resultCompras = new ArrayList();

        for (Object item : this.notes) {
            SimpleAnnotation note = (SimpleAnnotation) item;
            if (note.type == MovementType.COMPRA) {
                resultCompras.add(item);
            }
        }

        for (Object item : resultCompras) {
            SimpleAnnotation note = (SimpleAnnotation) item;
            totalCompras += note.value;
        }

        // Example: sales of 50.0 and 20.0 and one purchase of 30.0 give 40.0, which is passed to
        // JewelryUtilsKt.round2. Empty notes pass 0.0.
        return JewelryUtilsKt.round2(totalVendas - totalCompras);
    }

    public final SimpleMaterial findMaterial(String materialId) {
        Iterator iterator = this.materials.iterator();

        // The loop runs until it returns, either on the first match or with null once the iterator
        // is exhausted. continue only skips non-matching elements.
        while (true) {
            Object found;
            if (iterator.hasNext()) {
                found = iterator.next();
                // String.equals is called on each material's id, so every id must be non-null. A
                // null materialId matches nothing.
                if (!((SimpleMaterial) found).id.equals(materialId)) {
                    continue;
                }
            } else {
                found = null;
            }

            return (SimpleMaterial) found;
        }
    }

    /**
     * Returns the first piece that Intrinsics.areEqual pairs with pieceId, or null once the list is exhausted.
     */
    public final SimplePiece findPiece(String pieceId) {
        Iterator iterator = this.pieces.iterator();

        while (true) {
            Object found;
            if (iterator.hasNext()) {
                found = iterator.next();
                // Intrinsics.areEqual lets a null pieceId match a piece whose id is also null.
                if (!Intrinsics.areEqual(((SimplePiece) found).id, pieceId)) {
                    continue;
                }
            } else {
                found = null;
            }

            return (SimplePiece) found;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SimpleState)) {
            return false;
        } else {
            SimpleState other = (SimpleState) o;
            if (!this.pieces.equals(other.pieces)) {
                return false;
            } else if (!this.materials.equals(other.materials)) {
                return false;
            } else if (!this.notes.equals(other.notes)) {
                return false;
            } else if (!this.orders.equals(other.orders)) {
                return false;
            } else {

                return Intrinsics.areEqual(this.goal, other.goal);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The four lists are folded with multiplier 31 in the order of equals. The total is
        // multiplied once more before goal's hash is added, with 0 standing for a null goal.
        int result = (((this.pieces.hashCode() * 31 + this.materials.hashCode()) * 31 + this.notes.hashCode()) * 31 + this.orders.hashCode()) * 31;
        int goalHash = 0;

        if (this.goal != null) {
            goalHash = this.goal.hashCode();
        }

        return result + goalHash;
    }

    @Override
    public final String toString() {
        return "EstadoSimples(pecas=" + this.pieces + ", materiais=" + this.materials + ", anotacoes=" + this.notes + ", pedidos=" + this.orders + ", meta=" + this.goal + ")";
    }
}
