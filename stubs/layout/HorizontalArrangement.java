// Stand-in for the UI toolkit's HorizontalArrangement.
package layout;

public class HorizontalArrangement {
    public HorizontalArrangement() {}
}
