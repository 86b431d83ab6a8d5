/*
 * Exercises the DIY stamp screen against a local backend whose file store is seeded with three
 * 50x50 PNGs in two folders, one of them named in Chinese. The first test fetches the products and
 * holds back every request under the seal folder with a latch. It checks that switching category
 * while those loads hang keeps the round seal's blue picture in the first cell after they finish.
 * It then saves that cell and walks the make-your-own chain of three activity results, reading
 * every save from the shadow content resolver's inserts. The second test tags the product with 1
 * and follows the editor shortcut into StampEditActivity.
 */
package com.privetra.stamp.diy;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.saving.SavingStampTrace;
import com.privetra.stamp.R;
import com.privetra.stamp.StampEditActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The DIY stamps: categories from the product data, saving one, making one's own, the editor. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DiyActivityTest {
    /**
     * A fresh server for each test; setUp seeds its files directory and tearDown stops it.
     */
    private BackendServer backend;

    /**
     * Writes a 50x50 ARGB PNG filled with one colour, creating missing parent folders first. The
     * single colour lets shows tell the pictures apart by one pixel. PNG is lossless, so the
     * quality value of 100 does not change the output.
     */
    private static void picture(File file, int color) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        // The round seal folder holds one blue picture and the seal folder holds two red ones, so
        // blue in a cell can only come from the round seal.
        picture(new File(backend.files, "diy/圆章/a.png"), Color.BLUE);
        picture(new File(backend.files, "diy/seal/b.png"), Color.RED);
        picture(new File(backend.files, "diy/seal/c.png"), Color.RED);
    }

    @After
    public void tearDown() {
        TestBackend.stop(backend);
    }

    /**
     * Lays the grid out at 1080x3000 so its children exist, then reads the first cell's thumbnail.
     * It returns true only for a BitmapDrawable whose top-left pixel equals color, so a
     * placeholder or a red seal picture gives false.
     */
    private static boolean shows(RecyclerView grid, int color) {
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 3000);
        Drawable thumb = ((ImageView) grid.getChildAt(0).findViewById(R.id.diy_thumb)).getDrawable();
        return thumb instanceof BitmapDrawable && ((BitmapDrawable) thumb).getBitmap().getPixel(0, 0) == color;
    }

    /**
     * Maps each insert made through this activity's content resolver to its ContentValues, in call
     * order, so index 0 is the first save.
     */
    private static List<ContentValues> saves(Activity screen) {
        return shadowOf(screen.getContentResolver()).getInsertStatements().stream().map(s -> s.getContentValues()).toList();
    }

    @Test
    public void categoriesSaveAnItemMakeOneAndKeepTheEditorShortcutHidden() throws Exception {
        // the app fetched the products on its start
        com.privetra.money.pay.ProductManager.fetchProducts(RuntimeEnvironment.getApplication(), true, null, null);
        // currentVip is set once the fetch has finished; waits up to 20 s.
        await(() -> com.privetra.money.pay.ProductManager.currentVip != null, 20000);
        // the seal folder's pictures come late, after their cells were given the round seal's
        CountDownLatch late = new CountDownLatch(1);
        // asked counts the requests that reached the seal handler and served counts those that
        // returned or threw. The two are equal once no seal request is pending.
        AtomicInteger asked = new AtomicInteger();
        AtomicInteger served = new AtomicInteger();
        // Wraps the existing "files/" handler, so seal files come from the same store, only later.
        BackendServer.Handler files = backend.handlers.get("files/");
        backend.handlers.put("files/diy/seal/", c -> {
            asked.incrementAndGet();
            try {
                // Blocks the server thread until late is counted down. An interrupt is rethrown as
                // an IOException, which the handler lambda may throw.
                late.await();
                return files.handle(c);
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            } finally {
                // Runs in finally, so a failed response is counted as served too.
                served.incrementAndGet();
            }
        });
        ActivityController<DiyActivity> controller = Robolectric.buildActivity(DiyActivity.class).setup();
        DiyActivity screen = controller.get();
        ViewGroup buttons = screen.findViewById(R.id.buttons);
        // Waits both for the category buttons to be built and for the adapter to hold all three
        // pictures.
        await(() -> buttons.getChildCount() > 0 && screen.categoryAdapter.getItemCount() == 3, 20000);
        // The last button is expected to be the round seal folder.
        assertEquals("圆章", ((TextView) buttons.getChildAt(buttons.getChildCount() - 1)).getText().toString());
        assertEquals(3, screen.categoryAdapter.getItemCount());
        // Button 1 narrows the grid to two items, the seal folder's pictures.
        buttons.getChildAt(1).performClick();
        assertEquals(2, screen.categoryAdapter.getItemCount());
        RecyclerView grid = screen.findViewById(R.id.rv);
        // Laying out binds those two cells, which starts their image requests. The wait below
        // makes sure both are held in the handler before the category changes.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 3000);
        await(() -> asked.get() >= 2, 20000);
        // The category is switched while both seal loads hang, so the same cells are bound again
        // to another picture before the seal responses arrive.
        buttons.getChildAt(2).performClick();
        // the round seal's picture, at a path in Chinese, shows; a seal picture's late load leaves it be
        await(() -> shows(grid, Color.BLUE), 20000);
        // Releases the held seal responses, then waits until each one has been answered.
        late.countDown();
        await(() -> served.get() == asked.get(), 20000);
        // The pause and the looper idle give any callback from the late responses time to be
        // posted and run on the main thread. Without them, the check below could pass before the
        // late pictures landed.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // The cell still shows blue, so a late red picture did not overwrite the round seal's.
        assertTrue(shows(grid, Color.BLUE));

        // Saving a cell inserts a MediaStore row; its relative path is checked once the insert
        // appears.
        grid.getChildAt(0).findViewById(R.id.diy_save).performClick();
        await(() -> !saves(screen).isEmpty(), 20000);
        assertEquals("Pictures/stamp/diy", saves(screen).get(0).getAsString(MediaStore.MediaColumns.RELATIVE_PATH));

        // make your own: pick, crop, clean, save
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The pick activity is started only after the permissions above are granted, and not
        // necessarily within the click, hence the wait.
        screen.findViewById(R.id.diy_clean).performClick();
        ShadowActivity shadow = shadowOf(screen);
        await(() -> shadow.peekNextStartedActivityForResult() != null, 20000);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(19006, pick.requestCode);
        File own = new File(screen.getCacheDir(), "own.png");
        picture(own, Color.RED);
        // Each result is fed in and the next started-for-result is read at once with no wait, so
        // the pick, crop and clean steps each start the next one while handling the result.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(own)));
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals(19007, crop.requestCode);
        // The crop result carries its path under crop_image_saving_path_key and the clean result
        // carries it under out_image; both point at own.png.
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra("crop_image_saving_path_key", own.getPath()));
        ShadowActivity.IntentForResult clean = shadow.getNextStartedActivityForResult();
        assertEquals(18112, clean.requestCode);
        shadow.receiveResult(clean.intent, Activity.RESULT_OK, new Intent().putExtra("out_image", own.getPath()));
        await(() -> saves(screen).size() >= 2, 20000);
        // Exactly two inserts: the cell saved earlier plus the picture made here.
        assertEquals(2, saves(screen).size());
        assertEquals("Pictures/stamp/diy", saves(screen).get(1).getAsString(MediaStore.MediaColumns.RELATIVE_PATH));

        // the editor shortcut shows only for a product tagged 1; the stand-in's product has no tags
        assertEquals(android.view.View.GONE, screen.findViewById(R.id.right_icona).getVisibility());
    }

    @Test
    public void aProductTaggedOneShowsTheEditorShortcut() throws Exception {
        // The tag is added before the fetch, so the fetched product carries it.
        backend.apptags.add(1);
        com.privetra.money.pay.ProductManager.fetchProducts(RuntimeEnvironment.getApplication(), true, null, null);
        await(() -> com.privetra.money.pay.ProductManager.currentVip != null, 20000);
        DiyActivity screen = Robolectric.buildActivity(DiyActivity.class).setup().get();
        screen.findViewById(R.id.right_icona).performClick();
        Intent editor = shadowOf(screen).getNextStartedActivity();
        assertEquals(StampEditActivity.class.getName(), editor.getComponent().getClassName());
        // The editor receives a SavingStampTrace under "data" whose stamp type is 1024.
        assertEquals(1024L, ((SavingStampTrace) editor.getSerializableExtra("data")).getStamp_type());
    }
}
