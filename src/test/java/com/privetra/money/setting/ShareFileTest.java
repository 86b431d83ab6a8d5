/*
 * Robolectric test, with native graphics, of the background-cleaning screen opened by a shared
 * image. It draws a red circle on white, serves the picture as PNG from a content URI, and
 * registers a gallery that views images so a chooser has a target. Once the screen shows colour
 * swatches, the test picks the first one and confirms. The chooser that starts must wrap an intent
 * whose data is a file-provider content URI that decodes back to a bitmap.
 */
package com.privetra.money.setting;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.view.ViewGroup;

import com.privetra.stamp.R;
import com.privetra.stamp.actionpicker.BgCleanActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

/** A picture shared in from another app is cleaned, saved and handed on through the app's file provider. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareFileTest {
    @Test
    public void theSavedPictureGoesToAChooserAsAContentUriThatOpensTheFile() throws Exception {
        // A white 200×200 field with a red circle of radius 60 centred at (100, 100), so the
        // picture holds more than one colour.
        Bitmap picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.WHITE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        canvas.drawCircle(100, 100, 60, red);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the bytes.
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri shared = Uri.parse("content://other.app/seal.png");
        // The supplier builds a new stream on every open, so the screen can read the URI more than
        // once.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(shared, () -> new ByteArrayInputStream(png.toByteArray()));
        // A gallery on the device views pictures.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName gallery = new ComponentName("com.example.gallery", "com.example.gallery.View");
        packages.addActivityIfNotPresent(gallery);
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addDataType("image/*");
        packages.addIntentFilterForActivity(gallery, view);

        Intent send = new Intent(Intent.ACTION_SEND).setType("image/*").setData(shared);
        BgCleanActivity screen = Robolectric.buildActivity(BgCleanActivity.class, send).setup().visible().get();
        ViewGroup swatches = screen.findViewById(R.id.photo_swipe_area);
        // Swatches are added asynchronously. await polls for up to 10000 ms before it fails.
        await(() -> swatches.getChildCount() > 0, 10000);
        swatches.getChildAt(0).performClick(); // the colour to keep
        screen.findViewById(R.id.bg_ok).performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real intent in EXTRA_INTENT, and that intent's data is the URI of
        // the saved file.
        Uri saved = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData();
        assertEquals("content", saved.getScheme());
        assertEquals("com.privetra.stamp.fileprovider", saved.getAuthority());
        // Opening the URI through the resolver shows the provider serves the file, and decoding
        // shows the bytes form an image. try-with-resources closes the stream.
        try (InputStream in = screen.getContentResolver().openInputStream(saved)) {
            assertNotNull(BitmapFactory.decodeStream(in));
        }
    }
}
