/*
 * Application subclass that fills many static holders with shared objects when the process starts.
 * It reads the process name from /proc/<pid>/cmdline so that main-process-only work runs in the
 * main process alone: a delayed startup task, the master resource check, the uncaught-exception
 * handler and a per-version install time. initServices runs legacy init under a lock and starts
 * two environment checks. initCrashReport sets up analytics and crash reporting, but only when the
 * current VIP product's app tags include 1.
 */
package com.privetra.stamp;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.privetra.info.oldbasecode.LegacyInit;
import com.privetra.localoger.Sp;
import com.privetra.money.BaseApplication;
import com.privetra.money.pay.ProductManager;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.AppGlobals;
import com.privetra.obb.AppHolder;
import com.privetra.ui.AppRef;
import com.privetra.ui.AuditHelper;
import com.privetra.ui.BackgroundHolder;
import com.privetra.ui.ContextHolder;
import com.privetra.ui.ContextJob;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.CrashGuard;
import com.privetra.ui.DataFactory;
import com.privetra.ui.DefaultLogSink;
import com.privetra.ui.EnvironmentChecker;
import com.privetra.ui.FactoryHolder;
import com.privetra.ui.HeaderStore;
import com.privetra.ui.IndexedProvider;
import com.privetra.ui.InitGuard;
import com.privetra.obb.Logger2;
import com.privetra.ui.Payload;
import com.privetra.ui.PayloadHolder;
import com.privetra.ui.PayloadRegistry;
import com.privetra.ui.PointUtils;
import com.privetra.ui.ResourceEntry;
import com.privetra.ui.ResourceHelper;
import com.privetra.ui.StartupTask;
import com.privetra.ui.StringUtils;
import com.privetra.ui.SwitchRunnable;
import com.privetra.ui.UncaughtHandler;
import com.privetra.rx.AsyncWorker;
import com.privetra.track.umeng.UParam;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import com.privetra.ui.NoSubscriberEvent;

public class StampApplication extends BaseApplication {

    /**
     * Set in attachBaseContext, so it is available before onCreate runs.
     */
    public static StampApplication instance;

    public static void initServices(Context context) {
        long startTime = System.currentTimeMillis();
        // Locking on InitGuard.class makes concurrent callers run one at a time. Because done is
        // set in finally, it becomes true even when LegacyInit throws.
        synchronized (InitGuard.class) {
            try {
                LegacyInit.init(context, startTime);
            } catch (Exception e) {
                // failures of the legacy init are ignored
            } finally {
                InitGuard.done = true;
            }
        }
        AsyncWorker.execute(new EnvironmentChecker(context, 16), new EnvironmentChecker(context, 17), null);
    }

