/*
 * Draws one line of text in the given color, using the typography style read from the composition
 * local and a padding built from 10 and 4.
 */
package app.ui;

import G0.L_2;
import J.C0_2;
import J.D0_2;
import J.E0_2;
import Y.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultText implements Function2 {
   public final String text;
   public final long color;

   public ResultText(String text, long color) {
      super();
      this.text = text;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      M.p_2 composer = (M.p_2)composerObj;
      // When changed & 3 equals 2 and composer.C() is true, drawing is skipped. Changed 3 always
      // draws.
      if ((((Number)changedObj).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         L_2 style = ((D0_2)composer.l(E0_2.a)).n;
         o_2 padding = androidx.compose.foundation.layout.b_2.i(Y.l_2.a, 10, 4);
         C0_2.b(this.text, padding, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
      }

      return Unit.INSTANCE;
   }
}
