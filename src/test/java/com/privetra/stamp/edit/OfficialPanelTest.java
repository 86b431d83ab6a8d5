/*
 * Checks the official seal's option row right after the activity is shown. Clicking options 5 and
 * 1 sets the option popup's listener to a ResultHandler whose id the test reads. Clicking option 4
 * switches the seal view to curved and, once the main looper has run, shows a toast.
 */
package com.privetra.stamp.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.privetra.stamp.R;
import com.privetra.ui.ResultHandler;
import com.privetra.ui.StampEditLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The official seal's option row: its style menus and the switch of the last option. */
@RunWith(RobolectricTestRunner.class)
public class OfficialPanelTest {
    @Test
    public void optionsOpenTheirMenusAndTheLastOneSwitches() {
        OfficialEditActivity activity = Robolectric.buildActivity(OfficialEditActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        StampEditLayout panel = activity.stampView;

        // the 5th and 1st options open menus 4 and 3
        activity.findViewById(R.id.option_5).performClick();
        // The listener is replaced on each click, so it reflects the option pressed last.
        assertEquals(4, ((ResultHandler) panel.optionPopup.listener).id);
        activity.findViewById(R.id.option_1).performClick();
        assertEquals(3, ((ResultHandler) panel.optionPopup.listener).id);

        activity.findViewById(R.id.option_4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first lets the switch's toast be posted.
        assertTrue(panel.stampView.curved);
        assertEquals("已切换，可重新细调", ShadowToast.getTextOfLatestToast());
    }
}
