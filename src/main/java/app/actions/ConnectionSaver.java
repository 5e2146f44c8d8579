/*
 * Saves a new server URL and admin PIN and then starts a resync. The values are set on the ApiMel,
 * written to preferences under url_base and pin_admin, and a status message is shown. After that,
 * PanelScreen.launchPanel runs with the captured states and false as its last argument. The fields
 * are set in the constructor and only passed on.
 */
package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionSaver implements Function2 {
   public final ApiMel api;
   public final SharedPreferences preferences;
   public final c0_2 messageState;
   public final CoroutineScope scope;
   public final c0_2 loadingState;
   public final MainActivity activity;
   public final c0_2 painelState;
   public final c0_2 extrasState;
   public final c0_2 dataState;
   public final c0_2 errorState;

   public ConnectionSaver(ApiMel api, SharedPreferences preferences, c0_2 messageState, CoroutineScope scope, c0_2 loadingState, MainActivity activity, c0_2 painelState, c0_2 extrasState, c0_2 dataState, c0_2 errorState) {
      this.api = api;
      this.preferences = preferences;
      this.messageState = messageState;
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
      // Both arguments must be Strings; any other type throws ClassCastException.
      return this.invoke((String)first, (String)second);
   }

   public final Object invoke(String newUrl, String newPin) {
      // The ApiMel is updated in memory first. apply then writes the preferences asynchronously,
      // so launchPanel may start before the stored values are saved.
      this.api.setUrlBase(newUrl);
      this.api.setPinAdmin(newPin);
      this.preferences.edit().putString("url_base", newUrl).putString("pin_admin", newPin).apply();
      this.messageState.setValue("Conexão salva! Sincronizando...");
      PanelScreen.launchPanel(this.scope, this.loadingState, this.activity, this.api, this.preferences, this.painelState, this.extrasState, this.dataState, this.errorState, false);
      return Unit.INSTANCE;
   }
}
