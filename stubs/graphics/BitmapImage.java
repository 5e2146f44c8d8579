// Stand-in for the UI toolkit's BitmapImage.
package graphics;

public class BitmapImage {
    public BitmapImage() {}
}
