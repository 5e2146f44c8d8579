/*
 * Renders one of seven card bodies inside a composition, chosen by the integer branch fixed at
 * construction. The bodies are a budget bar with an editable cap and a save button, a list of
 * marketing pieces or an empty-state card, up to twelve order thumbnails, a set of suggestion
 * chips, a material stock row, a material price card, and a row of toggleable material chips. The
 * three untyped fields carry each body's data and are cast to different types per branch, so the
 * caller must pair each branch number with matching objects. Every branch checks its receiver,
 * skips when the composer allows it, and otherwise emits layout nodes and remembered callbacks
 * keyed on the values those callbacks capture.
 */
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

import draw.ModifierFactory;

import geometry.Shape;

import graphics.ColorFactory;

import helpers.ComposeRemember;

import lambdas.ComposableLambdas;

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

import vector.ImageVector;

import widgets.Icon;
import widgets.PrimaryButton;
import widgets.Slider;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Composable content for several cards; {@code branch} selects which card body is rendered.
 */
public final class MelCardLambda implements Function3 {
    /**
     * Selects the body drawn by invoke. The values 0 to 5 pick a case, and any other value falls
     * to the default chip row. It is final, so one instance always draws the same body.
     */
    public final int branch;
    /**
     * Main data object, whose type depends on branch: ResumoFinanceiro for 0, PainelMel for 1,
     * OrderFlow for 2 and 3, SimpleMaterial for 4 and 5, and SimpleState otherwise. A mismatched
     * type fails with a ClassCastException only when invoke casts it.
     */
    public final Object primary;
    /**
     * Second object per branch: a MutableState holding the budget text for 0, a ProdutoMel for 1,
     * a Highlight that supplies colours for 2 to 5, and the SimplePiece whose usage map marks
     * selected chips otherwise.
     */
    public final Object secondary;

    /**
     * Action target per branch: MarketingActions for 0 and 1, SimpleState for material and piece
     * lookups in 2, a Function1 that receives the picked suggestion in 3, ScreenState in 4, and
     * ActionCallbacks in 5 and the default.
     */
    public final Object scope;

    /**
     * Stores the four values as given. Their types are checked only later, when invoke casts them
     * for the chosen branch.
     */
    public MelCardLambda(Object primary, Object secondary, Object scope, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.scope = scope;
    }

