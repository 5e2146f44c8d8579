package app.screens;

/** The piece's photo spot. The toolkit stand-in draws no pictures, so the pieces icon stands in it. */
public final class PieceImageKt {
    public static final void PieceImage(String url, Y.o_2 modifier, runtime.ComposeContext composer, int changed) {
        AppTheme.IconOnly(icons.IconSet.piecesIcon(), AppTheme.currentColors(composer).pieces.softColor, 48, 12, 0.0F, 0L, composer, 3456, 48);
    }
}
