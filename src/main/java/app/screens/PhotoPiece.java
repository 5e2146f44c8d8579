/*
 * Pairs a required url with an optional preview image. Equality and hashing cover both fields, and
 * a null preview equals only another null and hashes to 0.
 */
package app.screens;

import graphics.BitmapImage;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPiece {
    public final String url;
    public final BitmapImage preview;

    public PhotoPiece(String url, BitmapImage preview) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.preview = preview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoPiece)) {
            return false;
        }
        PhotoPiece photoPiece = (PhotoPiece) obj;
        if (!Intrinsics.areEqual(this.url, photoPiece.url)) {
            return false;
        }
        // Intrinsics.areEqual uses BitmapImage's own equals when preview is non-null.
        return Intrinsics.areEqual(this.preview, photoPiece.preview);
    }

    @Override
    public final int hashCode() {
        // The url hash times 31, plus the preview's hash or 0.
        int hashCode = this.url.hashCode() * 31;
        BitmapImage preview = this.preview;
        return hashCode + (preview == null ? 0 : preview.hashCode());
    }

    @Override
    public final String toString() {
        return "FotoPeca(url=" + this.url + ", previa=" + this.preview + ")";
    }
}