    public static void initCrashReport(Context context) {
        ProductAndVip vip = ProductManager.currentVip;
        List<Long> appTags;
        // The assignment inside the condition reads the tags once. A missing VIP, null tags or no
        // tag 1 returns before anything is set up.
        if (vip == null || (appTags = vip.getApptags()) == null || !appTags.contains(1L)) {
            return;
        }
        UParam pParam = new UParam(0);
        pParam.ch = StampTools.getChannel();
        pParam.tid = PointUtils.encodeValue("");
        pParam.uk = PointUtils.encodeValue("");
        pParam.ps = PointUtils.encodeValue("");
        // Only the analytics setup is skipped when analytics is disabled; the delayed task and
        // crash reporting still run.
        if (!EnvironmentChecker.isAnalyticsDisabled(context)) {
            UMConfigure.preInit(context, pParam.uk, pParam.ch);
            UMConfigure.init(context, pParam.uk, pParam.ch, UMConfigure.DEVICE_TYPE_PHONE, pParam.ps);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            AnalyticsLogger.enabled = true;
        }
        AsyncWorker.postDelayed(new StartupTask(context, 2), 3000L);
        String crashAppId = PointUtils.encodeValue("");
        String channel = pParam.ch;
        String processName = null;
        BufferedReader reader = null;
        try {
            // cmdline holds the process name padded with NUL characters. trim() removes them,
            // because String.trim strips every code point up to U+0020.
            reader = new BufferedReader(new FileReader("/proc/" + android.os.Process.myPid() + "/cmdline"));
            processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // A null name makes the upload check below true, so a failed read still lets this
            // process upload.
            processName = null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        // Reports wait 20,000 ms, that is 20 seconds, after startup.
        strategy.setAppReportDelay(20_000L);
        if (!TextUtils.isEmpty(channel)) {
            strategy.setAppChannel(channel);
        }
        strategy.setDeviceModel(Build.MANUFACTURER);
        // only the main process uploads reports
        strategy.setUploadProcess(processName == null || processName.equals(context.getPackageName()));
        CrashReport.initCrashReport(context, crashAppId, false, strategy);
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        // Runs before onCreate, so this handler is in place before any onCreate code uses
        // AppGlobals.
        AppGlobals.eventHandler = new NoSubscriberEvent(this, base, 23);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Recomputes the stored screen size after rotation or resize.
        AuditHelper.updateScreenSize(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        SwitchRunnable setup = new SwitchRunnable(17, this);
        // Runs on the cached executor, so this setup runs alongside the rest of onCreate and may
        // finish after it.
        AsyncWorker.cachedExecutor.execute(setup);
        SharedPreferences prefs = (SharedPreferences) ResourceHelper.getInstance(this).store;
        // Written only while no positive value is stored, so later launches keep the first launch
        // time.
        if (prefs.getLong("install_time", 0) <= 0) {
            prefs.edit().putLong("install_time", System.currentTimeMillis()).apply();
        }
        ContextHolder contextHolder = new ContextHolder((Object) this);
        StringUtils.context = this;
        StringUtils.contextHolder = contextHolder;
        AppGlobals.application = this;
        AppGlobals.primaryProvider = new IndexedProvider(0);
        AppHolder.startCopyDataIfAudited(this);
        AppHolder.startCopyDataIfAudited(this);
        AppHelpers.appContext = this;
        // The same byte array reference goes to both the cipher and the key payload.
        byte[] keyBytes = PointUtils.encodeValue("").getBytes();
        PointUtils.cipher = new NoSubscriberEvent(this, keyBytes, 24);
        PayloadHolder.keyPayload = new Payload(13, keyBytes);
        HeaderStore headerStore = new HeaderStore((Object) this);
        Logger2.sink = new DefaultLogSink();
        EnvironmentChecker.store = headerStore;
        PayloadRegistry.payload = new Payload(14, this);
        // The assignment expression stores one DataFactory in Logger2.dataFactory. The same object
        // is then placed in FactoryHolder.factory.
        DataFactory dataFactory = (DataFactory) (Logger2.dataFactory = new DataFactory(4));
        AppRef.app = this;
        FactoryHolder.factory = dataFactory;
        BackgroundHolder.job = new ContextJob(2, this);
        AppGlobals.secondaryProvider = new IndexedProvider(1);
        PayloadHolder.prefs = new Sp((Object) this);
        String packageName = getPackageName();
        String processName = null;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + android.os.Process.myPid() + "/cmdline"));
            processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            processName = null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
        // the rest runs in the main process only
        if (Objects.equals(packageName, processName)) {
            StartupTask splashTask = new StartupTask(this, 5);
            SwitchRunnable delayWrapper = new SwitchRunnable(16, splashTask);
            // The startup task is wrapped and runs 800 ms after onCreate on the scheduled
            // executor.
            AsyncWorker.scheduledExecutor.schedule(delayWrapper, 800, TimeUnit.MILLISECONDS);
            if (!PayloadHolder.isMasterFlavor()) {
                // "zhuan" is tried only when ensuring "master" returns false. Neither is tried in
                // the master flavor.
                boolean ensured = StampTools.ensureMasterResource(this, "master", new ResourceEntry(null, 0));
                if (!ensured) {
                    StampTools.ensureMasterResource(this, "zhuan", new ResourceEntry(null, 1));
                }
            }
            UncaughtHandler crashHandler = CrashGuard.handler;
            // The installed flag makes the handler install only once. The previous default handler
            // is saved before it is replaced.
            if (!crashHandler.installed) {
                crashHandler.installed = true;
                crashHandler.context = this;
                crashHandler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(crashHandler);
            }
            Map<String, Double> installMap = HeaderStore.getVersionInstallTimes(this);
            // Each app version gets an entry on its first launch, with the current time stored as
            // a double. The whole map is then saved back as JSON under "version_install_times".
            if (installMap.get(StringUtils.currentVersionKey()) == null) {
                installMap.put(StringUtils.currentVersionKey(),
                        (double) System.currentTimeMillis());
                ((SharedPreferences) HeaderStore.getInstance(this).backing).edit()
                        .putString("version_install_times", new Gson().toJson(installMap)).apply();
            }
        }
        // Assigned last and outside the main-process check, so it is set in every process.
        EnvironmentChecker.callback = new EnvironmentChecker(this, 15);
    }
}
