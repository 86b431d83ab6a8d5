/*
 * Loads two bundled font packs, and one of them again, into the shared font list and checks the
 * first entry and its file. It then rebuilds the list from the preferences and draws a letter with
 * each font into a bitmap that must hold at least one non-transparent pixel.
 */
package com.privetra.typeface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.util.Pair;

import com.privetra.stamp.StampTools;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.ui.TypefaceLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** Fonts: the bundled font packs are registered at start, and every listed font draws text. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FontRegistryTest {
    @Test
    public void bundledFontsRegisterAndDraw() {
        Context context = RuntimeEnvironment.getApplication();
        // The font list is static and outlives a test, so it is emptied first to make the count
        // exact.
        TypefaceRegistry.fonts.clear();
        StampTools.loadFontZip(context, "f_14_161_0_-0.1_0_ChangFangSong.ttf.zip");
        StampTools.loadFontZip(context, "f_7_132_0.01_-0.15_0_HanYiLeMiao.ttf.zip");
        // The same pack again adds nothing.
        StampTools.loadFontZip(context, "f_7_132_0.01_-0.15_0_HanYiLeMiao.ttf.zip");
        // Three loads give two fonts, because the repeated pack is not added again.
        assertEquals(2, TypefaceRegistry.fonts.size());
        // The pack loaded second is expected at position 0, so the list's order is not the order
        // of loading.
        PathTypeface first = TypefaceRegistry.fonts.get(0);
        assertEquals(7, first.index);
        assertEquals(132, first.id);
        assertTrue(new File(first.path).isFile());
        assertEquals(first.path, TypefaceRegistry.getPathById(132));
        // Saved and read back from the preferences.
        TypefaceRegistry.fonts.clear();
        // With the list cleared, both entries can only come from what the loads stored in the
        // preferences.
        TypefaceRegistry.loadFonts(context);
        assertEquals(2, TypefaceRegistry.fonts.size());
        for (PathTypeface font : TypefaceRegistry.fonts) {
            Typeface typeface = TypefaceLoader.getTypeface(font);
            assertNotNull(typeface);
            Pair sticker = StampUtil.renderTextSticker("A", 120, 0, 0xFFD81E06, font, 50);
            Bitmap bitmap = (Bitmap) sticker.first;
            assertTrue(hasInk(bitmap));
        }
    }

    /**
     * Scans row by row and stops at the first pixel with any alpha; an all-transparent bitmap, or
     * one with no pixels, gives false.
     */
    private static boolean hasInk(Bitmap bitmap) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // The unsigned shift leaves only the alpha byte: an opaque 0xFFD81E06 gives 255,
                // and a fully transparent pixel gives 0.
                if ((bitmap.getPixel(x, y) >>> 24) != 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
