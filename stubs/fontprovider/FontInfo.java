// Stand-in for the UI toolkit's downloadable-font info.
package fontprovider;

public class FontInfo {
    public android.net.Uri uri;
    public int weight;
    public boolean italic;
    public int ttcIndex;
}
