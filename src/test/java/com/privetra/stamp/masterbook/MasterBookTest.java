/*
 * Walks the seal-book screens from start to finish against a backend started before each test and
 * stopped after it. An entry built from a bundled JSON asset opens the album list. Each row click
 * starts the next screen, which next() builds from the started intent. The last screen's save is
 * checked through the insert it makes into the content resolver.
 */
package com.privetra.stamp.masterbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.R;
import com.privetra.stamp.masterbook.entity.Entry;
import com.privetra.stamp.masterbook.entity.Yinpu;
import com.privetra.testing.Await;

import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The seal books: an entry's albums, an album's books, a book's page grid, the page viewer and its save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MasterBookTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop(backend);
    }

    /** The entry as the entry screen hands it on: the albums of its data file. */
    private static Entry entry() throws Exception {
        Gson gson = new Gson();
        Yinpu yinpu;
        try (InputStreamReader in = new InputStreamReader(RuntimeEnvironment.getApplication().getAssets().open("1sgf_yinpu.json"), "UTF-8")) {
            yinpu = gson.fromJson(in, Yinpu.class);
        }
        // initial() runs on the parsed Yinpu before its detail is copied into the entry's data, so
        // the entry carries whatever initial() sets up.
        yinpu.initial();
        // The entry is built as JSON with a name and a data property and read back through Gson,
        // so it takes the shape Gson gives Entry from those two properties.
        JsonObject entry = new JsonObject();
        entry.addProperty("name", "印谱古籍一");
        entry.add("data", gson.toJsonTree(yinpu.detail));
        return gson.fromJson(entry, Entry.class);
    }

    private static Activity next(Activity from) {
        // Takes the intent the previous screen started and builds that same activity class with
        // it. A second of main-looper time then lets the new screen's posted and delayed work run.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    private static void clickRow(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // measure(0, 0) asks for an unspecified size, and the fixed layout gives the list room, so
        // RecyclerView binds its rows. Without a layout, findViewHolderForAdapterPosition finds no
        // holder to click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void albumsBooksPagesAndAPageIsSaved() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class).putExtra("input_data", entry());
        CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        // The asset's entry holds two albums. The first album has two books and the first book has
        // two pages, as the counts below check.
        assertEquals(2, category.adapter.getItemCount());

        clickRow(category, 0);
        BookActivity books = (BookActivity) next(category);
        assertEquals(2, books.adapter.getItemCount());

        clickRow(books, 0);
        GridActivity grid = (GridActivity) next(books);
        assertEquals(2, grid.adapter.getItemCount());

        // Opening the second page (position 1) starts the viewer on item 1. Its title shows the
        // 1-based position over the page count, 2 / 2.
        clickRow(grid, 1);
        PageActivity page = (PageActivity) next(grid);
        assertEquals(1, page.pager.getCurrentItem());
        assertEquals("2 / 2", ((TextView) page.findViewById(R.id.action_bar_title)).getText().toString());

        page.findViewById(R.id.left_iconc).performClick();
        // The save runs off the main thread, so the test waits up to five seconds for the first
        // insert to reach the resolver before it reads the relative path.
        Await.await(() -> !shadowOf(page.getContentResolver()).getInsertStatements().isEmpty(), 5000);
        ContentValues saved = shadowOf(page.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("Pictures/stamp/master", saved.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
    }
}
