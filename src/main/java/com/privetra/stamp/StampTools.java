/*
 * Static helpers, in an abstract class with no instances here, for the stamp screens. They cover
 * membership-gated dialogs and window flags, gallery saving, font and resource loading, channel
 * lookup, error reporting, and a solar-to-lunar date dialog. Most methods read shared state from
 * ProductManager, PayloadHolder or stored preferences rather than from their arguments.
 * showLunarDatePicker and bindLunarDateViews work as a pair: the first builds the views and a
 * UiRunnable and calls the second for today's date, and the picker's change listener receives the
 * same views and runnable. reportError is the common error sink, called from isEmptyPath.
 */
package com.privetra.stamp;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.constraintlayout.solver.widgets.Rectangle;

import com.google.gson.reflect.TypeToken;
import com.privetra.money.Sp;
import com.privetra.money.pay.PayHelper;
import com.privetra.money.pay.ProductManager;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.net.result.Result;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.AppEnvironment;
import com.privetra.ui.AppFiles;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.AppHolder;
import com.privetra.ui.ButtonClickAction;
import com.privetra.ui.Callback5;
import com.privetra.ui.TipCallback;
import com.privetra.ui.Payload;
import com.privetra.ui.PayloadHolder;
import com.privetra.ui.Logger3;
import com.privetra.ui.CollectionUtils;
import com.privetra.ui.CommonDialog;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.CompatUtils;
import com.privetra.ui.CopyClickListener;
import com.privetra.ui.DateConstants;
import com.privetra.ui.DeviceIdUtil;
import com.privetra.ui.DialogBuilder;
import com.privetra.ui.DialogClickHandler;
import com.privetra.ui.EventReporter;
import com.privetra.obb.FileUtil;
import com.privetra.ui.ImageSaver;
import com.privetra.ui.LoadCallback;
import com.privetra.ui.LunarDateChangedListener;
import com.privetra.ui.LunarDay;
import com.privetra.ui.MultiHolder;
import com.privetra.ui.RandomSource;
import com.privetra.ui.ResourceHelper;
import com.privetra.ui.ResourceLoadTask;
import com.privetra.ui.ResultCallback;
import com.privetra.ui.RunnableClickListener;
import com.privetra.ui.SaveBitmapAction;
import com.privetra.ui.SecureWindowHelper;
import com.privetra.ui.SolarTermTable;
import com.privetra.ui.StampSaveCallback;
import com.privetra.ui.TypefaceLoader;
import com.privetra.ui.UiRunnable;
import com.privetra.rx.AsyncWorker;
import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.typeface.PathTypeface;
import com.privetra.typeface.TypefaceRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class StampTools {

    /**
     * Fallback when no master-resource version is stored; since 0 is below the required 2, an
     * absent key always triggers a load in ensureMasterResource.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Free users see a non-cancelable dialog whose text is the msg field of a Result parsed from
     * jsonStr. Other users skip the dialog and get callback.onResult(true) at once.
     */
    public static void showFriendlyTip(Activity activity, final TipCallback callback, String jsonStr) {
        if (ProductManager.isFreeUser()) {
            Result lb = RandomSource.gson.fromJson(jsonStr, new TypeToken<Result>() {
            }.getType());
            String msg = lb.getMsg();

            DialogBuilder builder = new DialogBuilder(activity);
            builder.setTitle("友情提示");
            builder.setMessage(msg);
            builder.setCancelable(false);
            builder.setPositiveButton("知道了", new DialogClickHandler(3));
            CommonDialog create = builder.create();

            ActivityThreadHolder.showDialog(create, "NoUse");
            TextView button = create.getButton(DialogInterface.BUTTON_POSITIVE);
            if (button != null) {
                button.setTextColor(Color.BLACK);
            }
        }
        else {
            callback.onResult(true);
        }
    }

    /**
     * Returns true, after a toast and a reportError, when path is null or empty; callers should
     * stop when it returns true.
     */
    public static boolean isEmptyPath(String path) {
        if (TextUtils.isEmpty(path)) {
            CommonUtils.showPrimaryToast("居然找不到图片了");
            reportError("Empth path");
            return true;
        }
        return false;
    }

    /** The official-seal icon of the art editor is hidden in restricted builds. */
    public static boolean isVectorHidden(Context context) {
        return PayloadHolder.isRestricted();
    }

    /**
     * A stored true under has_long_press_version disables the feature regardless of anything else.
     * Otherwise the answer is the first element of AppEnvironment.evaluate, cast to Boolean.
     */
    public static boolean isLongPressEnabled(Context context) {
        final Sp preferences = Sp.getInstance(context);
        boolean toolTipBlock = ((SharedPreferences) preferences.store).getBoolean("has_long_press_version", false);
        if (toolTipBlock) {//短按弹出气泡开关
            return false;
        }

        if ((Boolean) AppEnvironment.evaluate(context, true).first) {
            return true;
        }

        return false;
    }

    /**
     * The toast appears on every call, even with a null Uri. The saved image is opened as
     * image/jpeg only when a Uri exists and CollectionUtils.canShowPreview allows it.
     */
    public static void notifyImageSaved(Context context, Uri contentUri) {
        CommonUtils.showPrimaryToast("已保存到相册");
        
        if (contentUri == null) {
            return;
        }

        if (CollectionUtils.canShowPreview(context)) {
            ActivityThreadHolder.openFile(context, contentUri, "image/jpeg");
        }
    }

    /**
     * The timestamp is taken now, before the permission prompt. It is handed with the name to
     * SaveBitmapAction, which receives the permission result.
     */
    public static void saveBitmapWithPermission(Activity activity, Bitmap bitmap, String name, ResultCallback savePathCallback) {
        String today = DateConstants.formatNow();
        RxPermissionUtils.requestWritePermission(activity).subscribe(new SaveBitmapAction(activity, bitmap, savePathCallback, today, name));
    }

    /**
     * The UiRunnable and the date listener are created before the dialog exists, so they reach it
     * through dialogRef. That reference is filled right after create.
     */
    public static void showLunarDatePicker(Context context) {
        DialogBuilder builder = new DialogBuilder(context);
        builder.setTitle("公历转农历");
        builder.setCancelable(true);
        View dateView = LayoutInflater.from(context).inflate(R.layout.layout_date_picker, null);
        builder.setView(dateView);
        Calendar calendar = Calendar.getInstance();

        DatePicker datePicker = dateView.findViewById(R.id.dpPicker);
        TextView tvLunar = dateView.findViewById(R.id.tvLunar);
        TextView tvSolar = dateView.findViewById(R.id.tvSolar);
        AtomicReference<CommonDialog> dialogRef = new AtomicReference<>();
        UiRunnable updateRunnable = new UiRunnable(12, dialogRef, tvLunar);
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), new LunarDateChangedListener(tvLunar, tvSolar, updateRunnable));

        // Calendar months are 0-based for DatePicker.init but 1-based here, hence the +1; on 5
        // March the picker gets 2 and bindLunarDateViews gets 3.
        bindLunarDateViews(tvLunar, tvSolar, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), updateRunnable);

        builder.setPositiveButton("关闭", new ButtonClickAction(5));
        CommonDialog create = builder.create();
        dialogRef.set(create);
        ActivityThreadHolder.showDialog(create, "DateSwitch");
        TextView button = create.getButton(DialogInterface.BUTTON_POSITIVE);
        if (button != null) {
            button.setTextColor(Color.BLACK);
        }
    }

    /**
     * The file is named by the current timestamp plus .png and saved under stamp. When ImageSaver
     * returns no Uri the callback is never called, so callers get no failure signal.
     */
    public static void saveBitmapToGallery(Bitmap bitmap, StampSaveCallback savePathCallback) {
        final String date = DateConstants.formatNow();

        String time = date + ".png";

        Uri contentUri = ImageSaver.saveBitmap(AppHelpers.appContext, bitmap, time, "stamp");

        if (contentUri == null) {
            return;
        }

        savePathCallback.onResult(contentUri);
    }

    /**
     * 加载主资源
     *
     * @return 是否需要加载
     */
    public static boolean ensureMasterResource(Context context, String tag, final LoadCallback callback) {
        final ResourceHelper preferences = ResourceHelper.getInstance(context);

        // The version is stored per tag under master_res_version_ plus the tag. A load is
        // scheduled when the version is below 2 or AppFiles reports no files. For example, a
        // stored 1, or a stored 2 with the files removed, both return true; a stored 2 with files
        // present returns false.
        int version = ((SharedPreferences) preferences.store).getInt("master_res_version_".concat(tag), DEFAULT_VALUE);
        if (version < 2 || !AppFiles.hasFiles(tag)) {
            // The load runs on AsyncWorker, so true means a load was started, not finished;
            // completion reaches callback through the Payload.
            AsyncWorker.execute(new ResourceLoadTask(tag, context, 2, 2), new Payload(17, callback), null);
            return true;
        }
        return false;
    }

    /**
     * 各种安全检测
     *
     * @param activity
     */
    public static void applySecureFlagIfPaid(Activity activity) {
        // The secure flag is applied only when ProductManager reports a free user; other users
        // return at once.
        if (!ProductManager.isFreeUser()) {
            return;
        }
        applySecureFlag(activity);
    }

    /**
     * 会员才设置禁止截屏
     *
     * @param activity
     */
    public static void applySecureFlag(Activity activity) {
        // The window is marked secure only when the current VIP's apptags list contains 1. A null
        // VIP, a null list or a list without 1 returns before the window is touched.
        ProductAndVip vip = ProductManager.currentVip;
        List<Long> apptags;
        Boolean tagged;
        if (vip != null && (apptags = vip.getApptags()) != null) {
            tagged = apptags.contains(1L);
        }
        else {
            tagged = null;
        }
        boolean secure = false;
        if (!(tagged == null ? false : tagged.booleanValue())) {
            return;
        }
        if (0L < System.currentTimeMillis()) {
            secure = true;
        }
        int state = SecureWindowHelper.STATE;
        Window window = activity.getWindow();
        if (window != null) {
            if (secure) {
                window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            }
            else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
    }

    /**
     * Picks a name by build variant, testing the first to fourth variants in order with a default,
     * and returns the key DeviceIdUtil.deriveKey makes from it.
     */
    public static String getPlatformKeyShort() {
        String appName = "";
        if (PayloadHolder.isFirstVariant()) {
            appName = "";
        }
        else if (PayloadHolder.isSecondVariant()) {
            appName = "";
        }
        else if (PayloadHolder.isThirdVariant()) {
            appName = "";
        }
        else if (PayloadHolder.isFourthVariant()) {
            appName = "";
        } else {
            appName = "";
        }
        return DeviceIdUtil.deriveKey(appName);
    }

    /**
     * Uses the same variant selection and key derivation as getPlatformKeyShort.
     */
    public static String getPlatformKey() {
        String appName = "";
        if (PayloadHolder.isFirstVariant()) {
            appName = "";
        }
        else if (PayloadHolder.isSecondVariant()) {
            appName = "";
        }
        else if (PayloadHolder.isThirdVariant()) {
            appName = "";
        }
        else if (PayloadHolder.isFourthVariant()) {
            appName = "";
        } else {
            appName = "";
        }
        return DeviceIdUtil.deriveKey(appName);
    }

    /**
     * 加载字体压缩包
     *
     * @param context
     * @param fileName
     */
    public static void loadFontZip(Context context, String fileName) {
        // The font name is fileName with .zip removed, so abc.zip gives abc. The load is skipped
        // when any registered typeface path contains TypefaceLoader.lastSegment of that name.
        String fontName = fileName.replace(".zip", "");
        String filter = TypefaceLoader.lastSegment(fontName);
        boolean add = false;
        for (PathTypeface pt : TypefaceRegistry.fonts) {
            if (pt.path.contains(filter)) {
                add = true;
                break;
            }
        }
        if (add) {
            return;
        }
        FileInputStream is = null;
        try {
            String assetPath = "fonts/" + fileName;
            File cacheDir = context.getCacheDir();
            // The asset fonts/abc.zip is copied into the cache dir, unzipped there, and the zip
            // deleted. The extracted fonts/abc under the cache dir is then streamed into
            // restoreTypeface with files/fonts as the target, and deleted too.
            FileUtil.copyAssetsRecursively(context, assetPath, cacheDir.getAbsolutePath(), null);

            File saveFile = new File(cacheDir, assetPath);
            saveFile.exists();

            FileUtil.unzipSkipRoot(saveFile);
            FileUtil.deleteFiles(saveFile);
            saveFile = new File(cacheDir, assetPath.replace(".zip", ""));
            saveFile.exists();

            File saveDir = new File(context.getFilesDir(), "fonts");

            is = new FileInputStream(saveFile);
            TypefaceLoader.restoreTypeface(context, saveDir.getAbsolutePath(), fontName, is);
            FileUtil.deleteFiles(saveFile);
        } catch (Exception e) {
            // Any failure is swallowed and the font stays unregistered; the finally block still
            // closes the stream.
            int level = Logger3.DEFAULT_FLAG;
        } finally {
            FileUtil.closeQuietly(is);
        }
    }

    /**
     * Reads channel data from the installed APK at ApplicationInfo.sourceDir through
     * DeviceIdUtil.readChannelInfo, as a JSON object whose values are all read as strings. It
     * returns the value under the channel key. A missing APK path, no channel data, malformed JSON
     * or an absent channel key all yield Unknown.
     */
    public static String getChannel () {
        Context context = AppHelpers.appContext;
        String apkPath;
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null) {
                apkPath = applicationInfo.sourceDir;
            }
            else {
                apkPath = null;
            }
        } catch (Throwable t) {
            apkPath = null;
        }
        MultiHolder market = null;
        if (!TextUtils.isEmpty(apkPath)) {
            File file = new File(apkPath);
            Map<String, Object> map = null;
            try {
                String json = DeviceIdUtil.readChannelInfo(file);
                if (json != null) {
                    JSONObject output = new JSONObject(json);
                    Iterator<String> iter = output.keys();
                    map = new HashMap<>();
                    while (iter.hasNext()) {
                        String key = iter.next().toString();
                        String value = output.getString(key);
                        map.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                map = null;
            }
            if (map != null) {
                String channel = (String) map.get("channel");
                // The remaining keys are kept in the MultiHolder, but only its head, the channel,
                // is read here.
                map.remove("channel");
                market = new MultiHolder(channel, map, 3);
            }
        }
        String channel = null;
        if (market != null) {
            channel = (String) market.head;
        }
        if (channel == null) {
            return "Unknown";
        }
        return channel;
    }

    /**
     * 上报错误
     */
    public static void reportError(String msg) {
        // Sends msg together with the caller's stack from Logger3 through EventReporter with the
        // app context, so no Activity is needed.
        Map<String, String> params = new HashMap<>();
        params.put("msg", msg);
        params.put("stack", Logger3.getCallerStack());
        EventReporter.INSTANCE.report(AppHelpers.appContext, params, new Rectangle(18));
    }

    public static void bindLunarDateViews(TextView tvLunar, TextView tvSolar, int year, int month, int day, Runnable updateRunnable) {
        // Without feature access, both rows are hidden and the tvVip view, found two levels above
        // tvLunar, is shown; tapping it runs updateRunnable. No date text is set in this case.
        if (!PayHelper.checkFeatureAccess(10111)) {
            ((ViewGroup) tvLunar.getParent()).setVisibility(View.GONE);
            ((ViewGroup) tvSolar.getParent()).setVisibility(View.GONE);
            View parent = (View) ((ViewGroup) tvLunar.getParent().getParent()).findViewById(R.id.tvVip);
            parent.setVisibility(View.VISIBLE);
            parent.setOnClickListener(new RunnableClickListener(0, updateRunnable));
            return;
        }

        String lunarText = null;
        // The ganzhi line needs java.time.LocalDate, available from API 26. On older devices
        // tvLunar keeps its current text and only the solar part below runs.
        boolean canOrder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
        if (canOrder) {
            // When the year is before 1900 or the month or day is not positive, lunarText stays
            // null and tvLunar is left unchanged.
            if (year >= 1900 && month > 0 && day > 0) {
                Object[] parts = new Object[3];
                int yearOffset = year - 1900;
                // The year index is the offset from 1900 plus 36, so 1900 passes 36 and 2024
                // passes 160 to AppHolder.ganZhi.
                parts[0] = AppHolder.ganZhi(yearOffset + 36);
                // Each month owns two entries of the 24-entry table, and month*2-1 picks the
                // first; month 3 gives entry 5, read from termDays[4].
                int termIndex = month * 2 - 1;
                int termDay;
                if (year >= 1900 && year <= 2100 && termIndex >= 1 && termIndex <= 24) {
                    // 每年的节气数据: 6组, 每组5位十六进制, 展开后得到24个节气的日期
                    String termInfo = SolarTermTable.TERM_INFO[yearOffset];
                    Integer[] values = new Integer[6];
                    for (int i = 0; i < 6; i++) {
                        // Each five-hex-digit group parses to a number whose decimal digits split
                        // 1, 2, 1, 2 into four days. A group parsing to 617617 gives days 6, 17, 6
                        // and 17, and six groups give all 24.
                        values[i] = Integer.parseInt(termInfo.substring(i * 5, (i + 1) * 5), 16);
                    }
                    String[] termDays = new String[24];
                    for (int i = 0; i < 6; i++) {
                        int base = i * 4;
                        termDays[base] = values[i].toString().substring(0, 1);
                        termDays[base + 1] = values[i].toString().substring(1, 3);
                        termDays[base + 2] = values[i].toString().substring(3, 4);
                        termDays[base + 3] = values[i].toString().substring(4, 6);
                    }
                    termDay = Integer.parseInt(termDays[termIndex - 1]);
                } else {
                    // Outside 1900 to 2100 termDay is -1, so the day test below always picks the
                    // next month index.
                    termDay = -1;
                }
                // The month index is yearOffset*12 + month + 11, plus one once the day reaches
                // that month's first term day. For March 1900 it is 14 before that day and 15 from
                // it on.
                int monthIndex = yearOffset * 12 + month + 11;
                parts[1] = AppHolder.ganZhi(day >= termDay ? monthIndex + 1 : monthIndex);
                // The day index is the epoch day minus 1, plus 25538, plus 40, that is epoch day
                // plus 25577; 1970-01-01 has epoch day 0 and passes 25577.
                parts[2] = AppHolder.ganZhi((int) (LocalDate.of(year, month, day).toEpochDay() - 1L - -25538L + 40L));
                lunarText = String.format("%s年%s月%s日", parts);
            } else {
                lunarText = null;
            }
            if (lunarText != null) {
            // Only the 年, 月 and 日 markers are coloured red in the displayed HTML, while the copy
            // listener receives the plain text.
            String lunarHtml = lunarText.replace("年", "<font color='red'>年</font>").replace("月", "<font color='red'>月</font>").replace("日", "<font color='red'>日</font>");
            tvLunar.setText(CompatUtils.fromHtml(lunarHtml));
            ((ViewGroup) tvLunar.getParent()).setOnClickListener(new CopyClickListener(tvLunar, lunarText, 0));
            }
        }


        String solarText = null;
        try {
            // SimpleDateFormat also accepts unpadded parts, so 2024-3-5 parses. A ParseException
            // sets neither text nor listener on tvSolar.
            Date date = new SimpleDateFormat("yyyy-MM-dd").parse(year + "-" + month + "-" + day);
            LunarDay lunarDay = new LunarDay(date.getTime());
            solarText = lunarDay.formatDate();
            tvSolar.setText(solarText);
            ((ViewGroup) tvSolar.getParent()).setOnClickListener(new CopyClickListener(tvSolar, solarText, 1));
        } catch (ParseException e) {
            // 日期无法解析时保持原样
        }
    }
}
