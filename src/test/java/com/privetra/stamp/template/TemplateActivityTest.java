/*
 * Saves two templates in the app's files/template folder and opens the template picker for a
 * result from a plain host activity. It checks that a picked row comes back as the result and that
 * creating a new seal starts the official editor. The same started intent builds both picker
 * instances, so both see the extras start() put in.
 */
package com.privetra.stamp.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.saving.SavingStampX;
import com.privetra.stamp.R;
import com.privetra.stamp.edit.OfficialEditActivity;
import com.privetra.ui.RandomSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/** Template picker: lists the saved official seals, picks one back, or starts a new seal. */
@RunWith(RobolectricTestRunner.class)
public class TemplateActivityTest {
    /**
     * Each template is a serialized TemplateEntity in a file named by its time. It has a thumb_
     * file name beside it and a SavingStampX holding the stamp type and text. The entity's fourth
     * argument is left null.
     */
    private static void saveTemplate(File dir, long time, long type, String text) {
        dir.mkdirs();
        SavingStampX param = new SavingStampX();
        param.setStamp_type(type);
        param.setStamp_text(text);
        RandomSource.saveEntity(new TemplateEntity(time, new File(dir, "thumb_" + time), param, null),
                new File(dir, String.valueOf(time)).getAbsolutePath());
    }

    @Test
    public void listPickAndCreate() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        File dir = new File(host.getFilesDir(), "template");
        saveTemplate(dir, 1000L, 0x400L, "官章");
        saveTemplate(dir, 2000L, 0x800L, "艺术章");
        TemplateActivity.start(host, true, true);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // start(host, true, true) launches the picker for a result with request code 12345.
        assertEquals(12345, started.requestCode);
        TemplateActivity picker = Robolectric.buildActivity(TemplateActivity.class, started.intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = picker.findViewById(R.id.recycler_view);
        // Of the two saved templates the picker lists only one, and it is the first, since the
        // pick below returns that template's text.
        assertEquals(1, grid.getAdapter().getItemCount());
        // Measure and layout give the grid a size, so its first row gets a view holder that can be
        // clicked.
        grid.measure(0, 0);
        grid.layout(0, 0, 800, 1200);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        TemplateEntity picked = (TemplateEntity) shadowOf(picker).getResultIntent().getSerializableExtra("pickTemplate");
        assertEquals("官章", picked.getParam().getStamp_text());

        TemplateActivity again = Robolectric.buildActivity(TemplateActivity.class, started.intent).setup().get();
        again.onCreateStamp(null);
        ShadowActivity.IntentForResult create = shadowOf(again).getNextStartedActivityForResult();
        assertEquals(23421, create.requestCode);
        assertEquals(OfficialEditActivity.class.getName(), create.intent.getComponent().getClassName());
        // The lookup's default is true, so this assert passes only if the editor intent carries
        // show_actions explicitly set to false.
        assertFalse(create.intent.getBooleanExtra("show_actions", true));
    }
}
