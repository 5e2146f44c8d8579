// Stand-in for the UI toolkit's typeface-compat base class (the API-specific typeface makers extend it).
package typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public abstract class ModifierFactory {
    public abstract fontprovider.FontInfo findFromCache(int style, fontprovider.FontInfo[] fonts);

    public abstract Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style);

    public abstract Typeface createFromFontInfo(Context context, fontprovider.FontInfo[] fonts, int style);

    public abstract Typeface createFromFamilyEntry(Context context, fontres.FontFamilyEntry entry, Resources resources,
            int style);
}
