// Stand-in for the UI toolkit's default layout parameters of an activity's compose content.
package app.util;

import android.view.ViewGroup;

public final class SelectorHandler {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
