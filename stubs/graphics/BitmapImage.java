// Stand-in for the UI toolkit's ImageBitmap: an android.graphics.Bitmap as the toolkit shows it.
package graphics;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
