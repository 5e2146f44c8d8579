/*
 * Checks or trims a string before passing it to next. Mode 0 drops blank input, and any other mode
 * cuts the string to its first 40 characters.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StringHandler implements Function1 {
   public final int mode;
   public final Function1 next;

   public StringHandler(int mode, Function1 next) {
      super();
      this.mode = mode;
      this.next = next;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      switch(this.mode) {
      case 0:
         // Spoken text is only forwarded when it has content
         if (!StringsKt.isBlank(text)) {
            // Blank input leads to no call to next at all.
            this.next.invoke(text);
         }

         return Unit.INSTANCE;
      default:
         // A 50-character string reaches next as its first 40 characters. Shorter strings pass
         // unchanged.
         this.next.invoke(StringsKt.take(text, 40));
         return Unit.INSTANCE;
      }
   }
}
