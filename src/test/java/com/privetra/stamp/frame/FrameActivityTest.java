package com.privetra.stamp.frame;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.testing.GalleryProvider;
import com.privetra.ui.StickerIcon;
import com.privetra.ui.StickerView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Putting the stamp on a paper and saving the composite picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.startWithProducts();
        GalleryProvider.install();
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    @Test
    public void stampOnAPaperIsSavedAsOnePicture() throws Exception {
        // The editor's frame action hands the rendered stamp over in the static field.
        Bitmap stamp = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        stamp.eraseColor(Color.RED);
        FrameActivity.sourceBitmap = stamp;
        FrameActivity activity = Robolectric.buildActivity(FrameActivity.class).setup().visible().get();
        StickerView stickers = (StickerView) activity.contentLayout.getChildAt(activity.contentLayout.getChildCount() - 1);
        // the stamp is laid on 200 ms after the screen opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        await(() -> stickers.getStickers().size() == 1, 20000);

        // Lay the old yellow paper under the stamp.
        RecyclerView frames = activity.frameRecycler;
        frames.scrollToPosition(5);
        shadowOf(Looper.getMainLooper()).idle();
        frames.findViewHolderForAdapterPosition(5).itemView.performClick();

        activity.onIconClick(null);
        await(() -> !GalleryProvider.files.isEmpty(), 20000);
        Bitmap picture = BitmapFactory.decodeFile(GalleryProvider.files.get(0).getPath());
        assertEquals(activity.contentLayout.getWidth() * 2, picture.getWidth());
        int stampPixel = picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
        assertTrue(Integer.toHexString(stampPixel), Color.red(stampPixel) > 200 && Color.green(stampPixel) < 80);
        // The paper (a yellowish placeholder) fills the background.
        int paperPixel = picture.getPixel(4, picture.getHeight() - 4);
        assertTrue(Integer.toHexString(paperPixel), Color.red(paperPixel) > 200 && Color.blue(paperPixel) < 200);
        // The handles stay on the screen only: past the stamp's right-bottom corner, under its
        // handle, the picture shows the paper and the screen the handle.
        StickerIcon corner = stickers.icons.get(0);
        int x = (int) corner.x + 6, y = (int) corner.y + 6;
        assertEquals(paperPixel, picture.getPixel(2 * x, 2 * y));
        View window = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        PixelCopy.request(activity.getWindow(), screen, result -> { }, new Handler(Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        stickers.getLocationInWindow(at);
        assertNotEquals(paperPixel, screen.getPixel(at[0] + x, at[1] + y));
    }
}
