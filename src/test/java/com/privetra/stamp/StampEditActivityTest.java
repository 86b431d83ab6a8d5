package com.privetra.stamp;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.stamp.edit.entity.PuzzleStickerParam;
import com.privetra.stamp.master.MasterShowActivity;
import com.privetra.typeface.TypefaceRegistry;
import com.privetra.ui.DownloadManager;
import com.privetra.ui.FontListAdapter;
import com.privetra.ui.SelectionState;
import com.privetra.ui.StartupTask;
import java.util.List;

import com.privetra.ui.EditDialog;
import com.privetra.stamp.apply.ApplyStampActivity;
import com.privetra.stamp.edit.entity.SketchStickerParam;
import com.privetra.stamp.edit.entity.StickerParam;
import com.privetra.ui.StampDrawable2;
import com.privetra.ui.StampView;
import com.privetra.ui.StickerItem;
import com.privetra.ui.StickerView;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.GraphicsMode;

/** The art-stamp designer: design, stickers (gathered characters, images, their handles), fonts, save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StampEditActivityTest {

    private static StampEditActivity openEditor() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        StampEditActivityBase.startEdit(host);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(StampEditActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("key_need_ad", false));
        StampEditActivity editor = Robolectric.buildActivity(StampEditActivity.class, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return editor;
    }

    @Test
    public void designArtStamp() {
        StampEditActivity editor = openEditor();
        EditDialog panel = editor.stampView;
        StampView stamp = panel.stampView;

        // Only CJK characters are kept; one text sticker each.
        ((EditText) editor.findViewById(R.id.stamp_text_input)).setText("印A章");
        assertEquals("印章", stamp.getImageText());
        assertEquals(2, panel.stickerView.getStickerCount());

        // The shape button turns the plain stamp square; then an art outline is picked from the list.
        editor.findViewById(R.id.shape_btn).performClick();
        assertEquals(-1f, stamp.stampData.getStamp_roundShapeFactor(), 0f);
        RecyclerView shapes = editor.findViewById(R.id.stamp_list);
        shapes.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(stamp.getPid() == 30002 || stamp.getPid() == 30003);

        int layout = stamp.getLayout();
        editor.findViewById(R.id.layout_btn).performClick();
        assertNotEquals(layout, stamp.getLayout());

        editor.findViewById(R.id.mirror_btn).performClick();
        assertTrue(stamp.mirrored);

        boolean yang = stamp.stampData.isStamp_isYang();
        editor.findViewById(R.id.yin_yang_btn).performClick();
        assertEquals(!yang, stamp.stampData.isStamp_isYang());

        int red = stamp.getStampColor();
        editor.findViewById(R.id.color_btn2).performClick();
        assertEquals(0xFF1E50D8, stamp.getStampColor());

        // Undo steps back through the snapshots: colour, then yin/yang; redo comes forward again.
        editor.findViewById(R.id.history_undo).performClick();
        assertEquals(red, stamp.getStampColor());
        editor.findViewById(R.id.history_redo).performClick();
        assertEquals(0xFF1E50D8, stamp.getStampColor());

        // A stroke drawn on the stamp can be undone and redone.
        float cx = stamp.getWidth() / 2f;
        float cy = stamp.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        stamp.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, cx, cy, 0));
        stamp.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, cx + 40, cy + 30, 0));
        stamp.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, cx + 80, cy + 40, 0));
        assertEquals(1, stamp.undoStack.size());
        editor.findViewById(R.id.stroke_undo).performClick();
        assertEquals(0, stamp.undoStack.size());
        editor.findViewById(R.id.stroke_redo).performClick();
        assertEquals(1, stamp.undoStack.size());
        // A new size of the stamp keeps the stroke.
        int w = stamp.getWidth();
        int h = stamp.getHeight() - 100;
        stamp.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        stamp.layout(stamp.getLeft(), stamp.getTop(), stamp.getLeft() + w, stamp.getTop() + h);
        assertEquals(1, stamp.undoStack.size());
        editor.findViewById(R.id.stroke_clear).performClick();
        assertEquals(0, stamp.undoStack.size());
        assertFalse(editor.isFinishing());
    }

    private static void touch(StickerView view, int action, float x, float y) {
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    private static void tap(StickerView view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }

    /** Feeds the result of the screen the editor started last, and returns what it starts next. */
    private static ShadowActivity.IntentForResult answer(Activity editor, int code, Intent data) {
        ShadowActivity.IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(code, started.requestCode);
        shadowOf(editor).receiveResult(started.intent, Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(editor).peekNextStartedActivityForResult();
    }

    private static File blackImage(Activity activity) throws Exception {
        File image = new File(activity.getCacheDir(), "clean.png");
        Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLACK);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return image;
    }

    /** Gathers characters from the seal works (positive) or the gallery (negative). */
    private static void gather(StampEditActivity editor, int which) {
        editor.findViewById(R.id.gather_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gatherCharactersFromGalleryOrSealWorks() throws Exception {
        StampEditActivity editor = openEditor();
        File image = blackImage(editor);
        // From the gallery: pick, crop, clean (as text); the cut-out characters become a sticker.
        gather(editor, AlertDialog.BUTTON_NEGATIVE);
        answer(editor, 5514, new Intent().setData(Uri.fromFile(image)));
        Intent clean = answer(editor, 5515, new Intent().putExtra("crop_image_saving_path_key", image.getPath())).intent;
        assertTrue(clean.getBooleanExtra("is_text", false));
        answer(editor, 18111, new Intent().putExtra("out_image", image.getPath()).putExtra("is_text", true));
        StickerItem sticker = editor.stampView.stickerView.getStickers().get(0);
        assertTrue(editor.stampView.stickerParams.get(sticker.id) instanceof PuzzleStickerParam);

        shadowOf(editor).clearNextStartedActivities();
        // From the seal works: without a works pack the store opens; with one, the works to pick from.
        gather(editor, AlertDialog.BUTTON_POSITIVE);
        assertTrue(shadowOf(editor).getNextStartedActivity().getData().toString().startsWith("market://"));
        File works = new File(editor.getFilesDir(), "master");
        works.mkdirs();
        assertTrue(image.renameTo(new File(works, "hanyin_01.png")));
        // The works pack is checked once and its version recorded; then it needs no loading.
        boolean[] ready = new boolean[1];
        assertTrue(StampTools.ensureMasterResource(editor, "master", ok -> ready[0] = ok));
        await(() -> ready[0], 10000);
        assertFalse(StampTools.ensureMasterResource(editor, "master", ok -> { }));
        gather(editor, AlertDialog.BUTTON_POSITIVE);
        ShadowActivity.IntentForResult master = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(5514, master.requestCode);
        assertEquals(MasterShowActivity.class.getName(), master.intent.getComponent().getClassName());
        assertTrue(master.intent.getBooleanExtra("is_pick", false));
    }

    @Test
    public void fontPanelListsFontsRegisteredAfterTheEditorFirstOpened() {
        TypefaceRegistry.fonts.clear();
        openEditor();
        // the app registers its bundled fonts 0.8 s after it starts
        new StartupTask(RuntimeEnvironment.getApplication(), 5).run();
        StampEditActivity editor = openEditor();
        ((EditText) editor.findViewById(R.id.stamp_text_input)).setText("印章");
        pickStrokeForAll(editor, 90);
        editor.findViewById(R.id.typeface_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = editor.findViewById(R.id.typeface_list);
        List<SelectionState> fonts = ((FontListAdapter) list.getAdapter()).fontList;
        int row = -1;
        for (int i = 0; i < fonts.size(); i++) {
            if (fonts.get(i).id == 132) {
                row = i;
            }
        }
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        DownloadManager cell = (DownloadManager) list.findViewHolderForAdapterPosition(row);
        // The row shows the font by its name and icon.
        assertEquals("HanYiLeMiao", cell.nameView.getText().toString());
        assertTrue(cell.icon.getDrawable() != null);
        cell.contentView.performClick();
        assertEquals(132, editor.stampView.stampView.getTypeface().id);
        // The text stickers keep their picked stroke in the new font.
        Bitmap inNewFont = stickerBitmap(editor);
        pickStrokeForAll(editor, 90);
        assertTrue(inNewFont.sameAs(stickerBitmap(editor)));
    }

    /** Picks a stroke for every text sticker, as the stroke button's picker does. */
    private static void pickStrokeForAll(StampEditActivity editor, int progress) {
        editor.findViewById(R.id.stroke_all_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ((SeekBar) shadowOf(picker).getView()).setProgress(progress);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Bitmap stickerBitmap(StampEditActivity editor) {
        StickerItem sticker = editor.stampView.stickerView.getStickers().get(0);
        return ((BitmapDrawable) ((StampDrawable2) sticker).drawable).getBitmap();
    }

    @Test
    public void imageStickerFromPickCropCleanThenMoveAndItsHandles() throws Exception {
        StampEditActivity editor = openEditor();
        EditDialog panel = editor.stampView;
        File image = blackImage(editor);

        editor.findViewById(R.id.add_image_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        answer(editor, 5516, new Intent().setData(Uri.fromFile(image)));
        answer(editor, 5517, new Intent().putExtra("crop_image_saving_path_key", image.getPath()));
        answer(editor, 18111, new Intent().putExtra("out_image", image.getPath()).putExtra("is_text", false));
        StickerView stickers = panel.stickerView;
        assertEquals(1, stickers.getStickerCount());
        StickerItem sticker = stickers.getStickers().get(0);
        assertTrue(panel.stickerParams.get(sticker.id) instanceof SketchStickerParam);

        // Drag it by its middle.
        RectF before = new RectF(sticker.getBound());
        touch(stickers, MotionEvent.ACTION_DOWN, before.centerX(), before.centerY());
        touch(stickers, MotionEvent.ACTION_MOVE, before.centerX() + 20, before.centerY() + 10);
        touch(stickers, MotionEvent.ACTION_UP, before.centerX() + 20, before.centerY() + 10);
        assertEquals(before.left + 20, sticker.getBound().left, 1f);

        // The top-right handle flips it, the top-left one removes it from the stamp.
        // Handles are placed when the sticker layer is drawn.
        stickers.draw(new android.graphics.Canvas(Bitmap.createBitmap(stickers.getWidth(), stickers.getHeight(), Bitmap.Config.ARGB_8888)));
        float[] c = sticker.getMappedCorners();
        tap(stickers, c[2], c[3]);
        assertTrue(sticker.mirrored);
        assertTrue(((StickerParam) panel.stickerParams.get(sticker.id)).isMirror);
        // Bottom-left: the stroke picker; bottom-right: zoom about the centre; right edge: stretch.
        tap(stickers, c[4], c[5]);
        assertEquals("笔画粗细", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
        float width = sticker.getBound().width();
        touch(stickers, MotionEvent.ACTION_DOWN, c[6], c[7]);
        touch(stickers, MotionEvent.ACTION_MOVE, c[6] + 15, c[7] + 15);
        touch(stickers, MotionEvent.ACTION_UP, c[6] + 15, c[7] + 15);
        assertTrue(sticker.getBound().width() > width);
        stickers.draw(new android.graphics.Canvas(Bitmap.createBitmap(stickers.getWidth(), stickers.getHeight(), Bitmap.Config.ARGB_8888)));
        RectF zoomed = new RectF(sticker.getBound());
        touch(stickers, MotionEvent.ACTION_DOWN, zoomed.right, zoomed.centerY());
        touch(stickers, MotionEvent.ACTION_MOVE, zoomed.right + 30, zoomed.centerY());
        touch(stickers, MotionEvent.ACTION_UP, zoomed.right + 30, zoomed.centerY());
        assertEquals(zoomed.width() + 30, sticker.getBound().width(), 1f);
        assertEquals(zoomed.height(), sticker.getBound().height(), 1f);
        stickers.draw(new android.graphics.Canvas(Bitmap.createBitmap(stickers.getWidth(), stickers.getHeight(), Bitmap.Config.ARGB_8888)));
        c = sticker.getMappedCorners();
        tap(stickers, c[0], c[1]);
        assertTrue(sticker.hidden);
        assertTrue(((StickerParam) panel.stickerParams.get(sticker.id)).isHide);
    }

    @Test
    public void saveAtChosenSizeToGalleryAndTemplateThenApply() {
        StampEditActivity editor = openEditor();
        ((EditText) editor.findViewById(R.id.stamp_text_input)).setText("印章");
        // The switch by 透明底 saves the stamp on a transparent background, as its dialog says.
        assertEquals("透明底", ((TextView) editor.findViewById(R.id.bg_switch_btn2)).getText().toString());
        editor.findViewById(R.id.bg_switch_btn1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("透明背景", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
        editor.findViewById(R.id.left_iconc).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sizes = ShadowDialog.getLatestDialog();
        ((EditText) sizes.findViewById(R.id.size_width)).setText("300");
        ((EditText) sizes.findViewById(R.id.size_height)).setText("300");
        sizes.findViewById(R.id.size_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("已保存到相册"));
        File[] saved = new File(editor.getFilesDir(), "template").listFiles();
        assertEquals(2, saved.length);
        File picture = saved[0].getName().startsWith("thumb_") ? saved[0] : saved[1];
        assertEquals(0, Color.alpha(BitmapFactory.decodeFile(picture.getPath()).getPixel(0, 0)));

        // "Stamp on a document" hands the rendered stamp to the apply screen.
        editor.findViewById(R.id.container_copy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(ApplyStampActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(ApplyStampActivity.stampBitmap.getWidth() > 0);
        // The text stays cut out of the stamp in another colour: as many inked pixels as in red.
        int inked = inked(ApplyStampActivity.stampBitmap);
        editor.findViewById(R.id.color_btn2).performClick();
        editor.findViewById(R.id.container_copy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(inked, inked(ApplyStampActivity.stampBitmap));
    }

    private static int inked(Bitmap bitmap) {
        int count = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                count += Color.alpha(bitmap.getPixel(x, y)) == 255 ? 1 : 0;
            }
        }
        return count;
    }
}
