/*
 * Opens the fingerprint list in pick mode and checks that ten built-in entries are listed, with a
 * drawable on the first one. Tapping that entry must finish the activity with RESULT_OK and return
 * the picked FingerprintEntity under pick_fingerprint.
 */
package com.privetra.stamp.fingerprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Picking one of the built-in fingerprints for a document. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FingerprintActivityTest {

    @Test
    public void listsTheBuiltInFingerprintsAndReturnsThePick() {
        // show_pick true is the mode in which a tap returns the entry and finishes.
        Intent intent = new Intent().putExtra("show_pick", true);
        FingerprintActivity activity = Robolectric.buildActivity(FingerprintActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The list is found by a literal id rather than an R constant.
        RecyclerView list = activity.findViewById(2131296566);

        // The list is already bound after setup and idling, so holder 0 exists without a manual
        // layout.
        assertEquals(10, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertNotNull(((ImageView) first.itemView.findViewById(com.privetra.stamp.R.id.fingerprint_image)).getDrawable());
        first.itemView.performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        FingerprintEntity picked = (FingerprintEntity) shadow.getResultIntent().getSerializableExtra("pick_fingerprint");
        // The returned entry keeps its asset path, which starts with /android_asset/.
        assertEquals("/android_asset/fingerprint/a.png", picked.asserts);
    }
}
