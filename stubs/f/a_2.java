// Stand-in for the UI toolkit's activity-result contracts: 0 capture video into a Uri (Boolean),
// 1 start an activity for a result (e.a_2), 2 take a picture into a Uri (Boolean), 3 take a
// picture preview (Bitmap).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 1:
                return (Intent) input;
            case 2:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 1:
                return new e.a_2(resultCode, data);
            case 3:
                return ok && data != null ? data.getParcelableExtra("data", android.graphics.Bitmap.class) : null;
            default:
                return ok;
        }
    }
}
