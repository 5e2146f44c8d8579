/*
 * Takes a Bitmap that may be null. When one is present, it launches a coroutine in scope that runs
 * a PhotoUpload built from the bitmap and all twelve fields; a null bitmap does nothing. invoke
 * returns Unit at once without waiting for the upload. The fields are set only in the constructor
 * and are passed on unchanged.
 */
package app.actions;

import M.c0_2;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BitmapCallback implements Function1 {
   public final CoroutineScope scope;
   public final c0_2 loadingState;
   public final ApiMel api;
   public final c0_2 midiaState;
   public final c0_2 messageState;
   public final MainActivity activity;
   public final SharedPreferences preferences;
   public final c0_2 painelState;
   public final c0_2 extrasState;
   public final c0_2 dataState;
   public final c0_2 errorState;
   public final c0_2 alertState;

   public BitmapCallback(CoroutineScope scope, c0_2 loadingState, ApiMel api, c0_2 midiaState, c0_2 messageState, MainActivity activity, SharedPreferences preferences, c0_2 painelState, c0_2 extrasState, c0_2 dataState, c0_2 errorState, c0_2 alertState) {
      this.scope = scope;
      this.loadingState = loadingState;
      this.api = api;
      this.midiaState = midiaState;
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
   public final Object invoke(Object value) {
      Bitmap bitmap = (Bitmap)value;
      if (bitmap != null) {
         // PanelScreen.task wraps the lambda, which hands its k straight to PhotoUpload.invoke.
         // With EmptyCoroutineContext and CoroutineStart.DEFAULT, the coroutine runs in the
         // scope's own context and is scheduled right away.
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, PanelScreen.task(k -> new PhotoUpload(bitmap, loadingState, api, midiaState, messageState, scope, activity, preferences, painelState, extrasState, dataState, errorState, alertState).invoke(k)));
      }

      return Unit.INSTANCE;
   }
}
