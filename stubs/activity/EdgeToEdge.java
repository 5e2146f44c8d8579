// Stand-in for the UI toolkit's edge-to-edge set-up below API 29: bar colours from the styles.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdge {
    public void apply(AppColors statusBar, AppColors navigationBar, Window window, View view, boolean statusDark,
            boolean navigationDark) {
        window.setStatusBarColor(statusBar.scrim(statusDark));
        window.setNavigationBarColor(navigationBar.scrim(navigationDark));
    }

    public void adjustWindow(Window window) {
    }
}
