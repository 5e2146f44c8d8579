package app.screens;

import kotlin.jvm.internal.Intrinsics;

/**
 * Aviso textual com indicação de erro. O {@code equals} compara também {@code createdAt}, então
 * dois avisos com o mesmo texto e o mesmo {@code erro} criados em momentos diferentes são
 * diferentes.
 */
public final class ExternalNotice {

    public final String texto;

    public final boolean erro;

    /** {@code System.nanoTime()} do instante de criação. */
    public final long createdAt;

    /**
     * Two notices created within the same nanoTime tick, with equal text and flag, compare equal.
     * texto must be non-null, since hashCode calls texto.hashCode().
     */
    public ExternalNotice(String texto, boolean erro) {
        this.createdAt = System.nanoTime();
        this.texto = texto;
        this.erro = erro;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalNotice)) return false;
        ExternalNotice that = (ExternalNotice) other;
        return Intrinsics.areEqual(this.texto, that.texto) && this.erro == that.erro && this.createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        // createdAt is included so that hashes agree with equals, which also compares createdAt.
        return Long.hashCode(this.createdAt) + A.Z_2.e(this.texto.hashCode() * 31, 31, this.erro);
    }

    @Override
    public String toString() {
        return "AvisoExterno(texto=" + this.texto + ", erro=" + this.erro + ", n=" + this.createdAt + ")";
    }
}
