// Stand-in for the UI toolkit's FontResolver.
package text;

public class FontResolver {
    public FontResolver() {}
}
