package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The studio's tools, in chip order. The ordinal picks the panel ReelsStudioCard draws; the label is
 * the chip text and the cost line.
 */
public enum StudioTool {
    MOLDURA("Moldura (R$ 0,00)"),
    REELS("Reels (R$ 0,05)"),
    DESENHAR_IA("Arte com IA (R$ 0,25)"),
    CAMPANHA("Campanha (R$ 0,30)");

    public static final List tools = Arrays.asList(values());
    public final String label;

    StudioTool(String label) {
        this.label = label;
    }
}
