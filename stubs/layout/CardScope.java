// Stand-in for the UI toolkit's CardScope.
package layout;

public class CardScope {
    public CardScope() {}
}
