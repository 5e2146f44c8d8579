package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

import java.io.File;

import kotlin.Unit;

/**
 * On a true value, uploads the file held in stateE through a VideoUpload task.
 */
public final class FileExistsCallback implements U1.d_2 {
   public final e2.v_2 scope;
   public final c0_2 stateE;
   public final c0_2 stateF;
   public final ApiMel api;
   public final c0_2 stateH;
   public final c0_2 stateI;
   public final MainActivity activity;
   public final SharedPreferences preferences;
   public final c0_2 stateL;
   public final c0_2 stateM;
   public final c0_2 stateN;
   public final c0_2 stateO;
   public final c0_2 stateP;

   public FileExistsCallback(e2.v_2 scope, c0_2 stateE, c0_2 stateF, ApiMel api, c0_2 stateH, c0_2 stateI, MainActivity activity, SharedPreferences preferences, c0_2 stateL, c0_2 stateM, c0_2 stateN, c0_2 stateO, c0_2 stateP) {
      this.scope = scope;
      this.stateE = stateE;
      this.stateF = stateF;
      this.api = api;
      this.stateH = stateH;
      this.stateI = stateI;
      this.activity = activity;
      this.preferences = preferences;
      this.stateL = stateL;
      this.stateM = stateM;
      this.stateN = stateN;
      this.stateO = stateO;
      this.stateP = stateP;
   }

   @Override
   public final Object d(Object value) {
      // Unboxing: a null value throws NullPointerException here.
      boolean confirmed = (Boolean)value;
      File file = (File)this.stateE.getValue();
      // The upload starts only when confirmed, a file is set and it still exists on disk;
      // otherwise nothing happens and Unit is returned.
      if (confirmed && file != null && file.exists()) {
         ApiMel api = this.api;
         c0_2 stateI = this.stateI;
         SharedPreferences preferences = this.preferences;
         c0_2 stateP = this.stateP;
         c0_2 stateF = this.stateF;
         c0_2 stateH = this.stateH;
         e2.v_2 scope = this.scope;
         MainActivity activity = this.activity;
         c0_2 stateL = this.stateL;
         c0_2 stateM = this.stateM;
         c0_2 stateN = this.stateN;
         c0_2 stateO = this.stateO;
         // The file was read once above, so a later change to stateE does not affect this task.
         e2.x_2.q(scope, null, null, PanelScreen.task(k -> new VideoUpload(stateF, file, api, stateH, stateI, scope, activity, preferences, stateL, stateM, stateN, stateO, stateP).invoke(k)), 3);
      }

      return Unit.INSTANCE;
   }
}
