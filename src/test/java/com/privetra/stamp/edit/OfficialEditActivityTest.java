/*
 * Covers the official seal editor along two paths that both end in saving the seal for the
 * template picker. The first test opens it with show_actions false, enters the name and sub text,
 * picks a colour, and reads each change back from the StampView2 inside the edit layout. It then
 * exports through onIconClick and expects the activity to finish with RESULT_OK and two files
 * under files/template. The second test starts without extras and steps through the first-use
 * hints. It checks the template button's intent, then shows that saving first asks for a name and
 * then for a disclaimer, whose positive button writes the same two files.
 */
package com.privetra.stamp.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.privetra.stamp.R;
import com.privetra.stamp.template.TemplateActivity;
import com.privetra.ui.StampView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

/** Official seal: edit its fields and colour, then export it for the template picker. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OfficialEditActivityTest {
    @Test
    public void editAndExportForTemplates() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfficialEditActivity.class)
                .putExtra("show_actions", false);
        // visible() attaches the window, so views get real sizes and global visible rects.
        OfficialEditActivity activity = Robolectric.buildActivity(OfficialEditActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With show_actions false the action row is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.stamp_actions).getVisibility());

        ((EditText) activity.findViewById(R.id.stamp_name_input)).setText("测试印章有限公司");
        ((EditText) activity.findViewById(R.id.stamp_sub_input)).setText("合同专用章");
        StampView2 seal = activity.stampView.stampView;
        // The name is read from mEscapedName and the sub text from the stamp data; both update on
        // setText alone.
        assertEquals("测试印章有限公司", seal.mEscapedName);
        assertEquals("合同专用章", seal.getStampData().getStamp_text_sub());

        activity.findViewById(R.id.color_btn2).performClick();
        // color_btn2 sets the ARGB colour 0xFF1E50D8.
        assertEquals(0xFF1E50D8, seal.getStampData().getStamp_color());

        activity.onIconClick(null);
        // Two seconds of looper time run the delayed work posted by the export, including the
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        File[] saved = new File(activity.getFilesDir(), "template").listFiles();
        // The export writes exactly two files.
        assertEquals(2, saved.length);
    }

    @Test
    public void saveNeedsANameThenTheDisclaimer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfficialEditActivity.class);
        OfficialEditActivity activity = Robolectric.buildActivity(OfficialEditActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // First use: each hint shows next to its button and inside the screen; a tap moves on.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Five hints appear, one for each button in this order. Each pass expects the content view
        // to hold the screen plus one overlay, with the hint as that overlay's first child.
        for (int id : new int[]{R.id.stamp_dragLock, R.id.stamp_template, R.id.stamp_size, R.id.stamp_pwd, R.id.stamp_color}) {
            assertEquals(2, content.getChildCount());
            ViewGroup overlay = (ViewGroup) content.getChildAt(1);
            View hint = overlay.getChildAt(0);
            Rect shown = new Rect();
            Rect button = new Rect();
            assertTrue(hint.getGlobalVisibleRect(shown));
            activity.findViewById(id).getGlobalVisibleRect(button);
            // The visible area equals the full area, so no part of the hint is clipped by the
            // screen.
            assertEquals(hint.getWidth() * hint.getHeight(), shown.width() * shown.height());
            // The hint's bottom edge meets its button's top edge, or its top meets the button's
            // bottom, so it sits directly above or below.
            assertTrue(shown.bottom == button.top || shown.top == button.bottom);
            // Tapping the overlay moves on to the next hint; after the fifth, only the screen is
            // left in content.
            overlay.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, content.getChildCount());

        // 模板 opens the template picker for official seals.
        activity.findViewById(R.id.stamp_template).performClick();
        // The picker is started for a result, with a flag that marks it as coming from the
        // official seal.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TemplateActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertTrue(picker.intent.getBooleanExtra("is_from_official_not_art", false));

        // Saving while the name is empty only shows the inputName toast; idling posts it.
        activity.findViewById(R.id.left_iconc).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.stamp_edit_inputName), ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.stamp_name_input)).setText("测试印章有限公司");
        // With a name set, onIconClick returns false and shows the disclaimer instead of saving.
        assertEquals(false, activity.onIconClick(null));
        shadowOf(Looper.getMainLooper()).idle();
        com.privetra.ui.CommonDialog disclaimer = (com.privetra.ui.CommonDialog) ShadowDialog.getLatestDialog();
        disclaimer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the disclaimer saves; two seconds of looper time let the posted save run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        File[] saved = new File(activity.getFilesDir(), "template").listFiles();
        assertEquals(2, saved.length);
    }
}
