// Stand-in for the UI toolkit's FontFamily of a list of fonts (fonts do nothing).
package L0;

public class s_2 {
    public s_2() {}
    public s_2(Object a0) {}
}
