/*
 * Starts a background task for a marketing piece or a stock change, chosen by kind. Kind 0 passes
 * two Strings to marketingPieceTask, and any other kind passes a String and an Integer to
 * stockAdjustTask. Each path launches a coroutine in scope through PanelScreen.task, passing the
 * id, the second argument, every captured value and the continuation, and returns Unit without
 * waiting.
 */
package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PecaActionLauncher implements Function2 {
   /**
    * 0 selects the decision path; any other value selects the amount path.
    */
   public final int kind;
   public final CoroutineScope scope;
   public final c0_2 loadingState;
   public final ApiMel api;
   public final c0_2 messageState;
   public final MainActivity activity;
   public final SharedPreferences preferences;
   public final c0_2 painelState;
   public final c0_2 extrasState;
   public final c0_2 dataState;
   public final c0_2 errorState;
   public final c0_2 alertState;

   public PecaActionLauncher(CoroutineScope scope, c0_2 loadingState, ApiMel api, c0_2 messageState, MainActivity activity, SharedPreferences preferences, c0_2 painelState, c0_2 extrasState, c0_2 dataState, c0_2 errorState, c0_2 alertState, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.loadingState = loadingState;
      this.api = api;
      this.messageState = messageState;
      this.activity = activity;
      this.preferences = preferences;
      this.painelState = painelState;
      this.extrasState = extrasState;
      this.dataState = dataState;
      this.errorState = errorState;
      this.alertState = alertState;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0:
            return this.invoke((String)first, (String)second);
         default:
            return this.invoke((String)first, ((Integer)second).intValue());
      }
   }

   public final Object invoke(String pieceId, String decision) {
      // Each call launches a new coroutine and does not cancel earlier ones, so two calls for the
      // same piece can run at the same time.
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, PanelScreen.task(k -> MarketingPieceTaskKt.marketingPieceTask(loadingState, api, pieceId, decision, messageState, scope, activity, preferences, painelState, extrasState, dataState, errorState, alertState, k)));
      return Unit.INSTANCE;
   }

   public final Object invoke(String id, int amount) {
      // Same hand-off as the decision path, with stockAdjustTask and the integer amount in place
      // of the decision text.
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, PanelScreen.task(k -> StockAdjustTaskKt.stockAdjustTask(loadingState, api, id, amount, messageState, scope, activity, preferences, painelState, extrasState, dataState, errorState, alertState, k)));
      return Unit.INSTANCE;
   }
}
