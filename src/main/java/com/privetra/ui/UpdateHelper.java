/*
 * Groups unrelated helpers under one class. These include APK download and install, a Box2D
 * collision-filter test, network-type mapping, payment-result and device-data reporting, log
 * upload, file delete and rename, stats saving, and empty implementations of many callback
 * interfaces. Updates flow from downloadFromList, which tries the URLs in order and saves the file
 * to files/apk. The file then goes to installApk, which may first send the user to the
 * unknown-sources settings. The answer comes back through handleInstallPermissionResult.
 * reportDeviceData and uploadLog read the static payClient, which must be set before they are
 * called with real input.
 */
package com.privetra.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.constraintlayout.solver.widgets.Rectangle;
import androidx.core.content.FileProvider;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.privetra.obb.Logger2;
import com.privetra.rx.AsyncWorker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jbox2d.dynamics.Filter;
import org.jbox2d.dynamics.Fixture;
import org.json.JSONObject;

public final class UpdateHelper implements com.alipay.sdk.m.k0.a, StatusCallback, SelectionListener, StateCallback, Defaults2, Dns, SizeCallback, ScrollCallback, GestureCallback, MotionCallback, DayMarker {
    public static final int STATE_IDLE = 0;
    public static com.alipay.sdk.m.h0.c payClient;
    public static UpdateHelper lastHelper;
    public static UpdateHelper helper;
    /**
     * The class has no instance fields, so these three shared instances differ only by identity.
     */
    public static final UpdateHelper defaultInstance = new UpdateHelper();
    public static final UpdateHelper fileInstance = new UpdateHelper();
    public static final UpdateHelper apkInstance = new UpdateHelper();

    public UpdateHelper() {}

    public UpdateHelper(int[] values, ValueAnimator animator) {}

    /**
     * Applies Box2D's filter rule. When two fixtures share a non-zero group, a positive group
     * always collides and a negative one never does. Otherwise each fixture's mask must include
     * the other's category bits. Example: A has category 0x2 and mask 0x4, and B has category 0x4
     * and mask 0x2. Both ANDs are non-zero, so the result is true.
     */
    public static boolean shouldCollide(Fixture fixtureA, Fixture fixtureB) {
        Filter filterA = fixtureA.getFilterData();
        Filter filterB = fixtureB.getFilterData();
        // A shared non-zero group overrides the category/mask bits
        if (filterA.groupIndex == filterB.groupIndex && filterA.groupIndex != 0) {
            return filterA.groupIndex > 0;
        }
        return (filterA.maskBits & filterB.categoryBits) != 0 && (filterA.categoryBits & filterB.maskBits) != 0;
    }

