// Stand-in for the UI toolkit's font-file resource entry.
package fontres;

public class FontFileEntry {
    public int resourceId;
    public int weight;
    public boolean italic;
    public int ttcIndex;
    public android.graphics.fonts.FontVariationAxis[] variationSettings;
}
