// Stand-in for the UI toolkit's edge-to-edge set-up from API 30: the content draws behind the bars.
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdge30 extends EdgeToEdge29 {
    @Override
    public void apply(AppColors statusBar, AppColors navigationBar, Window window, View view, boolean statusDark,
            boolean navigationDark) {
        window.setDecorFitsSystemWindows(false);
        super.apply(statusBar, navigationBar, window, view, statusDark, navigationDark);
    }

    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
