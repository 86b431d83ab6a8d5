/*
 * Implements several callback interfaces in one class, each reading the context and an int type
 * fixed at construction. isValid is the predicate used by AppEnvironment's scoring table. Each
 * type selects one device or installation check and answers true when that check looks suspicious.
 * get runs background jobs: copying a picture data folder, gathering startup analytics, or
 * unpacking bundled image fonts. onStart performs app-start wiring: fetching products, setting
 * globals, registering the connectivity receiver and scheduling further startup tasks. The
 * remaining callbacks forward to the pay screen, the permission error display or the typeface
 * setting.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Pair;
import android.view.WindowManager;

import com.privetra.money.pay.PayActivity;
import com.privetra.obb.FileUtil;
import com.privetra.money.setting.SettingActivity;
import com.privetra.rx.AsyncWorker;
import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.stamp.StampApplication;
import com.privetra.typeface.PathTypeface;
import com.privetra.typeface.TypefaceOffset;
import com.privetra.typeface.TypefaceRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;


/**
 * Shared callback whose behaviour is selected by {@code checkType}: environment checks in
 * {@link #isValid()}, data copy / startup / font import tasks in {@link #get()}.
 */
public final class EnvironmentChecker implements Predicate, StartupListener, SettingCallback, ErrorConsumer, StringListener, ValueSupplier {

    public final Context context;
    public final int checkType;
    /** The "info" preferences and the app's callback (type 15), set at start. */
    public static HeaderStore store;
    public static EnvironmentChecker callback;

    /** Analytics stay off where the environment checks (AppEnvironment) find a risky device. */
    public static boolean isAnalyticsDisabled(Context context) {
        // Runs the full scoring without the debug option, so entry 45 is skipped, and reports only
        // whether the threshold was reached.
        return Boolean.TRUE.equals(AppEnvironment.evaluate(context, false).first);
    }

    public EnvironmentChecker(Context context, int checkType) {
        this.context = context;
        this.checkType = checkType;
    }

    @Override
    public void onResult(String s) {
        // Free users are sent to the pay screen; other users only see a toast.
        if (com.privetra.money.pay.ProductManager.isFreeUser()) {
            PayActivity.startPayActivity(this.context);
        } else {
            CommonUtils.showSecondaryToast("已登录VIP");
        }
    }

    @Override
    public void accept(Object o) {
        RxPermissionUtils.showPermissionError(this.context, (Throwable) o);
    }

