// Stand-in for the UI toolkit's Arrangement.Horizontal.
package layout;

public class HorizontalArrangement {
    public HorizontalArrangement() {}
}
