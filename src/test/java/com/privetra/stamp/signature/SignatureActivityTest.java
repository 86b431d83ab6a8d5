/*
 * Checks the two ways a signature reaches the list screen, against a backend started with
 * products. A signature can be drawn on DrawingActivity's pad, which the list saves and then hands
 * back as the picked signature. It can also be imported from a photo that goes through an image
 * pick, a crop and a background clean before it is listed. The list starts each step for a result,
 * and the test answers each started intent itself with receiveResult, in the order the list asks.
 * Saving happens off the main thread, hence the waits on the adapter's count.
 */
package com.privetra.stamp.signature;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.R;
import com.privetra.stamp.actionpicker.BgCleanActivity;
import com.privetra.crop.CropImageActivity;
import com.privetra.stamp.signature.draw.DrawingActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Drawing a signature by hand, finding it in the list and picking it for a document. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.startWithProducts();
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    /**
     * Sends one finger gesture: down at the start, a move at the midpoint, then up at the end, 10
     * ms apart in event time and all sharing the down time. For 20,20 to 120,80 the move lands at
     * 70,50.
     */
    private static void stroke(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    @Test
    public void drawnSignatureIsSavedListedAndPicked() throws Exception {
        // show_pick puts the list in the mode where a row's push button returns that signature and
        // finishes the screen, as checked at the end.
        Intent pick = new Intent().putExtra("show_pick", true);
        SignatureActivity list = Robolectric.buildActivity(SignatureActivity.class, pick).setup().get();
        list.findViewById(R.id.signature_draw).performClick();
        ShadowActivity.IntentForResult drawIntent = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(DrawingActivity.class.getName(), drawIntent.intent.getComponent().getClassName());

        // The pad is built from the very intent the list started, so it sees the same extras.
        DrawingActivity drawing = Robolectric.buildActivity(DrawingActivity.class, drawIntent.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Undo starts disabled on an empty pad and turns on after one stroke.
        assertFalse(drawing.undoButton.isEnabled());
        stroke(drawing.drawView, 20, 20, 120, 80);
        assertTrue(drawing.undoButton.isEnabled());
        drawing.undoButton.performClick();
        // Undone strokes leave the pad empty, but clear stays on for the history.
        assertFalse(drawing.saveButton.isEnabled());
        assertTrue(drawing.clearButton.isEnabled());
        stroke(drawing.drawView, 20, 20, 120, 80);
        drawing.saveButton.performClick();
        assertTrue(drawing.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(drawing).getResultCode());

        // The pad's own result intent is delivered to the list under the request the list started,
        // which makes the list save and show the drawing.
        shadowOf(list).receiveResult(drawIntent.intent, Activity.RESULT_OK, shadowOf(drawing).getResultIntent());
        RecyclerView recycler = list.findViewById(R.id.list);
        // The drawing is saved off the main thread. The wait idles the main looper until one row
        // is there, for up to 20 seconds.
        await(() -> recycler.getAdapter().getItemCount() == 1, 20000);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling once more lets the row be laid out, so its view holder can be found and its push
        // button clicked.
        recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.push).performClick();

        assertTrue(list.isFinishing());
        SignatureEntity picked = (SignatureEntity) shadowOf(list).getResultIntent().getSerializableExtra("pickSignature");
        assertTrue(picked.getFile().length() > 0);
    }

    @Test
    public void importedPhotoIsCroppedCleanedAndListed() throws Exception {
        // The official editor's signature button.
        Intent browse = new Intent().putExtra("show_download", true);
        SignatureActivity list = Robolectric.buildActivity(SignatureActivity.class, browse).setup().get();
        // The first step is started with request code 19001. The photo returned to it is an 80 by
        // 40 black PNG written to the cache folder.
        list.onPickStamp(null);
        ShadowActivity.IntentForResult step = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(19001, step.requestCode);
        File photo = new File(list.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap ink = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
            ink.eraseColor(Color.BLACK);
            ink.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Each receiveResult makes the list start its next step, which
        // getNextStartedActivityForResult then reads: first the crop screen, then the background
        // cleaner.
        shadowOf(list).receiveResult(step.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        step = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(CropImageActivity.class.getName(), step.intent.getComponent().getClassName());
        // The same file serves as both the crop's and the cleaner's output, so the list goes on
        // with the photo as written.
        shadowOf(list).receiveResult(step.intent, Activity.RESULT_OK,
                new Intent().putExtra("crop_image_saving_path_key", photo.getPath()));
        step = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(BgCleanActivity.class.getName(), step.intent.getComponent().getClassName());
        shadowOf(list).receiveResult(step.intent, Activity.RESULT_OK, new Intent().putExtra("out_image", photo.getPath()));

        RecyclerView recycler = list.findViewById(R.id.list);
        // The imported signature is also saved off the main thread, so the test waits for one row.
        await(() -> recycler.getAdapter().getItemCount() == 1, 20000);
    }
}