    @Override
    public boolean isValid() {
        Context context = this.context;
        switch (this.checkType) {
            // Any type without its own case, including the 12 that AppEnvironment uses, runs this
            // battery check.
            case 0:
            default:
                // Battery readings that look emulated
                try {
                    Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                    if (intent != null) {
                        int level = intent.getIntExtra("level", -1);
                        int scale = intent.getIntExtra("scale", -1);
                        // If the broadcast lacks "level" or "scale", the -1 defaults still produce
                        // a number without throwing. For example, level 98 and scale 100 give 98.
                        float levelRate = level / (float) scale * 100;
                        int plugged = intent.getIntExtra("plugged", -1);
                        boolean pluggedUsb = plugged == BatteryManager.BATTERY_PLUGGED_USB;
                        int status = intent.getIntExtra("status", -1);
                        boolean charging = (status == BatteryManager.BATTERY_STATUS_CHARGING
                                || status == BatteryManager.BATTERY_STATUS_FULL) && plugged != 0;
                        // The check reports true in three cases. The first is at least 95% while
                        // on USB or charging with a plug reported, for example 98% on USB. The
                        // second is a temperature reading of exactly 0. The third is a missing or
                        // empty technology string.
                        if (levelRate >= 95 && (pluggedUsb || charging)
                                || intent.getIntExtra("temperature", -1) == 0
                                || TextUtils.isEmpty(intent.getStringExtra("technology"))) {
                            return true;
                        }
                        // A technology of "Unknown" counts only when the health is also unknown.
                        if ("Unknown".equalsIgnoreCase(intent.getStringExtra("technology"))
                                && intent.getIntExtra("health", -1) == BatteryManager.BATTERY_HEALTH_UNKNOWN) {
                            return true;
                        }
                    }
                } catch (Exception e) {
                }
                return false;

            case 1:
                // Installed from an unknown source (not one of the known app markets)
                try {
                    String installer = AppEnvironment.getInstallerPackage(context);
                    // No recorded installer, such as a sideloaded APK, counts as suspicious. A
                    // matching market package clears the check, and any other installer fails it.
                    // An exception returns false.
                    if (installer == null) {
                        return true;
                    }
                    String[] marketPkgs = {
                            "com.huawei.appmarket", "com.zhuoyi.appstore.lite", "com.hihonor.appmarket",
                            "com.xiaomi.market", "com.oppo.market", "com.heytap.market",
                            "com.bbk.appstore", "com.android.vending", "com.sec.android.app.samsungapps",
                            "com.meizu.mstore", "com.lenovo.leos.appstore", "zte.com.market",
                            "com.baidu.appsearch", "com.qihoo.appstore", "com.tencent.android.qqdownloader",
                            "com.pp.assistant", "com.wandoujia.phoenix2"
                    };
                    for (String pkg : marketPkgs) {
                        if (pkg.equals(installer)) return false;
                    }
                    return true;
                } catch (Exception e) {
                }
                return false;

            case 2:
                // Each missing app adds its weight, and the check passes only when the total
                // exceeds 10. A missing first app (11) is enough on its own. The other two must
                // both be missing (10 + 9 = 19); only one of them missing gives 10 or 9, which
                // does not count.
                int score = 0;
                PackageManager pm = context.getPackageManager();
                for (Pair<String, Integer> app : Arrays.asList(
                        new Pair<>("com.tencent.mm", 11), new Pair<>("com.ss.android.ugc.aweme", 10), new Pair<>("com.eg.android.AlipayGphone", 9))) {
                    boolean installed;
                    try {
                        installed = pm.getPackageInfo(app.first, 0) != null;
                    } catch (PackageManager.NameNotFoundException e) {
                        installed = false;
                    }
                    if (!installed) score += app.second;
                }
                return score > 10;

            case 3:
                String[] testingPkgs = {
                        "com.android.development", "com.android.development_settings", "com.google.android.apps.fake",
                        "com.qihoo.antivirus", "com.saucelabs.android", "io.appium.settings", "com.testfairy",
                        "com.bugreporter", "com.squareup.leakcanary", "com.google.android.apps.internal.betterbug",
                        "jp.co.cyberagent.stf", "com.github.uiautomator", "com.zhiliaoapp.musically.go"
                };
                PackageManager pm2 = context.getPackageManager();
                for (String testingPkg : testingPkgs) {
                    boolean installed2;
                    try {
                        installed2 = pm2.getPackageInfo(testingPkg, 0) != null;
                    } catch (PackageManager.NameNotFoundException e) {
                        installed2 = false;
                    }
                    // Stops at the first listed package that is installed; lookups that throw
                    // NameNotFoundException count as not installed.
                    if (installed2) return true;
                }
                return false;

            case 4:
                // With a null context this check always answers false.
                if (context != null) {
                    Context appContext = context.getApplicationContext();
                    String dataDir = appContext.getApplicationInfo().dataDir;
                    // A data directory path that does not contain the package name triggers
                    // immediately, before any package lookups.
                    if (dataDir != null && !dataDir.contains(appContext.getPackageName())) return true;
                    String[] spooferPkgs = {
                            "com.lbe.parallel.intl", "com.excelliance.dualaid", "com.ludashi.superboost",
                            "io.va.exposed", "com.qihoo.iSafe", "com.bly.dkplat",
                            "com.blackbox.framework", "com.vphonegaga.w7", "com.sand.vphone"
                    };
                    PackageManager pm3 = context.getPackageManager();
                    for (String spooferPkg : spooferPkgs) {
                        boolean hasSpoofer;
                        try {
                            hasSpoofer = pm3.getPackageInfo(spooferPkg, 0) != null;
                        } catch (PackageManager.NameNotFoundException e) {
                            hasSpoofer = false;
                        }
                        if (hasSpoofer) return true;
                    }
                    // Scans this process's memory map for the listed name fragments. A read
                    // failure is ignored, and the check then answers false.
                    try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/maps"))) {
                        String line;
                        while ((line = reader.readLine()) != null) {
                            if (line.contains("com.lbe.parallel") || line.contains("io.va"))
                                return true;
                        }
                    } catch (Exception e) {
                    }
                }
                return false;

            case 5:
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Before Android 6.0, or without a ConnectivityManager, no VPN is reported.
                // Otherwise the check is true only when the active network's capabilities include
                // the VPN transport.
                if (connectivityManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
                }
                return false;

            case 6:
                SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
                // A missing SensorManager is treated as zero sensors, so it counts as suspicious,
                // as does any device reporting fewer than 5.
                return (sensorManager == null ? 0 : sensorManager.getSensorList(Sensor.TYPE_ALL).size()) < 5;

            case 7:
                WindowManager windowManager;
                // Below Android 6.0, or without a WindowManager, the rate is taken as 0, so the
                // check answers true. A 60 Hz display passes and a 30 Hz one triggers.
                float refreshRate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && (windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE)) != null
                        ? windowManager.getDefaultDisplay().getRefreshRate() : 0;
                return refreshRate < 45;

