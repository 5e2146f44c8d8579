/*
 * Holds one immutable snapshot of an order as it is built across screen steps, compared by the
 * values of all its fields. New snapshots are made rather than changed. The masked constructor
 * starts one from defaults, and copy derives one from an existing snapshot, with each set mask bit
 * keeping the old field. Both paths end in the full constructor, which rejects null for five
 * fields. equals, hashCode and toString cover all nineteen fields in declaration order.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OrderFlow {
    /**
     * Never null; copy always carries it over from the source.
     */
    public final String kind;
    public final int step;
    public final String productId;
    public final String materialId;
    public final int quantity;
    public final List pieces;
    public final boolean mixed;
    public final String payment;
    public final List used;
    /**
     * copy cannot change it, so it can only be set through a constructor.
     */
    public final String orderId;
    public final String error;
    public final String name;
    public final String pieceType;
    public final List colors;
    public final double price;
    /**
     * The masked constructor always sets it to 0.
     */
    public final int ready;
    public final String photo;
    public final graphics.BitmapImage photoPreview;
    /**
     * copy always carries it over, so only a constructor decides it.
     */
    public final boolean editing;

    public OrderFlow(String kind, int step, String productId, String materialId, int quantity,
                     List pieces, boolean mixed, String payment, List used,
                     String orderId, String error, String name, String pieceType,
                     List colors, double price, int ready, String photo,
                     graphics.BitmapImage photoPreview, boolean editing) {
        // Only kind, pieces, payment, name and colors are checked. A null in any of them throws
        // before a field is set, while the other reference fields may stay null.
        Intrinsics.checkNotNullParameter(kind, "tipo");
        Intrinsics.checkNotNullParameter(pieces, "pecas");
        Intrinsics.checkNotNullParameter(payment, "pagamento");
        Intrinsics.checkNotNullParameter(name, "nome");
        Intrinsics.checkNotNullParameter(colors, "cores");
        this.kind = kind;
        this.step = step;
        this.productId = productId;
        this.materialId = materialId;
        this.quantity = quantity;
        this.pieces = pieces;
        this.mixed = mixed;
        this.payment = payment;
        this.used = used;
        this.orderId = orderId;
        this.error = error;
        this.name = name;
        this.pieceType = pieceType;
        this.colors = colors;
        this.price = price;
        this.ready = ready;
        this.photo = photo;
        this.photoPreview = photoPreview;
        this.editing = editing;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public OrderFlow(String kind, int step, String productId, String materialId,
                     int quantity, ArrayList pieces, boolean mixed, List used,
                     String orderId, String name, String pieceType, ArrayList colors,
                     double price, boolean editing, int mask) {
        // Bits 2 through 262144 each map to one field; bit 1 is never read, and kind is always
        // taken as given. Payment is always "dinheiro", and error, ready, photo and photoPreview
        // always start as null or 0 whatever the mask. For example, mask 524286 gives step 0,
        // quantity 1, empty pieces and colors, name "", price 0.0 and editing false. If bit 32 or
        // 8192 is clear, a null list reaches the checks and throws.
        this(kind,
             (mask & 2) != 0 ? 0 : step,
             (mask & 4) != 0 ? null : productId,
             (mask & 8) != 0 ? null : materialId,
             (mask & 16) != 0 ? 1 : quantity,
             (mask & 32) != 0 ? CollectionsKt.emptyList() : pieces,
             (mask & 64) != 0 ? false : mixed,
             "dinheiro",
             (mask & 256) != 0 ? null : used,
             (mask & 512) != 0 ? null : orderId,
             null,
             (mask & 2048) != 0 ? "" : name,
             (mask & 4096) != 0 ? null : pieceType,
             (mask & 8192) != 0 ? CollectionsKt.emptyList() : colors,
             (mask & 16384) != 0 ? 0.0 : price,
             0,
             null,
             null,
             (mask & 262144) != 0 ? false : editing);
    }

    // Each set bit in mask keeps the source's value instead of the argument.
    public static OrderFlow copy(OrderFlow source, int step, String productId,
                                 String materialId, int quantity, List pieces,
                                 boolean mixed, String payment, List used,
                                 String error, String name,
                                 String pieceType, List colors, double price,
                                 int ready, String photo,
                                 graphics.BitmapImage photoPreview, int mask) {
        // kind, orderId and editing always come from source, and no mask bit controls them, so
        // bits 1, 512 and 262144 have no effect here.
        String targetKind = source.kind;
        // With bits 2 through 262144 all set, as in 524286 or 524287, the result equals source.
        // Each cleared bit takes that argument instead; for example, 524271 clears 16 and replaces
        // only quantity.
        int targetStep = (mask & 2) != 0 ? source.step : step;
        String targetProductId = (mask & 4) != 0 ? source.productId : productId;
        String targetMaterialId = (mask & 8) != 0 ? source.materialId : materialId;
        int targetQuantity = (mask & 16) != 0 ? source.quantity : quantity;
        List targetPieces = (mask & 32) != 0 ? source.pieces : pieces;
        boolean targetMixed = (mask & 64) != 0 ? source.mixed : mixed;
        String targetPayment = (mask & 128) != 0 ? source.payment : payment;
        List targetUsed = (mask & 256) != 0 ? source.used : used;
        String targetOrderId = source.orderId;
        String targetError = (mask & 1024) != 0 ? source.error : error;
        String targetName = (mask & 2048) != 0 ? source.name : name;
        String targetPieceType = (mask & 4096) != 0 ? source.pieceType : pieceType;
        List targetColors = (mask & 8192) != 0 ? source.colors : colors;
        double targetPrice = (mask & 16384) != 0 ? source.price : price;
        int targetReady = (mask & 32768) != 0 ? source.ready : ready;
        String targetPhoto = (mask & 65536) != 0 ? source.photo : photo;
        graphics.BitmapImage targetPhotoPreview = (mask & 131072) != 0
            ? source.photoPreview : photoPreview;
        boolean targetEditing = source.editing;
        source.getClass();
        // When the bit for pieces, payment, name or colors is clear, that argument must be
        // non-null or these checks throw. Kept source values always pass because the constructor
        // already checked them.
        Intrinsics.checkNotNullParameter(targetKind, "tipo");
        Intrinsics.checkNotNullParameter(targetPieces, "pecas");
        Intrinsics.checkNotNullParameter(targetPayment, "pagamento");
        Intrinsics.checkNotNullParameter(targetName, "nome");
        Intrinsics.checkNotNullParameter(targetColors, "cores");
        return new OrderFlow(targetKind, targetStep, targetProductId,
                             targetMaterialId, targetQuantity, targetPieces,
                             targetMixed, targetPayment, targetUsed, targetOrderId,
                             targetError, targetName, targetPieceType, targetColors,
                             targetPrice, targetReady, targetPhoto,
                             targetPhotoPreview, targetEditing);
    }

    /**
     * Compares all nineteen fields. Reference fields go through Intrinsics.areEqual, which treats
     * two nulls as equal and otherwise calls equals, so lists match element by element.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderFlow)) return false;
        OrderFlow that = (OrderFlow)other;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (this.step != that.step) return false;
        if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
        if (!Intrinsics.areEqual(this.materialId, that.materialId)) return false;
        if (this.quantity != that.quantity) return false;
        if (!Intrinsics.areEqual(this.pieces, that.pieces)) return false;
        if (this.mixed != that.mixed) return false;
        if (!Intrinsics.areEqual(this.payment, that.payment)) return false;
        if (!Intrinsics.areEqual(this.used, that.used)) return false;
        if (!Intrinsics.areEqual(this.orderId, that.orderId)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.pieceType, that.pieceType)) return false;
        if (!Intrinsics.areEqual(this.colors, that.colors)) return false;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which agrees with the
        // Double.hashCode used in hashCode.
        if (Double.compare(this.price, that.price) != 0) return false;
        if (this.ready != that.ready) return false;
        if (!Intrinsics.areEqual(this.photo, that.photo)) return false;
        if (!Intrinsics.areEqual(this.photoPreview, that.photoPreview)) return false;
        if (this.editing != that.editing) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order as hash * 31 + fieldHash, using 0 for null fields.
     * kind, pieces, payment, name and colors are hashed directly because the constructor forbids
     * null there. A field added to equals must be added here too, so that equal snapshots still
     * hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = this.kind.hashCode();
        hash = hash * 31;
        hash = hash + this.step;
        hash = hash * 31;
        String productId = this.productId;
        hash = hash + (productId == null ? 0 : productId.hashCode());
        hash = hash * 31;
        String materialId = this.materialId;
        hash = hash + (materialId == null ? 0 : materialId.hashCode());
        hash = hash * 31;
        hash = hash + this.quantity;
        hash = hash * 31;
        hash = hash + this.pieces.hashCode();
        hash = hash * 31;
        hash = hash + Boolean.hashCode(this.mixed);
        hash = hash * 31;
        hash = hash + this.payment.hashCode();
        hash = hash * 31;
        List used = this.used;
        hash = hash + (used == null ? 0 : used.hashCode());
        hash = hash * 31;
        String orderId = this.orderId;
        hash = hash + (orderId == null ? 0 : orderId.hashCode());
        hash = hash * 31;
        String error = this.error;
        hash = hash + (error == null ? 0 : error.hashCode());
        hash = hash * 31;
        hash = hash + this.name.hashCode();
        hash = hash * 31;
        String pieceType = this.pieceType;
        hash = hash + (pieceType == null ? 0 : pieceType.hashCode());
        hash = hash * 31;
        hash = hash + this.colors.hashCode();
        hash = hash * 31;
        hash = hash + Double.hashCode(this.price);
        hash = hash * 31;
        hash = hash + this.ready;
        hash = hash * 31;
        String photo = this.photo;
        hash = hash + (photo == null ? 0 : photo.hashCode());
        hash = hash * 31;
        graphics.BitmapImage photoPreview = this.photoPreview;
        hash = hash + (photoPreview == null ? 0 : photoPreview.hashCode());
        hash = hash * 31;
        hash = hash + Boolean.hashCode(this.editing);
        return hash;
    }

    /**
     * Prints the fields in declaration order under the labels shown, which differ from the Java
     * field names.
     */
    @Override
    public final String toString() {
        return "Fluxo(tipo=" + this.kind + ", passo=" + this.step
            + ", produtoId=" + this.productId
            + ", materialId=" + this.materialId + ", qtd=" + this.quantity
            + ", pecas=" + this.pieces + ", valorMexido=" + this.mixed
            + ", pagamento=" + this.payment + ", usados=" + this.used
            + ", pedidoId=" + this.orderId + ", erro=" + this.error
            + ", nome=" + this.name + ", tipoPeca=" + this.pieceType
            + ", cores=" + this.colors + ", preco=" + this.price
            + ", prontas=" + this.ready + ", foto=" + this.photo
            + ", fotoPrevia=" + this.photoPreview
            + ", editando=" + this.editing + ")";
    }
}
