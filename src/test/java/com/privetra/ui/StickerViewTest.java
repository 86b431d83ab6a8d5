/*
 * Drives a 400 × 400 StickerView with single-pointer touches on one 100 × 100 sticker placed at
 * (100, 100). A drag inside the sticker moves it and reports the gesture's start and end, and a
 * touch beside it clears the selection. Three added icons, at a corner, on an edge and at the
 * opposite corner, zoom the sticker about its centre, stretch one side and mirror it. Every touch
 * goes through dispatchTouchEvent, so the view's own hit testing decides whether a sticker or an
 * icon is touched.
 */
package com.privetra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Stickers on the stamp: move, zoom, stretch and flip them by touch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StickerViewTest {
    private StickerView view;
    private StampDrawable2 sticker;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new StickerView(activity);
        view.setShowIcons(true);
        view.setShowBorder(true);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        // Layout gives the view its 400 × 400 bounds, so touches at these coordinates land inside
        // it.
        view.layout(0, 0, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        sticker = new StampDrawable2(new BitmapDrawable(activity.getResources(), bitmap));
        // The sticker starts at 100..200 on both axes, as the moved bound below confirms.
        view.addSticker(sticker, 100, 100);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and the event time are the same instant, and the last argument is a meta
        // state of zero.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // recycle returns the event to the pool, so it is not used after dispatch returns.
        event.recycle();
    }

    private void drag(float x0, float y0, float x1, float y1) {
        touch(MotionEvent.ACTION_DOWN, x0, y0);
        // The midpoint splits the drag into two MOVE steps, so the view has to accumulate motion
        // across more than one step.
        touch(MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2);
        touch(MotionEvent.ACTION_MOVE, x1, y1);
        touch(MotionEvent.ACTION_UP, x1, y1);
    }

    @Test
    public void dragMovesTheStickerAndReportsDownAndEnd() {
        List<Object> seen = new ArrayList<>();
        view.onTouchDown = (id, value) -> seen.add("down " + id);
        // The move callback is recorded as "end": although two MOVE events are sent, only one such
        // entry arrives, after the down.
        view.onTouchMove = (id, value) -> seen.add("end " + id);
        drag(150, 150, 250, 220);
        // The drag moves by (100, 70), so 100..200 becomes 200..300 across and 170..270 down.
        assertEquals(new RectF(200, 170, 300, 270), sticker.getBound());
        assertEquals(2, seen.size());
        assertEquals("down " + sticker.id, seen.get(0));
        assertEquals("end " + sticker.id, seen.get(1));
        // A touch beside every sticker selects nothing and moves nothing.
        touch(MotionEvent.ACTION_DOWN, 20, 20);
        assertEquals(null, view.getCurrentSticker());
    }

    @Test
    public void cornerIconZoomsEdgeIconStretchesFlipIconMirrors() {
        // The icons have no drawable; only their position and their event matter for these
        // touches.
        StickerIcon zoom = new StickerIcon(null, StickerIcon.RIGHT | StickerIcon.BOTTOM);
        zoom.event = new TouchIconEvent(zoom.position);
        StickerIcon stretch = new StickerIcon(null, StickerIcon.RIGHT);
        stretch.event = new EdgeAlignEvent(2);
        StickerIcon flip = new StickerIcon(null, StickerIcon.LEFT | StickerIcon.TOP);
        List<String> flipped = new ArrayList<>();
        flip.event = new TapIconEvent((id, value) -> flipped.add(id + value));
        view.icons.add(zoom);
        view.icons.add(stretch);
        view.icons.add(flip);
        // Each gesture below follows a draw of the sticker's current state, so the icon the touch
        // aims at lies where the sticker's bound now puts it.
        view.draw(new android.graphics.Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)));

        // Zoom: the right-bottom corner (200, 200) pulled to (225, 225) about the centre (150, 150).
        drag(200, 200, 225, 225);
        RectF zoomed = sticker.getBound();
        // The corner starts 50√2 from the centre and ends 75√2 from it, a factor of 1.5, so the
        // width goes from 100 to 150 while the centre stays at 150.
        assertEquals(150f, zoomed.width(), 0.5f);
        assertEquals(150f, zoomed.centerX(), 0.5f);

        // Stretch: the right edge moves out, the left edge stays.
        view.draw(new android.graphics.Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)));
        float left = zoomed.left;
        // The zoomed bound spans 75..225 across, so the right edge is pulled from 225 to 285.
        drag(zoomed.right, zoomed.centerY(), zoomed.right + 60, zoomed.centerY());
        RectF stretched = sticker.getBound();
        assertEquals(left, stretched.left, 0.5f);
        // 150 + 60 = 210 across, while the height of 150 is unchanged.
        assertEquals(210f, stretched.width(), 0.5f);
        assertEquals(150f, stretched.height(), 0.5f);

        // Flip: a tap on the left-top icon mirrors the sticker in place and reports its id.
        view.draw(new android.graphics.Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)));
        assertFalse(sticker.mirrored);
        // A down and an up at one point, with no move between them, flips the sticker.
        touch(MotionEvent.ACTION_DOWN, stretched.left, stretched.top);
        touch(MotionEvent.ACTION_UP, stretched.left, stretched.top);
        assertTrue(sticker.mirrored);
        RectF flippedBound = sticker.getBound();
        // Mirroring flips the content in place, so the edges of the bound stay where they were.
        assertEquals(stretched.left, flippedBound.left, 0.01f);
        assertEquals(stretched.right, flippedBound.right, 0.01f);
        assertEquals(stretched.top, flippedBound.top, 0.01f);
        // The callback receives the sticker's id and false, joined here into one string.
        assertEquals(sticker.id + "false", flipped.get(0));
        // The tap on the icon leaves the sticker selected.
        assertSame(sticker, view.getCurrentSticker());
    }
}
