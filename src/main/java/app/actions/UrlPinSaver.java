/*
 * Stores a new URL and PIN in the ApiMel and in preferences, then calls PanelScreen.launchPanel
 * with the captured scope and states and false as its last argument.
 */
package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Same save steps as ConnectionSaver but without a status message; launchPanel gets loadingState, as
 * in ConnectionSaver.
 */
public final class UrlPinSaver implements Function2 {
   public final ApiMel api;
   public final SharedPreferences preferences;
   public final CoroutineScope scope;
   public final c0_2 loadingState;
   public final MainActivity activity;
   public final c0_2 painelState;
   public final c0_2 extrasState;
   public final c0_2 dataState;
   public final c0_2 errorState;

   public UrlPinSaver(ApiMel api, SharedPreferences preferences, CoroutineScope scope, c0_2 loadingState, MainActivity activity, c0_2 painelState, c0_2 extrasState, c0_2 dataState, c0_2 errorState) {
      this.api = api;
      this.preferences = preferences;
      this.scope = scope;
      this.loadingState = loadingState;
      this.activity = activity;
      this.painelState = painelState;
      this.extrasState = extrasState;
      this.dataState = dataState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Casts both arguments to String; any other type throws ClassCastException.
      return this.invoke((String)first, (String)second);
   }

   /**
    * Nothing is checked, so empty or malformed values are stored and used as given.
    */
   public final Object invoke(String url, String pin) {
      this.api.setUrlBase(url);
      this.api.setPinAdmin(pin);
      // apply writes asynchronously, so the preferences may still hold the old pair when
      // launchPanel starts, while the ApiMel already has the new one.
      this.preferences.edit().putString("url_base", url).putString("pin_admin", pin).apply();
      PanelScreen.launchPanel(this.scope, this.loadingState, this.activity, this.api, this.preferences, this.painelState, this.extrasState, this.dataState, this.errorState, false);
      return Unit.INSTANCE;
   }
}
