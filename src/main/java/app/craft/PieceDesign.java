/*
 * Immutable value made of a ProductType, a non-null list of colors and an optional pendant string,
 * compared field by field. hashCode mixes the same fields in the same order.
 */
package app.craft;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Desenho de uma peça: tipo, cores e pingente.
 */
public final class PieceDesign {
	public final ProductType type;

	public final List colors;

	public final String pendant;

	public PieceDesign(ProductType type, List colors, String pendant) {
		Intrinsics.checkNotNullParameter(colors, "cores");
		this.type = type;
		this.colors = colors;
		this.pendant = pendant;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof PieceDesign)) {
			return false;
		} else {
			PieceDesign other = (PieceDesign) o;
			// type is compared by identity with != rather than by equals. colors and pendant go
			// through Intrinsics.areEqual, so two null pendants count as equal.
			return this.type != other.type ? false : (!Intrinsics.areEqual(this.colors, other.colors) ? false : Intrinsics.areEqual(this.pendant, other.pendant));
		}
	}

	@Override
	public final int hashCode() {
		// type and colors are hashed directly, and a null pendant contributes 0.
		int result = this.type.hashCode() * 31 + this.colors.hashCode();
		String pendant = this.pendant;
		int pendantHash;
		if (pendant == null) {
			pendantHash = 0;
		} else {
			pendantHash = pendant.hashCode();
		}

		return result * 31 + pendantHash;
	}

	@Override
	public final String toString() {
		return "DesenhoPeca(tipo=" + this.type + ", cores=" + this.colors + ", pingente=" + this.pendant + ")";
	}
}
