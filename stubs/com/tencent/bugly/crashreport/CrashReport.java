// Stand-in for Bugly's CrashReport (crash reporting service, not rebuilt): the served library, once
// started, hooks every thread's uncaught exceptions and uploads to its own servers, so this keeps
// the app id and strategy it was started with and the exceptions posted; no data leaves the machine.
package com.tencent.bugly.crashreport;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CrashReport {
    public static String appId;
    public static UserStrategy strategy;
    public static final List<Throwable> posted = Collections.synchronizedList(new ArrayList<>());

    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        CrashReport.appId = appId;
        CrashReport.strategy = strategy;
    }

    public static void postCatchedException(Throwable throwable) {
        posted.add(throwable);
    }

    public static class UserStrategy {
        public long appReportDelay;
        public String appChannel;
        public String deviceModel;
        public boolean uploadProcess;

        public UserStrategy(Context context) {
        }

        public void setAppReportDelay(long delay) {
            appReportDelay = delay;
        }

        public void setAppChannel(String channel) {
            appChannel = channel;
        }

        public void setDeviceModel(String model) {
            deviceModel = model;
        }

        public void setUploadProcess(boolean upload) {
            uploadProcess = upload;
        }
    }
}
