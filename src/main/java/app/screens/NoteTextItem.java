package app.screens;

/**
 * Value holder for a note line. equals and hashCode both use all five fields, so they stay
 * consistent.
 */
public final class NoteTextItem {
    public final String title;
    public final String subtitle;
    public final String value;
    public final String color;
    public final l0.f_2 icon;

    /**
     * color and icon are not passed to V1.j_2.e, unlike the three strings.
     */
    public NoteTextItem(String title, String subtitle, String value, String color, l0.f_2 icon) {
        V1.j_2.e(title, "titulo");
        V1.j_2.e(subtitle, "sub");
        V1.j_2.e(value, "valor");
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
        if (!V1.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!V1.j_2.a(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!V1.j_2.a(this.value, other.value)) {
            return false;
        }
        if (!V1.j_2.a(this.color, other.color)) {
            return false;
        }
        if (!V1.j_2.a(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A.Z_2.d(A.Z_2.d(A.Z_2.d(this.title.hashCode() * 31, 31, this.subtitle), 31, this.value), 31, this.color);
        return (this.icon == null ? 0 : this.icon.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // The labels use the Portuguese names, not the field names.
        return "TextoAnotacao(titulo=" + this.title + ", sub=" + this.subtitle + ", valor=" + this.value + ", cor=" + this.color + ", icone=" + this.icon + ")";
    }
}
