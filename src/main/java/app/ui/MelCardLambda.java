package app.ui;

import app.actions.ActionDispatcher;
import app.actions.ActionLambda;
import app.actions.ResultCallback;

import app.craft.SimpleMaterial;
import app.craft.SimplePiece;
import app.craft.SimpleState;

import app.screens.ActionCallbacks;
import app.screens.ActionFlow;
import app.screens.Drawings;
import app.screens.Highlight;
import app.screens.OrderFlow;
import app.screens.ScreenContent;
import app.screens.ScreenState;
import app.screens.StringCallbackAction;

import br.com.zalnetec.app.data.PainelMel;
import br.com.zalnetec.app.data.PecaMarketingMel;
import br.com.zalnetec.app.data.ProdutoMel;
import br.com.zalnetec.app.data.ResumoFinanceiro;

import core.Unit;

import draw.ModifierFactory;

import functions.ClickCallback;
import functions.ComposeLambda1;
import functions.ComposeLambda3;

import geometry.Shape;

import graphics.ColorFactory;

import helpers.ComposeRemember;

import lambdas.ComposableLambdas;

import lang.Checks;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.LayoutResult;
import layout.MeasurePolicy;
import layout.RowScope;
import layout.SpacerFactory;
import layout.Surface;

import math.MathUtils;

import measure.BoxMeasurePolicy;

import node.ComposeNodes;
import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeSetter;

import resources.ColorUtils;
import resources.Icons;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKey;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;

import shapes.CornerShape;
import shapes.RoundedShape;

import text.FontWeight;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import collections.ListUtils;

import vector.ImageVector;

import widgets.Icon;
import widgets.PrimaryButton;
import widgets.Slider;

import java.util.Iterator;

/**
 * Composable content for several cards; {@code branch} selects which card body is rendered.
 */
public final class MelCardLambda implements ComposeLambda3 {
    public final int branch;
    public final Object primary;
    public final Object secondary;

    public final Object scope;

