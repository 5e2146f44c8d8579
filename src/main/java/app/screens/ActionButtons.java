package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// ─────────────────────────────────────────────────────────────────────────────
// Botões de ação da home: os 3 botões que anotam cada tipo de transação.
//
//   VENDI / FIZ / COMPREI →  começam a anotar vendas, confecções e compras.
// ─────────────────────────────────────────────────────────────────────────────
public final class ActionButtons implements Function3 {
  public final boolean enabled;
  public final ScreenState callbacks;

  public ActionButtons(final ScreenState callbacks, final boolean enabled) {
    this.callbacks = callbacks;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(final Object modifierObj, final Object composerObj, final Object flagsObj) {
    ui.UiModifier modifier = (ui.UiModifier) modifierObj;
    runtime.TreeComposer composer = (runtime.TreeComposer) composerObj;
    int changed = ((Number) flagsObj).intValue();
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    if ((changed & 6) == 0) {
      changed |= composer.changed(modifier) ? 4 : 2;
    }
    if ((changed & 0x13) == 18 && composer.isSkipping()) {
      composer.skipGroup();
    } else {
      vector.VectorIcon soldIcon = icons.IconSet.soldIcon();
      Highlight sellingColor = AppTheme.currentColors(composer).positive;
      // Moves the modifier bits 0x2 to 0x8 of changed up by 21 places, e.g. 0x4 becomes 0x800000,
      // and adds the fixed bits 0xdb0.
      int flags = changed << 21 & 0x1c00000 | 0xdb0;
      ScreenState callbacks = this.callbacks;
      BoxSummaryKt.flowButton(callbacks, "vendi", "Vendi", "uma pe\u00e7a", soldIcon, sellingColor, this.enabled, modifier, composer, flags);
      BoxSummaryKt.flowButton(callbacks, "fiz", "Fiz", "uma pe\u00e7a nova", util.Shared.madeIcon(), AppTheme.currentColors(composer).accent, this.enabled, modifier, composer, flags);
      BoxSummaryKt.flowButton(callbacks, "comprei", "Comprei", "material", util.Shared.boughtIcon(), AppTheme.currentColors(composer).materials, this.enabled, modifier, composer, flags);
    }
    return Unit.INSTANCE;
  }
}
