package com.privetra.net;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import com.privetra.loading.ui.FontsProgress;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.typeface.TypefaceRegistry;
import com.privetra.ui.FontListAdapter;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** A tap on a font's progress ring downloads its zip in parts, installs it into files/fonts and registers it. */
@RunWith(RobolectricTestRunner.class)
public class FontDownloadTest {
    private BackendServer backend;
    private FontsProgress progress;
    /** The percents the view was handed while downloading, each as saved when it was handed. */
    private final List<Integer> shown = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 1000, 1000);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        progress = new FontsProgress(activity, null) {
            @Override
            public void setCurrentProgress(int value) {
                shown.add(value);
                super.setCurrentProgress(value);
            }
        };
        activity.setContentView(progress);
    }

    @After
    public void tearDown() {
        TestBackend.stop(backend);
    }

    /** Serves fonts/FONT.zip holding one 200000-byte entry under the given name. */
    private void serveFontZip(String font, String entry) throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(new byte[200000]);
        }
        File served = new File(backend.files, "fonts/" + font + ".zip");
        served.getParentFile().mkdirs();
        Files.write(served.toPath(), zip.toByteArray());
    }

    @Test
    public void tappedFontDownloadsWithProgressAndIsInstalledAndRegistered() throws Exception {
        String font = FontsProgress.fontFileForCode("114");
        serveFontZip(font, "font/" + font);

        FontListAdapter.bindProgressState(progress, "114", "114", null, null);
        progress.performClick();
        await(() -> progress.state == 2, 20000);

        // the saved percents reach the view before it shows the font as done
        assertTrue(shown.contains(100));
        assertEquals(100, progress.progressValue);
        String path = TypefaceRegistry.getPathById(114);
        assertEquals(new File(FontsProgress.fontsDir, "JiuDieZhuan.ttf").getPath(), path);
        assertEquals(200000, new File(path).length());
    }

    @Test
    public void zipWithoutTheFontShowsFailedNotDone() throws Exception {
        serveFontZip(FontsProgress.fontFileForCode("121"), "font/readme.txt");

        FontListAdapter.bindProgressState(progress, "121", "121", null, null);
        progress.performClick();
        await(() -> progress.state != 3, 20000);

        // the archive held no font to install: failed, not done
        assertEquals(5, progress.state);
        assertNull(TypefaceRegistry.getPathById(121));
    }

    @Test
    public void serverWithoutRangesLeavesTheFontPausedNotDone() throws Exception {
        byte[] zip = new byte[30000];
        new Random(7).nextBytes(zip);
        // a plain file server: every GET, ranged or not, gets the whole file with 200
        HttpServer plain = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        plain.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, zip.length);
            exchange.getResponseBody().write(zip);
            exchange.close();
        });
        plain.start();
        System.setProperty(TestBackend.BASE_URL_PROPERTY, "http://127.0.0.1:" + plain.getAddress().getPort() + "/");
        try {
            FontListAdapter.bindProgressState(progress, "161", "161", null, null);
            progress.performClick();
            await(() -> progress.state != 3, 20000);
        } finally {
            plain.stop(0);
        }

        // no part came back as a range, so nothing was written: paused, not done
        assertEquals(4, progress.state);
    }

    @Test
    public void missingZipReachesTheListenerAsFailedAfterOneRequest() throws Exception {
        FontListAdapter.bindProgressState(progress, "110", "110", null, null);
        progress.performClick();
        assertEquals(3, progress.state);
        await(() -> progress.state == 5, 20000);

        assertNull(TypefaceRegistry.getPathById(110));
        // only the first GET went out: no ranged parts after the 404
        int fontCalls = 0;
        for (BackendServer.Call call : new ArrayList<>(backend.calls)) {
            fontCalls += call.path.startsWith("files/fonts/") ? 1 : 0;
        }
        assertEquals(1, fontCalls);
    }
}