    /**
     * What primary, secondary and scope hold depends on branch, because each case casts them to
     * its own types. A combination that does not match the branch fails with a ClassCastException
     * once invoked.
     */
    public MelCardLambda(Object primary, Object secondary, Object scope, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Shape backgroundShape = ColorFactory.EMPTY;
        // This is the marker the composer returns when a slot has nothing remembered. Every
        // remember block below compares against it to decide whether to build a new callback.
        ComposerKey composerKey = Composables.Empty;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.scope;
        Object obj5 = this.secondary;
        Object obj6 = this.primary;
        // Branch 0 renders the AI budget card, 1 the marketing pieces, 2 the order icons, 3 the
        // name suggestions, 4 a stock row, 5 a material price card, and any other value the
        // material chips.
        switch (this.branch) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws on a null receiver scope before any composer call is made.
                Checks.checkNotNullParameter(cardScope, "$this$CartaoDeAreaMel");
                // The body is skipped only when the caller's flags mark the inputs as unchanged
                // and the composer allows skipping. In that case skipToGroupEnd keeps the previous
                // output for this group.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ResumoFinanceiro resumoFinanceiro = (ResumoFinanceiro) obj6;
                    double monthBudgetBrl = resumoFinanceiro.getMonthBudgetBrl();
                    // Share of the monthly budget already spent, clamped to 0..1. 150 of 200 gives
                    // 0.75, and 300 of 200 gives 1.0. A budget of zero or below shows a full bar
                    // instead of being divided by.
                    float floatValue = (monthBudgetBrl > 0.0d ? MathUtils.clamp((float) (resumoFinanceiro.getMonthSpentBrl() / monthBudgetBrl), 0.0f, 1.0f) : 1.0f);
                    long jColor;
                    // Both branches open a group under their own key and share the single endGroup
                    // that follows. A branch added without its own startGroup would unbalance the
                    // composer.
                    if (resumoFinanceiro.getBudgetBlocked()) {
                        composer.startGroup(-1797312950);
                        jColor = MelTheme.colors(composer).redError;
                    } else {
                        composer.startGroup(-1797312183);
                        jColor = MelTheme.colors(composer).roseMel;
                    }
                    composer.endGroup(false);
                    long jColor2 = MelTheme.colors(composer).textMuted;
                    Modifier2 modifierClip = ModifierFactory.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 10), CornerShape.rounded(999));
                    composer.startGroup(-1797315349);
                    boolean zChanged = composer.changed(floatValue);
                    Object objRememberedValue = composer.rememberedValue();
                    // The callback captures floatValue. It is rebuilt whenever that value changes
                    // or nothing is remembered yet; reusing the old one would report a stale
                    // fraction.
                    if (zChanged || objRememberedValue == composerKey) {
                        objRememberedValue = (ClickCallback) () -> Float.valueOf(floatValue);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    Slider.render((ClickCallback) objRememberedValue, modifierClip, jColor, jColor2, 0, 0.0f, null, composer, 0);
                    Modifier2 modifierB = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    LayoutResult layoutResultRow = BoxLayouts.row(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 54);
                    int i = composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 modifierMaterialize = ModifierMaterializer.materialize(composer, modifierB);
                    // Calling getClass makes the field be read and throws if it is null. The
                    // result itself is unused.
                    LayoutNodes.Constructor.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.Constructor;
                    // Node emission follows a fixed order: start the node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, composition
                    // locals, key hash and modifier. The node is closed by the endGroup(true) that
                    // follows its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.SetMeasurePolicy, layoutResultRow);
                    Updater.set(composer, ComposeNodes.SetResolvedCompositionLocals, compositionContextCurrentCompositionLocalScope);
                    NodeSetter nodeSetter = ComposeNodes.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered one
                    // differs, which avoids repeating the same node update.
                    if (composer.inserting || !Checks.sameValue(composer.rememberedValue(), i)) {
                        ComposeRemember.apply(i, composer, i, nodeSetter);
                    }
                    Updater.set(composer, ComposeNodes.SetModifier, modifierMaterialize);
                    ColumnScope columnScope = ColumnScope.Instance;
                    MutableState mutableState = (MutableState) obj5;
                    String str = (String) mutableState.getValue();
                    composer.startGroup(1216885744);
                    boolean zChanged2 = composer.changed(mutableState);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == composerKey) {
                        objRememberedValue2 = (ComposeLambda1) new ResultCallback(mutableState, 5);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ComposeLambda1 composeLambda1 = (ComposeLambda1) objRememberedValue2;
                    composer.endGroup(false);
                    MarketingActions marketingActions = (MarketingActions) obj4;
                    TutorialScreens.VoiceTextField(str, composeLambda1, "Teto mensal IA (R$)", marketingActions.onSpeakIdea, columnScope.weight(1.0f, true), false, composer, 384, 32);
                    composer.startGroup(1216894822);
                    // The save callback is rebuilt when either the text state or the actions
                    // object changes, so it always saves through the current pair.
                    boolean zChanged3 = composer.changed(mutableState) | composer.changed(marketingActions);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == composerKey) {
                        objRememberedValue3 = (ClickCallback) new PriceInputAction(marketingActions, mutableState, 1);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.endGroup(false);
                    PrimaryButton.render((ClickCallback) objRememberedValue3, null, false, null, null, null, null, null, null, ButtonLambdas.saveLambda, composer, 805306368, 510);
                    // Closes the row node that holds the budget input field and the save button.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(cardScope2, "$this$CartaoDeAreaMel");
                if ((iIntValue & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else if (((PainelMel) obj6).getPieces().isEmpty()) {
                    composer2.startGroup(119457376);
                    ProdutoMel produtoMel = (ProdutoMel) obj5;
                    MarketingActions marketingActions2 = (MarketingActions) obj4;
                    composer2.startGroup(-1797251386);
                    boolean zChangedInstance2 = composer2.changedInstance(produtoMel) | composer2.changed(marketingActions2);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue4 == composerKey) {
                        objRememberedValue4 = (ClickCallback) new ActionDispatcher(produtoMel, 2, marketingActions2);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    composer2.endGroup(false);
                    TutorialScreens.EmptyCraftCard((ClickCallback) objRememberedValue4, composer2, 438);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(120065720);
                    // Each piece gets three callbacks built with action codes 0, 1 and 2. Each is
                    // remembered separately and rebuilt only when the actions object or that piece
                    // changes.
                    for (PecaMarketingMel pecaMarketingMel : ((PainelMel) obj6).getPieces()) {
                        MarketingActions marketingActions3 = (MarketingActions) obj4;
                        composer2.startGroup(1216941160);
                        boolean zChanged4 = composer2.changed(marketingActions3) | composer2.changed(pecaMarketingMel);
                        Object objRememberedValue5 = composer2.rememberedValue();
                        if (zChanged4 || objRememberedValue5 == composerKey) {
                            objRememberedValue5 = (ClickCallback) new PecaMarketingAction(marketingActions3, pecaMarketingMel, 0);
                            composer2.updateRememberedValue(objRememberedValue5);
                        }
                        composer2.endGroup(false);
                        MarketingActions marketingActions4 = (MarketingActions) obj4;
                        composer2.startGroup(1216943946);
                        boolean zChanged5 = composer2.changed(marketingActions4) | composer2.changed(pecaMarketingMel);
                        Object objRememberedValue6 = composer2.rememberedValue();
                        if (zChanged5 || objRememberedValue6 == composerKey) {
                            objRememberedValue6 = (ClickCallback) new PecaMarketingAction(marketingActions4, pecaMarketingMel, 1);
                            composer2.updateRememberedValue(objRememberedValue6);
                        }
                        composer2.endGroup(false);
                        MarketingActions marketingActions5 = (MarketingActions) obj4;
                        composer2.startGroup(1216946879);
                        boolean zChanged6 = composer2.changed(marketingActions5) | composer2.changed(pecaMarketingMel);
                        Object objRememberedValue7 = composer2.rememberedValue();
                        if (zChanged6 || objRememberedValue7 == composerKey) {
                            objRememberedValue7 = (ClickCallback) new PecaMarketingAction(marketingActions5, pecaMarketingMel, 2);
                            composer2.updateRememberedValue(objRememberedValue7);
                        }
                        composer2.endGroup(false);
                        screens.ListUtils.pieceActions(pecaMarketingMel, (ClickCallback) objRememberedValue5, (ClickCallback) objRememberedValue6, (ClickCallback) objRememberedValue7, composer2, 0);
                    }
                    composer2.endGroup(false);
                }
                return unit;
            case 2:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((iIntValue2 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startGroup(1699455062);
                    OrderFlow orderFlow = (OrderFlow) obj6;
                    int i2 = orderFlow.quantity;
                    // At most 12 icons are drawn. A quantity of 15 draws 12 icons and a "+3"
                    // label. A quantity of zero or below draws nothing and shows no label.
                    int iMin = Math.min(i2, 12);
                    for (int i3 = 0; i3 < iMin; i3++) {
                        // Only the "comprei" kind shows material icons; every other kind draws the
                        // product's design.
                        if (Checks.sameValue(orderFlow.kind, "comprei")) {
                            composer3.startGroup(-1221432257);
                            SimpleMaterial materialFindMaterial = ((SimpleState) obj4).findMaterial(orderFlow.materialId);
                            // A material that cannot be found falls back to the icon for an empty
                            // name and the "roxo" highlight, so its slot is still drawn.
                            app.screens.AppTheme.IconOnly(app.screens.AppTheme.iconByName(materialFindMaterial != null ? materialFindMaterial.id : ""), app.screens.AppTheme.currentColors(composer3).highlightFor(materialFindMaterial != null ? materialFindMaterial.color : "roxo").baseColor, 40, 12, 0.0f, 0L, composer3, 3456, 48);
                            composer3.endGroup(false);
                        } else {
                            composer3.startGroup(-1221217148);
                            SimplePiece simplePieceFindPiece = ((SimpleState) obj4).findPiece(orderFlow.productId);
                            // A piece that cannot be found draws nothing, but the group still
                            // opens and closes so the slot layout stays stable.
                            if (simplePieceFindPiece != null) {
                                Drawings.drawDesign(simplePieceFindPiece.design, androidx.compose.foundation.layout.c_2.g(modifier, 42), composer3, 56);
                            }
                            composer3.endGroup(false);
                        }
                    }
                    composer3.endGroup(false);
                    // The overflow label sits outside the icon group and appears only once the
                    // quantity passes the 12-icon cap.
                    if (i2 > 12) {
                        app.screens.AppTheme.HeaderText(ComposeRemember.concatWithNumber("+", i2 - 12), ColorUtils.sp(20), ((Highlight) obj5).textColor, null, null, composer3, 48, 24);
                    }
                }
                return unit;
            case 3:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((iIntValue3 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    OrderFlow orderFlow2 = (OrderFlow) obj6;
                    Object emptyMarker = ActionFlow.emptyMarker;
                    String str2 = orderFlow2.pieceType;
                    // Suggestion names depend on the piece type. A null or unrecognised type gets
                    // the four-name default list.
                    Iterable suggestions = str2 != null ? switch (str2) {
                        case "colar" -> ListUtils.listOf(new String[]{"Colar de Corações", "Colar Arco-Íris", "Colar Jardim"});
                        case "brinco" -> ListUtils.listOf(new String[]{"Brinco de Coração", "Brinco Estrelinha", "Brinco Florzinha"});
                        case "nome" -> ListUtils.listOf(new String[]{"Pulseira com Seu Nome", "Pulseira da Amizade", "Pulseira Letrinhas"});
                        case "kit" -> ListUtils.listOf(new String[]{"Kit Amigas", "Kit Presente", "Kit Completo"});
                        default -> ListUtils.listOf(new String[]{"Pulseira Arco-Íris", "Pulseira do Gatinho", "Pulseira Jardim", "Pulseira do Mar"});
                    } : ListUtils.listOf(new String[]{"Pulseira Arco-Íris", "Pulseira do Gatinho", "Pulseira Jardim", "Pulseira do Mar"});
                    Iterator<String> it = ((Iterable<String>) suggestions).iterator();
                    while (it.hasNext()) {
                        String next = it.next();
                        RoundedShape roundedShape = CornerShape.defaultShape;
                        Modifier2 modifierA = androidx.compose.foundation.a_2.a(ModifierFactory.clip(modifier, roundedShape), app.screens.AppTheme.currentColors(composer4).surface, backgroundShape);
                        Modifier2 modifierBorder = ModifierFactory.border(modifierA, 2, ((Highlight) obj5).baseColor, roundedShape);
                        composer4.startGroup(1874469011);
                        // The chip's callback depends on both the scope and the suggestion text.
                        // Each chip rebuilds its own callback when either of them changes.
                        boolean zChanged7 = composer4.changed(obj4) | composer4.changed(next);
                        Object objRememberedValue8 = composer4.rememberedValue();
                        if (zChanged7 || objRememberedValue8 == composerKey) {
                            objRememberedValue8 = (ClickCallback) new StringCallbackAction(2, next, (ComposeLambda1) obj4);
                            composer4.updateRememberedValue(objRememberedValue8);
                        }
                        ClickCallback clickCallback = (ClickCallback) objRememberedValue8;
                        composer4.endGroup(false);
                        Modifier2 modifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(modifierBorder, false, null, clickCallback, 7), 14, 8);
                        BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                        int i4 = composer4.compoundKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope2 = composer4.currentCompositionLocalScope();
                        Modifier2 modifierMaterialize2 = ModifierMaterializer.materialize(composer4, modifierI);
                        LayoutNodes.Constructor.getClass();
                        NodeConstructor nodeConstructor2 = ComposeNodes.Constructor;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor2);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(composer4, ComposeNodes.SetMeasurePolicy, boxMeasurePolicyBoxMeasurePolicy);
                        Updater.set(composer4, ComposeNodes.SetResolvedCompositionLocals, compositionContextCurrentCompositionLocalScope2);
                        NodeSetter nodeSetter2 = ComposeNodes.SetCompositeKeyHash;
                        if (composer4.inserting || !Checks.sameValue(composer4.rememberedValue(), i4)) {
                            ComposeRemember.apply(i4, composer4, i4, nodeSetter2);
                        }
                        Updater.set(composer4, ComposeNodes.SetModifier, modifierMaterialize2);
                        app.screens.AppTheme.TextLine(next, ColorUtils.sp(15), app.screens.AppTheme.currentColors(composer4).text, FontWeight.Bold, null, null, composer4, 3120, 48);
                        // Closes the box node of this chip; exactly one node is emitted per
                        // suggestion.
                        composer4.endGroup(true);
                    }
                }
                return unit;
            case 4:
                RowScope rowScope = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$LinhaItem");
                // Unlike the other branches, this one tests the row scope itself. When the caller
                // left the two low flag bits unset, they are filled with 4 if the scope changed or
                // 2 if not. Skipping then requires the masked value to equal 18.
                if ((((iIntValue5 & 6) == 0 ? (composer5.changed(rowScope) ? 4 : 2) | iIntValue5 : iIntValue5) & 19) == 18 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    SimpleMaterial simpleMaterial = (SimpleMaterial) obj6;
                    app.screens.AppTheme.IconOnly(app.screens.AppTheme.iconByName(simpleMaterial.id), ((Highlight) obj5).baseColor, 48, 15, 0.0f, 0L, composer5, 3456, 48);
                    SpacerFactory.spacer(composer5, androidx.compose.foundation.layout.c_2.j(12));
                    Modifier2 modifierWeight = rowScope.weight(1.0f, true);
                    MeasurePolicy measurePolicyMeasure = ColumnMeasurePolicy.measure(Arrangement.Top, Alignment.Start, composer5, 0);
                    int i5 = composer5.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope3 = composer5.currentCompositionLocalScope();
                    Modifier2 modifierMaterialize3 = ModifierMaterializer.materialize(composer5, modifierWeight);
                    LayoutNodes.Constructor.getClass();
                    NodeConstructor nodeConstructor3 = ComposeNodes.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor3);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter nodeSetter3 = ComposeNodes.SetMeasurePolicy;
                    Updater.set(composer5, nodeSetter3, measurePolicyMeasure);
                    NodeSetter nodeSetter4 = ComposeNodes.SetResolvedCompositionLocals;
                    Updater.set(composer5, nodeSetter4, compositionContextCurrentCompositionLocalScope3);
                    NodeSetter nodeSetter5 = ComposeNodes.SetCompositeKeyHash;
                    if (composer5.inserting || !Checks.sameValue(composer5.rememberedValue(), i5)) {
                        ComposeRemember.apply(i5, composer5, i5, nodeSetter5);
                    }
                    NodeSetter nodeSetter6 = ComposeNodes.SetModifier;
                    Updater.set(composer5, nodeSetter6, modifierMaterialize3);
                    app.screens.AppTheme.TextLine(simpleMaterial.name, ColorUtils.sp(16), 0L, null, null, null, composer5, 48, 60);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    LayoutResult layoutResultRow2 = BoxLayouts.row(Arrangement.Start, centerVertically, composer5, 48);
                    int i6 = composer5.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope4 = composer5.currentCompositionLocalScope();
                    Modifier2 modifierMaterialize4 = ModifierMaterializer.materialize(composer5, modifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor3);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, nodeSetter3, layoutResultRow2);
                    Updater.set(composer5, nodeSetter4, compositionContextCurrentCompositionLocalScope4);
                    if (composer5.inserting || !Checks.sameValue(composer5.rememberedValue(), i6)) {
                        ComposeRemember.apply(i6, composer5, i6, nodeSetter5);
                    }
                    Updater.set(composer5, nodeSetter6, modifierMaterialize4);
                    int i7 = simpleMaterial.usedFor;
                    // A count above zero says how many more pieces can be made, in singular or
                    // plural form. Zero says that none can be made.
                    app.screens.AppTheme.TextLine(i7 > 0 ? "Dá para mais " + app.screens.AppTheme.pluralize(i7, "peça", "peças") : "Não dá para fazer mais nenhuma", ColorUtils.sp(14), app.screens.AppTheme.currentColors(composer5).textMuted, null, null, null, composer5, 48, 56);
                    SpacerFactory.spacer(composer5, androidx.compose.foundation.layout.c_2.j(6));
                    // Every branch opens a group, so the shared endGroup below always has a
                    // partner. The empty group for counts above 3 keeps the slot layout the same
                    // shape as the labelled cases.
                    if (i7 == 0) {
                        composer5.startGroup(403481431);
                        app.screens.AppTheme.Badge("Acabou", app.screens.AppTheme.currentColors(composer5).danger, composer5, 6);
                    } else if (i7 <= 3) {
                        composer5.startGroup(403483128);
                        app.screens.AppTheme.Badge("Acabando", app.screens.AppTheme.currentColors(composer5).warning, composer5, 6);
                    } else {
                        composer5.startGroup(-376898971);
                    }
                    // Closes the label group; the call after it closes the availability row node.
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                    SpacerFactory.spacer(composer5, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    // The bar shows stock over two packages, clamped to 0..1. With 10 units per
                    // package, 5 left fills 0.25 and 30 left fills the whole bar. This is float
                    // division, so a zero package size does not throw.
                    float fClamp = MathUtils.clamp(i7 / (simpleMaterial.yields * 2.0f), 0.0f, 1.0f);
                    Modifier2 modifierClip2 = ModifierFactory.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 10), CornerShape.defaultShape);
                    Modifier2 modifierA2 = androidx.compose.foundation.a_2.a(modifierClip2, app.screens.AppTheme.currentColors(composer5).border, backgroundShape);
                    BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int i8 = composer5.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope5 = composer5.currentCompositionLocalScope();
                    Modifier2 modifierMaterialize5 = ModifierMaterializer.materialize(composer5, modifierA2);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor3);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, nodeSetter3, boxMeasurePolicyBoxMeasurePolicy2);
                    Updater.set(composer5, nodeSetter4, compositionContextCurrentCompositionLocalScope5);
                    if (composer5.inserting || !Checks.sameValue(composer5.rememberedValue(), i8)) {
                        ComposeRemember.apply(i8, composer5, i8, nodeSetter5);
                    }
                    Updater.set(composer5, nodeSetter6, modifierMaterialize5);
                    Modifier2 modifierClip3 = ModifierFactory.clip(androidx.compose.foundation.layout.c_2.b(modifier, fClamp).then(androidx.compose.foundation.layout.c_2.b), CornerShape.defaultShape);
                    BoxLayout.Box(androidx.compose.foundation.a_2.a(modifierClip3, ((Highlight) obj5).baseColor, backgroundShape), composer5, 0);
                    // Closes the bar's box node, then the column that holds the material name.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                    // The "Comprei" button appears only when 3 or fewer remain, the same limit the
                    // low-stock labels use.
                    if (i7 <= 3) {
                        SpacerFactory.spacer(composer5, androidx.compose.foundation.layout.c_2.j(8));
                        Highlight highlight = app.screens.AppTheme.currentColors(composer5).materials;
                        composer5.startGroup(359843550);
                        ScreenState stockActions = (ScreenState) obj4;
                        // The purchase callback is rebuilt when the stock actions or the material
                        // change, so the button always acts on the material shown.
                        boolean zChanged8 = composer5.changed(stockActions) | composer5.changed(simpleMaterial);
                        Object objRememberedValue9 = composer5.rememberedValue();
                        if (zChanged8 || objRememberedValue9 == composerKey) {
                            objRememberedValue9 = (ClickCallback) new ActionDispatcher(stockActions, 9, simpleMaterial);
                            composer5.updateRememberedValue(objRememberedValue9);
                        }
                        ClickCallback clickCallback2 = (ClickCallback) objRememberedValue9;
                        composer5.endGroup(false);
                        ImageVector iconVectorCheckCircle = Icons.checkCircleIcon();
                        app.screens.AppTheme.ActionButton("Comprei", highlight.baseColor, clickCallback2, null, (l0.f_2) iconVectorCheckCircle, false, false, null, false, true, composer5, 805306374, 488);
                    }
                }
                return unit;
            case 5:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(cardScope3, "$this$Cartao");
                if ((iIntValue6 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically2 = Alignment.CenterVertically;
                    LayoutResult layoutResultRow3 = BoxLayouts.row(Arrangement.Start, centerVertically2, composer6, 48);
                    int i9 = composer6.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope6 = composer6.currentCompositionLocalScope();
                    Modifier2 modifierMaterialize6 = ModifierMaterializer.materialize(composer6, modifier);
                    LayoutNodes.Constructor.getClass();
                    NodeConstructor nodeConstructor4 = ComposeNodes.Constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor4);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, ComposeNodes.SetMeasurePolicy, layoutResultRow3);
                    Updater.set(composer6, ComposeNodes.SetResolvedCompositionLocals, compositionContextCurrentCompositionLocalScope6);
                    NodeSetter nodeSetter7 = ComposeNodes.SetCompositeKeyHash;
                    if (composer6.inserting || !Checks.sameValue(composer6.rememberedValue(), i9)) {
                        ComposeRemember.apply(i9, composer6, i9, nodeSetter7);
                    }
                    Updater.set(composer6, ComposeNodes.SetModifier, modifierMaterialize6);
                    ColumnScope columnScope2 = ColumnScope.Instance;
                    SimpleMaterial simpleMaterial2 = (SimpleMaterial) obj6;
                    app.screens.AppTheme.IconOnly(app.screens.AppTheme.iconByName(simpleMaterial2.id), ((Highlight) obj5).baseColor, 44, 14, 0.0f, 0L, composer6, 3456, 48);
                    SpacerFactory.spacer(composer6, androidx.compose.foundation.layout.c_2.j(10));
                    Modifier2 modifierWeight2 = columnScope2.weight(1.0f, true);
                    MeasurePolicy measurePolicyMeasure2 = ColumnMeasurePolicy.measure(Arrangement.Top, Alignment.Start, composer6, 0);
                    int i10 = composer6.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope7 = composer6.currentCompositionLocalScope();
                    Modifier2 modifierMaterialize7 = ModifierMaterializer.materialize(composer6, modifierWeight2);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor4);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, ComposeNodes.SetMeasurePolicy, measurePolicyMeasure2);
                    Updater.set(composer6, ComposeNodes.SetResolvedCompositionLocals, compositionContextCurrentCompositionLocalScope7);
                    if (composer6.inserting || !Checks.sameValue(composer6.rememberedValue(), i10)) {
                        ComposeRemember.apply(i10, composer6, i10, nodeSetter7);
                    }
                    Updater.set(composer6, ComposeNodes.SetModifier, modifierMaterialize7);
                    app.screens.AppTheme.TextLine(simpleMaterial2.name, ColorUtils.sp(16), 0L, null, null, null, composer6, 48, 60);
                    double d = simpleMaterial2.pricePerPackage;
                    String strFormatCurrency = app.screens.AppTheme.formatCurrency(d);
                    // Price per piece is the package price over the units per package, so 12.00
                    // for 4 units gives 3.00. With a zero unit count this is double division and
                    // gives infinity rather than throwing.
                    String strFormatCurrency2 = app.screens.AppTheme.formatCurrency(d / simpleMaterial2.yields);
                    StringBuilder sb = new StringBuilder();
                    ComposeRemember.appendTo(sb, simpleMaterial2.unit, " custa ", strFormatCurrency, " · ");
                    app.screens.AppTheme.TextLine(ComposeRemember.appendToString(sb, strFormatCurrency2, " por peça"), ColorUtils.sp(13), app.screens.AppTheme.currentColors(composer6).textMuted, null, null, null, composer6, 48, 56);
                    // Closes the name-and-price column, then the outer row.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                    // The child content is wrapped under a fixed key so its lambda keeps the same
                    // identity across recompositions.
                    Surface.render(null, Arrangement.spacedBy(16), Arrangement.spacedBy(8), 0, 0, null, ComposableLambdas.composableLambda(1432624954, new ScreenContent(simpleMaterial2, 6, (ActionCallbacks) obj4), composer6), composer6, 1573296, 57);
                }
                return unit;
            default:
                FlowRowScope flowRowScope3 = (FlowRowScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((iIntValue7 & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Iterator it2 = ((SimpleState) obj6).materials.iterator();
                    while (it2.hasNext()) {
                        SimpleMaterial simpleMaterial3 = (SimpleMaterial) it2.next();
                        // A material counts as selected when the piece's usage map holds its id.
                        // Selection drives the background, border, icon and text colour together.
                        boolean zContainsKey = ((SimplePiece) obj5).usage.containsKey(simpleMaterial3.id);
                        Highlight highlightFor = app.screens.AppTheme.currentColors(composer7).highlightFor(simpleMaterial3.color);
                        RoundedShape roundedShape2 = CornerShape.defaultShape;
                        Modifier2 modifierClip4 = ModifierFactory.clip(modifier, roundedShape2);
                        composer7.startGroup(-847339278);
                        // Each colour read sits in its own keyed group because currentColors is
                        // read through the composer.
                        long j = zContainsKey ? highlightFor.softColor : app.screens.AppTheme.currentColors(composer7).surface;
                        composer7.endGroup(false);
                        Modifier2 modifierA3 = androidx.compose.foundation.a_2.a(modifierClip4, j, backgroundShape);
                        composer7.startGroup(-847337840);
                        long j2 = (zContainsKey ? highlightFor.baseColor : app.screens.AppTheme.currentColors(composer7).border);
                        composer7.endGroup(false);
                        Modifier2 modifierB = ModifierFactory.border(modifierA3, 2, j2, roundedShape2);
                        composer7.startGroup(1023841493);
                        // The toggle callback is rebuilt when the callbacks object, the piece
                        // instance or the material changes.
                        boolean zChangedInstance = composer7.changedInstance((ActionCallbacks) obj4) | composer7.changedInstance((SimplePiece) obj5) | composer7.changed(simpleMaterial3);
                        Object objRememberedValue10 = composer7.rememberedValue();
                        if (zChangedInstance || objRememberedValue10 == composerKey) {
                            objRememberedValue10 = (ClickCallback) new ActionLambda((ActionCallbacks) obj4, (SimplePiece) obj5, simpleMaterial3, 5);
                            composer7.updateRememberedValue(objRememberedValue10);
                        }
                        composer7.endGroup(false);
                        Modifier2 modifierI2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(modifierB, false, null, (ClickCallback) objRememberedValue10, 7), 10, 5);
                        VerticalAlignment centerVertically3 = Alignment.CenterVertically;
                        LayoutResult layoutResultRow4 = BoxLayouts.row(Arrangement.Start, centerVertically3, composer7, 48);
                        int i11 = composer7.compoundKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope8 = composer7.currentCompositionLocalScope();
                        Modifier2 modifierMaterialize8 = ModifierMaterializer.materialize(composer7, modifierI2);
                        LayoutNodes.Constructor.getClass();
                        NodeConstructor nodeConstructor5 = ComposeNodes.Constructor;
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(nodeConstructor5);
                        } else {
                            composer7.useNode();
                        }
                        Updater.set(composer7, ComposeNodes.SetMeasurePolicy, layoutResultRow4);
                        Updater.set(composer7, ComposeNodes.SetResolvedCompositionLocals, compositionContextCurrentCompositionLocalScope8);
                        NodeSetter nodeSetter8 = ComposeNodes.SetCompositeKeyHash;
                        if (composer7.inserting || !Checks.sameValue(composer7.rememberedValue(), i11)) {
                            ComposeRemember.apply(i11, composer7, i11, nodeSetter8);
                        }
                        Updater.set(composer7, ComposeNodes.SetModifier, modifierMaterialize8);
                        // Selected chips replace the material icon with a checkmark.
                        ImageVector iconVectorCheckmarkIcon = zContainsKey ? ColorUtils.checkmarkIcon() : app.screens.AppTheme.iconByName(simpleMaterial3.id);
                        long j3 = highlightFor.textColor;
                        Icon.draw(iconVectorCheckmarkIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 15), j3, composer7, 432, 0);
                        SpacerFactory.spacer(composer7, androidx.compose.foundation.layout.c_2.j(4));
                        long jSp = ColorUtils.sp(13);
                        // j3 is reused: it first tints the icon with the highlight text colour,
                        // then holds the label colour.
                        if (zContainsKey) {
                            composer7.startGroup(1565894487);
                            j3 = app.screens.AppTheme.currentColors(composer7).text;
                        } else {
                            composer7.startGroup(1565894903);
                            j3 = app.screens.AppTheme.currentColors(composer7).textMuted;
                        }
                        composer7.endGroup(false);
                        app.screens.AppTheme.TextLine(simpleMaterial3.name, jSp, j3, FontWeight.Bold, null, null, composer7, 3120, 48);
                        // Closes this chip's row node, so exactly one node is emitted per
                        // material.
                        composer7.endGroup(true);
                    }
                }
                return unit;
        }
    }
}
