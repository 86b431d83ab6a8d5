/*
 * Robolectric test, under ShadowAppProcess, of the snow and the moon badge on the settings screen.
 * An accelerometer is added before the hub opens, and the snow is restarted with a seeded random
 * so flake falls repeat from run to run. The test draws the decor view again and again while
 * advancing the looper until a flake lands in the physics layout. It checks that the flake's body
 * sits where its view was laid out, then sends a tilt that lowers the body's horizontal velocity.
 * Finally it taps the first badge anchor and looks for the click record in the log file.
 */
package com.privetra.money.setting;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.privetra.money.R;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.StampEntryActivity;
import com.privetra.testing.ShadowAppProcess;
import com.privetra.ui.FileUtils2;
import com.privetra.ui.BadgeView;
import com.privetra.w.physics.PhysicsLayout;
import com.privetra.w.snowphysic.SnowFlakesLayout;

import org.jbox2d.dynamics.Body;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/** The settings screen's snow settles and slides when the phone tilts; the moon badge is logged. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAppProcess.class)
public class SnowAndMoonTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void stopBackend() {
        TestBackend.stop(backend);
    }

    @Test
    public void settledSnowSlidesWithTheTiltAndTheMoonTapIsLogged() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // ShadowSensor makes a sensor that the shadow manager can list and deliver events from. It
        // is added before any screen is built.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        StampEntryActivity hub = Robolectric.buildActivity(StampEntryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        hub.findViewById(R.id.entry_setting).performClick();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();

        // Time passes while the screen is drawn: flakes fall and settle on the ground.
        PhysicsLayout ground = settings.findViewById(R.id.physics_layout);
        // A fall time of 0 drawn while the screen was not yet shown ends the snow for good: the
        // snow starts again, from a known draw, on the shown screen.
        SnowFlakesLayout snow = settings.findViewById(R.id.snow_flake_layout);
        // Seeding before startSnowing fixes the sequence of random values that drives the flakes.
        snow.random.setSeed(1);
        snow.startSnowing();
        View screen = settings.getWindow().getDecorView();
        // A 10×10 bitmap is only a target for the draw calls. The pixels are never read.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        // The view's attach record is fetched once by reflection. Its mDrawingTime is set before
        // each draw.
        Object frame = ReflectionHelpers.getField(screen, "mAttachInfo");
        // Each pass advances the main looper 500 ms and draws once. The loop stops when the first
        // flake joins the ground, or after 300 passes (150 s of looper time); in that second case
        // getChildAt(0) below returns null.
        for (int i = 0; i < 300 && ground.getChildCount() == 0; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            ReflectionHelpers.setField(frame, "mDrawingTime", SystemClock.uptimeMillis()); // as a frame sets it
            screen.draw(canvas);
        }
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // the next frame lays the new flake out
        // The flake that fell shows a picture, and its body starts where it landed, not at the corner.
        View fallen = ground.getChildAt(0);
        assertNotNull(((ImageView) fallen).getDrawable());
        Body flake = (Body) fallen.getTag(R.id.physics_body);
        FrameLayout.LayoutParams landed = (FrameLayout.LayoutParams) fallen.getLayoutParams();
        // The margin should equal the body's centre in metres times PPM, less half the view's
        // size, within 2 pixels. For example, with PPM 100 a body at x 1.5 and a 40-pixel-wide
        // view gives 150 − 20 = 130.
        assertEquals(landed.leftMargin, flake.getPosition().x * PhysicsLayout.PPM - fallen.getWidth() / 2f, 2);
        assertEquals(landed.topMargin, flake.getPosition().y * PhysicsLayout.PPM - fallen.getHeight() / 2f, 2);
        float before = flake.getLinearVelocity().x;
        // The phone tilts to the right: the snow slides left.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {8f, 0f, 9.8f}).setTimestamp(1).build());
        assertTrue(flake.getLinearVelocity().x < before);

        ViewGroup corner = settings.findViewById(R.id.xhs_share_container);
        // The badge and its icon load asynchronously. The test polls for up to 5000 ms until both
        // exist.
        await(() -> corner.getChildCount() > 0 && ((BadgeView) corner.getChildAt(0)).icon != null, 5000);
        BadgeView moon = (BadgeView) corner.getChildAt(0);
        float x = moon.anchorPoints[0].x;
        float y = moon.anchorPoints[0].y;
        // A down event and an up event at the same point and time make a tap on the first anchor.
        moon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        moon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        File log = new File(FileUtils2.getFilePath(settings));
        String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        // The whole log text is the failure message, so a failed run shows what was actually
        // logged.
        assertTrue(text, text.contains("setting_item_clicked:Moon"));
    }
}
