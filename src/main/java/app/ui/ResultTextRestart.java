/*
 * Holds the text, the text colour, the container colour and the changed flags of one
 * TutorialScreens.ResultText call, and each invoke calls ResultText again with them through the
 * composer it receives.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultTextRestart implements Function2 {
   public final String text;
   public final long textColor;
   public final long containerColor;
   public final int changed;

   public ResultTextRestart(String text, long textColor, long containerColor, int changed) {
      super();
      this.text = text;
      this.textColor = textColor;
      this.containerColor = containerColor;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      M.p_2 composer = (M.p_2)composerObj;
      // Bit 0 is forced on before M.d_2.T, so a captured 0 becomes 1; the second invoke argument
      // is never read.
      int flags = M.d_2.T(this.changed | 1);
      TutorialScreens.ResultText(this.text, this.textColor, this.containerColor, composer, flags);
      return Unit.INSTANCE;
   }
}
