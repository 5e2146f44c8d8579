/*
 * Acts on a Boolean confirmation. When it is true and videoFileState holds a File that exists on
 * disk, a coroutine is launched in scope to run VideoUpload with that file and the other captured
 * values. Otherwise nothing happens, and in every case invoke returns Unit without waiting for the
 * upload.
 */
package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * On a true value, uploads the file held in videoFileState through a VideoUpload task.
 */
public final class FileExistsCallback implements Function1 {
   public final CoroutineScope scope;
   /**
    * Only read, once per invoke; this class never writes it.
    */
   public final c0_2 videoFileState;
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

   public FileExistsCallback(CoroutineScope scope, c0_2 videoFileState, c0_2 loadingState, ApiMel api, c0_2 midiaState, c0_2 messageState, MainActivity activity, SharedPreferences preferences, c0_2 painelState, c0_2 extrasState, c0_2 dataState, c0_2 errorState, c0_2 alertState) {
      this.scope = scope;
      this.videoFileState = videoFileState;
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
      // Unboxing a null value throws NullPointerException, so callers must pass true or false.
      boolean confirmed = (Boolean)value;
      File file = (File)this.videoFileState.getValue();
      // The checks run left to right, so exists is called only for a confirmed, non-null file. A
      // missing file is skipped with no message.
      if (confirmed && file != null && file.exists()) {
         // The file was read once above, so a later change to videoFileState does not affect this
         // task.
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, PanelScreen.task(k -> new VideoUpload(loadingState, file, api, midiaState, messageState, scope, activity, preferences, painelState, extrasState, dataState, errorState, alertState).invoke(k)));
      }

      return Unit.INSTANCE;
   }
}
