/*
 * Value type with three required strings plus a color string and an icon that may be null. equals
 * compares all five fields, hashCode folds them together, and toString prints them under labels.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class NoteTextItem {
    public final String title;
    public final String subtitle;
    public final String value;
    public final String color;
    public final l0.f_2 icon;

    /**
     * color and icon are not passed to Intrinsics.checkNotNullParameter, unlike the three strings.
     */
    public NoteTextItem(String title, String subtitle, String value, String color, l0.f_2 icon) {
        // The label strings are the names reported by checkNotNullParameter when a required
        // argument is null. The object is never built with a null title, subtitle or value.
        Intrinsics.checkNotNullParameter(title, "titulo");
        Intrinsics.checkNotNullParameter(subtitle, "sub");
        Intrinsics.checkNotNullParameter(value, "valor");
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteTextItem)) {
            return false;
        }
        NoteTextItem other = (NoteTextItem) obj;
        // Intrinsics.areEqual treats two nulls as equal. This matters for color and icon, which
        // are the only fields that can be null here.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, which is valid because the constructor rejects a
        // null title. The other strings are folded in through A.Z_2.d with the multiplier 31.
        int hash = A.Z_2.d(A.Z_2.d(A.Z_2.d(this.title.hashCode() * 31, 31, this.subtitle), 31, this.value), 31, this.color);
        // A null icon adds 0 to the hash, so two items that differ only by one having a null icon
        // and the other a non-null one can hash differently.
        return (this.icon == null ? 0 : this.icon.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // The labels reuse the null-check names (titulo, sub, valor) plus cor and icone, not the
        // Java field names.
        return "TextoAnotacao(titulo=" + this.title + ", sub=" + this.subtitle + ", valor=" + this.value + ", cor=" + this.color + ", icone=" + this.icon + ")";
    }
}
