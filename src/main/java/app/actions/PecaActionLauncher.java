package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

import kotlin.Unit;

/**
 * Two-argument action whose kind picks the task: kind 0 sends a decision for a piece, any other
 * kind sends a stock change. Both tasks get the same captured scope, API and state holders.
 */
public final class PecaActionLauncher implements U1.f_2 {
   public final int kind;
   public final e2.v_2 scope;
   public final c0_2 titleState;
   public final ApiMel api;
   public final c0_2 decisionState;
   public final MainActivity activity;
   public final SharedPreferences preferences;
   public final c0_2 stateK;
   public final c0_2 stateL;
   public final c0_2 stateM;
   public final c0_2 stateN;
   public final c0_2 stateO;

   public PecaActionLauncher(e2.v_2 scope, c0_2 titleState, ApiMel api, c0_2 decisionState, MainActivity activity, SharedPreferences preferences, c0_2 stateK, c0_2 stateL, c0_2 stateM, c0_2 stateN, c0_2 stateO, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.titleState = titleState;
      this.api = api;
      this.decisionState = decisionState;
      this.activity = activity;
      this.preferences = preferences;
      this.stateK = stateK;
      this.stateL = stateL;
      this.stateM = stateM;
      this.stateN = stateN;
      this.stateO = stateO;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Only kind 0 reads the second argument as a String; every other kind casts it to Integer,
      // so a wrong argument type fails here with ClassCastException.
      switch (this.kind) {
         case 0:
            return this.invoke((String)first, (String)second);
         default:
            return this.invoke((String)first, ((Integer)second).intValue());
      }
   }

   public final Object invoke(String pieceId, String decision) {
      ApiMel api = this.api;
      c0_2 decisionState = this.decisionState;
      SharedPreferences preferences = this.preferences;
      c0_2 stateO = this.stateO;
      c0_2 titleState = this.titleState;
      e2.v_2 scope = this.scope;
      MainActivity activity = this.activity;
      c0_2 stateK = this.stateK;
      c0_2 stateL = this.stateL;
      c0_2 stateM = this.stateM;
      c0_2 stateN = this.stateN;
      // The task also receives the scope itself. Unit is returned right after the hand-off, so no
      // result of the task is seen here.
      e2.x_2.q(scope, null, null, PanelScreen.task(k -> MarketingPieceTaskKt.marketingPieceTask(titleState, api, pieceId, decision, decisionState, scope, activity, preferences, stateK, stateL, stateM, stateN, stateO, k)), 3);
      return Unit.INSTANCE;
   }

   public final Object invoke(String id, int amount) {
      ApiMel api = this.api;
      c0_2 decisionState = this.decisionState;
      SharedPreferences preferences = this.preferences;
      c0_2 stateO = this.stateO;
      c0_2 titleState = this.titleState;
      e2.v_2 scope = this.scope;
      MainActivity activity = this.activity;
      c0_2 stateK = this.stateK;
      c0_2 stateL = this.stateL;
      c0_2 stateM = this.stateM;
      c0_2 stateN = this.stateN;
      // Same hand-off as the decision path, with stockAdjustTask and the integer amount in place
      // of the decision text.
      e2.x_2.q(scope, null, null, PanelScreen.task(k -> StockAdjustTaskKt.stockAdjustTask(titleState, api, id, amount, decisionState, scope, activity, preferences, stateK, stateL, stateM, stateN, stateO, k)), 3);
      return Unit.INSTANCE;
   }
}
