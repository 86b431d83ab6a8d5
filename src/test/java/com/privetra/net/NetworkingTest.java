/*
 * Runs the app's networking against a local backend started for each test. A signed JSON request
 * goes out through NetRequest, and its reply comes back to a FetchObserver. Two download tests
 * first seed a target file holding 100 bytes and a part record holding the text "100", so the
 * downloader has something to resume from. TestBackend.start sets the base URL property and
 * tearDown clears it again, so one test's server address does not carry over into the next test.
 */
package com.privetra.net;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.constraintlayout.solver.widgets.Rectangle;

import com.google.gson.JsonObject;
import com.privetra.loading.FileDownloader;
import com.privetra.loading.ProgressTracker;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.ui.ApiConfig;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.DownloadTask;
import com.privetra.ui.FetchObserver;
import com.privetra.ui.NetRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/** Requests to the backend are signed and answered; files download in ranged parts and resume. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkingTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Set before the backend starts, so this static field holds this run's application for the
        // whole test.
        AppHelpers.appContext = app;
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    @Test
    public void signedRequestReachesTheBackendAndTheReplyReachesItsCallback() throws Exception {
        // Synchronized because the observer can be called on a thread other than the test thread
        // that polls this list in await.
        List<String> replies = Collections.synchronizedList(new ArrayList<>());
        FetchObserver observer = new FetchObserver() {
            @Override
            public void onResult(String json) {
                replies.add(json);
            }

            @Override
            public void onError(Throwable e) {
                replies.add("error " + e);
            }
        };
        JsonObject body = new JsonObject();
        body.addProperty("feature", 10002);
        // The URL is ApiConfig.api.f() followed by "trivial". The observer is wrapped before it is
        // passed, and it receives the reply as a raw string.
        NetRequest.enqueue(app, ApiConfig.api.f() + "trivial", 7, body,
                ((Rectangle) ApiConfig.api.I_2).lIl(app, true, observer));
        // Polls for up to 10000 ms. An error is also added as a string, so a failure shows up in
        // the equality check below rather than as a timeout.
        await(() -> !replies.isEmpty(), 10000);

        // The reply is compared as exact JSON text: code 0, an empty msg and null data.
        assertEquals("{\"code\":0,\"msg\":\"\",\"data\":null}", replies.get(0));
        // The backend records each body it receives in trivialReports, and index 0 is this test's
        // only report.
        JsonObject sent = server.trivialReports.get(0);
        assertEquals(10002, sent.get("feature").getAsInt());
        assertEquals(app.getPackageName(), sent.getAsJsonObject("commonParam").get("pkg").getAsString());
        assertTrue(sent.has("appKey"));
        // Only the form of the sign is checked, non-empty upper-case hex, not its value.
        assertTrue(sent.get("sign").getAsString().matches("[0-9A-F]+"));
    }

    @Test
    public void downloadResumesFromThePartItHadAndAsksOnlyForTheRestWithRange() throws Exception {
        // Seeded with 7, so each run serves the same 30000 bytes.
        byte[] zip = new byte[30000];
        new Random(7).nextBytes(zip);
        Files.write(new File(server.files, "font.zip").toPath(), zip);
        // An earlier run got the first 100 bytes of the first part before it stopped.
        File dir = new File(app.getFilesDir(), "fonts_dl");
        dir.mkdirs();
        File target = new File(dir, "font.zip");
        // The target keeps exactly the first 100 bytes, and font_0.txt records 100 for part 0. The
        // download must therefore continue from byte 100.
        Files.write(target.toPath(), java.util.Arrays.copyOf(zip, 100));
        Files.write(new File(dir, "font_0.txt").toPath(), "100".getBytes());

        // The setup shows what each field is given: futures gets the URL, entity gets the folder,
        // listener gets the target file name, and partFiles gets the prefix of the record files,
        // such as font_0.txt.
        FileDownloader builder = new FileDownloader(1);
        builder.futures = server.baseUrl() + "files/font.zip";
        builder.entity = dir.getPath();
        builder.listener = "font.zip";
        builder.partFiles = "font";
        // The checks follow with no await, so this call has finished the download by the time it
        // returns.
        FileDownloader.executeDownload(builder.build());

        // The whole file must match, so the bytes fetched after the resume sit directly after the
        // 100 kept ones.
        assertArrayEquals(zip, Files.readAllBytes(target.toPath()));
        boolean resumed = false;
        // Iterates over a copy, because server threads add to calls.
        for (BackendServer.Call call : new ArrayList<>(server.calls)) {
            List<String> range = call.headers.get("Range");
            // Any request whose Range starts at 100 counts; the end of the range is not checked.
            resumed |= range != null && range.get(0).startsWith("bytes=100-");
        }
        assertTrue(resumed);
        // The part record is gone once the download completes.
        assertFalse(new File(dir, "font_0.txt").exists());
    }

    @Test
    public void resumedPartRecordsAllItHoldsForTheNextResume() throws Exception {
        // 150 bytes, forming one part that spans bytes 0 to 149.
        byte[] data = new byte[150];
        new Random(7).nextBytes(data);
        Files.write(new File(server.files, "part.bin").toPath(), data);
        File dir = new File(app.getFilesDir(), "part_dl");
        dir.mkdirs();
        File target = new File(dir, "part.bin");
        Files.write(target.toPath(), java.util.Arrays.copyOf(data, 100));
        // An earlier run got the first 100 bytes of the part 0-149.
        File record = new File(dir, "part_0.txt");
        Files.write(record.toPath(), "100".getBytes());

        ProgressTracker tracker = new ProgressTracker(new FileDownloader(0), new HashMap(), 1, 150);
        // Part 0 covers bytes 0 to 149 inclusive. call() runs on this thread, with the record
        // showing that 100 bytes are already held.
        new DownloadTask(0, new URL(server.baseUrl() + "files/part.bin"), 0, 149, target, tracker, record).call();

        assertArrayEquals(data, Files.readAllBytes(target.toPath()));
        // The record now counts all the bytes held: 100 from before plus the 50 fetched gives
        // "150", the full part.
        assertEquals("150", new String(Files.readAllBytes(record.toPath())));
    }
}
