// Stand-in for the UI toolkit's TypeFaces.
package font;

public class TypeFaces {
    public TypeFaces() {}
    public static font.TypeFace standard = new font.TypeFace();
}
