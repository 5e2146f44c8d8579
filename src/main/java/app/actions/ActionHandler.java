/*
 * Puts seven single-argument callbacks behind one Function1. invoke picks a branch by kind and
 * casts its argument to the type that branch expects, so a value that does not match kind throws
 * ClassCastException. What target and holder hold depends on kind. Kinds 0 to 2 start Android
 * intents or write preferences, 3 puts layout bounds into a ScreenState, 4 returns an IntAction or
 * null, and 5 and every other kind work only with target and holder, never reading their
 * Throwable.
 */
package app.actions;

import M.c0_2;

import android.content.Intent;
import android.content.SharedPreferences;

import app.ui.IntAction;
import app.screens.OrderFlow;
import app.screens.ScreenState;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.PainelMel;
import br.com.zalnetec.app.data.PecaMarketingMel;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ActionHandler implements Function1 {
   /**
    * Chooses the branch in invoke; any value other than 0 to 5 falls through to forwardValue.
    */
   public final int kind;
   /**
    * The cast type depends on kind: for kind 2 target is a c0_2 and holder a c.h_2, kind 3 uses a
    * String key and a ScreenState, and kind 4 a Function1 and an OrderFlow.
    */
   public final Object target;
   public final Object holder;

   public ActionHandler(MainActivity activity, c0_2 target, c.h_2 holder) {
      this.kind = 2;
      this.target = target;
      this.holder = holder;
   }

   /**
    * Argument order differs from the field order: holder comes first, then kind, then target.
    */
   public ActionHandler(Object holder, int kind, Object target) {
      this.kind = kind;
      this.holder = holder;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            return this.sharePost((PecaMarketingMel)value);
         case 1:
            return this.setDarkTheme(((Boolean)value).booleanValue());
         case 2:
            return this.startVoiceInput((Function1)value);
         case 3:
            return this.storeBounds((v0.p_2)value);
         case 4:
            return this.itemAt(((Integer)value).intValue());
         case 5:
            return this.removeCallback((Throwable)value);
         default:
            return this.forwardValue((Throwable)value);
      }
   }

   public final Object sharePost(PecaMarketingMel piece) {
      StringBuilder builder = new StringBuilder();
      builder.append(piece.getTitle());
      builder.append("\n\n");
      builder.append(piece.getCaption());
      builder.append('\n');
      // The hashtag block, framed by line breaks, is appended only when StringsKt.isBlank returns false for
      // the hashtags.
      if (!StringsKt.isBlank(piece.getHashtags())) {
         builder.append('\n');
         builder.append(piece.getHashtags());
         builder.append('\n');
      }

      builder.append('\n');
      // The domain comes from the PainelMel held in target when the share runs, so it follows the
      // latest panel value.
      builder.append("Encomende em: https://" + ((PainelMel)((c0_2)this.target).getValue()).getDomain());
      String text = builder.toString();
      Intent intent = new Intent("android.intent.action.SEND");
      intent.setType("text/plain");
      intent.putExtra("android.intent.extra.TEXT", text);
      Intent chooser = Intent.createChooser(intent, "Compartilhar Post da Lia");
      ((MainActivity)this.holder).startActivity(chooser);
      return Unit.INSTANCE;
   }

   /**
    * The in-memory value is set before the preference is written; apply writes asynchronously, so
    * the stored flag can lag the shown theme.
    */
   public final Object setDarkTheme(boolean enabled) {
      ((c0_2)this.target).setValue(enabled);
      ((SharedPreferences)this.holder).edit().putBoolean("tema_escuro", enabled).apply();
      return Unit.INSTANCE;
   }

   /**
    * The callback goes into target before the launch is tried, so it stays set even when the
    * launch throws.
    */
   public final Object startVoiceInput(Function1 callback) {
      c.h_2 launcher = (c.h_2)this.holder;
      ((c0_2)this.target).setValue(callback);
      Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
      intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
      // toLanguageTag on the pt/BR locale yields "pt-BR".
      intent.putExtra("android.speech.extra.LANGUAGE", (new Locale("pt", "BR")).toLanguageTag());
      intent.putExtra("android.speech.extra.PROMPT", "Fale a ideia da pulseira ou do post da Lia");

      // Any Throwable from the launch is caught and passed to ResultKt.createFailure instead of propagating.
      try {
         launcher.q(intent);
      } catch (Throwable error) {
         ResultKt.createFailure(error);
      }

      return Unit.INSTANCE;
   }

   // stores the bounds of the laid-out element relative to the root under the given key
   public final Object storeBounds(v0.p_2 coordinates) {
      ScreenState state = (ScreenState)this.holder;
      e0.d_2 bounds = v0.T_2.f(coordinates).e(coordinates, true);
      String key = (String)this.target;
      state.store.put(key, bounds);
      return Unit.INSTANCE;
   }

   /**
    * Returns null while the OrderFlow has an orderId, otherwise a new IntAction pairing the index
    * with the Function1 held in target.
    */
   public final Object itemAt(int index) {
      return ((OrderFlow)this.holder).orderId != null ? null : new IntAction(index, (Function1)this.target);
   }

   public final Object removeCallback(Throwable cause) {
      ((f2.d_2)this.holder).f.removeCallbacks((f1.a_2)this.target);
      return Unit.INSTANCE;
   }

   public final Object forwardValue(Throwable cause) {
      // Reads e from the m2.b_2 in target and hands it to d on the m2.c_2 holder; cause is never
      // read.
      Object value = ((m2.b_2)this.target).e;
      ((m2.c_2)this.holder).d(value);
      return Unit.INSTANCE;
   }
}
