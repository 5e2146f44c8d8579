// Stand-in for the UI toolkit's FontFamily.Resolver (fonts do nothing).
package L0;

public class o_2 {
    public o_2() {}
}
