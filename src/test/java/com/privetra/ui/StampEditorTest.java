/*
 * Builds a two-page stamp editor over white 300 × 400 pages with a 40 × 40 red stamp and moves the
 * stamp to a different spot on each page. It checks that going back to a page restores that page's
 * own placement. It also checks that both exports, one PDF or one picture per page, show each
 * page's stamp only where that page put it. The editor's views are wired in by hand and laid out
 * at the page size. GalleryProvider records each saved file in order, which is how the tests find
 * the output.
 */
package com.privetra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.privetra.pdf.PdfPageRenderer;
import com.privetra.testing.GalleryProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Stamping the pages of a document: each page keeps its own stamp placement and is exported with it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StampEditorTest {
    private Activity activity;
    private StampEditor editor;
    private StampDrawable2 stamp;

    @Before
    public void setUp() {
        // The plain activity only supplies a context and resources for the views.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        GalleryProvider.install();
        // The first argument is the prefix of the exported file names checked below; the two
        // bitmaps are the document's pages.
        editor = new StampEditor("合同", page(), page());
        StickerView stickerView = new StickerView(activity);
        ImageView pageView = new ImageView(activity);
        pageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImageView overlay = new ImageView(activity);
        stickerView.addView(pageView, new ViewGroup.LayoutParams(-1, -1));
        stickerView.addView(overlay, new ViewGroup.LayoutParams(-1, -1));
        // Laying the views out at exactly 300 × 400 matches the page bitmaps, so FIT_CENTER shows
        // each page at scale 1 and view coordinates equal page pixels.
        stickerView.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        stickerView.layout(0, 0, 300, 400);
        editor.stickerView = stickerView;
        editor.imageView = pageView;
        editor.overlayView = overlay;
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        stamp = new StampDrawable2(new BitmapDrawable(activity.getResources(), red));
        editor.selectSticker(stamp);
        editor.showPage();
    }

    private static Bitmap page() {
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }

    /** Moves the stamp to (x, y) on the current page, then goes to the page at index. */
    private void placeAndGo(float x, float y, int index) {
        // setTranslate replaces the whole matrix, so the stamp keeps its own size with its
        // top-left corner at (x, y).
        stamp.matrix.setTranslate(x, y);
        // The placement is stored under currentIndex, so it has to be saved before the index
        // changes; swapping these lines would file it under the next page.
        editor.savePageState();
        editor.currentIndex = index;
        // showPage for the new index loads that page's saved placement back into the stamp's
        // matrix.
        editor.showPage();
    }

    @Test
    public void eachPageKeepsItsStampAndThePdfHoldsThem() throws IOException {
        placeAndGo(20, 20, 1);
        placeAndGo(200, 300, 0);
        // Back on the first page its own placement is restored.
        float[] values = new float[9];
        // In Matrix's value order, index 2 is the x translation: 20 from the first call, not 200
        // from the second.
        stamp.matrix.getValues(values);
        assertEquals(20f, values[2], 0.01f);
        assertTrue(editor.isFirst);

        // true asks for a single PDF, returned as one Uri; with false, below, a List comes back.
        Uri uri = (Uri) editor.exportPages(activity, editor.renderPages(), true);

        // The expected Uri is built from the first recorded file's path, so the PDF is the first
        // file saved in this test.
        assertEquals(Uri.parse("content://media").buildUpon().path(GalleryProvider.files.get(0).getPath()).build(), uri);
        File pdf = GalleryProvider.files.get(0);
        assertTrue(pdf.getName().startsWith("合同_盖章_1_2_"));
        ArrayList<Bitmap> pages;
        try (InputStream in = new FileInputStream(pdf)) {
            pages = PdfPageRenderer.renderPages(in);
        }
        assertEquals(2, pages.size());
        // Pages are rendered at twice the view size and read back at twice that, so the stamp on
        // page 1 (view 20..60) is at 80..240 and the one on page 2 (view 200..240, 300..340) at
        // 800..960, 1200..1360.
        assertRed(pages.get(0), 160, 160);
        // Each page is checked both at its own stamp and at the other page's spot, so a stamp
        // drawn on both pages, or on the wrong page, fails.
        assertWhite(pages.get(0), 880, 1280);
        assertRed(pages.get(1), 880, 1280);
        assertWhite(pages.get(1), 160, 160);
    }

    @Test
    public void savingAsPicturesGivesOnePicturePerPage() throws IOException {
        placeAndGo(100, 100, 1);
        // Both pages get the stamp at the same spot, so each page's picture must show it at view
        // 100..140.
        placeAndGo(100, 100, 0);

        List uris = (List) editor.exportPages(activity, editor.renderPages(), false);

        assertEquals(2, uris.size());
        // The second recorded file is the second page's picture.
        assertTrue(GalleryProvider.files.get(1).getName().startsWith("合同_盖章_2_2_"));
        byte[] png = java.nio.file.Files.readAllBytes(GalleryProvider.files.get(1).toPath());
        Bitmap second = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertNotNull(second);
        // At twice the view size, the stamp at view 100..140 covers 200..280 and 240 is its
        // middle, while (20, 20) lies on white page.
        assertRed(second, 240, 240);
        assertWhite(second, 20, 20);
    }

    private static void assertRed(Bitmap bitmap, int x, int y) {
        int pixel = bitmap.getPixel(x, y);
        // The pixel in hex is the failure message; pure red 0xFFFF0000 has red 255 and green 0, so
        // it passes.
        assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 200 && Color.green(pixel) < 60);
    }

    private static void assertWhite(Bitmap bitmap, int x, int y) {
        int pixel = bitmap.getPixel(x, y);
        // Blue is not checked: white passes with red and green at 255, while the red stamp fails
        // on its green of 0.
        assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 200 && Color.green(pixel) > 200);
    }
}
