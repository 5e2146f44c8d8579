package app.screens;

import app.craft.JewelryUtilsKt;
import basics.Pair;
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
 * Draws entry number intValue of denominations as a clickable coin or note. A click passes the
 * item's coins, with this value added and sorted, to onSelect.
 */
public final class PriceRowContent implements Function4 {
    public final Function1 onSelect;
    public final OrderFlow item;

    public PriceRowContent(Function1 onSelect, OrderFlow item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        Modifier modifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        // Each argument gets its 2-bit change field filled in only when the caller left it as 0. A
        // value of 4 or 32 means changed, 2 or 16 means unchanged.
        int i = (intValue2 & 6) == 0 ? (composer.changed(intValue) ? 4 : 2) | intValue2 : intValue2;
        // Skips only when both arguments read as unchanged (146 under mask 147) and the composer
        // allows skipping.
        if ((((intValue2 & 48) == 0 ? i | (composer.changed(modifier) ? 32 : 16) : i) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be a valid position in denominations. The pair holds the value first
            // and then the color given to Graphics.color.
            Pair pair = (Pair) JewelryUtilsKt.denominations.get(intValue);
            double doubleValue = ((Number) pair.first).doubleValue();
            long longValue = ((Number) pair.second).longValue();
            // Three-way comparison with 1.0: 0.5 gives -1, 1.0 gives 0 and 2.0 gives 1. A NaN
            // value gives 1 and is drawn as a note.
            int comparison = doubleValue < 1.0 ? -1 : doubleValue == 1.0 ? 0 : 1;
            // Values up to 1 are drawn as round coins, larger ones as rounded notes
            boolean isCoin = comparison <= 0;
            float size = 62;
            Modifier a = SizeModifiers.height(modifier, size);
            BoxAlignment alignment = Alignment.center;
            MeasurePolicy a2 = BoxLayout.measurePolicy(alignment, false);
            int hashCode = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier d = ModifierMaterializer.materialize(composer, a);
            LayoutNodes.companion.getClass();
            NodeConstructor constructor = LayoutNodeCompanion.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, a2);
            NodeSetter setLocals = LayoutNodeCompanion.setLocals;
            Updater.set(composer, setLocals, compositionContext);
            NodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeCompanion.setModifier;
            Updater.set(composer, setModifier, d);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier shapeSize;
            RoundedShape shape;
            if (isCoin) {
                // A coin is a fixed 62 by 62 circle inside the 62-high box. A note fills the whole
                // box.
                shapeSize = SizeModifiers.size(emptyModifier, size);
                shape = Shapes.circle;
            } else {
                shapeSize = SizeModifiers.fillMaxSize;
                shape = Shapes.rounded(10);
            }
            // The shadow uses the same shape as the clip, so its outline matches the drawn coin or
            // note.
            Modifier a4 = DrawModifiers.shadow(
                    FoundationModifiers.background(DrawModifiers.clip(shapeSize, shape), Graphics.color(longValue), Graphics.rectangleShape),
                    3, ColorValues.withAlpha(0.45F, ColorValues.black), isCoin ? Shapes.circle : Shapes.rounded(10));
            // The click action is rebuilt only when onSelect, the item or the value changes.
            composer.startReplaceableGroup(327389454);
            Function1 onSelect = this.onSelect;
            boolean changed = composer.changed(onSelect);
            OrderFlow item = this.item;
            boolean changed2 = (changed | composer.changedInstance(item)) | composer.changed(doubleValue);
            Object obj5 = composer.rememberedValue();
            if (changed2 || obj5 == Composables.Empty) {
                obj5 = new AddCoinAction(onSelect, item, doubleValue);
                composer.updateRememberedValue(obj5);
            }
            Function0 onClick = (Function0) obj5;
            composer.end(false);

            Modifier d2 = FoundationModifiers.clickable(a4, false, null, onClick, 7);
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(alignment, false);
            int innerHashCode = composer.compoundKeyHash;
            CompositionContext innerContext = composer.currentCompositionLocalScope();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, d2);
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

            // Every value below 1 shows "50¢". Whole values drop the decimal part (5.0 shows "5"),
            // and others keep it (2.5 shows "2.5").
            AppTheme.HeaderText(comparison < 0 ? "50¢" : doubleValue % 1.0d == 0.0d ? String.valueOf((int) doubleValue) : String.valueOf(doubleValue),
                    ColorUtils.sp(isCoin ? 17 : 21), Graphics.color(4279963687L), null, null, composer, 384, 24);
            // Closes the clickable box and then the outer 62-high box.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
