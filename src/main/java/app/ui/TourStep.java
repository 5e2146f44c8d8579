/*
 * Value object holding a title, a description and an l0.f_2 icon, with equality, hashing and a
 * text form built from all three fields.
 */
package app.ui;

import A.Z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * hashCode calls title.hashCode() and icon.hashCode() directly, so a null title or icon throws
 * there. equals compares all three fields with Intrinsics.areEqual.
 */
public final class TourStep {
    public final String title;
    public final String description;
    public final l0.f_2 icon;

    public TourStep(String title, String description, l0.f_2 icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TourStep)) {
            return false;
        }
        TourStep tourStep = (TourStep) other;
        return Intrinsics.areEqual(this.title, tourStep.title) && Intrinsics.areEqual(this.description, tourStep.description) && Intrinsics.areEqual(this.icon, tourStep.icon);
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 goes to Z_2.d together with 31 and description, and icon's hash is
        // added last; description is handed to Z_2.d rather than dereferenced here.
        return this.icon.hashCode() + Z_2.d(this.title.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        // Uses the prefix PassoTourMel and the keys titulo, descricao and icone instead of the
        // field names; a null field prints as null through string concatenation.
        return "PassoTourMel(titulo=" + this.title + ", descricao=" + this.description + ", icone=" + this.icon + ")";
    }
}
