// Stand-in for the UI toolkit's default FontFamily (fonts do nothing).
package font;

public class TypeFaces {
    public TypeFaces() {}
    public static font.TypeFace standard = new font.TypeFace();
}
