package app.screens;

import functions.ClickCallback;
import kotlin.Unit;

// Repassa o texto guardado ao callback quando acionado.
public final class StringCallbackAction implements functions.ClickCallback {
  public final String text;
  public final functions.ComposeLambda1 callback;
  public final int caseIndex;

  public StringCallbackAction(final int caseIndex, final String text, final functions.ComposeLambda1 callback) {
    this.caseIndex = caseIndex;
    this.callback = callback;
    this.text = text;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0: {
        this.callback.call(this.text);
        return Unit.INSTANCE;
      }
      case 1: {
        this.callback.call(this.text);
        return Unit.INSTANCE;
      }
      default: {
        this.callback.call(this.text);
        return Unit.INSTANCE;
      }
    }
  }
}
