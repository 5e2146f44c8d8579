/*
 * Immutable description of a material with six strings, a package price and two integer counts,
 * using value-based equality. copy always takes the six strings from a source and usedFor from its
 * argument. Two mask bits decide whether the price and the yields come from the source or from the
 * arguments.
 */
package app.craft;

import kotlin.jvm.internal.Intrinsics;

/** Material simples. */
public final class SimpleMaterial {
    public final String id;
    public final String name;
    public final String unit;
    public final String units;
    public final String icon;
    public final String color;
    public final double pricePerPackage;
    public final int yields;
    public final int usedFor;

    public SimpleMaterial(String id,
                           String name,
                           String unit,
                           String units,
                           String icon,
                           String color,
                           double pricePerPackage,
                           int yields,
                           int usedFor) {
        // The constructor checks no argument for null. equals tolerates null strings, but hashCode
        // calls hashCode on all six strings, so it needs them non-null.
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.units = units;
        this.icon = icon;
        this.color = color;
        this.pricePerPackage = pricePerPackage;
        this.yields = yields;
        this.usedFor = usedFor;
    }

    // Os bits 0x40 e 0x80 de mask mantêm o preço e o rende de source.
    public static SimpleMaterial copy(SimpleMaterial source,
            double pricePerPackage, int yields, int usedFor, int mask) {
        // The id and the display strings are always copied from source, and no mask bit replaces
        // them.
        String id = source.id;
        String name = source.name;
        String unit = source.unit;
        String units = source.units;
        String icon = source.icon;
        String color = source.color;
        // Bit 0x40 keeps source's price. Example: mask = 0xC0 keeps both price and yields, so only
        // usedFor changes.
        double newPrice;
        if ((mask & 64) != 0) {
            newPrice = source.pricePerPackage;
        } else {
            newPrice = pricePerPackage;
        }
        int newYields;
        // Bit 0x80 (128) keeps source's yields. With mask = 0x40, the source price is kept but
        // yields comes from the argument.
        if ((mask & 128) != 0) {
            newYields = source.yields;
        } else {
            newYields = yields;
        }
        // usedFor has no mask bit and always comes from the argument, so a caller must pass
        // source.usedFor to keep it unchanged.
        return new SimpleMaterial(id, name, unit, units, icon, color, newPrice, newYields, usedFor);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SimpleMaterial)) {
            return false;
        } else {
            SimpleMaterial other = (SimpleMaterial) o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unit, other.unit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.units, other.units)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, other.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.color, other.color)) {
                return false;
            } else if (Double.compare(this.pricePerPackage, other.pricePerPackage) != 0) {
                return false;
            } else if (this.yields != other.yields) {
                return false;
            } else {
                return this.usedFor == other.usedFor;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order as equals.
        return ((((((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.unit.hashCode()) * 31 + this.units.hashCode()) * 31 + this.icon.hashCode()) * 31 + this.color.hashCode()) * 31 + Double.hashCode(this.pricePerPackage)) * 31 + this.yields) * 31) + Integer.hashCode(this.usedFor);
    }

    @Override
    public final String toString() {
        return "MaterialSimples(id=" + this.id + ", nome=" + this.name + ", unidade=" + this.unit + ", unidades=" + this.units + ", icone=" + this.icon + ", cor=" + this.color + ", precoPacote=" + this.pricePerPackage + ", rende=" + this.yields + ", daPara=" + this.usedFor + ")";
    }
}
