package com.privetra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.privetra.stamp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The cm size dialog: width and height in cm give the area in 平尺; confirm and cancel close it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SizeDialogTest {

    @Test
    public void cmSidesGiveSquareChi() {
        AppHelpers.appContext = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = DateFormats.createSizeDialog(host, new ItemLoader(3));
        ActivityThreadHolder.showWithTag(dialog, "CM2Inch");
        EditText width = dialog.findViewById(R.id.size_x);
        EditText height = dialog.findViewById(R.id.size_y);
        TextView ratio = dialog.findViewById(R.id.ratio);
        width.setText("100");
        height.setText("50");
        assertEquals("4.5平尺", ratio.getText().toString());
        height.setText("");
        assertEquals("0平尺", ratio.getText().toString());
        height.setText("33.3333");
        assertEquals("3平尺", ratio.getText().toString());
        dialog.findViewById(R.id.dialog_edit_button).performClick();
        assertFalse(dialog.isShowing());

        AlertDialog again = DateFormats.createSizeDialog(host, new ItemLoader(3));
        again.show();
        again.findViewById(R.id.cancel).performClick();
        assertFalse(again.isShowing());
    }
}
