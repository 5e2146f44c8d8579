// Stand-in for the UI toolkit's ContentColor.
package material;

public class ContentColor {
    public ContentColor() {}
    public ContentColor(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, long a13, long a14, Object a15, long a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35) {}
}
