/*
 * Immutable pair of a non-null name and a double value with value-based equality. equals uses
 * Double.compare on value, so NaN equals NaN and 0.0 differs from -0.0. This keeps equals
 * consistent with the Double.hashCode used in hashCode.
 */
package app.craft;

import kotlin.jvm.internal.Intrinsics;

/** Meta do MEL. */
public final class MelGoal {
    public final String name;
    public final double value;

    public MelGoal(String name,
             double value) {
        Intrinsics.checkNotNullParameter(name, "nome");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MelGoal)) {
            return false;
        } else {
            MelGoal other = (MelGoal) o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else {
                return Double.compare(this.value, other.value) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "MetaMel(nome=" + this.name + ", valor=" + this.value + ")";
    }
}
