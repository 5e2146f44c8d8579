/*
 * Holds a tour step's target, title and text, with field-by-field equality and a hash that
 * combines them in that order.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
public final class TourStep {
    public final String target;
    public final String title;
    public final String text;

    public TourStep(String target, String title, String text) {
        this.target = target;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourStep)) {
            return false;
        }
        TourStep tourStep = (TourStep) obj;
        if (!Intrinsics.areEqual(this.target, tourStep.target)) {
            return false;
        }
        // Title and text are compared only once the targets match.
        return Intrinsics.areEqual(this.title, tourStep.title) && Intrinsics.areEqual(this.text, tourStep.text);
    }

    @Override
    public final int hashCode() {
        // Computes (hash(target) * 31 + hash(title)) * 31 + hash(text), where a null target or
        // title contributes 0.
        return this.text.hashCode() + ((this.target == null ? 0 : this.target.hashCode()) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PassoTour(alvo=");
        sb.append(this.target);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", texto=");
        return sb.append(this.text).append(")").toString();
    }
}
