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
     * str4 and imageVector are not passed to V1.j_2.e, unlike the three strings.
     */
    public NoteTextItem(String str, String str2, String str3, String str4, l0.f_2 imageVector) {
        V1.j_2.e(str, "titulo");
        V1.j_2.e(str2, "sub");
        V1.j_2.e(str3, "valor");
        this.title = str;
        this.subtitle = str2;
        this.value = str3;
        this.color = str4;
        this.icon = imageVector;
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
