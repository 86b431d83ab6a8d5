package com.privetra.ui;

/**
 * A step picked by kind. 26: the step after the installed apps were reported when the services
 * start (EnvironmentChecker 16); the code names no work for it, so it does none. Kinds 7 to 17
 * are the device checks of AppEnvironment that need no context (isValid: the sign is seen).
 */
public final class TypedAction implements Runnable, Predicate {
    public final int kind;

    public TypedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid() {
        String tags = android.os.Build.TAGS == null ? "" : android.os.Build.TAGS;
        String fingerprint = android.os.Build.FINGERPRINT == null ? "" : android.os.Build.FINGERPRINT;
        String hardware = android.os.Build.HARDWARE == null ? "" : android.os.Build.HARDWARE;
        switch (kind) {
            case 7:
                // Signs of an ordinary phone (negative weights): a release-signed build,
                return tags.contains("release-keys");
            case 13:
                // a build made for a device rather than a generic image,
                return !fingerprint.startsWith("generic") && !fingerprint.contains("emulator");
            case 15:
                // and an ARM processor.
                for (String abi : android.os.Build.SUPPORTED_ABIS) {
                    if (abi.startsWith("arm")) return true;
                }
                return false;
            case 16:
                return android.os.Debug.isDebuggerConnected();
            case 17:
                return tags.contains("test-keys");
            case 8:
                return new java.io.File("/system/bin/su").exists() || new java.io.File("/system/xbin/su").exists();
            case 9:
                try {
                    Class.forName("de.robv.android.xposed.XposedBridge");
                    return true;
                } catch (Throwable e) {
                    return false;
                }
            case 10:
                try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.FileReader("/proc/self/maps"))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        if (line.contains("frida")) return true;
                    }
                } catch (Exception e) {
                }
                return false;
            case 11:
                return hardware.contains("goldfish") || hardware.contains("ranchu");
            case 12:
                return !android.text.TextUtils.isEmpty(System.getProperty("http.proxyHost"));
            case 14:
                return new java.io.File("/dev/qemu_pipe").exists() || new java.io.File("/dev/socket/qemud").exists();
            default:
                return false;
        }
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                return;
        }
    }
}
