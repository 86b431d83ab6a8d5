/*
 * Runs the app's screens by hand from the command line. launch() reads launch.args into a start
 * intent and a list of clicks, starts a loopback backend, and hands the screen reached by start()
 * and follow() to show(). show() does each click in turn, lets the main looper settle and follows
 * any screen the click started. It then prints the view tree of every open window and writes a
 * picture of the screen. roots() puts dialog windows ahead of the activity's, so clicks find a
 * dialog's views first and draw() paints them over the dimmed activity.
 */
package com.privetra.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric (no test: surefire runs it only when named). The system property
 * launch.args holds: an activity class (".Name" is below the app's package; none: the launcher
 * activity of the manifest), NAME=VALUE string extras, and click:TARGET steps (an id name or a
 * view's or link's text), done in order. The screen (each view's class, id name, text and
 * visibility, an open dialog included) is printed and drawn to target/launch.png (property
 * launch.out).
 * The backend stand-in runs on loopback meanwhile, serving the folder launch.files (none: an empty
 * temp folder): diy/CATEGORY/*.png or *.jpg, model/matting.nb, fonts/FONT.zip, apk/*.apk.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowAppProcess.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String line = System.getProperty("launch.args", "").trim();
        // The arguments are split on runs of whitespace, so no single argument can hold a space.
        String[] args = line.isEmpty() ? new String[0] : line.split("\\s+");
        int i = 0;
        Intent intent;
        // A first argument names the activity only if it is neither NAME=VALUE nor a click step.
        // For the package com.example, .Main becomes com.example.Main, while a full class name is
        // used as given.
        if (args.length > 0 && !args[0].contains("=") && !args[0].startsWith("click:")) {
            String name = args[0].startsWith(".") ? app.getPackageName() + args[0] : args[0];
            intent = new Intent().setClassName(app, name);
            i = 1;
        } else {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        }
        // The remaining arguments are read in order. Clicks keep their order, and any other
        // argument must contain '=' and is split at the first one, so a=b=c puts extra a with
        // value b=c.
        List<String> clicks = new ArrayList<>();
        for (; i < args.length; i++) {
            if (args[i].startsWith("click:")) {
                clicks.add(args[i].substring(6));
            } else {
                int eq = args[i].indexOf('=');
                intent.putExtra(args[i].substring(0, eq), args[i].substring(eq + 1));
            }
        }
        String files = System.getProperty("launch.files");
        // The backend is stopped in finally, so it is also stopped when a click fails.
        BackendServer backend = files == null ? TestBackend.start() : TestBackend.start(new java.io.File(files));
        try {
            show(follow(start(intent)), clicks);
        } finally {
            TestBackend.stop(backend);
        }
    }

    private static void show(Activity activity, List<String> clicks) throws Exception {
        for (String target : clicks) {
            System.out.println("click " + target);
            // Roots are gathered again for each click, since the previous click may have opened or
            // closed a dialog.
            if (!click(target, roots(activity))) {
                throw new AssertionError("nothing to click named " + target);
            }
            settle();
            // After each click the current screen becomes whatever the click started, so later
            // clicks search there.
            activity = follow(activity);
        }
        System.out.println("screen of " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        for (View root : roots(activity)) {
            print(root, "");
        }
        java.io.File out = new java.io.File(System.getProperty("launch.out", "target/launch.png"));
        // The absolute form gives a relative path such as target/launch.png a parent folder that
        // can be created.
        out.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream file = new FileOutputStream(out)) {
            draw(activity).compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        System.out.println("picture: " + out);
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        System.out.println("start " + intent.getComponent().getClassName() + " " + intent.getExtras());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible before the looper
        // is settled.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** The screen the activity went on to, as the user would see it next. */
    private static Activity follow(Activity activity) throws ClassNotFoundException {
        Intent next;
        // Each started intent that has a component is built in turn, and the loop then asks that
        // new activity what it started, so a chain of screens ends at the last one. Intents with
        // no component are printed and skipped.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                System.out.println("started outside the app: " + next);
                continue;
            }
            activity = start(next);
        }
        return activity;
    }

    private static void settle() {
        // Runs the main-looper tasks, posted and delayed, that fall due within three seconds of
        // its clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** The open dialogs' windows first (they are on top), then the activity's. */
    private static List<View> roots(Activity activity) {
        // Each showing dialog is inserted at the front, and the activity's window is always added
        // last, which draw() relies on to tell the activity from the dialogs.
        List<View> roots = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(0, dialog.getWindow().getDecorView());
            }
        }
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private static boolean click(String target, List<View> roots) {
        for (View root : roots) {
            // The first root that holds a match wins, so a dialog's view is clicked ahead of a
            // same-named view beneath it.
            if (click(target, root)) {
                return true;
            }
        }
        return false;
    }

    private static boolean click(String target, View view) {
        // A view that is gone or invisible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (target.equals(idName(view)) || view instanceof TextView && target.contentEquals(((TextView) view).getText())) {
            view.performClick();
            return true;
        }
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            Spanned text = (Spanned) ((TextView) view).getText();
            int at = text.toString().indexOf(target);
            ClickableSpan[] spans = at < 0 ? new ClickableSpan[0] : text.getSpans(at, at + target.length(), ClickableSpan.class);
            if (spans.length > 0) {
                spans[0].onClick(view);
                return true;
            }
        }
        // Children are searched depth first in layout order, and the first match ends the search.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(target, ((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String idName(View view) {
        try {
            // A view without an id gets an empty name. An id the resources cannot name throws a
            // RuntimeException and is shown as # followed by its number.
            return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "#" + view.getId();
        }
    }

    private static void print(View view, String indent) {
        // Each printed line gives the class, the id name, quoted text for a TextView and the
        // visibility, indented two spaces per level.
        String visibility = view.getVisibility() == View.VISIBLE ? "visible" : view.getVisibility() == View.GONE ? "gone" : "invisible";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + idName(view) + text + " " + visibility);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /** The activity's window, dimmed under each open dialog's window, which sits in the middle. */
    private static Bitmap draw(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Both sides are at least 1, since a zero-sized window would make createBitmap fail.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        // PixelCopy draws the window as the screen does (a plain canvas is an export's: no handles)
        PixelCopy.request(activity.getWindow(), bitmap, result -> { }, new Handler(Looper.getMainLooper()));
        // The copy reports back on the main looper, so idling it lets the copy finish before the
        // dialogs are painted on top.
        shadowOf(Looper.getMainLooper()).idle();
        Canvas canvas = new Canvas(bitmap);
        List<View> roots = roots(activity);
        // All roots but the last (the activity) are dialogs. Each one darkens everything drawn so
        // far with black at 0x99 alpha and is drawn centred, so an 800-wide dialog on a 1080-wide
        // bitmap is shifted right by 140.
        for (View root : roots.subList(0, roots.size() - 1)) {
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate((bitmap.getWidth() - root.getWidth()) / 2f, (bitmap.getHeight() - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restore();
        }
        return bitmap;
    }
}
