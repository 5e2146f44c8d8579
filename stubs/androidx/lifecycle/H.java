// Stand-in for the UI toolkit's view-tree lifecycle owner lookup.
package androidx.lifecycle;

import android.view.View;

public final class H {
    public static Object b(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(br.com.zalnetec.app.R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
