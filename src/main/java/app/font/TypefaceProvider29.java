/*
 * Builds Typeface objects from a single font resource, from a family entry of resource fonts, or
 * from content-provider font descriptors, using the Font and FontFamily builder APIs. The two
 * multi-font paths collect every font that loads into one FontFamily, and findClosestFont with
 * styleDistance picks the member whose style becomes the typeface's style. Creation errors are
 * caught and turned into a null result, while the cache lookup path always throws.
 */
package app.font;

import fontres.FontFamilyEntry;
import fontres.FontFileEntry;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import typeface.ModifierFactory;

import fontprovider.FontInfo;

import java.io.IOException;

public final class TypefaceProvider29 extends ModifierFactory {
    /**
     * Bit 1 selects bold weight and bit 2 italic slant, so style 3 gives bold italic and style 0
     * normal upright.
     */
    private static FontStyle styleForFlags(int style) {
        return new FontStyle((style & 1) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL, (style & 2) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
    }

    // Each step of 100 in weight counts 1, a different slant counts 2.
    public static int styleDistance(FontStyle style1, FontStyle style2) {
        // Example: weights 700 and 400 with different slants give 300 / 100 + 2 = 5, while 450
        // against 400 gives 0 because the division truncates.
        return (Math.abs(style1.getWeight() - style2.getWeight()) / 100) + (style1.getSlant() == style2.getSlant() ? 0 : 2);
    }

    /**
     * The family must hold at least one font, since index 0 is read before the loop; on equal
     * distances the earlier font wins because the comparison is strict.
     */
    public static Font findClosestFont(FontFamily family, int style) {
        FontStyle wanted = styleForFlags(style);
        Font font = family.getFont(0);
        int bestDistance = styleDistance(wanted, font.getStyle());
        for (int i = 1; i < family.getSize(); i++) {
            Font candidate = family.getFont(i);
            int distance = styleDistance(wanted, candidate.getStyle());
            if (distance < bestDistance) {
                font = candidate;
                bestDistance = distance;
            }
        }
        return font;
    }

    @Override
    public final FontInfo findFromCache(int style, FontInfo[] fonts) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromResourceFile(Context context, Resources resources, int resourceId, String path, int style) {
        try {
            // No weight or slant is set here, so the style comes from the font itself and the
            // style argument plays no part.
            Font font = new Font.Builder(resources, resourceId).build();
            return new Typeface.CustomFallbackBuilder(new FontFamily.Builder(font).build()).setStyle(font.getStyle()).build();
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public final Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            int length = fonts.length;
            FontFamily.Builder builder = null;
            for (int index = 0; index < length; index++) {
                FontInfo fontInfo = fonts[index];
                try {
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontInfo.uri, "r", null);
                    // A null descriptor means this entry adds no font and the loop moves on.
                    if (openFileDescriptor == null) {
                        if (openFileDescriptor != null) {
                            openFileDescriptor.close();
                        }
                    } else {
                        try {
                            Font font = new Font.Builder(openFileDescriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT).setTtcIndex(fontInfo.ttcIndex).build();
                            if (builder == null) {
                                builder = new FontFamily.Builder(font);
                            } else {
                                builder.addFont(font);
                            }
                        } catch (Throwable th) {
                            // Close errors are attached as suppressed before rethrowing; an
                            // IOException is then absorbed by the per-entry catch so the other
                            // fonts still load, while any other exception reaches the outer catch
                            // and returns null.
                            try {
                                openFileDescriptor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        // The descriptor is closed only after build() has returned the font.
                        openFileDescriptor.close();
                    }
                } catch (IOException unused) {
                }
            }
            // Null when no entry produced a font, which also covers an empty fonts array.
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            // The requested flags only choose which font style becomes the default; all loaded
            // fonts stay in the family.
            return new Typeface.CustomFallbackBuilder(family).setStyle(findClosestFont(family, style).getStyle()).build();
        } catch (Exception unused2) {
            return null;
        }
    }

    @Override
    public final Typeface createFromFamilyEntry(Context context, FontFamilyEntry fontFamilyEntry, Resources resources, int style) {
        try {
            FontFamily.Builder builder = null;
            for (FontFileEntry fontFileEntry : fontFamilyEntry.fonts) {
                try {
                    // A resource that fails with IOException is skipped; the variation settings
                    // are applied on top of the weight, slant and collection index.
                    Font font = new Font.Builder(resources, fontFileEntry.resourceId).setWeight(fontFileEntry.weight).setSlant(fontFileEntry.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT).setTtcIndex(fontFileEntry.ttcIndex).setFontVariationSettings(fontFileEntry.variationSettings).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException unused) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(findClosestFont(family, style).getStyle()).build();
        } catch (Exception unused2) {
            return null;
        }
    }
}
