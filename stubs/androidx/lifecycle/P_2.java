// Stand-in for the UI toolkit's view-tree view-model owner lookup steps: h the parent view, i the tag.
package androidx.lifecycle;

import android.view.View;

public final class P_2 {
    public static final U1.d_2 h = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final U1.d_2 i = view -> ((View) view).getTag(br.com.zalnetec.app.R.id.view_tree_view_model_store_owner);
}
