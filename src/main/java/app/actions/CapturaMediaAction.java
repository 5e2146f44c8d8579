/*
 * Runs one of four zero-argument actions chosen by caseIndex, and each branch reads the state
 * holder. The video branch creates a cache file, stores it in state and passes its FileProvider
 * uri to the launcher. A failure in that path puts an error text into the extra holder. The sync
 * branch raises the loading flag in state and launches SyncTask in the owner scope. The last two
 * branches read their text inputs from state and extra, pass them to ActionCallbacks, then change
 * ScreenState and show a confirmation.
 */
package app.actions;

import ui.SyncTask;

import app.screens.ActionCallbacks;
import app.screens.ScreenState;

import M.c0_2;
import M.f0_2;

import android.net.Uri;

import androidx.core.content.FileProvider;

import br.com.zalnetec.app.MainActivity;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Case 0 starts video capture, case 1 starts a sync, case 2 saves a connection, and any other
 * index saves a goal. The real type of owner, target and extra depends on the case.
 */
public final class CapturaMediaAction implements Function0 {
    @Override
    public final Object invoke() {
        Object result;
        switch (caseIndex) {
            case 0: {
                MainActivity context = (MainActivity)this.owner;
                c.h_2 launcher = (c.h_2)this.target;
                Unit unit = Unit.INSTANCE;
                try {
                    File parent = new File(context.getCacheDir(), "compartilhar");
                    // Creates the compartilhar cache folder if it is missing, so the file below
                    // has a parent.
                    parent.mkdirs();
                    // The fixed name means every capture reuses the same cache file.
                    File file = new File(parent, "captura-reels-mel.mp4");
                    // state receives the file before the uri is built, so it keeps the file even
                    // when a later step throws.
                    this.state.setValue(file);
                    String packageName = context.getPackageName();
                    // FileProvider.getUriForFile throws IllegalArgumentException when the file is
                    // outside the paths configured for this authority; the catch turns that into a
                    // failure result instead of letting it propagate.
                    Uri uri = FileProvider.getUriForFile(context, packageName + ".arquivos", file);
                    Intrinsics.checkNotNull(uri);
                    launcher.q(uri);
                    result = unit;
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }

                if (H1.j_2.a(result) != null) {
                    ((c0_2)this.extra).setValue("Não foi possível abrir a câmera de vídeo.");
                }

                // unit is returned whether the block succeeded or failed.
                return unit;
            }
            case 1: {
                c0_2 loading = this.state;
                // The loading flag is raised before the coroutine starts, and SyncTask receives
                // the same holder.
                loading.setValue(Boolean.TRUE);
                SyncTask syncTask = new SyncTask((ActionCallbacks)this.target, (ScreenState)this.extra, loading);

                // EmptyCoroutineContext adds nothing to the owner scope's context, and DEFAULT
                // schedules the task right away.
                BuildersKt.launch((CoroutineScope)this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, syncTask);
                return Unit.INSTANCE;
            }
            case 2: {
                ActionCallbacks callback = (ActionCallbacks)this.owner;
                // The URL comes from state and the password from extra; each holder must contain a
                // String or null, or the cast throws.
                String url = (String)this.state.getValue();
                String senha = (String)((c0_2)this.extra).getValue();

                callback.saveConnection.invoke(url, senha);
                ScreenState nav = (ScreenState)this.target;
                // After the connection is saved, the query becomes pais and a confirmation is
                // shown.
                nav.setQuery("pais");
                nav.showMessage("Conex\u00e3o salva. Atualizando\u2026", false);
                return Unit.INSTANCE;
            }
            default: {
                ActionCallbacks callbacks = (ActionCallbacks)this.owner;
                // The goal name goes through StringsKt.trim before saving; the amount is passed as
                // returned by h().
                String nome = StringsKt.trim((CharSequence) (String)this.state.getValue()).toString();
                Double valor = ((f0_2)this.extra).h();

                callbacks.saveGoal.invoke(nome, valor);
                ScreenState nav = (ScreenState)this.target;
                // The query is cleared and the screen set to inicio before the confirmation
                // message.
                nav.setQuery(null);
                nav.screen.setValue("inicio");
                nav.showMessage("Meta salva! Vamos juntar.", false);
                return Unit.INSTANCE;
            }
        }

    }

    public final int caseIndex;
    public final Object owner;
    public final c0_2 state;
    public final Object target;
    public final Object extra;

    /**
     * Constructor for the sync case only: it fixes caseIndex at 1 and takes typed scope, loading
     * holder, callbacks and screen state.
     */
    public CapturaMediaAction(CoroutineScope owner, c0_2 state, ActionCallbacks target, ScreenState extra) { this.caseIndex = 1; this.owner = owner; this.state = state; this.target = target; this.extra = extra; }
    /**
     * General constructor; its parameter order (owner, target, state, extra, caseIndex) differs
     * from the sync constructor's.
     */
    public CapturaMediaAction(Object owner, Object target, c0_2 state, Object extra, int caseIndex) { this.caseIndex = caseIndex; this.owner = owner; this.target = target; this.state = state; this.extra = extra; }
}