    /**
     * Only request code 6457, the one installApk uses, is handled; any other code returns false.
     * On Android 8 and later the permission is checked again, because the user may have left
     * settings without granting it.
     */
    public static boolean handleInstallPermissionResult(Context context, int requestCode, String fileName) {
        if (requestCode != 6457) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.getPackageManager().canRequestPackageInstalls()) {
            CommonUtils.showPrimaryToast("没打开安装软件权限");
            return false;
        }
        return installApkFile(context, fileName);
    }

    /**
     * When the permission is missing, no install is tried here. The settings screen is opened for
     * this package, and the result arrives with code 6457 for handleInstallPermissionResult.
     */
    public static void installApk(Activity activity, String fileName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !activity.getPackageManager().canRequestPackageInstalls()) {
            activity.startActivityForResult(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + activity.getPackageName())), 6457);
        } else {
            installApkFile(activity, fileName);
        }
    }

    /** A downloaded update (files/apk/fileName) goes to the installer. */
    public static void onDownloaded(Activity activity, String fileName) {
        installApk(activity, fileName);
    }

    /**
     * mkdirs makes sure files/apk exists. A missing file shows a toast and returns false.
     */
    public static boolean installApkFile(Context context, String fileName) {
        File apkDir = new File(context.getFilesDir(), "apk");
        apkDir.mkdirs();
        File apkFile = new File(apkDir, fileName);
        if (!apkFile.exists()) {
            CommonUtils.showPrimaryToast("文件不存在，安装无法继续");
            return false;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri fromFile;
        // From Android 7 on, file URIs can't be shared with other apps, so a FileProvider content
        // URI is used. Its authority is packageName plus ".fileprovider", and read access is
        // granted to the installer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fromFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            fromFile = Uri.fromFile(apkFile);
        }
        intent.setDataAndType(fromFile, "application/vnd.android.package-archive");
        // NEW_TASK is needed because the context may not be an Activity, as when it comes from
        // handleInstallPermissionResult.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    public static com.alipay.sdk.m.y.h getNetworkType(Context context) {
        com.alipay.sdk.m.y.h networkType = com.alipay.sdk.m.y.h.NONE;
        try {
            NetworkInfo info = Logger2.getActiveNetwork(context);
            // Connectivity type 0 is mobile, which is mapped by its subtype. Type 1 is Wi-Fi. Any
            // other type, a null network or an exception gives NONE.
            return (info == null || info.getType() != 0) ? (info == null || info.getType() != 1) ? networkType : com.alipay.sdk.m.y.h.WIFI : com.alipay.sdk.m.y.h.a(info.getSubtype());
        } catch (Exception e) {
            return networkType;
        }
    }

    public static void onWxPayResult(HashMap hashMap) {
        Analytics.logger.log("pay res:" + hashMap);
        AnalyticsLogger.logEvent(AppHelpers.appContext, "wx_pay_res", hashMap);
        Objects.toString(hashMap);
        int i = Logger3.DEFAULT_FLAG;
        String message = (String) hashMap.get("msg");
        // Reporting is skipped when the result has no message, or when the message equals the
        // msp_errtip_fail_4 string.
        if (!TextUtils.isEmpty(message) && !AppHelpers.appContext.getString(R.string.msp_errtip_fail_4).equals(message)) {
            EventReporter.INSTANCE.report(AppHelpers.appContext, hashMap, new Rectangle(15));
        }
    }

    /**
     * A null argument gives a null request. payClient is then not touched and the method returns
     * null.
     */
    public com.alipay.sdk.m.j0.c reportDeviceData(com.alipay.sdk.m.j0.d d) throws InterruptedException {
        DataReportRequest dataReportRequest = null;
        if (d != null) {
            dataReportRequest = new DataReportRequest();
            dataReportRequest.os = d.I;
            dataReportRequest.rpcVersion = d.II;
            dataReportRequest.bizType = "1";
            dataReportRequest.bizData = new HashMap();
            dataReportRequest.bizData.put("apdid", d.l);
            dataReportRequest.bizData.put("apdidToken", d.Il);
            dataReportRequest.bizData.put("umidToken", d.lI);
            dataReportRequest.bizData.put("dynamicKey", d.ll);
            dataReportRequest.deviceData = d.I_3;
        }
        com.alipay.sdk.m.h0.c client = payClient;
        DataReportResult dataReportResult = null;
        if (dataReportRequest != null) {
            // If the client's I_5 field is null, no report is sent, and whatever the static result
            // slot already holds is read instead.
            if (client.I_5 != null) {
                // Clearing the static slot first makes the loop below wait for this report's
                // answer rather than a previous one.
                com.alipay.sdk.m.h0.c.I_3 = null;
                new Thread(new OpenOverflowRunnable(4, client, dataReportRequest)).start();
                // Poll until the background report publishes its result, for up to 300 seconds
                for (int i = 300000; com.alipay.sdk.m.h0.c.I_3 == null && i >= 0; i -= 50) {
                    Thread.sleep(50);
                }
            }
            dataReportResult = com.alipay.sdk.m.h0.c.I_3;
        }
        com.alipay.sdk.m.j0.c report = null;
        if (dataReportResult != null) {
            com.alipay.sdk.m.j0.c result = new com.alipay.sdk.m.j0.c();
            result.I = dataReportResult.success;
            result.I_3 = dataReportResult.resultCode;
            Map map = dataReportResult.resultData;
            if (map != null) {
                result.l = (String) map.get("apdid");
                result.Il = (String) map.get("apdidToken");
                result.II = (String) map.get("dynamicKey");
                result.IlI = (String) map.get("timeInterval");
                result.lIl = (String) map.get("webrtcUrl");
                result.llI = "";
                String drmSwitch = (String) map.get("drmSwitch");
                // The result takes characters 0 and 2 of drmSwitch. For example, "1,0" sets lI to
                // "1" and ll to "0", and a one-character value sets only lI.
                if (!TextUtils.isEmpty(drmSwitch)) {
                    if (drmSwitch.length() >= 1) {
                        result.lI = "" + drmSwitch.charAt(0);
                    }
                    if (drmSwitch.length() >= 3) {
                        result.ll = "" + drmSwitch.charAt(2);
                    }
                }
                if (map.containsKey("apse_degrade")) {
                    result.Ill = (String) map.get("apse_degrade");
                }
            }
            report = result;
        }
        return report;
    }

    public boolean uploadLog(String log) {
        try {
            com.alipay.sdk.m.h0.c client = payClient;
            // An empty log, or a client whose I_4 is null, returns false without sending anything.
            if (!TextUtils.isEmpty(log) && client.I_4 != null) {
                String response = null;
                try {
                    // The log bytes use the platform default charset before encoding.
                    response = client.I_4.logCollect(new String(Logger2.base64Encode(log.getBytes())));
                } catch (Throwable th) {
                    // a failed upload is treated as having no response
                }
                // Any failure of the call leaves the response null, and the method returns false.
                // A response whose JSON lacks "success" throws, and that is rethrown unchecked.
                if (!TextUtils.isEmpty(response)) {
                    JSONObject jsonObject = new JSONObject(response);
                    return (Boolean) jsonObject.get("success");
                }
            }
            return false;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Index i selects the URL to try. Once i reaches the list size, the user sees a failure toast
     * and the callback gets false.
     */
    public void downloadFromList(Activity activity, List<String> list, String fileName, int i, Callback5 callback5) {
        if (i >= list.size()) {
            CommonUtils.showPrimaryToast("APK文件下载失败，安装无法继续");
            callback5.onPrivacyChoice(false);
            return;
        }
        String url = list.get(i);
        FileCheckStep fileCheckStep = new FileCheckStep(this, callback5, activity, list, fileName, i);
        // An empty URL is not downloaded. FileCheckStep gets a null file, along with the list and
        // the index i.
        if (TextUtils.isEmpty(url)) {
            fileCheckStep.checkFileOrRetry(null);
        } else {
            NoSubscriberEvent createLoadingDialog = ImageHelper.createLoadingDialog(activity, "下载中..");
            // A loading dialog is shown, then AsyncWorker gets two handlers. One carries the URL,
            // the file name and a callback bound to the dialog. The other carries the dialog,
            // fileCheckStep, the activity and the file name.
            AsyncWorker.execute(new PermissionRequestHandler(activity, url, fileName, new SwitchCallback(1, createLoadingDialog)), new PermissionRequestHandler(createLoadingDialog, fileCheckStep, activity, fileName), null);
        }
    }

    /**
     * Any existing file of the same name is overwritten. An empty URL returns null without any
     * network access.
     */
    public static File downloadApk(Activity activity, String url, String fileName, PageCallback progressCallback) throws IOException {
        File file;
        if (!TextUtils.isEmpty(url)) {
            File apkDir = new File(activity.getFilesDir(), "apk");
            apkDir.mkdirs();
            File apkFile = new File(apkDir, fileName);
            long total = 0;
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            try {
                httpURLConnection.connect();
                int contentLength = httpURLConnection.getContentLength();
                try (InputStream inputStream = httpURLConnection.getInputStream();
                     FileOutputStream fileOutputStream = new FileOutputStream(apkFile)) {
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        total += (long) read;
                        // -1 when the total size is unknown
                        int progress = -1;
                        if (contentLength > 0) {
                            // The long arithmetic avoids int overflow, since 100 times the byte
                            // count passes the int range after about 21.4 MB. Example: 500000 of
                            // 2000000 bytes gives 25. An unknown length reports -1 for each chunk.
                            progress = (int) ((100 * total) / ((long) contentLength));
                        }
                        // Progress is reported before the chunk is written, once per buffer of up
                        // to 8192 bytes.
                        progressCallback.onPageChanged(progress);
                        fileOutputStream.write(buffer, 0, read);
                    }
                }
            } finally {
                httpURLConnection.disconnect();
            }
            // An empty download, or a file that Logger2.isApkFile rejects, is deleted and gives
            // null.
            if (total <= 0 || !Logger2.isApkFile(activity, apkFile)) {
                apkFile.delete();
                file = null;
                return file;
            }
            file = apkFile;
            return file;
        }
        return null;
    }

    /**
     * Deletes a directory's contents depth-first but leaves the directory itself. A non-directory
     * or unreadable path throws, and the first failed delete stops the walk.
     */
    public void deleteDirectory(File file) throws IOException {
        File[] listFiles = file.listFiles();
        if (listFiles == null) {
            throw new IOException("not a readable directory: " + file);
        }
        for (File child : listFiles) {
            if (child.isDirectory()) {
                deleteDirectory(child);
            }
            if (!child.delete()) {
                throw new IOException("failed to delete " + child);
            }
        }
    }

    public void deleteFile(File file) {
        try {
            // A file that is already missing is not an error; the method throws only if the file
            // still exists after delete fails.
            if (!file.delete() && file.exists()) {
                throw new IOException("failed to delete " + file);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void renameFile(File file, File target) {
        try {
            // The target is removed first, because File.renameTo onto an existing file behaves
            // differently on different platforms. A failed delete aborts before the rename.
            deleteFile(target);
            if (!file.renameTo(target)) {
                throw new IOException("failed to rename " + file + " to " + target);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * These interface callbacks do nothing. isSelectedItem always returns false and getMode
     * returns 0.
     */
    @Override
    public void onSelectionChanged(androidx.appcompat.view.menu.MenuBuilder menu, boolean allMenusAreClosing) {}

    @Override
    public void onStateChanged(int state) {}

    @Override
    public void onSize(com.privetra.common.entity.Size size) {}

    @Override
    public boolean isSelectedItem(androidx.appcompat.view.menu.MenuBuilder menu) {
        return false;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, int width, int height) {}

    public int getMode() {
        return 0;
    }

    public void onEvent(EventData event) {}

    /** Keeps a stat record (a pay session's lines, with their content) until it is sent. */
    public static synchronized void saveStats(Context context, String stats, String content) {
        // apply updates memory at once and writes to disk in the background. Saving again under
        // the same key replaces the earlier content.
        context.getSharedPreferences("alipay_stats", Context.MODE_PRIVATE).edit().putString(stats, content).apply();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the cast passes unchecked and the
        // original throwable propagates unchanged. The return type lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
