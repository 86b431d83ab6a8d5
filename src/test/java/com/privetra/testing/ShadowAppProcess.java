package com.privetra.testing;

import android.os.Process;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/**
 * On a device the app's main process is named after its package, and the app reads that name from
 * /proc/<pid>/cmdline. Robolectric's pid is 0, which has no such file: this gives the app the pid of
 * a small helper process named after the package (argv[0] only), as the device's would read.
 * Used by the start-path tests and the launcher only.
 */
@Implements(Process.class)
public class ShadowAppProcess extends ShadowProcess {
    private static java.lang.Process named;

    @Implementation
    protected static synchronized int myPid() {
        // the system's own context is made before the app's package is known
        String pkg = android.app.ActivityThread.currentPackageName();
        if (pkg == null) {
            return 0;
        }
        if (named == null || !named.isAlive()) {
            try {
                named = new ProcessBuilder("bash", "-c", "exec -a " + pkg + " cat").start();
            } catch (java.io.IOException e) {
                throw new IllegalStateException("cannot start the process named " + pkg, e);
            }
            // bash has replaced itself by cat once the command line shows the package's name
            java.nio.file.Path cmdline = java.nio.file.Paths.get("/proc/" + named.pid() + "/cmdline");
            for (int i = 0; i < 200; i++) {
                try {
                    if (new String(java.nio.file.Files.readAllBytes(cmdline)).startsWith(pkg + "\0")) {
                        break;
                    }
                    Thread.sleep(10);
                } catch (java.io.IOException | InterruptedException e) {
                    break;
                }
            }
            final java.lang.Process started = named;
            Runtime.getRuntime().addShutdownHook(new Thread(started::destroy));
        }
        return (int) named.pid();
    }
}
