/*
 * Holds a double and a target, with kind set by the constructor used: the DoubleState constructor
 * sets 1 and the Function1 constructor sets 0. invoke hands the value to the target and returns
 * Unit.
 */
package app.screens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Repassa o valor guardado ao callback (caso 0) ou ao estado numérico (caso 1).
public final class SetValueAction implements Function0 {
  public final Object callback;
  public final int kind;
  public final double value;

  public SetValueAction(final double value, final runtime.DoubleState callback) {
    this.kind = 1;
    this.value = value;
    this.callback = callback;
  }

  public SetValueAction(final Function1 callback, final double value) {
    this.kind = 0;
    this.callback = callback;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    double value = this.value;
    Object callback = this.callback;
    switch (this.kind) {
      case 0: {
        // Boxed to Double because Function1.invoke takes an Object.
        Double boxed = value;
        ((Function1) callback).invoke(boxed);
        return unit;
      }
      default: {
        List list = BoxSummaryKt.monthNames;
        ((runtime.DoubleState) callback).setValue(value);
        return unit;
      }
    }
  }
}
