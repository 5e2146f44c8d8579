// Stand-in for the UI toolkit's path fill type constants.
package l0;

public class G {
    public G() {}
    public static int a = 0;
}
