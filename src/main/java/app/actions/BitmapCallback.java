package app.actions;

import M.c0_2;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

import kotlin.Unit;

/**
 * Receives a Bitmap and hands it to a PhotoUpload task together with the captured scope, API,
 * activity, preferences and state holders.
 */
public final class BitmapCallback implements U1.d_2 {
   public final e2.v_2 scope;
   public final c0_2 stateE;
   public final ApiMel api;
   public final c0_2 stateG;
   public final c0_2 stateH;
   public final MainActivity activity;
   public final SharedPreferences preferences;
   public final c0_2 stateK;
   public final c0_2 stateL;
   public final c0_2 stateM;
   public final c0_2 stateN;
   public final c0_2 stateO;

   public BitmapCallback(e2.v_2 scope, c0_2 stateE, ApiMel api, c0_2 stateG, c0_2 stateH, MainActivity activity, SharedPreferences preferences, c0_2 stateK, c0_2 stateL, c0_2 stateM, c0_2 stateN, c0_2 stateO) {
      this.scope = scope;
      this.stateE = stateE;
      this.api = api;
      this.stateG = stateG;
      this.stateH = stateH;
      this.activity = activity;
      this.preferences = preferences;
      this.stateK = stateK;
      this.stateL = stateL;
      this.stateM = stateM;
      this.stateN = stateN;
      this.stateO = stateO;
   }

   @Override
   public final Object d(Object value) {
      Bitmap bitmap = (Bitmap)value;
      // A null bitmap is ignored: no upload task is created, and Unit is still returned.
      if (bitmap != null) {
         ApiMel api = this.api;
         c0_2 stateH = this.stateH;
         SharedPreferences preferences = this.preferences;
         c0_2 stateO = this.stateO;
         c0_2 stateE = this.stateE;
         c0_2 stateG = this.stateG;
         e2.v_2 scope = this.scope;
         MainActivity activity = this.activity;
         c0_2 stateK = this.stateK;
         c0_2 stateL = this.stateL;
         c0_2 stateM = this.stateM;
         c0_2 stateN = this.stateN;
         // The task also receives the scope it is handed over with.
         e2.x_2.q(scope, null, null, PanelScreen.task(k -> new PhotoUpload(bitmap, stateE, api, stateG, stateH, scope, activity, preferences, stateK, stateL, stateM, stateN, stateO).invoke(k)), 3);
      }

      return Unit.INSTANCE;
   }
}
