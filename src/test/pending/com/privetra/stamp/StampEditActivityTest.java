package com.privetra.stamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;

import com.privetra.ui.EditDialog;
import com.privetra.ui.StampView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Design an art stamp: from the start, type, cycle layout, mirror, yin/yang, colour, undo/redo, draw. */
@RunWith(RobolectricTestRunner.class)
public class StampEditActivityTest {

    private static StampEditActivity openEditor() {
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
        assertFalse(editor.isFinishing());
    }
}
