/*
 * Immutable set of eighteen long values with value equality, hashing and a text form over all of
 * them. Two MelColors are equal only when f0.u_2.c reports every pair of matching fields equal.
 * hashCode folds the same eighteen fields, so equal objects hash alike. toString renders each
 * field through f0.u_2.i under keys that differ from the Java field names.
 */
package app.ui;

import A.Z_2;

public final class MelColors {
    public final long background;
    public final long card;
    public final long cardHighlight;
    public final long border;
    public final long text;
    public final long textMuted;
    public final long summaryDark;
    public final long summaryBorder;
    /**
     * ButtonLabelContent case 6 reads this field through MelTheme.colors(composer).
     */
    public final long roseMel;
    public final long roseSoft;
    public final long greenNature;
    public final long greenSoft;
    public final long honeyGold;
    public final long honeySoft;
    public final long purpleStudy;
    public final long purpleSoft;
    public final long redError;
    public final long redSoft;

    /**
     * All eighteen parameters are long and positional, so swapping two arguments still compiles
     * but assigns the wrong values; the order here matches the field order.
     */
    public MelColors(long background, long card, long cardHighlight, long border, long text, long textMuted, long summaryDark, long summaryBorder, long roseMel, long roseSoft, long greenNature, long greenSoft, long honeyGold, long honeySoft, long purpleStudy, long purpleSoft, long redError, long redSoft) {
        this.background = background;
        this.card = card;
        this.cardHighlight = cardHighlight;
        this.border = border;
        this.text = text;
        this.textMuted = textMuted;
        this.summaryDark = summaryDark;
        this.summaryBorder = summaryBorder;
        this.roseMel = roseMel;
        this.roseSoft = roseSoft;
        this.greenNature = greenNature;
        this.greenSoft = greenSoft;
        this.honeyGold = honeyGold;
        this.honeySoft = honeySoft;
        this.purpleStudy = purpleStudy;
        this.purpleSoft = purpleSoft;
        this.redError = redError;
        this.redSoft = redSoft;
    }