    /**
     * Receives the layout scope as receiver, the Composer, and an Integer of changed flags, and
     * returns Unit from every branch. Each branch first requires a non-null receiver, reporting
     * the scope name it expects, and then either skips its group or emits its content.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Shared values set up once for all branches. backgroundShape is passed as the shape to
        // every background call. emptySlot is compared with rememberedValue to detect a slot that
        // was never filled. modifier is the empty chain every modifier starts from.
        Shape backgroundShape = ColorFactory.EMPTY;
        ComposerKey emptySlot = Composables.Empty;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once, and each case casts them to the types it needs.
        Object scope = this.scope;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.branch) {
            // Budget card: a progress bar of month spending against the monthly budget, followed
            // by a row holding the editable cap field and a save button.
            case 0: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CartaoDeAreaMel");
                // The body is skipped only when the changed flags masked with 17 equal 16 and
                // composer.skipping() is true. Otherwise the else branch must open and close
                // exactly the groups and nodes it emits.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ResumoFinanceiro resumoFinanceiro = (ResumoFinanceiro) primary;
                    double monthBudgetBrl = resumoFinanceiro.getMonthBudgetBrl();
                    // Spent fraction, clamped to the range 0 to 1. For example, spent 150 against
                    // a budget of 200 gives 0.75, and spent 300 against 200 gives 1.5, which is
                    // clamped to 1. A budget of zero or below shows a full bar instead of
                    // dividing.
                    float spentFraction = (monthBudgetBrl > 0.0d ? RangesKt.coerceIn((float) (resumoFinanceiro.getMonthSpentBrl() / monthBudgetBrl), 0.0f, 1.0f) : 1.0f);
                    long barColor;
                    // A blocked budget draws the bar in the error colour and any other budget in
                    // the rose colour. Each choice has its own group key, so switching between
                    // them replaces that group's content.
                    if (resumoFinanceiro.getBudgetBlocked()) {
                        composer.startGroup(-1797312950);
                        barColor = MelTheme.colors(composer).redError;
                    } else {
                        composer.startGroup(-1797312183);
                        barColor = MelTheme.colors(composer).roseMel;
                    }
                    composer.endGroup(false);
                    long trackColor = MelTheme.colors(composer).textMuted;
                    // The bar's modifier chain ends in a clip to corner radius 999. It is shared
                    // by the slider call below, with barColor for the fill and the muted text
                    // colour for the track.
                    Modifier2 barModifier = ModifierFactory.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 10), CornerShape.rounded(999));
                    composer.startGroup(-1797315349);
                    boolean fractionChanged = composer.changed(spentFraction);
                    Object progress = composer.rememberedValue();
                    // The callback captures spentFraction. It is rebuilt whenever that value changes
                    // or nothing is remembered yet; reusing the old one would report a stale
                    // fraction.
                    if (fractionChanged || progress == emptySlot) {
                        progress = (Function0) () -> Float.valueOf(spentFraction);
                        composer.updateRememberedValue(progress);
                    }
                    composer.endGroup(false);
                    // The slider reads its fraction through the remembered lambda rather than
                    // through a plain float argument.
                    Slider.render((Function0) progress, barModifier, barColor, trackColor, 0, 0.0f, null, composer, 0);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // Row policy with 8 spacing and vertical centring. The node is emitted by hand
                    // in a fixed order: startNode, then createNode on first insertion or useNode
                    // when recomposing, then the policy, locals, key hash and modifier setters,
                    // then the children, and finally endGroup(true).
                    LayoutResult rowPolicy = BoxLayouts.row(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    LayoutNodes.Constructor.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeNodes.SetResolvedCompositionLocals, localScope);
                    NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, so recomposing with the same hash writes nothing.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRemember.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodes.SetModifier, materialized);
                    ColumnScope columnScope = ColumnScope.Instance;
                    // The field shows the current string held in the MutableState. The change
                    // callback is keyed on the state object, not on its text, so typing does not
                    // rebuild that callback.
                    MutableState budgetText = (MutableState) secondary;
                    String budget = (String) budgetText.getValue();
                    composer.startGroup(1216885744);
                    boolean budgetChanged = composer.changed(budgetText);
                    Object cachedBudgetChange = composer.rememberedValue();
                    if (budgetChanged || cachedBudgetChange == emptySlot) {
                        cachedBudgetChange = new ResultCallback(budgetText, 5);
                        composer.updateRememberedValue(cachedBudgetChange);
                    }
                    Function1 onBudgetChange = (Function1) cachedBudgetChange;
                    composer.endGroup(false);
                    MarketingActions actions = (MarketingActions) scope;
                    // The text field takes the remaining row width through weight 1 with fill set
                    // to true, which leaves the save button at its own size. Voice input is wired
                    // to actions.onSpeakIdea.
                    TutorialScreens.VoiceTextField(budget, onBudgetChange, "Teto mensal IA (R$)", actions.onSpeakIdea, columnScope.weight(1.0f, true), false, composer, 384, 32);
                    composer.startGroup(1216894822);
                    // The save callback captures both the budget state and the actions object, so
                    // it is rebuilt if either changes. The checks are joined with a bitwise or
                    // rather than ||, so both changed calls run on every pass.
                    boolean saveChanged = composer.changed(budgetText) | composer.changed(actions);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == emptySlot) {
                        onSave = new PriceInputAction(actions, budgetText, 1);
                        composer.updateRememberedValue(onSave);
                    }
                    composer.endGroup(false);
                    PrimaryButton.render((Function0) onSave, null, false, null, null, null, null, null, null, ButtonLambdas.saveLambda, composer, 805306368, 510);
                    // Closes the row node opened by startNode above, which ends the budget card
                    // body.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Marketing pieces card. With no pieces, it shows an empty-state card whose callback
            // acts on the product; otherwise it draws one action row per piece.
            case 1: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CartaoDeAreaMel");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (((PainelMel) primary).getPieces().isEmpty()) {
                    composer.startGroup(119457376);
                    ProdutoMel produto = (ProdutoMel) secondary;
                    MarketingActions actions = (MarketingActions) scope;
                    composer.startGroup(-1797251386);
                    // The callback for the empty card captures the product and the actions, and it
                    // is rebuilt when the product instance or the actions object changes.
                    boolean produtoChanged = composer.changedInstance(produto) | composer.changed(actions);
                    Object onGenerateFrame = composer.rememberedValue();
                    if (produtoChanged || onGenerateFrame == emptySlot) {
                        onGenerateFrame = new ActionDispatcher(produto, 2, actions);
                        composer.updateRememberedValue(onGenerateFrame);
                    }
                    composer.endGroup(false);
                    TutorialScreens.EmptyCraftCard((Function0) onGenerateFrame, composer, 438);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(120065720);
                    // Each piece gets three callbacks, built with the values 0, 1 and 2. Each one
                    // is remembered in its own group and rebuilt when the actions object or that
                    // piece changes. All three are then handed to pieceActions, which draws the
                    // row. The same three group keys repeat on every iteration.
                    for (PecaMarketingMel piece : ((PainelMel) primary).getPieces()) {
                        MarketingActions actions = (MarketingActions) scope;
                        composer.startGroup(1216941160);
                        boolean approveChanged = composer.changed(actions) | composer.changed(piece);
                        Object onApprove = composer.rememberedValue();
                        if (approveChanged || onApprove == emptySlot) {
                            onApprove = new PecaMarketingAction(actions, piece, 0);
                            composer.updateRememberedValue(onApprove);
                        }
                        composer.endGroup(false);
                        composer.startGroup(1216943946);
                        boolean discardChanged = composer.changed(actions) | composer.changed(piece);
                        Object onDiscard = composer.rememberedValue();
                        if (discardChanged || onDiscard == emptySlot) {
                            onDiscard = new PecaMarketingAction(actions, piece, 1);
                            composer.updateRememberedValue(onDiscard);
                        }
                        composer.endGroup(false);
                        composer.startGroup(1216946879);
                        boolean shareChanged = composer.changed(actions) | composer.changed(piece);
                        Object onShare = composer.rememberedValue();
                        if (shareChanged || onShare == emptySlot) {
                            onShare = new PecaMarketingAction(actions, piece, 2);
                            composer.updateRememberedValue(onShare);
                        }
                        composer.endGroup(false);
                        screens.ListUtils.pieceActions(piece, (Function0) onApprove, (Function0) onDiscard, (Function0) onShare, composer, 0);
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
            // Order thumbnails in a flow row: at most 12 are drawn, and a "+N" label covers the
            // rest. For example, quantity 15 draws 12 thumbnails and "+3", while a quantity of 0
            // or below draws nothing and no label.
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1699455062);
                    OrderFlow order = (OrderFlow) primary;
                    int quantity = order.quantity;
                    int shown = Math.min(quantity, 12);
                    for (int index = 0; index < shown; index++) {
                        // The kind "comprei" draws a material icon looked up by materialId. Any
                        // other kind draws the design of the piece looked up by productId.
                        if (Intrinsics.areEqual(order.kind, "comprei")) {
                            composer.startGroup(-1221432257);
                            SimpleMaterial material = ((SimpleState) scope).findMaterial(order.materialId);
                            // If no material is found, the icon is looked up by an empty name and
                            // tinted with the "roxo" highlight.
                            app.screens.AppTheme.IconOnly(app.screens.AppTheme.iconByName(material != null ? material.id : ""), app.screens.AppTheme.currentColors(composer).highlightFor(material != null ? material.color : "roxo").baseColor, 40, 12, 0.0f, 0L, composer, 3456, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1221217148);
                            SimplePiece piece = ((SimpleState) scope).findPiece(order.productId);
                            // A missing piece draws nothing for that slot. Its group is still
                            // opened and closed, so the slot structure stays the same.
                            if (piece != null) {
                                Drawings.drawDesign(piece.design, androidx.compose.foundation.layout.c_2.g(modifier, 42), composer, 56);
                            }
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    // The overflow label shows the number of thumbnails left undrawn, in the
                    // highlight text colour at size 20.
                    if (quantity > 12) {
                        app.screens.AppTheme.HeaderText(ComposeRemember.concatWithNumber("+", quantity - 12), ColorUtils.sp(20), ((Highlight) secondary).textColor, null, null, composer, 48, 24);
                    }
                }
                return unit;
            }
            // Suggestion chips for the order's piece type. The types colar, brinco, nome and kit
            // each get three fixed names, and any other type, including null, gets a list of four
            // names.
            case 3: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OrderFlow order = (OrderFlow) primary;
                    Object emptyMarker = ActionFlow.emptyMarker;
                    String pieceType = order.pieceType;
                    Iterable suggestions = pieceType != null ? switch (pieceType) {
                        case "colar" -> CollectionsKt.listOf(new String[]{"Colar de Corações", "Colar Arco-Íris", "Colar Jardim"});
                        case "brinco" -> CollectionsKt.listOf(new String[]{"Brinco de Coração", "Brinco Estrelinha", "Brinco Florzinha"});
                        case "nome" -> CollectionsKt.listOf(new String[]{"Pulseira com Seu Nome", "Pulseira da Amizade", "Pulseira Letrinhas"});
                        case "kit" -> CollectionsKt.listOf(new String[]{"Kit Amigas", "Kit Presente", "Kit Completo"});
                        default -> CollectionsKt.listOf(new String[]{"Pulseira Arco-Íris", "Pulseira do Gatinho", "Pulseira Jardim", "Pulseira do Mar"});
                    } : CollectionsKt.listOf(new String[]{"Pulseira Arco-Íris", "Pulseira do Gatinho", "Pulseira Jardim", "Pulseira do Mar"});
                    // Each suggestion becomes one clickable box node with its text centred inside.
                    Iterator<String> it = ((Iterable<String>) suggestions).iterator();
                    while (it.hasNext()) {
                        String suggestion = it.next();
                        RoundedShape chipShape = CornerShape.defaultShape;
                        // The chip modifier starts with a clip to the default shape, adds the
                        // theme surface colour through a further call, and then a border of width
                        // 2 in the highlight base colour on the same shape.
                        Modifier2 withBackground = androidx.compose.foundation.a_2.a(ModifierFactory.clip(modifier, chipShape), app.screens.AppTheme.currentColors(composer).surface, backgroundShape);
                        Modifier2 bordered = ModifierFactory.border(withBackground, 2, ((Highlight) secondary).baseColor, chipShape);
                        composer.startGroup(1874469011);
                        // The pick callback passes this suggestion to the Function1 held in scope.
                        // It is rebuilt when that function or the suggestion text changes.
                        boolean suggestionChanged = composer.changed(scope) | composer.changed(suggestion);
                        Object cachedPick = composer.rememberedValue();
                        if (suggestionChanged || cachedPick == emptySlot) {
                            cachedPick = new StringCallbackAction(2, suggestion, (Function1) scope);
                            composer.updateRememberedValue(cachedPick);
                        }
                        Function0 onPick = (Function0) cachedPick;
                        composer.endGroup(false);
                        // The remembered onPick is placed into the chain built on the bordered
                        // modifier, followed by the values 14 and 8.
                        Modifier2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(bordered, false, null, onPick, 7), 14, 8);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localScope = composer.currentCompositionLocalScope();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, chipModifier);
                        LayoutNodes.Constructor.getClass();
                        NodeConstructor nodeConstructor = ComposeNodes.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodes.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeNodes.SetResolvedCompositionLocals, localScope);
                        NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRemember.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNodes.SetModifier, materialized);
                        app.screens.AppTheme.TextLine(suggestion, ColorUtils.sp(15), app.screens.AppTheme.currentColors(composer).text, FontWeight.Bold, null, null, composer, 3120, 48);
                        // Closes this chip's box node before the next suggestion starts, so each
                        // suggestion adds exactly one node.
                        composer.endGroup(true);
                    }
                }
                return unit;
            }
            // Material stock row: an icon, a weighted column holding the name, a line for how many
            // pieces remain with an optional badge, and a fill bar. A "Comprei" button follows
            // when three or fewer pieces remain.
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$LinhaItem");
                // When the low flag bits (mask 6) are clear, the composer is asked whether
                // rowScope changed, and 4 or 2 is merged into the flags. The body is skipped only
                // if the merged flags masked with 19 equal 18 and skipping is allowed.
                if ((((changed & 6) == 0 ? (composer.changed(rowScope) ? 4 : 2) | changed : changed) & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SimpleMaterial material = (SimpleMaterial) primary;
                    app.screens.AppTheme.IconOnly(app.screens.AppTheme.iconByName(material.id), ((Highlight) secondary).baseColor, 48, 15, 0.0f, 0L, composer, 3456, 48);
                    // A fixed spacer separates the icon from the text column. The column then
                    // takes the remaining row width through weight 1.
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.j(12));
                    Modifier2 columnModifier = rowScope.weight(1.0f, true);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.measure(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalScope();
                    Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    LayoutNodes.Constructor.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRemember.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.SetModifier;
                    Updater.set(composer, setModifier, columnMaterialized);
                    // Name line in size 16, followed by an inner row that holds the
                    // remaining-count text and the badge.
                    app.screens.AppTheme.TextLine(material.name, ColorUtils.sp(16), 0L, null, null, null, composer, 48, 60);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    LayoutResult rowPolicy = BoxLayouts.row(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentCompositionLocalScope();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRemember.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowMaterialized);
                    // usedFor drives every part that follows: the text, the badge, the bar fill
                    // and the purchase button.
                    int piecesLeft = material.usedFor;
                    // A positive count shows how many more pieces can be made, with pluralize
                    // choosing the singular or plural word. Zero or a negative count shows the
                    // "none left" sentence instead.
                    app.screens.AppTheme.TextLine(piecesLeft > 0 ? "Dá para mais " + app.screens.AppTheme.pluralize(piecesLeft, "peça", "peças") : "Não dá para fazer mais nenhuma", ColorUtils.sp(14), app.screens.AppTheme.currentColors(composer).textMuted, null, null, null, composer, 48, 56);
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.j(6));
                    // Badge thresholds: 0 shows "Acabou" in the danger colour, 1 to 3 shows
                    // "Acabando" in the warning colour, and above 3 shows nothing. An empty group
                    // still keeps the slot layout stable. A negative count also lands on
                    // "Acabando".
                    if (piecesLeft == 0) {
                        composer.startGroup(403481431);
                        app.screens.AppTheme.Badge("Acabou", app.screens.AppTheme.currentColors(composer).danger, composer, 6);
                    } else if (piecesLeft <= 3) {
                        composer.startGroup(403483128);
                        app.screens.AppTheme.Badge("Acabando", app.screens.AppTheme.currentColors(composer).warning, composer, 6);
                    } else {
                        composer.startGroup(-376898971);
                    }
                    // Closes whichever badge group was opened. The endGroup(true) that follows
                    // closes the inner row node and returns to the column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    // Bar fill is the remaining count over twice the yield, clamped to the range 0
                    // to 1. The float divisor makes this a float division. For example, usedFor 6
                    // with yields 10 gives 6/20 = 0.3, and usedFor 25 gives 1.25, which is clamped
                    // to 1.
                    float fill = RangesKt.coerceIn(piecesLeft / (material.yields * 2.0f), 0.0f, 1.0f);
                    Modifier2 track = ModifierFactory.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 10), CornerShape.defaultShape);
                    Modifier2 trackBackground = androidx.compose.foundation.a_2.a(track, app.screens.AppTheme.currentColors(composer).border, backgroundShape);
                    BoxMeasurePolicy barPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int barKeyHash = composer.compoundKeyHash;
                    CompositionContext barLocals = composer.currentCompositionLocalScope();
                    Modifier2 barMaterialized = ModifierMaterializer.materialize(composer, trackBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, barPolicy);
                    Updater.set(composer, setLocals, barLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                        ComposeRemember.apply(barKeyHash, composer, barKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, barMaterialized);
                    // fill is passed into the inner box's modifier chain, which is clipped to the
                    // default shape and coloured with the highlight base colour over the track.
                    Modifier2 fillModifier = ModifierFactory.clip(androidx.compose.foundation.layout.c_2.b(modifier, fill).then(androidx.compose.foundation.layout.c_2.b), CornerShape.defaultShape);
                    BoxLayout.Box(androidx.compose.foundation.a_2.a(fillModifier, ((Highlight) secondary).baseColor, backgroundShape), composer, 0);
                    // These two calls close the bar box and then the column, in the reverse of the
                    // order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The purchase button appears for 3 or fewer pieces, zero included. Its
                    // callback captures stockActions and the material and is rebuilt when either
                    // changes.
                    if (piecesLeft <= 3) {
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.j(8));
                        Highlight highlight = app.screens.AppTheme.currentColors(composer).materials;
                        composer.startGroup(359843550);
                        ScreenState stockActions = (ScreenState) scope;
                        boolean purchaseChanged = composer.changed(stockActions) | composer.changed(material);
                        Object cachedPurchase = composer.rememberedValue();
                        if (purchaseChanged || cachedPurchase == emptySlot) {
                            cachedPurchase = new ActionDispatcher(stockActions, 9, material);
                            composer.updateRememberedValue(cachedPurchase);
                        }
                        Function0 onPurchase = (Function0) cachedPurchase;
                        composer.endGroup(false);
                        ImageVector checkIcon = Icons.checkCircleIcon();
                        app.screens.AppTheme.ActionButton("Comprei", highlight.baseColor, onPurchase, null, (l0.f_2) checkIcon, false, false, null, false, true, composer, 805306374, 488);
                    }
                }
                return unit;
            }
            // Material price card: a row with the icon and a weighted column of name and price
            // lines, followed by a Surface whose content is built from the material and the
            // callbacks.
            case 5: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Cartao");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The row and column nodes share the one nodeConstructor fetched here, and
                    // both follow the same start, create or reuse, set, close order as the other
                    // branches.
                    LayoutResult rowPolicy = BoxLayouts.row(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentCompositionLocalScope();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    LayoutNodes.Constructor.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeNodes.SetResolvedCompositionLocals, rowLocals);
                    NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRemember.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodes.SetModifier, rowMaterialized);
                    ColumnScope columnScope = ColumnScope.Instance;
                    SimpleMaterial material = (SimpleMaterial) primary;
                    app.screens.AppTheme.IconOnly(app.screens.AppTheme.iconByName(material.id), ((Highlight) secondary).baseColor, 44, 14, 0.0f, 0L, composer, 3456, 48);
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.j(10));
                    Modifier2 columnModifier = columnScope.weight(1.0f, true);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.measure(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalScope();
                    Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeNodes.SetResolvedCompositionLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRemember.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodes.SetModifier, columnMaterialized);
                    app.screens.AppTheme.TextLine(material.name, ColorUtils.sp(16), 0L, null, null, null, composer, 48, 60);
                    double packagePrice = material.pricePerPackage;
                    String packagePriceText = app.screens.AppTheme.formatCurrency(packagePrice);
                    // The per-piece price is the package price divided by yields. For example, a
                    // package at 12.00 yielding 24 pieces gives 0.50 per piece. The line reads
                    // unit, " custa ", the package price, " · ", the piece price and " por peça".
                    String piecePriceText = app.screens.AppTheme.formatCurrency(packagePrice / material.yields);
                    StringBuilder sb = new StringBuilder();
                    ComposeRemember.appendTo(sb, material.unit, " custa ", packagePriceText, " · ");
                    app.screens.AppTheme.TextLine(ComposeRemember.appendToString(sb, piecePriceText, " por peça"), ColorUtils.sp(13), app.screens.AppTheme.currentColors(composer).textMuted, null, null, null, composer, 48, 56);
                    // Closes the column and then the row, so the Surface below is emitted as the
                    // row's sibling within the card.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The Surface content is a composable lambda under a fixed key, wrapping a
                    // ScreenContent built from the material, the value 6 and the callbacks from
                    // scope.
                    Surface.render(null, Arrangement.spacedBy(16), Arrangement.spacedBy(8), 0, 0, null, ComposableLambdas.composableLambda(1432624954, new ScreenContent(material, 6, (ActionCallbacks) scope), composer), composer, 1573296, 57);
                }
                return unit;
            }
            // Material chips for a piece: one chip per material in the state. A chip counts as
            // selected when the piece's usage map has that material id as a key.
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = ((SimpleState) primary).materials.iterator();
                    while (iterator.hasNext()) {
                        SimpleMaterial material = (SimpleMaterial) iterator.next();
                        boolean selected = ((SimplePiece) secondary).usage.containsKey(material.id);
                        Highlight highlight = app.screens.AppTheme.currentColors(composer).highlightFor(material.color);
                        RoundedShape chipShape = CornerShape.defaultShape;
                        Modifier2 clipped = ModifierFactory.clip(modifier, chipShape);
                        composer.startGroup(-847339278);
                        // Selected chips use the highlight soft colour for the background and the
                        // base colour for the border. Unselected chips use the theme surface and
                        // border colours. Each colour read sits in its own group.
                        long background = selected ? highlight.softColor : app.screens.AppTheme.currentColors(composer).surface;
                        composer.endGroup(false);
                        Modifier2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, backgroundShape);
                        composer.startGroup(-847337840);
                        long borderColor = (selected ? highlight.baseColor : app.screens.AppTheme.currentColors(composer).border);
                        composer.endGroup(false);
                        Modifier2 bordered = ModifierFactory.border(withBackground, 2, borderColor, chipShape);
                        composer.startGroup(1023841493);
                        // The toggle callback captures the callbacks, the piece and the material.
                        // It is rebuilt when any of the three changes, and all three checks run
                        // because they are joined with a bitwise or.
                        boolean toggleChanged = composer.changedInstance((ActionCallbacks) scope) | composer.changedInstance((SimplePiece) secondary) | composer.changed(material);
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == emptySlot) {
                            onToggle = new ActionLambda((ActionCallbacks) scope, (SimplePiece) secondary, material, 5);
                            composer.updateRememberedValue(onToggle);
                        }
                        composer.endGroup(false);
                        Modifier2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(bordered, false, null, (Function0) onToggle, 7), 10, 5);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        LayoutResult rowPolicy = BoxLayouts.row(Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localScope = composer.currentCompositionLocalScope();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, chipModifier);
                        LayoutNodes.Constructor.getClass();
                        NodeConstructor nodeConstructor = ComposeNodes.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodes.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeNodes.SetResolvedCompositionLocals, localScope);
                        NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRemember.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNodes.SetModifier, materialized);
                        // A selected chip shows a checkmark in place of the material icon, and the
                        // icon is tinted with the highlight text colour either way.
                        ImageVector icon = selected ? ColorUtils.checkmarkIcon() : app.screens.AppTheme.iconByName(material.id);
                        long color = highlight.textColor;
                        Icon.draw(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 15), color, composer, 432, 0);
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.j(4));
                        long fontSize = ColorUtils.sp(13);
                        // color is reused: it first tints the icon with the highlight text colour,
                        // then holds the label colour.
                        if (selected) {
                            composer.startGroup(1565894487);
                            color = app.screens.AppTheme.currentColors(composer).text;
                        } else {
                            composer.startGroup(1565894903);
                            color = app.screens.AppTheme.currentColors(composer).textMuted;
                        }
                        composer.endGroup(false);
                        app.screens.AppTheme.TextLine(material.name, fontSize, color, FontWeight.Bold, null, null, composer, 3120, 48);
                        // Closes this chip's row node, so each material adds exactly one node to
                        // the flow row.
                        composer.endGroup(true);
                    }
                }
                return unit;
            }
        }
    }
}
