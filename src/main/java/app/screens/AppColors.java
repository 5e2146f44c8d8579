package app.screens;

/**
 * The palette of AppTheme, filled by position in its static block: the dark flag, eight plain
 * colours and seven Highlights. The flag and the seventh and eighth plain colours are not read.
 */
public final class AppColors {
    public final long background;
    public final long surface;
    public final long muted;
    public final long border;
    public final long text;
    public final long textMuted;
    public final Highlight accent;
    public final Highlight positive;
    public final Highlight materials;
    public final Highlight pieces;
    public final Highlight warning;
    public final Highlight info;
    public final Highlight danger;

    public AppColors(boolean dark, long background, long surface, long muted, long border, long text, long textMuted,
            long shade, long deep, Highlight accent, Highlight positive, Highlight materials, Highlight pieces,
            Highlight warning, Highlight info, Highlight danger) {
        this.background = background;
        this.surface = surface;
        this.muted = muted;
        this.border = border;
        this.text = text;
        this.textMuted = textMuted;
        this.accent = accent;
        this.positive = positive;
        this.materials = materials;
        this.pieces = pieces;
        this.warning = warning;
        this.info = info;
        this.danger = danger;
    }

    /**
     * The Highlight for a palette name as tabs and materials store it ("rosa", "turq", ...); "roxo"
     * and any other name give accent.
     */
    public final Highlight highlightFor(String name) {
        switch (name) {
            case "rosa":
                return this.materials;
            case "turq":
                return this.pieces;
            case "laranja":
                return this.warning;
            case "azul":
                return this.info;
            default:
                return this.accent;
        }
    }
}
