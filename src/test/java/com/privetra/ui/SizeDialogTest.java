/*
 * Opens the size dialog from the stamp hub, types the sides in cm and reads the area label, which
 * is already updated when setText returns. It then checks that the confirm and cancel buttons each
 * close the dialog they belong to.
 */
package com.privetra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.R;
import com.privetra.stamp.StampEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The cm size dialog: width and height in cm give the area in 平尺; confirm and cancel close it. */
@RunWith(RobolectricTestRunner.class)
public class SizeDialogTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void stopBackend() {
        TestBackend.stop(backend);
    }

    @Test
    public void cmSidesGiveSquareChi() {
        StampEntryActivity hub = Robolectric.buildActivity(StampEntryActivity.class).setup().get();
        hub.findViewById(R.id.entry_cm2inch).performClick();
        // getLatestDialog returns the dialog shown most recently, here the one the click opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText width = dialog.findViewById(R.id.size_x);
        EditText height = dialog.findViewById(R.id.size_y);
        TextView ratio = dialog.findViewById(R.id.ratio);
        width.setText("100");
        height.setText("50");
        // 100 × 50 = 5000 cm²; a chi is a third of a metre, so a square chi is about 1111.1 cm²,
        // which gives 4.5.
        assertEquals("4.5平尺", ratio.getText().toString());
        height.setText("");
        // An empty side counts as zero instead of failing.
        assertEquals("0平尺", ratio.getText().toString());
        height.setText("33.3333");
        // 100 × 33.3333 ≈ 3333.3 cm², which is three square chi; a whole value is shown without a
        // decimal part.
        assertEquals("3平尺", ratio.getText().toString());
        dialog.findViewById(R.id.dialog_edit_button).performClick();
        assertFalse(dialog.isShowing());

        // A second click opens a new dialog, so cancel is checked on a fresh one.
        hub.findViewById(R.id.entry_cm2inch).performClick();
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        again.findViewById(R.id.cancel).performClick();
        assertFalse(again.isShowing());
    }
}
