/*
 * Runs one of three actions on the shared ScreenState, chosen by caseIndex: 0 opens a blank "peca"
 * item, 1 sets the screen to "caixinha", and any other value sets the query to "pais".
 * CartaoContent uses cases 0 and 1.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormActions implements Function0 {
  public final ScreenState callbacks;
  public final int caseIndex;

  public FormActions(final ScreenState callbacks, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.callbacks = callbacks;
  }

  @Override
  public final Object invoke() {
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
