/*
 * Turns on edge-to-edge window bars, builds the API client from the base URL and admin PIN in
 * private preferences, and installs the Compose screen. An existing ComposeHostView in the content
 * frame gets the new content. Otherwise a new one is created, and the decor view is tagged with
 * this activity as lifecycle, view-model-store and saved-state owner wherever none is found. Only
 * after that does it become the content view.
 */
package br.com.zalnetec.app;

import app.actions.ScreenLambda;

import composable.ComposableLambda;

import savedstate.Annotation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.H;
import androidx.lifecycle.P_2;

import activity.AppColors;
import activity.BarStyleDefaults;
import activity.BaseActivity;
import activity.DefaultScrims;
import activity.EdgeToEdge;
import activity.EdgeToEdge29;
import activity.EdgeToEdge30;

import br.com.zalnetec.app.data.ApiMel;

import app.util.SelectorHandler;

import ui.ComposeHostView;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int i = DefaultScrims.lightScrim;
        Function1 darkModeDetector = BarStyleDefaults.darkModeDetector;
        AppColors statusBarStyle = new AppColors(0, 0, darkModeDetector);
        AppColors navigationBarStyle = new AppColors(DefaultScrims.lightScrim, DefaultScrims.darkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        // Both flags come from the same detector on the decor view's resources, so they always
        // agree.
        boolean statusBarDark = ((Boolean) darkModeDetector.invoke(decorView.getResources())).booleanValue();
        boolean navigationBarDark = ((Boolean) darkModeDetector.invoke(decorView.getResources())).booleanValue();
        // API 30 and later, API 29, and older versions each get their own implementation.
        EdgeToEdge impl = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdge30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdge29() : new EdgeToEdge();
        impl.apply(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarDark, navigationBarDark);
        impl.adjustWindow(getWindow());
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("loja_prefs", Context.MODE_PRIVATE);
        String urlBase = prefs.getString("url_base", "https://loja.example");
        // getString is declared nullable, so the default is applied again after the read.
        if (urlBase == null) {
            urlBase = "https://loja.example";
        }
        String pin = prefs.getString("pin_admin", "0000");
        if (pin == null) {
            pin = "0000";
        }
        ApiMel api = new ApiMel(urlBase, pin);
        // The screen lambda receives this activity, the preferences and the API client.
        ComposableLambda newContent = new ComposableLambda(-514772673, new ScreenLambda(this, prefs, api, 0), true);
        ViewGroup.LayoutParams layoutParams = SelectorHandler.layoutParams;
        // Only the first child of the content frame is checked for a host view to reuse.
        View rootView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = rootView instanceof ComposeHostView ? (ComposeHostView) rootView : null;
        if (composeView == null) {
            ComposeHostView newComposeView = new ComposeHostView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(newContent);
            View decorView2 = getWindow().getDecorView();
            // Each owner tag is set only when the lookup finds nothing, so an owner that is
            // already present is kept.
            if (H.b(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            // The sequence is generated from the decor view and mapped; only when it yields no
            // non-null value does this activity become the view-model-store owner.
            if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView2, (Function1) P_2.h), (Function1) P_2.i)) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (Annotation.findSavedStateOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, SelectorHandler.layoutParams);
            return;
        }
        // The reused view keeps its place in the hierarchy and only its content is swapped.
        composeView.setParentCompositionContext(null);
        composeView.setContent(newContent);
    }
}
