package com.privetra.stamp.college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privetra.stamp.R;
import com.privetra.ui.AppHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The study page: numbered tutorial rows open their links; the contact button shows the contact. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CollegeActivityTest {

    @Test
    public void rowsOpenTheirLinksAndContactShows() {
        AppHelpers.appContext = RuntimeEnvironment.getApplication();
        CollegeActivity activity = Robolectric.buildActivity(CollegeActivity.class).setup().get();
        LinearLayout content = activity.findViewById(R.id.layout_content);
        TextView first = (TextView) content.getChildAt(1);
        assertEquals("1. 如何自学", first.getText().toString());
        TextView last = (TextView) content.getChildAt(22);
        assertEquals("22. [视频]十个技巧教你成为篆刻高手", last.getText().toString());

        first.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://mp.weixin.qq.com/s/EQHoCl3Gc1ctIyWuKqtGrw", opened.getDataString());

        View contact = content.getChildAt(content.getChildCount() - 1);
        contact.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
