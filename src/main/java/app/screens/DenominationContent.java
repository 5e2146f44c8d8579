/*
 * Composes one denomination as two nested box nodes. The outer box fixes the height at 62 and
 * centers its content. The inner box carries the clip, fill color, shadow and click handler, and
 * holds the text label. The click action is remembered and rebuilt only when onSelect, item or the
 * value changes. The whole body is skipped when the index and modifier test as unchanged and the
 * composer allows skipping.
 */
package app.screens;

import app.craft.JewelryUtilsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignment;
import layout.BoxLayout;
import resources.ColorUtils;
import graphics.ColorValues;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionContext;
import draw.DrawModifiers;
import ui.EmptyModifier;
import measure.MeasurePolicy;
import ui.Modifier;
import ui.ModifierMaterializer;
import node.NodeConstructor;
import node.NodeSetter;
import shapes.RoundedShape;
import runtime.Updater;
import nodes.LayoutNodes;

/**
 * Draws entry number index of denominations as a clickable coin or note. A click passes the
 * item's coins, with this value added and sorted, to onSelect.
 */
public final class DenominationContent implements Function4 {
    /**
     * Receives the sorted list that AddCoinAction builds from the item's pieces plus this value.
     */
    public final Function1 onSelect;
    /**
     * The item's pieces are read when the click fires, not during composition, so the click uses
     * the list current at that moment.
     */
    public final OrderFlow item;

    public DenominationContent(Function1 onSelect, OrderFlow item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke(Object indexObj, Object modifierObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        Modifier modifier = (Modifier) modifierObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changedObj).intValue();
        // A null modifier fails here, before any node is emitted.
        Intrinsics.checkNotNullParameter(modifier, "m");
        // Bits already set in the incoming flags are kept as they are. Otherwise the index is
        // compared with the last pass, adding 4 if it changed or 2 if not. The modifier gets the
        // same treatment with 32 or 16 on the next line.
        int dirty = (flags & 6) == 0 ? (composer.changed(index) ? 4 : 2) | flags : flags;
        if ((((flags & 48) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each entry pairs a numeric value with a color as a long. The index must lie within
            // the list's range.
            Pair pair = (Pair) JewelryUtilsKt.denominations.get(index);
            double value = ((Number) pair.getFirst()).doubleValue();
            long color = ((Number) pair.getSecond()).longValue();
            // This is a three-way sign of value against 1.0: 0.5 gives -1, 1.0 gives 0 and 2.0
            // gives 1.
            int comparison = value < 1.0 ? -1 : value == 1.0 ? 0 : 1;
            // Values up to 1 are drawn as round coins, larger ones as rounded notes
            boolean isCoin = comparison <= 0;
            // 62 sets both the outer box height and the coin's square size.
            float size = 62;
            Modifier sized = SizeModifiers.height(modifier, size);
            BoxAlignment alignment = Alignment.center;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, sized);
            LayoutNodes.companion.getClass();
            NodeConstructor constructor = LayoutNodeCompanion.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = LayoutNodeCompanion.setLocals;
            Updater.set(composer, setLocals, compositionContext);
            NodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeCompanion.setModifier;
            Updater.set(composer, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier shapeSize;
            RoundedShape shape;
            if (isCoin) {
                // A coin is a 62 by 62 circle centered in the outer box.
                shapeSize = SizeModifiers.size(emptyModifier, size);
                shape = Shapes.circle;
            } else {
                // A note fills the whole box and gets rounded corners of radius 10.
                shapeSize = SizeModifiers.fillMaxSize;
                shape = Shapes.rounded(10);
            }
            // The shape is clipped first, then filled with the entry's color, then given a shadow
            // of elevation 3 in black at 0.45 alpha. The shadow shape matches the clip shape.
            Modifier coinOrNote = DrawModifiers.shadow(
                    FoundationModifiers.background(DrawModifiers.clip(shapeSize, shape), Graphics.color(color), Graphics.rectangleShape),
                    3, ColorValues.withAlpha(0.45F, ColorValues.black), isCoin ? Shapes.circle : Shapes.rounded(10));
            composer.startReplaceableGroup(327389454);
            Function1 onSelect = this.onSelect;
            boolean changed = composer.changed(onSelect);
            OrderFlow item = this.item;
            // changed(value) compares the double itself, so each denomination keeps its own
            // remembered action.
            boolean changed2 = (changed | composer.changedInstance(item)) | composer.changed(value);
            Object remembered = composer.rememberedValue();
            // A new AddCoinAction is built on the first pass (the slot holds Composables.Empty) or
            // after any captured input changes.
            if (changed2 || remembered == Composables.Empty) {
                remembered = new AddCoinAction(onSelect, item, value);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);

            // The click handler is attached to the already drawn coin or note modifier.
            Modifier clickable = FoundationModifiers.clickable(coinOrNote, false, null, onClick, 7);
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(alignment, false);
            int innerHashCode = composer.compoundKeyHash;
            CompositionContext innerContext = composer.currentCompositionLocalScope();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocals, innerContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerHashCode))) {
                ComposeHelpers.updateKeyHash(innerHashCode, composer, innerHashCode, setKeyHash);
            }
            Updater.set(composer, setModifier, innerModifier);

            // Any value below 1 shows the fixed label "50¢". Whole values drop the decimals and
            // others print as is, so 1.0 gives "1", 2.0 gives "2" and 2.5 gives "2.5". Coins use
            // 17 sp text and notes use 21 sp.
            AppTheme.HeaderText(comparison < 0 ? "50¢" : value % 1.0d == 0.0d ? String.valueOf((int) value) : String.valueOf(value),
                    ColorUtils.sp(isCoin ? 17 : 21), Graphics.color(4279963687L), null, null, composer, 384, 24);
            // These close the inner box, then the outer box, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
