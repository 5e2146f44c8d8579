// Stand-in for the UI toolkit's FontFamily.Resolver type.
package text;

public class FontResolver {
    public FontResolver() {}
}
