/*
 * Captures one TutorialScreens.ActionButton call so it can be run again with a new composer.
 * invoke never touches its second argument, not even to cast it. Every button value it forwards
 * comes from the fields set in the constructor.
 */
package app.ui;

import Y.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonRestart implements Function2 {
   public final String label;
   public final boolean loading;
   public final kotlin.jvm.functions.Function0 onClick;
   public final l0.f_2 icon;
   public final long color;
   public final o_2 modifier;
   public final int changed;
   public final int defaultFlags;

   public ActionButtonRestart(String label, boolean loading, kotlin.jvm.functions.Function0 onClick, l0.f_2 icon, long color, o_2 modifier, int changed, int defaultFlags) {
      super();
      this.label = label;
      this.loading = loading;
      this.onClick = onClick;
      this.icon = icon;
      this.color = color;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      M.p_2 composer = (M.p_2)composerObj;
      // changed gets bit 0 set before M.d_2.T, so 8 becomes 9. defaultFlags goes through
      // untouched.
      int flags = M.d_2.T(this.changed | 1);
      TutorialScreens.ActionButton(this.label, this.loading, this.onClick, this.icon, this.color, this.modifier, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
