/*
 * Draws a piece photo that loads in the background. The picture state lives in the composer's
 * slots, and PieceImageLoad runs as an effect keyed to url to fill it. Each render draws whatever
 * that state holds at that moment.
 */
package app.screens;

/** The piece's photo spot: the picture at url once it is loaded, the pieces icon while there is none. */
public final class PieceImageKt {
    public static final void PieceImage(String url, Y.o_2 modifier, runtime.ComposeContext composer, int changed) {
        composer.V(-1455032117);
        boolean urlChanged = composer.g(url);
        Object pictureSlot = composer.L();
        // A new state is stored on the first pass and whenever url differs from the last pass, so
        // a new url starts from an empty picture.
        if (urlChanged || pictureSlot == M.l_2.a) {
            composer.e0(pictureSlot = M.d_2.J(null, M.W_2.i));
        }
        M.k0_2 picture = (M.k0_2) pictureSlot;
        M.d_2.e(composer, new PieceImageLoad(url, picture), url);
        graphics.BitmapImage shown = (graphics.BitmapImage) picture.getValue();
        composer.V(-1455030286);
        if (shown != null) {
            foundation.Image.draw(shown, null, modifier, composer, 48, 0);
        } else {
            AppTheme.IconOnly(icons.IconSet.piecesIcon(), AppTheme.currentColors(composer).pieces.softColor, 48, 12, 0.0F, 0L, composer, 3456, 48);
        }
        composer.q(false);
        composer.q(false);
    }
}
