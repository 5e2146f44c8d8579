// Stand-in for the UI toolkit's ImageBitmap type.
package graphics;

public class BitmapImage {
    public BitmapImage() {}
}
