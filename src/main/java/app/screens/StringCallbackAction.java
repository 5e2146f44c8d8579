/*
 * Every caseIndex value runs the same call, passing the stored text to the callback, so the result
 * does not depend on caseIndex. Whatever the callback returns is dropped and Unit is returned.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Repassa o texto guardado ao callback quando acionado.
public final class StringCallbackAction implements Function0 {
  public final String text;
  public final Function1 callback;
  public final int caseIndex;

  public StringCallbackAction(final int caseIndex, final String text, final Function1 callback) {
    this.caseIndex = caseIndex;
    this.callback = callback;
    this.text = text;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0: {
        this.callback.invoke(this.text);
        return Unit.INSTANCE;
      }
      case 1: {
        this.callback.invoke(this.text);
        return Unit.INSTANCE;
      }
      default: {
        this.callback.invoke(this.text);
        return Unit.INSTANCE;
      }
    }
  }
}
