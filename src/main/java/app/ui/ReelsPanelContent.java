/*
 * Captures the arguments of one ListUtils.reelsPanel call so the composer can rerun that panel
 * later with the same values. invoke only unboxes the changed value it receives and otherwise
 * ignores it. Instead it passes the stored flags, with bit 1 forced on, through
 * ComposeSupport.updateChangedFlags.
 */
package app.ui;

import screens.ListUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import composition.ComposeHost;
import composition.ComposeSupport;

import br.com.zalnetec.app.data.PainelMel;
import br.com.zalnetec.app.data.RoteiroReelsMel;

import java.util.List;

public final class ReelsPanelContent implements Function2 {
    public final PainelMel panel;
    public final boolean wide;
    public final boolean busy;
    public final RoteiroReelsMel reelsScript;
    public final List questions;
    public final String mediaName;
    public final MarketingActions actions;
    public final int flags;

    /**
     * The field order matches the reelsPanel arguments.
     */
    public ReelsPanelContent(PainelMel panel, boolean wide, boolean busy, RoteiroReelsMel reelsScript, List questions, String mediaName, MarketingActions actions, int changed) {
        this.panel = panel;
        this.wide = wide;
        this.busy = busy;
        this.reelsScript = reelsScript;
        this.questions = questions;
        this.mediaName = mediaName;
        this.actions = actions;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is set on every rerun before updateChangedFlags sees the flags, so stored flags of
        // 4 are passed as 5.
        int updateChangedFlags = ComposeSupport.updateChangedFlags(this.flags | 1);
        ListUtils.reelsPanel(this.panel, this.wide, this.busy, this.reelsScript, this.questions, this.mediaName, this.actions, (ComposeHost) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
