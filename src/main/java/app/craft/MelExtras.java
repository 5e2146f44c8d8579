/*
 * Immutable holder of seven maps, sets and lists plus an optional MelGoal, with value-based
 * equality. The copy factory builds a new instance from a source and from replacement arguments,
 * using a bit mask to choose which of them supplies each field. toJson is a standalone helper that
 * turns a string-to-number map into a JSONObject of int values. equals compares all nine fields in
 * declaration order, and hashCode mixes them in the same order with multiplier 31.
 */
package app.craft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extras do MEL: receitas, rende, daPara, compras contadas, feitas, conferidas, meta, ajustes e tipos.
 */
public final class MelExtras {

	public final Map recipes;

	public final Map yields;

	public final Map usedFor;

	public final Set countedPurchases;

	public final List made;

	public final Set checked;

	public final MelGoal goal;

	public final Map adjustments;

	public final Map types;

	/**
	 * Goal is the only argument not passed to Intrinsics.checkNotNullParameter, and it is the field that equals and hashCode
	 * treat as nullable.
	 */
	public MelExtras(Map recipes, Map yields, Map usedFor, Set countedPurchases, List made, Set checked, MelGoal goal, Map adjustments, Map types) {
		Intrinsics.checkNotNullParameter(recipes, "receitas");
		Intrinsics.checkNotNullParameter(yields, "rende");
		Intrinsics.checkNotNullParameter(usedFor, "daPara");
		Intrinsics.checkNotNullParameter(countedPurchases, "comprasContadas");
		Intrinsics.checkNotNullParameter(made, "feitas");
		Intrinsics.checkNotNullParameter(checked, "conferidas");
		Intrinsics.checkNotNullParameter(adjustments, "ajustes");
		Intrinsics.checkNotNullParameter(types, "tipos");
		this.recipes = recipes;
		this.yields = yields;
		this.usedFor = usedFor;
		this.countedPurchases = countedPurchases;
		this.made = made;
		this.checked = checked;
		this.goal = goal;
		this.adjustments = adjustments;
		this.types = types;
	}

	// Cada bit de mask faz o campo correspondente vir de source; daPara e comprasContadas sempre vêm de source.
	public static MelExtras copy(MelExtras source, Map recipes, Map yields,
	                             ArrayList made, LinkedHashSet checked,
	                             MelGoal goal, Map adjustments, Map types,
	                             int mask) {
		// Each set bit among 1, 2, 16, 32, 64, 128 and 256 keeps the source's field, and a clear
		// bit takes the argument. Bits 4 and 8 have no effect. Example: mask = 17 (1 | 16) keeps
		// the source's recipes and made list and takes yields, checked, goal, adjustments and
		// types from the arguments. A null argument selected this way is rejected by the
		// constructor, except goal.
		Map newRecipes = (mask & 1) != 0 ? source.recipes : recipes;
		Map newYields = (mask & 2) != 0 ? source.yields : yields;
		Map newUsedFor = source.usedFor;
		Set newCountedPurchases = source.countedPurchases;
		List newMade = (mask & 16) != 0 ? source.made : made;
		Set newChecked = (mask & 32) != 0 ? source.checked : checked;
		MelGoal newGoal;
		// With bit 64 clear and a null goal argument, the copy ends up with a null goal, which the
		// constructor accepts.
		if ((mask & 64) != 0) {
			newGoal = source.goal;
		} else {
			newGoal = goal;
		}

		Map newAdjustments = (mask & 128) != 0 ? source.adjustments : adjustments;
		Map newTypes = (mask & 256) != 0 ? source.types : types;
		return new MelExtras(newRecipes, newYields, newUsedFor, newCountedPurchases,
				newMade, newChecked, newGoal, newAdjustments, newTypes);
	}

	/**
	 * Every key must be a String and every value a Number, or the casts fail. Values are truncated
	 * by intValue, so 2.9 is written as 2. An empty map gives an empty JSONObject.
	 */
	public static final JSONObject toJson(Map map) throws JSONException {
		JSONObject json = new JSONObject();

		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			String key = (String) entry.getKey();
			int value = ((Number) entry.getValue()).intValue();

			json.put(key, value);
		}
		return json;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof MelExtras)) {
			return false;
		} else {
			MelExtras other = (MelExtras) o;
			if (!Intrinsics.areEqual(this.recipes, other.recipes)) {
				return false;
			} else if (!Intrinsics.areEqual(this.yields, other.yields)) {
				return false;
			} else if (!Intrinsics.areEqual(this.usedFor, other.usedFor)) {
				return false;
			} else if (!Intrinsics.areEqual(this.countedPurchases, other.countedPurchases)) {
				return false;
			} else if (!Intrinsics.areEqual(this.made, other.made)) {
				return false;
			} else if (!Intrinsics.areEqual(this.checked, other.checked)) {
				return false;
			} else if (!Intrinsics.areEqual(this.goal, other.goal)) {
				return false;
			} else if (!Intrinsics.areEqual(this.adjustments, other.adjustments)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.types, other.types);
			}
		}
	}

	@Override
	public final int hashCode() {
		// The six non-null fields are folded first. The nullable goal then adds 0 when absent,
		// followed by adjustments and types, which is the same order as equals.
		int result = ((((this.recipes.hashCode() * 31 + this.yields.hashCode()) * 31 + this.usedFor.hashCode()) * 31 + this.countedPurchases.hashCode()) * 31 + this.made.hashCode()) * 31 + this.checked.hashCode();
		int goalHash = 0;

		MelGoal goal = this.goal;
		if (goal != null) {
			goalHash = goal.hashCode();
		}

		return ((result * 31 + goalHash) * 31 + this.adjustments.hashCode()) * 31 + this.types.hashCode();
	}

	@Override
	public final String toString() {
		return "ExtrasMel(receitas=" + this.recipes + ", rende=" + this.yields + ", daPara=" + this.usedFor + ", comprasContadas=" + this.countedPurchases + ", feitas=" + this.made + ", conferidas=" + this.checked + ", meta=" + this.goal + ", ajustes=" + this.adjustments + ", tipos=" + this.types + ")";
	}
}
