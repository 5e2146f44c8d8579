/*
 * Composes the body of one card inside a column scope. It lays out a header row with the note's
 * icon, its title and a summary line, then a row of two buttons that confirm or delete the
 * annotation. Every layout node is emitted the same way: start a reusable node, create or reuse
 * it, then set the measure policy, composition locals, key hash and modifier. Nodes are closed
 * with end(true) in reverse order of opening. Both click actions are remembered in the composer
 * and rebuilt only when their captured inputs change. The delete button's loading look follows the
 * shared deletingId state.
 */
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
 * The composer calls this with the column scope, the composer and the changed flags. All seven
 * fields are inputs captured at construction and never reassigned.
 */
public final class CardScreenContent implements Function3 {
    public final NoteTextItem note;
    public final Highlight highlight;
    public final SimpleAnnotation annotation;
    public final ActionCallbacks callbacks;
    public final ScreenState viewModel;
    public final CoroutineScope scope;
    /**
     * Shared state holding the id of the item whose delete is pending. It is compared with
     * annotation.id on each pass and handed on as is to the delete action.
     */
    public final MutableState deletingId;

    public CardScreenContent(NoteTextItem note, Highlight highlight, SimpleAnnotation annotation,
            ActionCallbacks callbacks, ScreenState viewModel, CoroutineScope scope, MutableState deletingId) {
        this.note = note;
        this.highlight = highlight;
        this.annotation = annotation;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.scope = scope;
        this.deletingId = deletingId;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        ColumnScope columnScope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Cartao");
        // When the flag test passes and the composer is skipping, the body is skipped and the
        // nodes from the previous pass stay as they are.
        if ((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Header row: icon, spacer and the title column
            RowPolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalScope();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            LayoutNodes.companion.getClass();
            NodeConstructor constructor = LayoutNodeCompanion.create;
            composer.startReusableNode();
            // On first insertion a new layout node is built from the constructor. On later passes
            // the node already at this slot is reused, so the order of emitted nodes must stay the
            // same between passes.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = LayoutNodeCompanion.setLocals;
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when it differs from the value
            // remembered at this slot, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            NoteTextItem note = this.note;
            // The icon is tinted with the highlight's base color.
            AppTheme.IconOnly(note.icon, this.highlight.baseColor, 42, 13, 0.0F, 0L, composer, 3456, 48);
            Spacers.spacer(composer, SizeModifiers.width(10));
            // A weight of 1.0 gives the title column all the width left after the icon and the
            // 10-unit spacer.
            Modifier columnWeight = rowScope.weight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            long titleSize = ColorUtils.sp(16);
            AppTheme.TextLine(note.title, titleSize, 0L, null, null, null, composer, 48, 60);
            SimpleAnnotation annotation = this.annotation;
            // If summaryText returns S and the subtitle is T, this line reads "S · T". It is set
            // in 13 sp text in the theme's muted color, below the 16 sp title.
            AppTheme.TextLine(BoxSummaryKt.summaryText(annotation) + " · " + note.subtitle, ColorUtils.sp(13),
                    AppTheme.currentColors(composer).textMuted, null, null, null, composer, 48, 56);
            // The first end closes the title column and the second closes the header row. Without
            // both, the button row would be nested inside the header.
            composer.end(true);
            composer.end(true);
            // Button row: confirm and delete
            RowPolicy buttonsPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.top, composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            CompositionContext buttonsLocals = composer.currentCompositionLocalScope();
            Modifier buttonsModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, buttonsPolicy);
            Updater.set(composer, setLocals, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                ComposeHelpers.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, buttonsModifier);
            Highlight positive = AppTheme.currentColors(composer).positive;
            // The replaceable group keeps the remembered confirm action in its own slot, so the
            // rememberedValue read below finds the same object on later passes.
            composer.startReplaceableGroup(455386531);
            ActionCallbacks callbacks = this.callbacks;
            // The checks are joined with a single | so that every changed call runs. Each call
            // reads and updates its own slot in the composer, and short-circuiting would skip some
            // of them.
            boolean changed = composer.changedInstance(callbacks) | composer.changedInstance(annotation);
            ScreenState viewModel = this.viewModel;
            boolean changed2 = changed | composer.changed(viewModel);
            Object confirmAction = composer.rememberedValue();
            Object empty = Composables.Empty;
            // A new action is built when any input changed, or when the slot still holds
            // Composables.Empty, as it does on the first pass.
            if (changed2 || confirmAction == empty) {
                confirmAction = new ActionLambda(callbacks, annotation, viewModel, 4);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            composer.end(false);
            // Both buttons take weight 1.0, so with the 8-unit spacing from spacedBy they split
            // the row width equally.
            Modifier confirmWeight = rowScope.weight(1.0F, true);
            ImageVector checkIcon = ColorUtils.checkIcon();
            // The confirm button uses the theme's positive color, the check icon and the
            // remembered onConfirm.
            AppTheme.ActionButton("Está certo", positive.baseColor, onConfirm, (Y.o_2) confirmWeight, (l0.f_2) checkIcon, false, false,
                    null, false, true, composer, 805306374, 480);
            Highlight danger = AppTheme.currentColors(composer).danger;
            Modifier deleteWeight = rowScope.weight(1.0F, true);
            ImageVector deleteIcon = ColorUtils.deleteIcon();
            MutableState deletingId = this.deletingId;
            // The delete button shows its loading state while this item's id is the pending one
            boolean loading = Intrinsics.areEqual((String) deletingId.getValue(), annotation.id);
            // This is a separate group so the delete action gets its own remembered slot after the
            // confirm action's.
            composer.startReplaceableGroup(455392277);
            boolean changed3 = composer.changedInstance(annotation);
            CoroutineScope scope = this.scope;
            // Unlike the confirm action, the delete action also captures the coroutine scope, so a
            // new scope rebuilds it.
            boolean changed4 = changed3 | composer.changedInstance(scope) | composer.changedInstance(callbacks)
                    | composer.changed(viewModel);
            Object deleteAction = composer.rememberedValue();
            if (changed4 || deleteAction == empty) {
                // The action gets deletingId itself rather than its current value, so it sees
                // later changes to the pending id.
                deleteAction = new StudyStepAction(annotation, scope, deletingId, callbacks, viewModel);
                composer.updateRememberedValue(deleteAction);
            }
            Function0 onDelete = (Function0) deleteAction;
            composer.end(false);
            // The delete button gets the loading flag computed above together with the "Apagando…"
            // text, in the theme's danger color.
            AppTheme.ActionButton("Apagar", danger.baseColor, onDelete, (Y.o_2) deleteWeight, (l0.f_2) deleteIcon, false, loading,
                    "Apagando…", true, true, composer, 918552582, 32);
            // Closes the button row node opened above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
