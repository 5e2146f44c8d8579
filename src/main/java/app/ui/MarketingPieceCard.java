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

import functions.ClickCallback;
import functions.ComposableSlot;

import kotlin.Unit;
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
 * Card body for one marketing piece. It shows a header with the title, the kind and cost, and a
 * status badge, then the caption, optional hashtags and a row of buttons.
 */
public final class MarketingPieceCard implements ComposableSlot {
    public final PecaMarketingMel piece;
    public final boolean approved;
    public final ClickCallback onApprove;
    public final ClickCallback onDiscard;
    public final ClickCallback onShare;

    public MarketingPieceCard(PecaMarketingMel pecaMarketingMel, boolean approved, ClickCallback onApprove, ClickCallback onDiscard, ClickCallback onShare) {
        this.piece = pecaMarketingMel;
        this.approved = approved;
        this.onApprove = onApprove;
        this.onDiscard = onDiscard;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composer = (ComposeHost) obj;
        // Skips only when bit 1 is clear, the low two bits equal 2 and the composer reports
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot companion = ModifierRoot.instance;
            // Outer column with 12 of padding. Its children are spaced 8 apart and aligned to the
            // start.
            UiModifier padding = androidx.compose.foundation.layout.b_2.h(companion, 12);
            float spacing = 8;
            SpacedArrangement columnHost = Arrangements.spacedBy(spacing);
            HorizontalAlign startAlign = Alignments.start;
            ColumnPolicy rememberColumnPolicy = ColumnPolicies.columnPolicy(columnHost, startAlign, composer, 6);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier materializeModifier = ModifierMaterializer.materialize(composer, padding);
            NodeConstructor constructor = ComposeNodes.constructor;
            // Every node below is set up in the same order: measure policy, local scope, key hash,
            // modifier. The four nodes must keep this order.
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, ComposeNodes.setMeasurePolicy, rememberColumnPolicy);
            ComposeSupport.set(composer, ComposeNodes.setLocalScope, currentCompositionLocalScope);
            NodeSetter scopeUpdateScope = ComposeNodes.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash is not set again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeRemember.updateKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, scopeUpdateScope);
            }
            ComposeSupport.set(composer, ComposeNodes.setModifier, materializeModifier);
            // The header row spans the full width. The inner column has weight 1, so it takes
            // whatever width the badge leaves.
            UiModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 54);
            int currentCompositeKeyHash2 = composer.compositeKeyHash;
            LocalScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            UiModifier materializeModifier2 = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            ComposeSupport.set(composer, ComposeNodes.setLocalScope, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeRemember.updateKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, scopeUpdateScope);
            }
            ComposeSupport.set(composer, ComposeNodes.setModifier, materializeModifier2);
            RowWeights rowScope = RowWeights.instance;
            UiModifier weight = rowScope.weight(1.0f, true);
            ColumnPolicy rememberColumnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.top, startAlign, composer, 0);
            int currentCompositeKeyHash3 = composer.compositeKeyHash;
            LocalScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            UiModifier materializeModifier3 = ModifierMaterializer.materialize(composer, weight);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, ComposeNodes.setMeasurePolicy, rememberColumnPolicy2);
            ComposeSupport.set(composer, ComposeNodes.setLocalScope, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeRemember.updateKey(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, scopeUpdateScope);
            }
            ComposeSupport.set(composer, ComposeNodes.setModifier, materializeModifier3);
            PecaMarketingMel pecaMarketingMel = this.piece;
            String title = pecaMarketingMel.getTitle();
            LocalKey compositionLocal = TypographyLocals.localTypography;
            ResumeState.BasicText(title, null, MelTheme.colors(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppDialogs) composer.consume(compositionLocal)).titleStyle, composer, 0, 0, 65530);
            // Locale.ROOT keeps the uppercasing independent of the device locale. For example,
            // kind "reels" becomes "REELS • Custo: " followed by the formatted cost.
            Locale locale = Locale.ROOT;
            StringBuilder sb = new StringBuilder();
            String kind = pecaMarketingMel.getKind();
            String upperCase = kind.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            sb.append(upperCase);
            sb.append(" • Custo: ");
            sb.append(TutorialScreens.formatPrice(pecaMarketingMel.getCostBrl()));
            ResumeState.BasicText(sb.toString(), null, MelTheme.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppDialogs) composer.consume(compositionLocal)).labelStyle, composer, 0, 0, 65530);
            // Closes the inner column, so the badge sits to its right in the header row.
            composer.endGroup(true);
            boolean isApproved = this.approved;
            String text = isApproved ? "Aprovada" : "Esperando seu sim";
            long badgeColor;
            // Each branch has its own group key, so the composer keeps the approved and pending
            // slots apart when the state flips.
            if (isApproved) {
                composer.startGroup(202998698);
                badgeColor = MelTheme.colors(composer).greenNature;
            } else {
                composer.startGroup(202999496);
                badgeColor = MelTheme.colors(composer).honeyGold;
            }
            composer.endGroup(false);
            TutorialScreens.ResultText(text, badgeColor, 0L, composer, 0);
            // Closes the header row.
            composer.endGroup(true);
            ResumeState.BasicText(pecaMarketingMel.getCaption(), null, MelTheme.colors(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppDialogs) composer.consume(compositionLocal)).bodyStyle, composer, 0, 0, 65530);
            // The group keeps slot positions stable whether or not the hashtags show. Empty or
            // whitespace-only hashtags are skipped.
            composer.startGroup(-1881700966);
            if (!StringsKt.isBlank(pecaMarketingMel.getHashtags())) {
                ResumeState.BasicText(pecaMarketingMel.getHashtags(), null, MelTheme.colors(composer).honeyGold, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppDialogs) composer.consume(compositionLocal)).labelStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            UiModifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            SpacedArrangement spaceEvenly = Arrangements.spacedBy(spacing);
            RowPolicy rowPolicy2 = RowPolicies.rowPolicy(spaceEvenly, Alignments.centerVertically, composer, 6);
            int currentCompositeKeyHash4 = composer.compositeKeyHash;
            LocalScope currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            UiModifier materializeModifier4 = ModifierMaterializer.materialize(composer, fillMaxWidth2);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy2);
            ComposeSupport.set(composer, ComposeNodes.setLocalScope, currentCompositionLocalScope4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeRemember.updateKey(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, scopeUpdateScope);
            }
            ComposeSupport.set(composer, ComposeNodes.setModifier, materializeModifier4);
            // The first two buttons appear only while the piece is not approved. Every button has
            // weight 1, so three buttons each get a third of the row after the 8 gaps. After
            // approval, the last button takes the whole row.
            composer.startGroup(203015808);
            if (!isApproved) {
                InnerPadding contentPadding = ButtonStyles.contentPadding;
                ButtonBorder buttonBorder = ButtonStyles.colors(MelTheme.colors(composer).greenNature, 0L, composer, 14);
                UiModifier weight2 = rowScope.weight(1.0f, true);
                ComposableFunction composableFunction = ButtonLambdas.confirmLambda;
                IconButton.filled(this.onApprove, weight2, false, null, buttonBorder, null, null, null, null, composableFunction, composer, 805306368, 492);
                UiModifier weight3 = rowScope.weight(1.0f, true);
                ComposableFunction composableFunction2 = ButtonLambdas.discardLambda;
                IconButton.outlined(this.onDiscard, weight3, false, null, null, null, null, null, null, composableFunction2, composer, 805306368, 508);
            }
            composer.endGroup(false);
            UiModifier weight4 = rowScope.weight(1.0f, true);
            ComposableFunction composableFunction3 = ButtonLambdas.shareLambda;
            IconButton.outlined(this.onShare, weight4, false, null, null, null, null, null, null, composableFunction3, composer, 805306368, 508);
            // Closes the button row, and the next call closes the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
