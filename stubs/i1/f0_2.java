// Stand-in for the UI toolkit's window-insets controller below API 30: the decor view's UI flags.
package i1;

import android.view.View;
import android.view.Window;

public class f0_2 extends V.b_2 {
    private final Window window;

    public f0_2(Window window) {
        this.window = window;
    }

    private void set(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void y(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void x(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
