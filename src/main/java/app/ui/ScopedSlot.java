/*
 * Wraps a stored function as a two-argument composable call and, by kind, passes it with the
 * stored changed flags to one of two screen functions.
 */
package app.ui;

import app.screens.BoxSummaryKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopedSlot implements Function2 {
   public final int kind;
   public final kotlin.Function source;
   public final int changed;

   public ScopedSlot(kotlin.Function source, int changed, int kind) {
      super();
      this.kind = kind;
      this.source = source;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      int v = this.kind;
      M.p_2 composer = (M.p_2)composerObj;
      // Kind 0 needs a Function0 source and any other kind needs a U.b_2. A mismatch throws
      // ClassCastException.
      switch(v) {
      case 0: {
         // Bit 0 is forced on before M.d_2.T computes the flags passed on. For example, changed 6
         // becomes 7.
         int flags = M.d_2.T(this.changed | 1);
         TutorialScreens.EmptyCraftCard((Function0)this.source, composer, flags);
         return Unit.INSTANCE;
      }
      // Every kind other than 0 lands here.
      default: {
         int flags = M.d_2.T(this.changed | 1);
         BoxSummaryKt.ContentBox((U.b_2)this.source, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
