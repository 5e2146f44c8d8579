// Stand-in for the UI toolkit's G.
package L0;

public class G {
    public G() {}
}
