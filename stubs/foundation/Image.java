// Stand-in for the UI toolkit's Image of a bitmap: the record keeps its size.
package foundation;

public final class Image {
    public static void draw(graphics.BitmapImage bitmap, Object description, Object modifier, Object composer, int changed,
            int defaults) {
        ((runtime.ComposeContext) composer).image(bitmap.bitmap.getWidth(), bitmap.bitmap.getHeight(), modifier);
    }
}
