package com.privetra.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.privetra.common.base.PCount$Key;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The first-use hint of the book library shows at most once in a five-day window. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PCountStoreTest {

    @Test
    public void masterBookHintShowsOncePerFiveDays() {
        Application app = RuntimeEnvironment.getApplication();
        AppHelpers.appContext = app;
        assertTrue(PCountStore.shouldShowHint(PCount$Key.MasterBookEntryHint));
        assertFalse(PCountStore.shouldShowHint(PCount$Key.MasterBookEntryHint));

        // Four days on, the window is still closed; five days on, it opens again.
        String key = PCount$Key.MasterBookEntryHint.name();
        long now = System.currentTimeMillis();
        Defaults.DEFAULT.prefs.edit().putString(key, (now - 4 * DateConstants.DAY_MILLIS) + "_1").commit();
        assertFalse(PCountStore.shouldShowHint(PCount$Key.MasterBookEntryHint));
        Defaults.DEFAULT.prefs.edit().putString(key, (now - 5 * DateConstants.DAY_MILLIS) + "_1").commit();
        assertTrue(PCountStore.shouldShowHint(PCount$Key.MasterBookEntryHint));
        assertFalse(PCountStore.shouldShowHint(PCount$Key.MasterBookEntryHint));
    }
}
