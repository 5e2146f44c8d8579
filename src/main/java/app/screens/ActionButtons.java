package app.screens;

// ─────────────────────────────────────────────────────────────────────────────
// Botões de ação da home: os 3 botões que anotam cada tipo de transação.
//
//   VENDI / FIZ / COMPREI →  começam a anotar vendas, confecções e compras.
// ─────────────────────────────────────────────────────────────────────────────
public final class ActionButtons implements functions.ComposeLambda3 {
  public final boolean enabled;
  public final ScreenState callbacks;

  public ActionButtons(final ScreenState callbacks, final boolean enabled) {
    this.callbacks = callbacks;
    this.enabled = enabled;
  }

  @Override
  public final Object call(final Object p1, final Object p2, final Object p3) {
    ui.UiModifier m = (ui.UiModifier) p1;
    runtime.TreeComposer composer = (runtime.TreeComposer) p2;
    int i = ((Number) p3).intValue();
    checks.Checks.paramNotNull(m, "m");
    if ((i & 6) == 0) {
      i |= composer.changed(m) ? 4 : 2;
    }
    if ((i & 0x13) == 18 && composer.isSkipping()) {
      composer.skipGroup();
    } else {
      vector.VectorIcon soldIcon = icons.IconSet.soldIcon();
      Highlight sellingColor = AppTheme.currentColors(composer).positive;
      // Moves the modifier bits 0x2 to 0x8 of i up by 21 places, e.g. 0x4 becomes 0x800000, and
      // adds the fixed bits 0xdb0.
      int flags = i << 21 & 0x1c00000 | 0xdb0;
      ScreenState callbacks = this.callbacks;
      BoxSummaryKt.flowButton(callbacks, "vendi", "Vendi", "uma pe\u00e7a", soldIcon, sellingColor, this.enabled, m, composer, flags);
      BoxSummaryKt.flowButton(callbacks, "fiz", "Fiz", "uma pe\u00e7a nova", util.Shared.madeIcon(), AppTheme.currentColors(composer).accent, this.enabled, m, composer, flags);
      BoxSummaryKt.flowButton(callbacks, "comprei", "Comprei", "material", util.Shared.boughtIcon(), AppTheme.currentColors(composer).materials, this.enabled, m, composer, flags);
    }
    return core.UnitValue.INSTANCE;
  }
}
