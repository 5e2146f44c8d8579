// Stand-in for the UI toolkit's view-tree saved-state owner lookup.
package savedstate;

import android.view.View;

public final class Annotation {
    public static Object findSavedStateOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(br.com.zalnetec.app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
