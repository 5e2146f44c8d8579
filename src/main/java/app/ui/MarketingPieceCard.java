/*
 * Draws one marketing piece as a card inside composition: a column holding a header row, the
 * caption, optional hashtags and a row of action buttons. The header row pairs a title column,
 * which shows the piece title and a line with its kind in capitals plus its cost, with a status
 * badge chosen by approved. The three callbacks are only handed to buttons: approve and discard
 * appear only while the piece is not approved, and share always appears. The nested nodes must be
 * opened and closed in strict order, because each endGroup(true) closes the most recently opened
 * node.
 */
package app.ui;

import helpers.ComposeRemember;

import material.AppDialogs;
import material.ButtonBorder;
import material.ButtonStyles;
import material.IconButton;
import material.ResumeState;
import material.TypographyLocals;

import composition.ComposeHost;
import composition.ComposeSupport;
import composition.LocalKey;
import composition.LocalScope;

import lambdas.ComposableFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import modifiers.Alignments;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;

import br.com.zalnetec.app.data.PecaMarketingMel;

import java.util.Locale;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InnerPadding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacedArrangement;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

/**
 * Captures everything the card needs at construction, so invoke reads only these fields and the
 * composer's locals.
 */
public final class MarketingPieceCard implements Function2 {
    public final PecaMarketingMel piece;
    /**
     * Drives the badge text and colour, and decides whether the approve and discard buttons are
     * emitted.
     */
    public final boolean approved;
    public final Function0 onApprove;
    public final Function0 onDiscard;
    public final Function0 onShare;