    @Override
    public final boolean equals(Object other) {
        // equal is set only on the identity path and by the purpleSoft comparison, and every other
        // mismatch returns false directly. When the final return is reached after all checks pass,
        // equal therefore holds true.
        boolean equal;
        if (this == other) {
            equal = true;
        } else {
            if (!(other instanceof MelColors)) {
                return false;
            }
            MelColors melColors = (MelColors) other;
            // Comparisons run in field order and stop at the first mismatch; two objects that
            // differ only in redSoft go through all eighteen checks before returning false.
            if (!f0.u_2.c(this.background, melColors.background)) {
                return false;
            }
            if (!f0.u_2.c(this.card, melColors.card)) {
                return false;
            }
            if (!f0.u_2.c(this.cardHighlight, melColors.cardHighlight)) {
                return false;
            }
            if (!f0.u_2.c(this.border, melColors.border)) {
                return false;
            }
            if (!f0.u_2.c(this.text, melColors.text)) {
                return false;
            }
            if (!f0.u_2.c(this.textMuted, melColors.textMuted)) {
                return false;
            }
            if (!f0.u_2.c(this.summaryDark, melColors.summaryDark)) {
                return false;
            }
            if (!f0.u_2.c(this.summaryBorder, melColors.summaryBorder)) {
                return false;
            }
            if (!f0.u_2.c(this.roseMel, melColors.roseMel)) {
                return false;
            }
            if (!f0.u_2.c(this.roseSoft, melColors.roseSoft)) {
                return false;
            }
            if (!f0.u_2.c(this.greenNature, melColors.greenNature)) {
                return false;
            }
            if (!f0.u_2.c(this.greenSoft, melColors.greenSoft)) {
                return false;
            }
            if (!f0.u_2.c(this.honeyGold, melColors.honeyGold)) {
                return false;
            }
            if (!f0.u_2.c(this.honeySoft, melColors.honeySoft)) {
                return false;
            }
            if (!f0.u_2.c(this.purpleStudy, melColors.purpleStudy)) {
                return false;
            }
            equal = f0.u_2.c(this.purpleSoft, melColors.purpleSoft);
            if (!equal) {
                return false;
            }
            if (!f0.u_2.c(this.redError, melColors.redError)) {
                return false;
            }
            if (!f0.u_2.c(this.redSoft, melColors.redSoft)) {
                return false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int colorConstant = f0.u_2.h;
        // Starts from Long.hashCode(background) * 31, then passes the running value, 31 and each
        // field from card to redError through Z_2.c, and adds Long.hashCode(redSoft) last with no
        // further multiply. Every field compared in equals must appear here, or equal objects
        // could hash differently.
        return Long.hashCode(this.redSoft) + Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Long.hashCode(this.background) * 31, 31, this.card), 31, this.cardHighlight), 31, this.border), 31, this.text), 31, this.textMuted), 31, this.summaryDark), 31, this.summaryBorder), 31, this.roseMel), 31, this.roseSoft), 31, this.greenNature), 31, this.greenSoft), 31, this.honeyGold), 31, this.honeySoft), 31, this.purpleStudy), 31, this.purpleSoft), 31, this.redError);
    }

    @Override
    public final String toString() {
        // Each field is rendered by f0.u_2.i before the text is built, so the output shows that
        // form rather than the raw long.
        String backgroundText = f0.u_2.i(this.background);
        String cardText = f0.u_2.i(this.card);
        String cardHighlightText = f0.u_2.i(this.cardHighlight);
        String borderText = f0.u_2.i(this.border);
        String textText = f0.u_2.i(this.text);
        String textMutedText = f0.u_2.i(this.textMuted);
        String summaryDarkText = f0.u_2.i(this.summaryDark);
        String summaryBorderText = f0.u_2.i(this.summaryBorder);
        String roseMelText = f0.u_2.i(this.roseMel);
        String roseSoftText = f0.u_2.i(this.roseSoft);
        String greenNatureText = f0.u_2.i(this.greenNature);
        String greenSoftText = f0.u_2.i(this.greenSoft);
        String honeyGoldText = f0.u_2.i(this.honeyGold);
        String honeySoftText = f0.u_2.i(this.honeySoft);
        String purpleStudyText = f0.u_2.i(this.purpleStudy);
        String purpleSoftText = f0.u_2.i(this.purpleSoft);
        String redErrorText = f0.u_2.i(this.redError);
        String redSoftText = f0.u_2.i(this.redSoft);
        // The prefix is CoresMel rather than the class name, and each key differs from its field
        // name; background, for example, prints as fundo.
        StringBuilder sb = new StringBuilder("CoresMel(fundo=");
        sb.append(backgroundText);
        sb.append(", cartao=");
        sb.append(cardText);
        sb.append(", cartaoDestaque=");
        // Each Z_2.w call gets sb, then a value, the next key, the next value and the key after
        // that. This keeps keys and values alternating in field order from cardHighlight to
        // purpleSoft, and the last line appends redError and redSoft directly.
        Z_2.w(sb, cardHighlightText, ", borda=", borderText, ", texto=");
        Z_2.w(sb, textText, ", textoFraco=", textMutedText, ", resumoEscuro=");
        Z_2.w(sb, summaryDarkText, ", resumoBorda=", summaryBorderText, ", rosaMel=");
        Z_2.w(sb, roseMelText, ", rosaSuave=", roseSoftText, ", verdeNatureza=");
        Z_2.w(sb, greenNatureText, ", verdeSuave=", greenSoftText, ", melDourado=");
        Z_2.w(sb, honeyGoldText, ", melSuave=", honeySoftText, ", roxoEstudio=");
        Z_2.w(sb, purpleStudyText, ", roxoSuave=", purpleSoftText, ", vermelhoErro=");
        return sb.append(redErrorText).append(", vermelhoSuave=").append(redSoftText).append(")").toString();
    }
}
