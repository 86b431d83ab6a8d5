/*
 * Robolectric tests of the enter and exit transitions that three screen base types set up. Each
 * test reads the pending transition resource ids that the activity's shadow records. The option
 * screen test also checks the custom action bar view and that back finishes the screen.
 */
package com.privetra.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.privetra.stamp.TranslateActivity;
import com.privetra.stamp.college.CollegeActivity;
import com.privetra.stamp.masterbook.CategoryActivity;
import com.privetra.stamp.masterbook.entity.Entry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so that activities can be built and driven on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    /** An AlphaOptionActivity: fades in, shows the actionbar_inner toolbar, fades out on back. */
    @Test
    public void optionScreenHasItsToolbarAndFades() {
        // setup() drives create, start, resume and the first frame, so the enter transition has
        // been recorded by the time it is read.
        TranslateActivity screen = Robolectric.buildActivity(TranslateActivity.class).setup().get();
        assertEquals(R.anim.alpha_show, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        // The toolbar is the action bar's custom view, so the title and icon views are looked up
        // inside it.
        View bar = screen.getSupportActionBar().getCustomView();
        assertTrue(((TextView) bar.findViewById(R.id.action_bar_title)).getText().length() > 0);
        assertEquals(View.VISIBLE, bar.findViewById(R.id.main_back_icon).getVisibility());
        assertEquals(View.GONE, bar.findViewById(R.id.left_iconb).getVisibility());
        assertEquals(View.VISIBLE, bar.findViewById(R.id.left_iconc).getVisibility());
        // Back must finish the screen, and only then is the fade-out exit transition checked.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(R.anim.alpha_hide, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    }

    /** An UpDownOptionActivity slides up from the bottom and back down. */
    @Test
    public void upDownScreenSlidesUpAndDown() {
        CollegeActivity screen = Robolectric.buildActivity(CollegeActivity.class).setup().get();
        assertEquals(R.anim.translate_b_t, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        // A plain finish call, without back, is enough for the slide-down exit to be recorded.
        screen.finish();
        assertEquals(R.anim.translate_t_b, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    }

    /** A LeftRightActivity slides in from the right. */
    @Test
    public void leftRightScreenSlidesIn() {
        // The category screen is given an Entry in its input_data extra; loadData fills the entry
        // before it is put in the intent.
        Entry works = new Entry("印谱");
        works.loadData();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class).putExtra("input_data", works);
        // The screen is built with the intent so that it receives the entry as it would at launch.
        CategoryActivity screen = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        assertEquals(R.anim.slide_from_right, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    }
}
