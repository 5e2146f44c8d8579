package app.screens;

import app.actions.ActionLambda;
import app.craft.SimpleAnnotation;
import app.ui.StudyStepAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import ui.Alignment;
import layout.Arrangement;
import layout.BoxLayouts;
import resources.ColorUtils;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.ColumnScope;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionContext;
import ui.EmptyModifier;
import vector.ImageVector;
import ui.Modifier;
import ui.ModifierMaterializer;
import runtime.MutableState;
import node.NodeConstructor;
import node.NodeSetter;
import layout.RowPolicy;
import layout.Spacers;
import runtime.Updater;
import ui.VerticalAlignment;
import nodes.LayoutNodes;

/**
 * Body of a card: a header row with icon, title and summary, then a row with confirm and delete
 * buttons. It receives the column scope, the composer and the change flags, in that order.
 */
public final class CardScreenContent implements Function3 {
    public final NoteTextItem piece;
    public final Highlight resources;
    public final SimpleAnnotation pieceItem;
    public final ActionCallbacks quantityCallbacks;
    public final ScreenState viewModel;
    public final CoroutineScope scope;
    public final MutableState passwordState;

    public CardScreenContent(NoteTextItem piece, Highlight resources, SimpleAnnotation pieceItem,
            ActionCallbacks quantityCallbacks, ScreenState viewModel, CoroutineScope scope, MutableState passwordState) {
        this.piece = piece;
        this.resources = resources;
        this.pieceItem = pieceItem;
        this.quantityCallbacks = quantityCallbacks;
        this.viewModel = viewModel;
        this.scope = scope;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Cartao");
        // Skips both rows only when the flags have bit value 16 set and bit value 1 clear and the
        // composer allows skipping. Every other case draws the card again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Header row: icon, spacer and the title column
            RowPolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int hashCode = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            LayoutNodes.companion.getClass();
            NodeConstructor constructor = LayoutNodeCompanion.create;
            composer.startReusableNode();
            // The first composition creates a new layout node and later passes reuse it. The
            // setters below run on both paths, so each node gets its measure policy, locals and
            // modifier either way.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = LayoutNodeCompanion.setLocals;
            Updater.set(composer, setLocals, compositionContext);
            NodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs. This
            // avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            NoteTextItem piece = this.piece;
            AppTheme.IconOnly(piece.icon, this.resources.baseColor, 42, 13, 0.0F, 0L, composer, 3456, 48);
            Spacers.spacer(composer, SizeModifiers.width(10));
            // Weight 1 with fill lets the title column take all the width left after the icon and
            // the 10-wide spacer.
            Modifier columnWeight = rowScope.weight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement.top, Alignment.start, composer, 0);
            int hashCode2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeHelpers.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            long titleSize = ColorUtils.sp(16);
            AppTheme.TextLine(piece.title, titleSize, 0L, null, null, null, composer, 48, 60);
            SimpleAnnotation pieceItem = this.pieceItem;
            AppTheme.TextLine(BoxSummaryKt.summaryText(pieceItem) + " · " + piece.subtitle, ColorUtils.sp(13),
                    AppTheme.currentColors(composer).textMuted, null, null, null, composer, 48, 56);
            // These two ends close the title column and then the header row. They must match the
            // two startReusableNode calls above, in reverse order.
            composer.end(true);
            composer.end(true);
            // Button row: confirm and delete
            RowPolicy buttonsPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.top, composer, 6);
            int hashCode3 = composer.compoundKeyHash;
            CompositionContext compositionContext3 = composer.currentCompositionLocalScope();
            Modifier buttonsModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, buttonsPolicy);
            Updater.set(composer, setLocals, compositionContext3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                ComposeHelpers.updateKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            Updater.set(composer, setModifier, buttonsModifier);
            Highlight highlight2 = AppTheme.currentColors(composer).positive;
            // The confirm action is rebuilt only when the callbacks, the item or the view model
            // changes; otherwise the button keeps the same lambda. Composables.Empty marks a slot
            // that has never been filled.
            composer.startReplaceableGroup(455386531);
            ActionCallbacks callbacks = this.quantityCallbacks;
            boolean changed = composer.changedInstance(callbacks) | composer.changedInstance(pieceItem);
            ScreenState viewModel = this.viewModel;
            boolean changed2 = changed | composer.changed(viewModel);
            Object confirmAction = composer.rememberedValue();
            Object empty = Composables.Empty;
            if (changed2 || confirmAction == empty) {
                confirmAction = new ActionLambda(callbacks, pieceItem, viewModel, 4);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            composer.end(false);
            Modifier confirmWeight = rowScope.weight(1.0F, true);
            ImageVector checkIcon = ColorUtils.checkIcon();
            AppTheme.ActionButton("Está certo", highlight2.baseColor, onConfirm, (Y.o_2) confirmWeight, (l0.f_2) checkIcon, false, false,
                    null, false, true, composer, 805306374, 480);
            Highlight highlight3 = AppTheme.currentColors(composer).danger;
            Modifier deleteWeight = rowScope.weight(1.0F, true);
            ImageVector deleteIcon = ColorUtils.deleteIcon();
            MutableState passwordState = this.passwordState;
            // The delete button shows its loading state while this item's id is the pending one
            boolean loading = Intrinsics.areEqual((String) passwordState.getValue(), pieceItem.id);
            // The delete action also depends on the coroutine scope, so a new scope rebuilds it as
            // well.
            composer.startReplaceableGroup(455392277);
            boolean changed3 = composer.changedInstance(pieceItem);
            CoroutineScope scope = this.scope;
            boolean changed4 = changed3 | composer.changedInstance(scope) | composer.changedInstance(callbacks)
                    | composer.changed(viewModel);
            Object deleteAction = composer.rememberedValue();
            if (changed4 || deleteAction == empty) {
                // The action gets passwordState itself rather than its current value, so it sees
                // later changes to the pending id.
                deleteAction = new StudyStepAction(pieceItem, scope, passwordState, callbacks, viewModel);
                composer.updateRememberedValue(deleteAction);
            }
            Function0 onDelete = (Function0) deleteAction;
            composer.end(false);
            AppTheme.ActionButton("Apagar", highlight3.baseColor, onDelete, (Y.o_2) deleteWeight, (l0.f_2) deleteIcon, false, loading,
                    "Apagando…", true, true, composer, 918552582, 32);
            // Closes the button row. The header row was already closed above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
