/*
 * Covers the frame picker along two paths, with GalleryProvider supplying the pictures. In the
 * first, the crop screen's back icon starts the picker for a result with request code 5514. The
 * picker is built from the resolved intent, reading is granted, and one picture is selected and
 * confirmed. Its result is then fed back to the crop screen, which takes the picked URI. In the
 * second, reading is refused and the picker offers a dialog that leads to the app's settings page.
 */
package com.privetra.picker;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.crop.CropImageActivity;
import com.privetra.crop.CropImageActivityTest;
import com.privetra.testing.GalleryProvider;
import com.privetra.picker.entity.BatchPreviewBundle;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The gallery picker, which the crop screen's back icon opens to choose another picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesPickerActivityTest {

    /**
     * Each poll lays the list out again at a fixed 480 by 800, so children bound since the last
     * poll are counted. The wait ends once there is an adapter and at least count children.
     */
    private static void settle(RecyclerView list, int count) throws InterruptedException {
        await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
            return list.getAdapter() != null && list.getChildCount() >= count;
        }, 10000);
    }

    /** The system's answer to the picker's permission request: granted as the user chose. */
    private static void answerPermissions(Activity activity, boolean grant) {
        // The permission request appears as an activity started for a result, and its extra lists
        // the permissions asked for.
        ShadowActivity.IntentForResult ask = shadowOf(activity).getNextStartedActivityForResult();
        String[] names = ask.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        // Zeros mean granted; on refusal each entry becomes -1, the denied value.
        int[] results = new int[names.length];
        if (grant) {
            // Also granted in the shadow application, so later permission checks pass as well as
            // this result.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        } else {
            Arrays.fill(results, -1);
        }
        shadowOf(activity).receiveResult(ask.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        // Runs the work the result posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void picksFromTheGalleryAndTheCropTakesThePicture() throws Exception {
        GalleryProvider.install();
        // Only the first picture's file is kept, because it is the one the crop screen opens.
        File first = GalleryProvider.add("Camera", new File(CropImageActivityTest.makeImage().getPath()));
        GalleryProvider.add("Screenshots", new File(CropImageActivityTest.makeImage().getPath()));

        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class,
                CropImageActivityTest.puzzleCropIntent(Uri.fromFile(first))).setup().visible().get();
        crop.findViewById(com.privetra.crop.R.id.main_back_icon).performClick();
        ShadowActivity.IntentForResult request = shadowOf(crop).getNextStartedActivityForResult();
        assertEquals(5514, request.requestCode);
        ResolveInfo target = crop.getPackageManager().resolveActivity(request.intent, 0);
        // The copy is given the resolved activity's class name, so Robolectric can build that
        // activity from it.
        Intent intent = new Intent(request.intent).setClassName(crop, target.activityInfo.name);

        assertEquals(FramePickerActivity.class.getName(), target.activityInfo.name);
        FramePickerActivity picker = Robolectric.buildActivity(FramePickerActivity.class, intent).setup().visible().get();
        // Not yet allowed to read pictures: the grant button asks, the user allows.
        View grant = picker.findViewById(R.id.rl_permission);
        assertEquals(View.VISIBLE, grant.getVisibility());
        grant.performClick();
        answerPermissions(picker, true);
        // Waits for at least two children, matching the two pictures added.
        settle(picker.recyclerView, 2);
        assertEquals(View.GONE, grant.getVisibility());
        assertEquals(3, picker.imageList.size()); // all pictures, Camera, Screenshots
        // Tapping the first child selects exactly one picture.
        picker.recyclerView.getChildAt(0).performClick();
        assertEquals(1, picker.imageAdapter.selectedIndices.size());
        View confirm = picker.findViewById(com.privetra.crop.R.id.left_iconc);
        confirm.performClick(); // the first tap takes the batch hint (the icon shakes until then)
        assertTrue(picker.batchHintShown.get());
        Thread.sleep(2100); // confirm takes one tap in two seconds
        confirm.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertNotNull(result.getData());
        // One bundle in the batch and one clip data item, matching the single selection.
        ArrayList<BatchPreviewBundle> batch = result.getParcelableArrayListExtra("add_frame_batch_images");
        assertEquals(1, batch.size());
        assertEquals(1, result.getClipData().getItemCount());

        // Delivers the picker's result under the crop screen's request intent, after which the
        // crop screen holds the picked URI.
        shadowOf(crop).receiveResult(request.intent, Activity.RESULT_OK, result);
        assertEquals(result.getData(), crop.currentCompat.uri);
    }

    @Test
    public void refusedReadingLeadsToTheSettings() throws Exception {
        GalleryProvider.install();
        // Started directly, with mode 2 and type 21 passed as extras and no crop screen involved.
        FramePickerActivity picker = Robolectric.buildActivity(FramePickerActivity.class,
                new Intent().putExtra("pick_mode_key", 2).putExtra("pick_type_key", 21)).setup().visible().get();
        TextView grant = picker.findViewById(R.id.rl_permission);
        grant.performClick();
        answerPermissions(picker, false);
        // Advances the main looper by one second, so delayed work that follows the refusal runs
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // After the refusal the grant button's text becomes the settings prompt.
        assertEquals(picker.getString(R.string.grant_permission_settings), grant.getText().toString());
        // the refused permissions are named in the dialog that leads to the app's settings page
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The message begins with the refused permissions' names, pictures then video, each
        // followed by a comma.
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("读取图片，读取视频，"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button starts the app's details page in the settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(picker).getNextStartedActivity().getAction());
    }
}
