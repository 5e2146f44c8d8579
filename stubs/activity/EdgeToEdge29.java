// Stand-in for the UI toolkit's edge-to-edge set-up on API 29: transparent bars, no forced contrast.
package activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class EdgeToEdge29 extends EdgeToEdge {
    @Override
    public void apply(AppColors statusBar, AppColors navigationBar, Window window, View view, boolean statusDark,
            boolean navigationDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
