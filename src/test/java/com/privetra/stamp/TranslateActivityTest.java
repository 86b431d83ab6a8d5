/*
 * Tests the simplified/traditional conversion screen. The screen is reached by clicking the hub's
 * entry_txt_s2t button and building a TranslateActivity from the intent that click started.
 * Buttons are found by their visible labels through a recursive walk of the content view, and each
 * tap idles the main looper so that text changes and toasts land before the assertions run. One
 * test round-trips text both ways and checks the cursor position, clipboard copy, clearing, and
 * paste. The other checks the trimming and the toast for text that contains nothing convertible.
 */
package com.privetra.stamp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Simplified and traditional Chinese, converted in place from the app's character tables. */
@RunWith(RobolectricTestRunner.class)
public class TranslateActivityTest {
    private BackendServer backend;
    /**
     * Rebuilt for each test in setUp, so state never carries over between tests.
     */
    private TranslateActivity activity;
    private EditText input;

    /** Reached from the entry hub's 转繁体 button. */
    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        StampEntryActivity hub = Robolectric.buildActivity(StampEntryActivity.class).setup().get();
        hub.findViewById(R.id.entry_txt_s2t).performClick();
        activity = Robolectric.buildActivity(TranslateActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        input = activity.findViewById(R.id.edit_text_input);
    }

    @After
    public void tearDown() {
        TestBackend.stop(backend);
    }

    /**
     * Clicks the first Button whose text equals label, then idles the main looper. If no button
     * matches, find returns null and performClick throws.
     */
    private void tap(String label) {
        find((ViewGroup) activity.findViewById(android.R.id.content), label).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search in layout order: each child is tested, and groups are searched fully
     * before the next sibling is checked. Returns null when nothing matches. contentEquals
     * compares against the CharSequence, so styled button text still matches.
     */
    private static View find(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && label.contentEquals(((Button) child).getText())) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = find((ViewGroup) child, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void convertCopyClearPaste() {
        input.setText("汉字简体转换，发财");
        tap("转繁体");
        assertEquals("漢字簡體轉換，發財", input.getText().toString());
        // After conversion the cursor is expected at the end of the converted text.
        assertEquals(input.length(), input.getSelectionEnd());
        tap("转简体");
        assertEquals("汉字简体转换，发财", input.getText().toString());

        tap("复制");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("汉字简体转换，发财", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap("清空");
        assertEquals("", input.getText().toString());
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "國"));
        // Paste is expected to add the clipboard text after the existing text rather than replace
        // it, so "中" plus the clip "國" gives "中國".
        input.setText("中");
        tap("粘贴");
        assertEquals("中國", input.getText().toString());
    }

    @Test
    public void textWithNothingToConvertGetsTheHint() {
        input.setText("  abc 你好 ");
        tap("转繁体");
        // The surrounding spaces are trimmed even though no character has a traditional form.
        assertEquals("abc 你好", input.getText().toString());
        assertEquals("已转换，但没对应字体\n简体字改革没改所有文字", ShadowToast.getTextOfLatestToast());
    }
}
