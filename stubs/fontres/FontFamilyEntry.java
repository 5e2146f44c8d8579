// Stand-in for the UI toolkit's font-family resource entry: its font files.
package fontres;

public class FontFamilyEntry {
    public FontFileEntry[] fonts = new FontFileEntry[0];
}
