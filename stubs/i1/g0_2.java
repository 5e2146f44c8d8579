// Stand-in for the UI toolkit's window-insets controller from API 30: the window's insets controller.
package i1;

import android.view.Window;
import android.view.WindowInsetsController;

public class g0_2 extends V.b_2 {
    private final Window window;

    public g0_2(Window window) {
        this.window = window;
    }

    @Override
    public void y(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void x(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
