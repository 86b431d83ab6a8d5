/*
 * Builds Typefaces with the android.graphics.fonts API from content-provider font files, from a
 * single font resource, or from a set of resource fonts. Each path gathers fonts into one
 * FontFamily, then maps the requested Typeface style bits to a FontStyle for a
 * CustomFallbackBuilder. The stream-based and best-match methods throw instead.
 */
package com.privetra.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import androidx.core.graphics.TypefaceCompatBaseImpl;

import java.io.IOException;
import java.io.InputStream;

public final class FontFamilyTypefaceImpl extends TypefaceCompatBaseImpl {
    public FontFamilyTypefaceImpl() {
        super(0);
    }

    @Override
    public final FontFileInfo Ill(FontFileInfo[] familyEntries, int i) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface II(Context context, InputStream inputStream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    /**
     * Entries whose descriptor is null or whose read throws IOException are skipped; null is
     * returned only when no entry yields a font.
     */
    @Override
    public final Typeface Il(Context context, FontFileInfo[] familyEntries, int style) {
        ContentResolver resolver = context.getContentResolver();
        FontFamily.Builder builder = null;

        for (FontFileInfo entry : familyEntries) {
            // Try-with-resources closes each descriptor after its Font has been built.
            try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(entry.uri, "r", null)) {
                if (pfd == null) {
                    continue;
                }

                // Slant 1 is italic and 0 upright; weight and TTC index come straight from the
                // entry.
                Font font = FontApi.newFontBuilder(pfd)
                        .setWeight(entry.weight)
                        .setSlant(entry.italic ? 1 : 0)
                        .setTtcIndex(entry.ttcIndex)
                        .build();

                // The first font seeds the family builder; later ones are added to it.
                if (builder == null) {
                    builder = FontApi.newFontFamilyBuilder(font);
                } else {
                    FontApi.addFontTo(builder, font);
                }
            } catch (IOException ignored) {
            }
        }

        if (builder == null) {
            return null;
        }

        FontApi.noOpInit();
        // Typeface.BOLD (1) selects weight 700, else 400; Typeface.ITALIC (2) selects slant 1.
        // Style 3 gives 700 italic, style 0 gives 400 upright.
        FontStyle fontStyle = FontApi.newFontStyle(
                (style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (style & Typeface.ITALIC) != 0 ? 1 : 0
        );

        FontApi.noOpRelease();

        return FontApi.newCustomFallbackBuilder(builder.build()).setStyle(fontStyle).build();
    }

    /**
     * Loads one font from resource i and returns null on IOException; context and str are not
     * read.
     */
    @Override
    public final Typeface IlI(Context context, Resources resources, int i, String str, int style) {
        FontFamily family;
        try {
            family = FontApi.newFontFamilyBuilder(ResourceFonts.newFontBuilder(resources, i).build()).build();
        } catch (IOException ignored2) {
            return null;
        }
        FontApi.noOpInit();
        FontStyle fontStyle = FontApi.newFontStyle(
                (style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (style & Typeface.ITALIC) != 0 ? 1 : 0);
        FontApi.noOpRelease();
        return FontApi.newCustomFallbackBuilder(family).setStyle(fontStyle).build();
    }

    /**
     * Same family building as Il but from resource ids, also applying each item's variation
     * settings; i is the style mask.
     */
    @Override
    public final Typeface l(Context context, FontSet fontSet, Resources resources, int i) {
        FontFamily.Builder builder = null;
        for (ItemHolder item : fontSet.fonts) {
            Font font;
            try {
                font = ResourceFonts.newFontBuilder(resources, item.resourceId)
                        .setWeight(item.weight)
                        .setSlant(item.italic ? 1 : 0)
                        .setTtcIndex(item.ttcIndex)
                        .setFontVariationSettings(item.variationSettings)
                        .build();

                if (builder == null) {
                    builder = FontApi.newFontFamilyBuilder(font);
                } else {
                    FontApi.addFontTo(builder, font);
                }
            } catch (IOException ignored) {
            }
        }

        // Reached when the set is empty or every resource failed to load.
        if (builder == null) {
            return null;
        }

        FontApi.noOpInit();
        FontStyle fontStyle = FontApi.newFontStyle(
                (i & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (i & Typeface.ITALIC) != 0 ? 1 : 0
        );

        FontApi.noOpRelease();

        return FontApi.newCustomFallbackBuilder(builder.build()).setStyle(fontStyle).build();
    }
}
