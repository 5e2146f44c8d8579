/*
 * Holds three colors, base, text and soft, as packed long values. equals compares each pair
 * through ColorValues.equalsColor, hashCode folds the three in base, text, soft order, and
 * toString renders each with ColorValues.toText. Only base and text have getters; soft is read
 * through its public field.
 */
package app.screens;

import graphics.ColorValues;

public final class Highlight {
    public final long baseColor;
    public final long textColor;
    public final long softColor;

    public Highlight(long baseColor, long textColor, long softColor) {
        this.baseColor = baseColor;
        this.textColor = textColor;
        this.softColor = softColor;
    }

    public final long getBase() {
        return this.baseColor;
    }

    public final long getText() {
        return this.textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) obj;
        // Fields are compared in the order base, text, soft, stopping at the first difference.
        if (!ColorValues.equalsColor(this.baseColor, highlight.baseColor)) {
            return false;
        }
        if (!ColorValues.equalsColor(this.textColor, highlight.textColor)) {
            return false;
        }
        return ColorValues.equalsColor(this.softColor, highlight.softColor);
    }

    @Override
    public final int hashCode() {
        long base = this.baseColor;
        int hashInit = ColorValues.HASH_INIT;
        // Computed as (hash(base) * 31 + hash(text)) * 31 + hash(soft), each taken with
        // Long.hashCode.
        return Long.hashCode(this.softColor) + (Long.hashCode(base) * 31 + Long.hashCode(this.textColor)) * 31;
    }

    @Override
    public final String toString() {
        String base = ColorValues.toText(this.baseColor);
        String text = ColorValues.toText(this.textColor);
        String soft = ColorValues.toText(this.softColor);
        return new StringBuilder("Destaque(base=").append(base).append(", texto=").append(text).append(", suave=").append(soft).append(")").toString();
    }
}
