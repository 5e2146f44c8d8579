// Stand-in for the UI toolkit's Font (fonts do nothing).
package L0;

public class G {
    public G() {}
}
