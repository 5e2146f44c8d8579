/*
 * Value record for a piece: id, name, price, count of ready units, usage map, PieceDesign, type
 * string, color list and photo. Equality and hashing compare and combine all nine fields in
 * declaration order.
 */
package app.craft;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SimplePiece {
    public final String id;
    public final String name;
    public final double price;
    public final int readyCount;
    public final Map usage;
    public final PieceDesign design;
    public final String pieceType;
    /**
     * colors is stored as the same ArrayList passed in, so changing its contents later changes
     * equals and hashCode; a piece already in a hash-based collection should not have its colors
     * edited.
     */
    public final ArrayList colors;
    public final String photo;

    /**
     * Only id, name and photo are null-checked. usage, design and colors must also be non-null for
     * equals and hashCode, and pieceType for equals, since those methods call on them directly.
     */
    public SimplePiece(String id, String name, double price, int readyCount, Map usage, PieceDesign design, String pieceType, ArrayList colors, String photo) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "nome");
        Intrinsics.checkNotNullParameter(photo, "foto");
        this.id = id;
        this.name = name;
        this.price = price;
        this.readyCount = readyCount;
        this.usage = usage;
        this.design = design;
        this.pieceType = pieceType;
        this.colors = colors;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SimplePiece) {
            SimplePiece that = (SimplePiece) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(name, that.name)) {
                return false;
            } else if (Double.compare(price, that.price) != 0) {
                return false;
            } else if (readyCount != that.readyCount) {
                return false;
            } else if (!usage.equals(that.usage)) {
                return false;
            } else if (!design.equals(that.design)) {
                return false;
            } else if (!pieceType.equals(that.pieceType)) {
                return false;
            } else if (!colors.equals(that.colors)) {
                return false;
            } else if (!Intrinsics.areEqual(photo, that.photo)) {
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
        hash = (hash * 31 + (name == null ? 0 : name.hashCode())) * 31;
        hash = (Double.hashCode(price) + hash) * 31;
        hash = (Integer.hashCode(readyCount) + hash) * 31;
        hash = (usage.hashCode() + hash) * 31;
        // pieceType contributes 0 when null, the same way name does on the line above.
        hash = ((design.hashCode() + hash) * 31 + (pieceType == null ? 0 : pieceType.hashCode())) * 31;
        hash = (colors.hashCode() + hash) * 31;
        return this.photo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Output uses Portuguese labels (nome, preco, prontas, usa, desenho, tipo, cores, foto) in
        // field order.
        StringBuilder sb = new StringBuilder("PecaSimples(id=").append(id).append(", nome=").append(name).append(", preco=").append(price).append(", prontas=").append(readyCount).append(", usa=").append(usage).append(", desenho=").append(design).append(", tipo=").append(pieceType).append(", cores=").append(colors).append(", foto=");
        return sb.append(photo).append(")").toString();
    }
}