            case 8:
                // The window is 30 days of milliseconds.
                long timeRangeMs = DateConstants.DAY_MILLIS * 30;
                double firstInstallTime = HeaderStore.getMinVersionInstallTime(context).longValue();
                // A stored install time within 10 seconds of the epoch (including 0) is treated as
                // suspicious. Otherwise the check is true when the install is less than 30 days
                // old.
                if (Math.abs(firstInstallTime) < 10000) return true;
                return System.currentTimeMillis() - firstInstallTime < timeRangeMs;

            case 9:
                try {
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    if (tm == null) {
                        return true;
                    } else {
                        int simState = tm.getSimState();
                        String simCountryIso = tm.getSimCountryIso();
                        // Returns true when there is no TelephonyManager, when the SIM state is 1
                        // (TelephonyManager's absent state), or when the SIM country code is
                        // empty. Exceptions give false.
                        if (simState == 1) {
                            return true;
                        } else {
                            return TextUtils.isEmpty(simCountryIso);
                        }
                    }
                } catch (Exception e) {
                }
                return false;

            case 10:
                try {
                    // A missing setting reads as 0, meaning not enabled; a SecurityException or
                    // any other error also answers false.
                    return android.provider.Settings.Global.getInt(
                            context.getContentResolver(),
                            Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
                } catch (Exception e) {
                }
                return false;

            case 11:
                try {
                    return android.provider.Settings.Global.getInt(context.getContentResolver(),
                            Settings.Global.ADB_ENABLED, 0) != 0;
                } catch (Exception e) {
                }
                return false;
        }
    }

    @Override
    public void applySetting(boolean isDefaultTypeface) {
        SettingActivity.setUseDefaultTypeface(this.context, isDefaultTypeface);
    }

    @Override
    public void onStart(Object result) {
        final Integer integer = (Integer) result;
        final StampApplication instance = StampApplication.instance;
        Context context = this.context;

        com.privetra.money.pay.ProductManager.fetchProducts(context, false, new ItemLoader(2), null);

        final NoSubscriberEvent event = new NoSubscriberEvent(context);
        AppGlobals.context = context;
        ByteUtil.event = event;

        // Re-register the connectivity receiver
        NetworkMonitor networkReceiver = NetworkMonitorHolder.INSTANCE;
        Context appContext = AppGlobals.context;
        networkReceiver.getClass();
        try {
            appContext.unregisterReceiver(networkReceiver.receiver);
        } catch (Exception e) {
        }
        NetworkMonitor networkMonitor = NetworkMonitorHolder.INSTANCE;
        Context receiverContext = AppGlobals.context;
        networkMonitor.getClass();
        IntentFilter connFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        receiverContext.registerReceiver(networkMonitor.receiver, connFilter);
        // The type 3 startup task is delayed by 2 seconds on the scheduled executor. The type 4
        // task and ActionRunnable(4) start at once on the cached pool, so the order among these
        // three is not fixed.
        AsyncWorker.scheduledExecutor.schedule(new SwitchRunnable(16, new StartupTask(context, 3)), 2000L, TimeUnit.MILLISECONDS);

        AsyncWorker.cachedExecutor.execute(new StartupTask(context, 4));
        AsyncWorker.cachedExecutor.execute(new ActionRunnable(4));
    }

    @Override
    public Object get() {
        final Context context = this.context;

        switch (this.checkType) {
            case 0:
                String message;
                try {
                    String folderName = PictureDirs.PICTURES_DIR_NAME;
                    // The source folder is "fui" under external storage when it is mounted, and
                    // under the cache directory otherwise. The result is a status message string
                    // rather than a Boolean.
                    File baseDir = android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)
                            ? android.os.Environment.getExternalStorageDirectory()
                            : context.getCacheDir();
                    File sourceDir = new File(baseDir, "fui");
                    if (!FileUtil.isNonEmptyFile(sourceDir)) {
                        message = "文件丢失";
                    } else {
                        File targetDir = PictureDirs.getCacheDirectory(context);
                        // When source and target resolve to the same path, nothing is copied and
                        // the flag is not set.
                        if (Objects.equals(sourceDir.getAbsolutePath(), targetDir.getAbsolutePath())) {
                            message = "同目录无需复制";
                        } else {
                            FileUtil.copyRecursively(sourceDir, targetDir);
                            SharedPreferences sp = (SharedPreferences) UserSession.getInstance(context).store;
                            // The "copy_data_q" flag is written only after copyRecursively
                            // returns. A failure jumps to the catch, so the message becomes the
                            // exception text and the flag stays unset.
                            sp.edit().putBoolean("copy_data_q", true).apply();
                            message = "复制成功";
                        }
                    }
                } catch (Throwable e) {
                    message = e.toString();
                }
                return message;

            case 16:
                final StampApplication instance1 = StampApplication.instance;
                NoSubscriberEvent event1 = CommonParams.instance;
                event1.c(context);
                String contentCount = DownloadPrefs.getInstance(context).prefs.getString("scroll_content_count", "");
                // The scroll_content_count preference is stored under "scroll_c" only when that
                // key is not already present, so an earlier value wins.
                if (!((LinkedHashMap) event1.I_2).containsKey("scroll_c")) {
                    ((LinkedHashMap) event1.I_2).put("scroll_c", contentCount);
                }
                event1.llII(context);
                // Each string in l_3 is logged as a separate "install_apps" analytics event.
                for (String s : (List<String>) event1.l_3) {
                    AnalyticsLogger.logEvent(context, "install_apps", s);
                }
                final TypedAction job = new TypedAction(26);
                AsyncWorker.cachedExecutor.execute(new UiRunnable(4, context, job));
                return 1;

            default:
                // Unpack the bundled image fonts from assets and register them
                File fontsDir = new File(context.getFilesDir(), "fonts");
                File imgDir = new File(fontsDir, "img");
                boolean copied = false;
                // The img folder is cleared first, so every run unpacks the fonts from scratch.
                FileUtil.deleteFiles(new File[]{imgDir});
                if (imgDir.exists() || imgDir.mkdirs()) {
                    AssetManager assets = context.getAssets();
                    try {
                        String[] assetNames = assets.list("imgfonts");
                        if (assetNames != null && assetNames.length != 0) {
                            boolean anyCopied = false;
                            for (String assetName : assetNames) {
                                // For an asset named "12_x.zip", the folder is img/12_x and the
                                // font id comes from "12", the text before the first underscore.
                                // The zip is staged in the cache directory, unpacked into img,
                                // deleted, and then registered with a zero offset.
                                String fontName = assetName.replace(".zip", "");
                                File fontDir = new File(imgDir, fontName);
                                File zipFile = new File(context.getCacheDir(), assetName);
                                FileUtil.copyAssetsRecursively(context, "imgfonts" + File.separator + assetName,
                                        zipFile.getParentFile().getAbsolutePath(), zipFile.getName());
                                File target = new File(imgDir.getAbsolutePath(), assetName);
                                FileUtil.unzip(zipFile.getAbsolutePath(), target.getParentFile().getAbsolutePath());
                                FileUtil.deleteFiles(zipFile);
                                int fontId = CollectionUtils.toInt(fontName.split("_")[0]);
                                TypefaceOffset offset = new TypefaceOffset(0.0F, 0.0F, 0.0F);
                                TypefaceRegistry.addFont(context, new PathTypeface(0, fontId, fontDir.getAbsolutePath(), offset));
                                anyCopied = true;
                            }
                            // The result is true only when the loop finishes with at least one
                            // asset. An IOException part-way through leaves it false, even though
                            // earlier fonts were already registered.
                            copied = anyCopied;
                        }
                    } catch (IOException e) {
                    }
                }
                return copied;
        }
    }
}
