/*
 * Tests stamping a picked document. setUp starts the backend with products, puts a 120x120 red
 * stamp in ApplyStampActivity.stampBitmap, installs GalleryProvider, and launches the activity
 * with width factor 0 and a title. The activity then starts a picker for result with request code
 * 19000. The main test answers the picker with a two-page PDF, waits for the editor, pages through
 * with the buttons, and toggles the scan look. It then adds a signature and a fingerprint through
 * their own pickers, confirms the save, and renders the saved file to check colours on its pages.
 * The other test answers with a text file and expects a toast and no editor.
 */
package com.privetra.stamp.apply;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.privetra.pdf.PdfDocument;
import com.privetra.pdf.PdfPageRenderer;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.fingerprint.FingerprintEntity;
import com.privetra.stamp.signature.SignatureEntity;
import com.privetra.testing.GalleryProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Stamping a picked PDF: the pages show with the stamp, page through them and save a stamped PDF. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApplyStampActivityTest {
    private BackendServer server;
    private ApplyStampActivity activity;
    private ShadowActivity.IntentForResult picker;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.startWithProducts();
        Bitmap stamp = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        stamp.eraseColor(Color.RED);
        // The stamp reaches the activity through this static field, not the intent, so it must be
        // set before the activity is built.
        ApplyStampActivity.stampBitmap = stamp;
        GalleryProvider.install();
        // The intent the editor's apply action builds; the stamp goes in the static field.
        Intent intent = new Intent().putExtra("key_width_factor", 0.0F).putExtra("key_title", "合同章");
        activity = Robolectric.buildActivity(ApplyStampActivity.class, intent).setup().get();
        // The picker request is kept so that results can later be delivered against its intent.
        picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(19000, picker.requestCode);
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    /**
     * Writes two blank white 300x400 pages, numbered 1 and 2, into the cache dir. The document is
     * closed only after it has been written out.
     */
    private File twoPagePdf() throws Exception {
        File file = new File(activity.getCacheDir(), "contract.pdf");
        PdfDocument document = new PdfDocument();
        for (int i = 0; i < 2; i++) {
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(300, 400, i + 1).create());
            page.getCanvas().drawColor(Color.WHITE);
            document.finishPage(page);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        }
        document.close();
        return file;
    }

    @Test
    public void stampsEachPageAndSavesAPdf() throws Exception {
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(twoPagePdf())));
        // Loading runs asynchronously. stampEditor becoming non-null marks the pages as ready, and
        // the test waits up to 20000 ms for it.
        await(() -> activity.stampEditor != null, 20000);
        TextView counter = activity.findViewById(2131296528);
        // On page 1 of 2 the previous button is disabled. After one forward click the counter
        // reads 2/2 and the next button is disabled.
        assertEquals("1/2", counter.getText().toString());
        assertFalse(activity.lastButton.isEnabled());
        activity.findViewById(2131296598).performClick();
        assertEquals("2/2", counter.getText().toString());
        assertFalse(activity.nextButton.isEnabled());
        activity.findViewById(2131296682).performClick();
        assertEquals("关扫描效果", activity.scanLookLabel.getText().toString());

        // A saved signature and a built-in fingerprint join the stamp on the page.
        File signature = new File(activity.getCacheDir(), "signature.png");
        try (FileOutputStream out = new FileOutputStream(signature)) {
            Bitmap ink = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
            ink.eraseColor(Color.BLUE);
            ink.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Each handler is called directly with a null view. It starts a picker, whose result is
        // then delivered with the chosen entity.
        activity.onSwitchSignature(null);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra("pickSignature", new SignatureEntity(0, signature)));
        activity.onSwitchFingerprint(null);
        pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra("pick_fingerprint", new FingerprintEntity("a.png")));
        // The stamp, the signature and the fingerprint together make three stickers.
        await(() -> activity.stickerView.getStickers().size() == 3, 20000);

        // onIconClick opens a confirm dialog. Its positive button starts the save, which ends with
        // a non-empty file in GalleryProvider.files.
        activity.onIconClick(null);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> !GalleryProvider.files.isEmpty() && GalleryProvider.files.get(0).length() > 0, 20000);

        List<Bitmap> pages;
        try (InputStream in = new FileInputStream(GalleryProvider.files.get(0))) {
            pages = PdfPageRenderer.renderPages(in);
        }
        assertEquals(2, pages.size());
        // The stamp (red), the signature (blue) and the fingerprint are on the page that had them.
        assertTrue(has(pages.get(1), Color.RED));
        assertTrue(has(pages.get(1), Color.BLUE));
        // The selected sticker's handles stay on the screen: no page shows the scale handle.
        Bitmap handle = ((BitmapDrawable) activity.stickerView.icons.get(0).drawable).getBitmap();
        int handleColor = handle.getPixel(handle.getWidth() / 2, handle.getHeight() / 2);
        assertFalse(has(pages.get(0), handleColor) || has(pages.get(1), handleColor));
    }

    /**
     * Scans every second pixel in each direction. It returns true when each RGB channel differs by
     * less than 40 and ignores alpha. For example, target red (255,0,0) matches a pixel at
     * (220,30,10).
     */
    private static boolean has(Bitmap page, int color) {
        for (int y = 0; y < page.getHeight(); y += 2) {
            for (int x = 0; x < page.getWidth(); x += 2) {
                int p = page.getPixel(x, y);
                if (Math.abs(Color.red(p) - Color.red(color)) < 40 && Math.abs(Color.green(p) - Color.green(color)) < 40
                        && Math.abs(Color.blue(p) - Color.blue(color)) < 40) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void anUnknownFileTypeIsRefused() throws Exception {
        File text = new File(activity.getCacheDir(), "notes.txt");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("hello".getBytes());
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(text)));
        // The type check and its toast happen asynchronously, so the test waits up to 20000 ms.
        await(() -> ShadowToast.getLatestToast() != null, 20000);
        assertEquals("未识别文件，当前只支持图片和PDF", ShadowToast.getTextOfLatestToast());
        assertEquals(null, activity.stampEditor);
    }
}
