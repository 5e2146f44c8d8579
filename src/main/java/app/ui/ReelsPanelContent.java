package app.ui;

import screens.ListUtils;

import kotlin.Unit;

import composition.ComposeHost;
import composition.ComposeSupport;

import functions.ComposableSlot;

import br.com.zalnetec.app.data.PainelMel;
import br.com.zalnetec.app.data.RoteiroReelsMel;

import java.util.List;

/**
 * Defers one call to ListUtils.reelsPanel with the arguments captured at construction. The
 * composer is supplied at invoke time.
 */
public final class ReelsPanelContent implements ComposableSlot {
    public final PainelMel panel;
    public final boolean isReady;
    public final boolean isBusy;
    public final RoteiroReelsMel reelsScript;
    public final List items;
    public final String title;
    public final MarketingActions actions;
    public final int flags;

    /**
     * showPanel is stored as isReady and gerando as isBusy. The field order matches the reelsPanel
     * arguments.
     */
    public ReelsPanelContent(PainelMel painel, boolean showPanel, boolean gerando, RoteiroReelsMel roteiro, List itens, String title, MarketingActions acoes, int i) {
        StudioTool MOLDURA;
        MOLDURA = StudioTool.MOLDURA;
        this.panel = painel;
        this.isReady = showPanel;
        this.isBusy = gerando;
        this.reelsScript = roteiro;
        this.items = itens;
        this.title = title;
        this.actions = acoes;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured flags before they are passed on. The value of the second
        // argument is not used beyond the unboxing.
        int updateChangedFlags = ComposeSupport.updateChangedFlags(this.flags | 1);
        StudioTool frameStyle = StudioTool.MOLDURA;
        MarketingActions aoAtualizar = this.actions;
        String title = this.title;
        ListUtils.reelsPanel(this.panel, this.isReady, this.isBusy, this.reelsScript, this.items, title, aoAtualizar, (ComposeHost) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