    public MarketingPieceCard(PecaMarketingMel piece, boolean approved, Function0 onApprove, Function0 onDiscard, Function0 onShare) {
        this.piece = piece;
        this.approved = approved;
        this.onApprove = onApprove;
        this.onDiscard = onDiscard;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposeHost composer = (ComposeHost) composerValue;
        // When the low two bits of changed equal 2 and the composer allows skipping, nothing is
        // emitted and the card already in place is kept; otherwise the whole card is emitted
        // again.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot companion = ModifierRoot.instance;
            UiModifier padding = androidx.compose.foundation.layout.b_2.h(companion, 12);
            // One gap value, 8, serves both the outer column and the button row.
            float spacing = 8;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
            HorizontalAlign startAlign = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, startAlign, composer, 6);
            // Key hash and local scope are read before the node is created and then stored on it.
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier materializeModifier = ModifierMaterializer.materialize(composer, padding);
            NodeConstructor constructor = ComposeNodes.constructor;
            // Node pattern repeated for each layout below: endNode is called, then a node is
            // created when the composer is inserting, or the existing node is reused on
            // recomposition, and measure policy, locals, key hash and modifier are then set on it.
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
            ComposeSupport.set(composer, ComposeNodes.setLocalScope, currentCompositionLocalScope);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged key is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeRemember.updateKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, ComposeNodes.setModifier, materializeModifier);
            UiModifier headerWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            RowPolicy headerRowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 54);
            int headerKeyHash = composer.compositeKeyHash;
            LocalScope headerLocalScope = composer.currentCompositionLocalScope();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerWidth);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, ComposeNodes.setMeasurePolicy, headerRowPolicy);
            ComposeSupport.set(composer, ComposeNodes.setLocalScope, headerLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeRemember.updateKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, ComposeNodes.setModifier, headerMaterialized);
            RowWeights rowScope = RowWeights.instance;
            // The title column gets weight 1 with true as the second argument; the badge that
            // follows it in the row gets no weight.
            UiModifier titleWeight = rowScope.weight(1.0f, true);
            ColumnPolicy titleColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlign, composer, 0);
            int titleKeyHash = composer.compositeKeyHash;
            LocalScope titleLocalScope = composer.currentCompositionLocalScope();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, ComposeNodes.setMeasurePolicy, titleColumnPolicy);
            ComposeSupport.set(composer, ComposeNodes.setLocalScope, titleLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                ComposeRemember.updateKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, ComposeNodes.setModifier, titleMaterialized);
            PecaMarketingMel piece = this.piece;
            String title = piece.getTitle();
            LocalKey compositionLocal = TypographyLocals.localTypography;
            // Text style comes from the typography local and colour from the palette
            // MelTheme.colors resolves, so both follow whichever theme encloses the card.
            ResumeState.BasicText(title, null, MelTheme.colors(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppDialogs) composer.consume(compositionLocal)).titleStyle, composer, 0, 0, 65530);
            Locale locale = Locale.ROOT;
            StringBuilder sb = new StringBuilder();
            String kind = piece.getKind();
            // Locale.ROOT keeps the capitals independent of the device language: kind "video"
            // always becomes "VIDEO", whereas a Turkish default locale would give a dotted capital
            // İ.
            String upperCase = kind.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            sb.append(upperCase);
            sb.append(" • Custo: ");
            // The second line reads KIND • Custo: followed by the cost formatted by
            // TutorialScreens.formatPrice.
            sb.append(TutorialScreens.formatPrice(piece.getCostBrl()));
            ResumeState.BasicText(sb.toString(), null, MelTheme.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppDialogs) composer.consume(compositionLocal)).labelStyle, composer, 0, 0, 65530);
            // Closes the title column, so the badge below becomes the header row's second child.
            composer.endGroup(true);
            boolean isApproved = this.approved;
            // approved true gives "Aprovada" in greenNature; false gives "Esperando seu sim" in
            // honeyGold.
            String badgeText = isApproved ? "Aprovada" : "Esperando seu sim";
            long badgeColor;
            if (isApproved) {
                // Each branch opens a group with its own key, so the composer can tell which
                // branch ran last time; the single endGroup(false) after the if closes whichever
                // one was opened.
                composer.startGroup(202998698);
                badgeColor = MelTheme.colors(composer).greenNature;
            } else {
                composer.startGroup(202999496);
                badgeColor = MelTheme.colors(composer).honeyGold;
            }
            composer.endGroup(false);
            TutorialScreens.ResultText(badgeText, badgeColor, 0L, composer, 0);
            // Closes the header row, so caption and hashtags become direct children of the outer
            // column.
            composer.endGroup(true);
            ResumeState.BasicText(piece.getCaption(), null, MelTheme.colors(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppDialogs) composer.consume(compositionLocal)).bodyStyle, composer, 0, 0, 65530);
            // This group wraps the optional hashtag text, so showing or hiding it does not disturb
            // the positions of what follows.
            composer.startGroup(-1881700966);
            // isBlank is true for empty and whitespace-only text, so hashtags of "   " produce no
            // line.
            if (!StringsKt.isBlank(piece.getHashtags())) {
                ResumeState.BasicText(piece.getHashtags(), null, MelTheme.colors(composer).honeyGold, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppDialogs) composer.consume(compositionLocal)).labelStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            UiModifier buttonRowWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            SpacedArrangement buttonSpacing = Arrangements.spacedBy(spacing);
            RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(buttonSpacing, Alignments.centerVertically, composer, 6);
            int buttonKeyHash = composer.compositeKeyHash;
            LocalScope buttonLocalScope = composer.currentCompositionLocalScope();
            UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonRowWidth);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, ComposeNodes.setMeasurePolicy, buttonRowPolicy);
            ComposeSupport.set(composer, ComposeNodes.setLocalScope, buttonLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                ComposeRemember.updateKey(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, ComposeNodes.setModifier, buttonMaterialized);
            // Group around the approve and discard buttons, so dropping them once the piece is
            // approved stays contained.
            composer.startGroup(203015808);
            // Unapproved pieces get three buttons: filled approve in greenNature, outlined discard
            // and outlined share. Approved pieces get share alone. Each button uses weight 1.
            if (!isApproved) {
                InnerPadding contentPadding = ButtonStyles.contentPadding;
                ButtonBorder buttonBorder = ButtonStyles.colors(MelTheme.colors(composer).greenNature, 0L, composer, 14);
                UiModifier approveWeight = rowScope.weight(1.0f, true);
                // Button contents come from the shared ButtonLambdas instances, not from the
                // piece.
                IconButton.filled(this.onApprove, approveWeight, false, null, buttonBorder, null, null, null, null, ButtonLambdas.confirmLambda, composer, 805306368, 492);
                UiModifier discardWeight = rowScope.weight(1.0f, true);
                IconButton.outlined(this.onDiscard, discardWeight, false, null, null, null, null, null, null, ButtonLambdas.discardLambda, composer, 805306368, 508);
            }
            composer.endGroup(false);
            UiModifier shareWeight = rowScope.weight(1.0f, true);
            // Share is emitted in both states and is always last in the row.
            IconButton.outlined(this.onShare, shareWeight, false, null, null, null, null, null, null, ButtonLambdas.shareLambda, composer, 805306368, 508);
            // Closes the button row and then the outer column; dropping either call would nest
            // later siblings under the wrong parent.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
