package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

import kotlin.Unit;

/**
 * Same save steps as ConnectionSaver but without a status message; launchPanel gets state where
 * ConnectionSaver passes stateH.
 */
public final class UrlPinSaver implements U1.f_2 {
   public final ApiMel api;
   public final SharedPreferences preferences;
   public final e2.v_2 scope;
   public final c0_2 state;
   public final MainActivity activity;
   public final c0_2 stateI;
   public final c0_2 stateJ;
   public final c0_2 stateK;
   public final c0_2 stateL;

   public UrlPinSaver(ApiMel api, SharedPreferences preferences, e2.v_2 scope, c0_2 state, MainActivity activity, c0_2 stateI, c0_2 stateJ, c0_2 stateK, c0_2 stateL) {
      this.api = api;
      this.preferences = preferences;
      this.scope = scope;
      this.state = state;
      this.activity = activity;
      this.stateI = stateI;
      this.stateJ = stateJ;
      this.stateK = stateK;
      this.stateL = stateL;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return this.invoke((String)first, (String)second);
   }

   /**
    * The API is updated before the preferences and the panel launch, so the launch uses the new
    * URL and PIN even though apply() writes asynchronously.
    */
   public final Object invoke(String url, String pin) {
      this.api.setUrlBase(url);
      this.api.setPinAdmin(pin);
      this.preferences.edit().putString("url_base", url).putString("pin_admin", pin).apply();
      PanelScreen.launchPanel(this.scope, this.state, this.activity, this.api, this.preferences, this.stateI, this.stateJ, this.stateK, this.stateL, false);
      return Unit.INSTANCE;
   }
}
