// Stand-in for the UI toolkit's vector path fill type.
package l0;

public class j_2 {
    public j_2() {}
    public static l0.j_2 c = new l0.j_2();
}
