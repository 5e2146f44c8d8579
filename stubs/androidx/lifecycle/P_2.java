// Stand-in for the UI toolkit's view-tree view-model owner lookup steps: h the parent view, i the tag.
package androidx.lifecycle;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class P_2 {
    public static final Function1 h = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 i = view -> ((View) view).getTag(br.com.zalnetec.app.R.id.view_tree_view_model_store_owner);
}
