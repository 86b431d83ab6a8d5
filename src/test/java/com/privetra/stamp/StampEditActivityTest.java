package com.privetra.stamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.ui.EditDialog;
import com.privetra.stamp.apply.ApplyStampActivity;
import com.privetra.stamp.edit.entity.SketchStickerParam;
import com.privetra.stamp.edit.entity.StickerParam;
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

/** Design an art stamp: from the start, type, cycle layout, mirror, yin/yang, colour, undo/redo, draw. */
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

    @Test
    public void imageStickerFromPickCropCleanThenMoveFlipDelete() throws Exception {
        StampEditActivity editor = openEditor();
        EditDialog panel = editor.stampView;
        File image = new File(editor.getCacheDir(), "clean.png");
        Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLACK);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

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
        tap(stickers, c[0], c[1]);
        assertTrue(sticker.hidden);
        assertTrue(((StickerParam) panel.stickerParams.get(sticker.id)).isHide);
    }

    @Test
    public void saveAtChosenSizeToGalleryAndTemplateThenApply() {
        StampEditActivity editor = openEditor();
        ((EditText) editor.findViewById(R.id.stamp_text_input)).setText("印章");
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

        // "Stamp on a document" hands the rendered stamp to the apply screen.
        editor.findViewById(R.id.container_copy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(ApplyStampActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(ApplyStampActivity.stampBitmap.getWidth() > 0);
    }
}
