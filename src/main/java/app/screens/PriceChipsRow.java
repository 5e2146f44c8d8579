/*
 * Draws one pill-shaped chip for each fixed amount from 50 to 500, each a box node holding the
 * amount formatted as currency. A chip counts as selected when amountState holds exactly its
 * amount, which switches its background to the accent soft colour and its border to the accent
 * base colour. Tapping a chip runs a remembered SetValueAction that writes its amount into
 * amountState, so the next pass marks that chip as selected.
 */
package app.screens;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Fichas de valores rápidos; tocar numa ficha grava o valor em amountState.
public final class PriceChipsRow implements Function3 {
  public final runtime.DoubleState amountState;

  public PriceChipsRow(final runtime.DoubleState amountState) {
    this.amountState = amountState;
  }

  @Override
  public final Object invoke(final Object scopeObj, final Object composerObj, final Object changedObj) {
    layout.WrapRowScope scope = (layout.WrapRowScope) scopeObj;
    runtime.TreeComposer composer = (runtime.TreeComposer) composerObj;
    int flags = ((Number) changedObj).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
    // Skips only when bit 0x1 is clear and bit 0x10 is set, for example flags 16 with a skipping
    // composer.
    if ((flags & 0x11) == 16 && composer.isSkipping()) {
      composer.skipGroup();
    } else {
      // The chips appear in the order of this list.
      Iterator iterator = util.Shared.listOf(new Double[]{50.0, 100.0, 200.0, 300.0, 500.0}).iterator();
      while (iterator.hasNext()) {
        double amount = ((Number) iterator.next()).doubleValue();
        List list = BoxSummaryKt.monthNames;
        runtime.DoubleState amountState = this.amountState;
        int selected;
        // Exact double comparison: an amount of 100.0 selects the 100 chip, while 99.99 or 150.0
        // selects none.
        if (amountState.getValue() == amount) {
          selected = 1;
        } else {
          selected = 0;
        }
        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
        shapes.RoundShape pill = shapes.ShapeDefaults.PILL;
        ui.UiModifier clipped = draw.Decorations.clip(base, pill);
        long background;
        if (selected != 0) {
          // Each branch reads the theme inside its own group key, so a chip switching between
          // selected and unselected keeps the two branches' slots apart.
          composer.startGroup(1971413471);
          Highlight accent = AppTheme.currentColors(composer).accent;
          composer.endGroup(false);
          background = accent.softColor;
        } else {
          composer.startGroup(1971413888);
          background = AppTheme.currentColors(composer).surface;
          composer.endGroup(false);
        }
        ui.UiModifier filled = androidx.compose.foundation.a_2.a(clipped, background, graphics.BasicShapes.RECTANGLE);
        float borderWidth = 3;
        long borderColor;
        if (selected != 0) {
          composer.startGroup(1971416030);
          Highlight accent = AppTheme.currentColors(composer).accent;
          composer.endGroup(false);
          borderColor = accent.baseColor;
        } else {
          composer.startGroup(1971416415);
          borderColor = AppTheme.currentColors(composer).border;
          composer.endGroup(false);
        }
        ui.UiModifier bordered = draw.Decorations.border(filled, borderWidth, borderColor, pill);
        composer.startGroup(1971417383);
        // The SetValueAction of kind 1 is rebuilt only when the chip's amount differs from the
        // stored one or the slot is empty.
        boolean changed = composer.changed(amount);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.SlotValues.EMPTY) {
          remembered = new SetValueAction(amount, amountState);
          composer.updateRememberedValue(remembered);
        }
        Function0 onPick = (Function0) remembered;
        composer.endGroup(false);
        ui.UiModifier chip = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(bordered, false, null,
            onPick, 7), 16, 9);
        measure.MeasureRule boxPolicy = layout.BoxPolicies.box(ui.Alignments.CENTER, false);
        int keyHash = composer.compoundKeyHash;
        runtime.LocalsMap locals = composer.currentLocals();
        ui.UiModifier materialized = ui.ModifierOps.materialize(composer, chip);
        node.UiNode.COMPANION.getClass();
        node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
        // The chip's box node is created when inserting and reused otherwise, then given its
        // policy, locals, key hash and modifier; endGroup(true) below closes it.
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        runtime.ComposeOps.set(composer, node.NodeSetters.SET_MEASURE_POLICY, boxPolicy);
        runtime.ComposeOps.set(composer, node.NodeSetters.SET_LOCALS, locals);
        node.KeyHashSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
          helpers.Shortcuts.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        runtime.ComposeOps.set(composer, node.NodeSetters.SET_MODIFIER, materialized);
        // The label applies AppTheme.formatCurrency to the chip amount and draws it at size 16
        // with the STRONG weight.
        AppTheme.TextLine(AppTheme.formatCurrency(amount), extras.TextSizes.sp(16), AppTheme.currentColors(composer).text, typography.FontWeights.STRONG, null, null, composer, 3120, 48);
        composer.endGroup(true);
      }
    }
    return Unit.INSTANCE;
  }
}
