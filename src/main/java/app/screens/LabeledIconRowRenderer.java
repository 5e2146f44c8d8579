/*
 * Replays a BoxSummaryKt.LabeledIconRow call: two strings, an icon, a Highlight, a count and a
 * click callback are stored with two bit words, and invoke draws the row again on the composer it
 * is given.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every captured value is forwarded to LabeledIconRow. changedBits gets its low bit forced on,
 * while extraBits is passed through unchanged.
 */
public final class LabeledIconRowRenderer implements Function2 {
    public final String title;
    public final String subtitle;
    public final l0.f_2 icon;
    public final Highlight color;
    public final int count;
    /**
     * onClick is handed on as is, so the redrawn row keeps the same callback instance.
     */
    public final Function0 onClick;
    public final int changedBits;
    public final int extraBits;

    public LabeledIconRowRenderer(String title, String subtitle,
                     l0.f_2 icon, Highlight color, int count,
                     Function0 onClick, int changedBits, int extraBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.count = count;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The cast requires an M.p_2, and the Integer cast on the next line likewise throws if the
        // second argument has another type.
        M.p_2 composer = (M.p_2)composerObj;
        ((Integer)changedObj).intValue();
        // For example, changedBits 0 becomes 1 and 4 becomes 5 before M.d_2.T; an odd value is
        // left the same.
        int changed = M.d_2.T(changedBits | 1);
        BoxSummaryKt.LabeledIconRow(title, subtitle, icon, color, count, onClick,
                      composer, changed, extraBits);
        return Unit.INSTANCE;
    }
}
