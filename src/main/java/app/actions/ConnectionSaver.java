package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

import kotlin.Unit;

/**
 * Saves a new URL and PIN, shows a status message, then starts a panel sync.
 */
public final class ConnectionSaver implements U1.f_2 {
   public final ApiMel api;
   public final SharedPreferences preferences;
   public final c0_2 state;
   public final e2.v_2 scope;
   public final c0_2 stateH;
   public final MainActivity activity;
   public final c0_2 stateJ;
   public final c0_2 stateK;
   public final c0_2 stateL;
   public final c0_2 stateM;

   public ConnectionSaver(ApiMel api, SharedPreferences preferences, c0_2 state, e2.v_2 scope, c0_2 stateH, MainActivity activity, c0_2 stateJ, c0_2 stateK, c0_2 stateL, c0_2 stateM) {
      this.api = api;
      this.preferences = preferences;
      this.state = state;
      this.scope = scope;
      this.stateH = stateH;
      this.activity = activity;
      this.stateJ = stateJ;
      this.stateK = stateK;
      this.stateL = stateL;
      this.stateM = stateM;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return this.invoke((String)first, (String)second);
   }

   /**
    * The API gets the new values before the sync starts, so the sync uses them even though apply()
    * may not have written the preferences yet.
    */
   public final Object invoke(String newUrl, String newPin) {
      this.api.setUrlBase(newUrl);
      this.api.setPinAdmin(newPin);
      this.preferences.edit().putString("url_base", newUrl).putString("pin_admin", newPin).apply();
      // Status text is set before the sync starts so it is visible during it.
      this.state.setValue("Conexão salva! Sincronizando...");
      PanelScreen.launchPanel(this.scope, this.stateH, this.activity, this.api, this.preferences, this.stateJ, this.stateK, this.stateL, this.stateM, false);
      return Unit.INSTANCE;
   }
}
