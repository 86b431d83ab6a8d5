/*
 * Follows an office template from the list screen to an exported .docx, with the local backend
 * serving the list. Clicking a list item starts EditDocActivity with the Template under
 * input_data, and the test replays that intent into a fresh activity. A download before any
 * editing only shows a hint toast. The edit dialog pushes each typed field into the web view
 * through JavaScript. A download after confirming writes a MediaStore row and a .docx in the files
 * directory. The final dialog's positive button opens the document with ACTION_VIEW.
 */
package com.privetra.stamp.doc;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.R;

import java.io.File;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Office templates: the list from the backend, filling one in and exporting it as a .docx. */
@RunWith(RobolectricTestRunner.class)
public class OfficeTemplateTest {
    /**
     * The server is started before each test and stopped after it.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop(backend);
    }

    @Test
    public void aTemplateFromTheListIsFilledInAndExported() throws Exception {
        TemplateListActivity list = Robolectric.buildActivity(TemplateListActivity.class).setup().get();
        // The adapter is created, and filled to three rows, only after the backend answers, so the
        // test waits for both.
        await(() -> list.adapter != null && list.adapter.getItemCount() == 3, 20000);
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // A manual layout binds the rows so that a holder exists at position 1. Position 0 is the
        // header, so 1 is the first template.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 3000);
        // a category header and its two templates
        assertEquals(3, list.adapter.getItemCount());
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        Template template = (Template) opened.getSerializableExtra("input_data");
        assertEquals("租房合同", template.getName());

        EditDocActivity page = Robolectric.buildActivity(EditDocActivity.class, opened).setup().get();
        // Downloading before filling anything in only toasts; idling runs the toast's posted
        // display.
        page.findViewById(R.id.doc_download).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("右下编辑按钮可填入内容", ShadowToast.getTextOfLatestToast());

        page.findViewById(R.id.doc_edit).performClick();
        Dialog fields = ShadowDialog.getLatestDialog();
        ViewGroup container = fields.findViewById(R.id.fields_container);
        // Each row of fields_container is a ViewGroup whose second child is the EditText; the
        // first row's field is party_a.
        EditText first = (EditText) ((ViewGroup) container.getChildAt(0)).getChildAt(1);
        first.setText("张三");
        // Typing alone, without confirming, already sends updateField with the value as a quoted
        // JavaScript string.
        assertTrue(shadowOf(page.webView).getLastEvaluatedJavascript().contains("updateField('party_a', \"张三\")"));
        fields.findViewById(R.id.btn_confirm).performClick();

        page.findViewById(R.id.doc_download).performClick();
        // templateUri is not set by the time the click returns, so the test waits for the export
        // to finish.
        await(() -> page.templateUri != null, 20000);
        // The first insert is the export's row in Download/stamp/template.
        ContentValues saved = shadowOf(page.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("Download/stamp/template", saved.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // Keeps only .docx files; docx[0] needs at least one to exist.
        File[] docx = page.getFilesDir().listFiles((d, n) -> n.endsWith(".docx"));
        // 确定 kept what was typed: the document holds it
        try (ZipFile zip = new ZipFile(docx[0])) {
            // A .docx is a zip archive whose main body is word/document.xml, read here as UTF-8
            // text.
            String text = new String(zip.getInputStream(zip.getEntry("word/document.xml")).readAllBytes(), "UTF-8");
            assertTrue(text.contains("出租方：张三"));
        }

        // open it: the loading screen of the export is gone by now
        shadowOf(page).clearNextStartedActivities();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the click, so the document's view intent has been started
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
    }
}
