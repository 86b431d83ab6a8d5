/*
 * Runs one of several startup jobs chosen by taskId, so each can be posted separately as a
 * Runnable. The jobs are opening settings or payment screens, recording the OAID in shared
 * parameters, fetching missing model files, starting crash reporting, loading fonts, and
 * broadcasting that loading finished. The model fetch reads and writes a timestamp in preferences
 * to limit how often downloads are attempted.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.privetra.matting.Sp;
import com.privetra.money.pay.PayActivity;
import com.privetra.money.pay.PayHelper;
import com.privetra.money.setting.SettingActivity;
import com.privetra.net.DownloadEntity;
import com.privetra.obb.FileUtil;
import com.privetra.stamp.StampApplication;
import com.privetra.stamp.StampTools;
import com.privetra.typeface.TypefaceRegistry;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;



public final class StartupTask implements Runnable {
    public final Context context;
    public final int taskId;

    public StartupTask(Context context, int i) {
        this.taskId = i;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.taskId;
        Context context = this.context;
        switch (i) {
            case 0:
                SettingActivity.start(context, true);
                return;
            case 1:
                int i2 = PayHelper.defaultIndex;
                PayActivity.startPayActivity(context);
                return;
            case 2:
                StampApplication application = StampApplication.instance;
                NoSubscriberEvent commonParams = CommonParams.params;
                boolean z = AnalyticsLogger.enabled;
                String oaid = DeviceConfig.getOaid(context);
                commonParams.getClass();
                // The dashes are removed only for the emptiness check. The map stores the original
                // string, dashes included.
                if (!CryptoKeys.isEmpty(oaid.replaceAll("-", ""))) {
                    ((LinkedHashMap) commonParams.I_2).put("oaid", oaid);
                    return;
                }
                return;
            case 3:
                StampApplication application2 = StampApplication.instance;
                // Downloads are considered only when the model file is missing or empty and the
                // network is available.
                if (!FileUtil.isNonEmptyFile(ModelFiles.getModelFile(context)) && ActivityThreadHolder.isNetworkAvailable(context)) {
                    long j = ((SharedPreferences) Sp.getInstance(context).owner).getLong("last_fetch_model_time", 0);
                    long currentTimeMillis = System.currentTimeMillis();
                    // Rate limit in milliseconds: with the stored time at T, any run before T plus
                    // RandomBound.interval returns without downloading.
                    if (currentTimeMillis - j < RandomBound.interval) {
                        return;
                    }
                    ((SharedPreferences) Sp.getInstance(context).owner).edit().putLong("last_fetch_model_time", currentTimeMillis).apply();
                    Iterator it = ((ArrayList) ModelFiles.getEntities()).iterator();
                    while (it.hasNext()) {
                        DownloadEntity entity = (DownloadEntity) it.next();
                        String localName = entity.getLocalName();
                        String localSubDir = entity.getLocalSubDir();
                        // Each entity's file is expected under the app's files directory, inside
                        // the entity's local subdirectory.
                        File file = new File(new File(context.getFilesDir(), localSubDir), localName);
                        if (!FileUtil.isNonEmptyFile(file) && !entity.isDownloading()) {
                            // The check above skips entities already marked as downloading, so the
                            // flag is set before the request is queued.
                            entity.setDownloading(true);
                            String serverPath = entity.getServerPath();
                            String serverName = entity.getServerName();
                            entity.getLocalSubDir();
                            NoSubscriberEvent noSubscriberEvent = new NoSubscriberEvent(18, context, entity);
                            HttpRequestBuilder builder = new HttpRequestBuilder(0);
                            builder.url(serverPath);
                            ImageRequest request = builder.build();
                            HttpClient client = new HttpClient();
                            // The request runs asynchronously. ModelDownloadCallback receives the
                            // server file name and the event wrapping the entity.
                            new RealCall(client, request).enqueue(new ModelDownloadCallback(context, serverName, noSubscriberEvent));
                        }
                    }
                    return;
                }
                return;
            case 4:
                StampApplication.initCrashReport(context);
                return;
            case 5:
                TypefaceRegistry.loadFonts(context);
                // After the registry loads, three bundled font archives are loaded by name, then a
                // default typeface is added.
                StampTools.loadFontZip(context, "f_14_161_0_-0.1_0_ChangFangSong.ttf.zip");
                StampTools.loadFontZip(context, "f_2_111_0.008_0_3_yizhangfangzhuan.TTF.zip");
                StampTools.loadFontZip(context, "f_7_132_0.01_-0.15_0_HanYiLeMiao.ttf.zip");
                TypefaceRegistry.addFont(context, TypefaceRegistry.createDefault());
                return;
            default:
                // Any taskId above 5, or a negative one, sends the finish-loading broadcast.
                ImageHelper.sendFinishLoadingBroadcast(context);
                return;
        }
    }
}
