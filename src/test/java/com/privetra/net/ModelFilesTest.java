package com.privetra.net;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.StampApplication;
import com.privetra.ui.ModelFiles;
import com.privetra.ui.StartupTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** After the app's services start, the model files are fetched, at most once per interval. */
@RunWith(RobolectricTestRunner.class)
public class ModelFilesTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void stopBackend() {
        TestBackend.stop(backend);
    }

    private int modelRequests() {
        int n = 0;
        for (BackendServer.Call call : new java.util.ArrayList<>(backend.calls)) {
            n += call.path.equals("files/model/matting.nb") ? 1 : 0;
        }
        return n;
    }

    @Test
    public void modelIsFetchedAfterStartAndNotAgainWithinTheInterval() throws Exception {
        byte[] model = "model-bytes".getBytes();
        new File(backend.files, "model").mkdirs();
        Files.write(new File(backend.files, "model/matting.nb").toPath(), model);
        Application app = RuntimeEnvironment.getApplication();
        File local = ModelFiles.getModelFile(app);

        // As after the privacy consent: the services start, and the models follow 2 s later.
        StampApplication.initServices(app);
        await(local::isFile, 20000);
        assertArrayEquals(model, Files.readAllBytes(local.toPath()));
        SharedPreferences prefs = (SharedPreferences) com.privetra.matting.Sp.getInstance(app).owner;
        long last = prefs.getLong("last_fetch_model_time", 0);
        assertTrue(last > 0);

        // The file is lost, but the last attempt is within the interval: nothing is fetched (an
        // attempt would first record its time, before its download starts).
        local.delete();
        new StartupTask(app, 3).run();
        assertEquals(last, prefs.getLong("last_fetch_model_time", 0));
        assertEquals(1, modelRequests());
    }
}
