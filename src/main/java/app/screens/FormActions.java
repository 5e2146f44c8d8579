package app.screens;

import functions.ClickCallback;
import kotlin.Unit;

/**
 * Click handler whose action is chosen by caseIndex: 0 opens a blank "peca" item, 1 switches the
 * screen, and any other value sets the query.
 */
public final class FormActions implements U1.a_2 {
  public final ScreenState callbacks;
  public final int caseIndex;

  public FormActions(final ScreenState callbacks, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.callbacks = callbacks;
  }

  @Override
  public final Object a() {
    switch (caseIndex) {
      case 0: {
        // Abre o formulário com uma peça nova em branco.
        final OrderFlow item = new OrderFlow("peca", 0, null, null, 0, null, false, null, null, null, null, null, 0.0, false, 524286);
        this.callbacks.setSelectedItem(item);
        return Unit.INSTANCE;
      }
      case 1: {
        this.callbacks.screen.setValue("caixinha");
        return Unit.INSTANCE;
      }
      default: {
        this.callbacks.setQuery("pais");
        return Unit.INSTANCE;
      }
    }
  }
}
