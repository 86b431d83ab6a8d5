package com.privetra.stamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The editor's tools sheet lists its seven tools; a tool opens its screen after its feature check. */
@RunWith(RobolectricTestRunner.class)
public class EditorToolsTest {
    @Test
    public void toolsSheetOpensTools() {
        Intent intent = new Intent().setClassName("com.privetra.stamp", StampEditActivity.class.getName());
        StampEditActivity editor = Robolectric.buildActivity(StampEditActivity.class, intent).setup().visible().get();
        editor.findViewById(R.id.tools_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull(sheet);
        ViewGroup list = sheet.findViewById(R.id.root_container);
        assertEquals(7, list.getChildCount());
        View traditional = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tool_title);
            if ("转繁体".contentEquals(title.getText())) {
                traditional = list.getChildAt(i);
            }
        }
        traditional.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(TranslateActivity.class.getName(), next.getComponent().getClassName());
    }
}
