/*
 * Holds the current product and VIP state in the static field currentVip. The class loads it from
 * storage when first initialized, and saveProduct replaces it whenever a product reply is saved.
 * Feature gating works in layers: a special-brand device or a valid ColorsVip grants access
 * outright. Otherwise a stored per-feature trial counter, read or advanced by consumeFeature, is
 * compared with the limit from the product's feature map, or with 3 in fixed-quota apps. Product
 * and left-count data arrive from network requests. The product fetch is skipped when offline or
 * when the preferences show a fetch too recent.
 */
package com.privetra.money.pay;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.constraintlayout.solver.widgets.Rectangle;

import com.google.gson.Gson;
import com.privetra.common.tools.PublicStorageObject$StorageBusiness;
import com.privetra.common.tools.StorageUtils;
import com.privetra.money.Sp;
import com.privetra.money.account.TrivialParams;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.money.pay.entity.TrialRecord;
import com.privetra.money.pay.entity.account.ColorsVip;
import com.privetra.money.pay.entity.accountless.ColorsProducts;
import com.privetra.net.result.Result;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.Analytics;
import com.privetra.ui.ApiConfig;
import com.privetra.ui.AppHelpers;
import com.privetra.obb.AppHolder;
import com.privetra.ui.Logger3;
import com.privetra.ui.ColorMath;
import com.privetra.ui.DateConstants;
import com.privetra.ui.ErrorListener2;
import com.privetra.ui.FileUtils2;
import com.privetra.ui.PaymentCallbackManager;
import com.privetra.ui.NetRequest;
import com.privetra.ui.AppGlobals;
import com.privetra.ui.RandomSource;
import com.privetra.ui.StringListener;
import com.privetra.ui.SwitchRunnable;
import com.privetra.ui.ThrottleObserver;
import com.privetra.ui.TimeUtil;
import com.privetra.ui.UserSession;
import com.privetra.rx.AsyncWorker;
import com.privetra.stamp.StampTools;

import java.util.List;
import java.util.Map;

import com.privetra.ui.NoSubscriberEvent;

public abstract class ProductManager {

    static {
        try {
            Context context = AppHelpers.appContext;
            Gson gson = StorageUtils.gson;
            PublicStorageObject$StorageBusiness business = PublicStorageObject$StorageBusiness.Product;
            Object stored = StorageUtils.read(context, business.getFolderName(context), business.getRoot(),
                    business.getFileName());
            StorageUtils.migrate(context, business);
            currentVip = (ProductAndVip) stored;
        } catch (Exception e) {
            int defaultFlag = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Declared without an initializer, so the value assigned in the static block above survives.
     * Static initializers run in textual order, so adding "= null" here would wipe the loaded
     * product.
     */
    public static ProductAndVip currentVip;


    /**
     * Special-brand devices and valid VIPs pass without touching the counter. Otherwise the quota
     * check runs, and it may count a use when autoIncrease is true.
     */
    public static boolean checkFeature(int feature, boolean autoIncrease) {
        boolean isBrand;
        if (isSpecialBrand()) {
            isBrand = true;
        } else {
            ColorsVip colorsVip = getVipInfo();
            if (colorsVip == null) {
                isBrand = false;
            } else {
                isBrand = colorsVip.isValid();
            }
        }

        if (isBrand) {
            return true;
        } else {
            return hasFeatureQuota(feature, autoIncrease);
        }
    }

    /**
     * Strips the VIP from the current product and logs a date tag and the caller stack. It then
     * saves with clear=true, which keeps the stripped product in memory but writes null to
     * storage.
     */
    public static void clearVip() {
        ProductAndVip vip = currentVip;
        if (vip == null) {
            return;
        }
        vip.setColorsVip((ColorsVip) null);
        FileUtils2 fileUtils2 = Analytics.logger;
        fileUtils2.log(TimeUtil.getDateTag());
        fileUtils2.log(Logger3.getCallerStack());
        saveProduct(currentVip, true);
    }

    /**
     * Loads the trial record, or a fresh one when reading fails or finds nothing, then reads or
     * increments this feature's count at the server time. The record is written back and a
     * runnable is posted with the update. The returned value is the count from get or increase.
     */
    public static int consumeFeature(int feature, boolean autoIncrease) {

        TrialRecord auth = null;
        long serverTime;
        try {
            Context context = AppHelpers.appContext;
            Gson gson = StorageUtils.gson;
            PublicStorageObject$StorageBusiness business = PublicStorageObject$StorageBusiness.Trial;
            Object stored = StorageUtils.read(context, business.getFolderName(context), business.getRoot(),
                    business.getFileName());
            StorageUtils.migrate(context, business);
            auth = (TrialRecord) stored;
            int defaultFlag = Logger3.DEFAULT_FLAG;
        } catch (Throwable e) {
            int defaultFlag = Logger3.DEFAULT_FLAG;
        }

        // A missing or unreadable record starts a new empty one, so counting restarts from that
        // record's initial state.
        if (auth == null) {
            auth = new TrialRecord();
        }

        ProductAndVip currentVip = ProductManager.currentVip;
        if (currentVip == null) {
            // Without product data the device clock is used instead of the server time.
            serverTime = System.currentTimeMillis();
        } else {
            serverTime = currentVip.getServerTime();
        }

        int count;
        if (!autoIncrease) {
            count = auth.get(serverTime, feature);
        } else {
            count = auth.increase(serverTime, feature);
        }

        Context context = AppHelpers.appContext;
        Gson gson = StorageUtils.gson;
        // Written on both paths, so a newly created record is persisted even when only reading.
        StorageUtils.write(context, PublicStorageObject$StorageBusiness.Trial, auth);

        TrivialParams params = new TrivialParams(feature, autoIncrease, auth);
        // TrivialParams hands the feature, the mode and the updated record to the SwitchRunnable
        // (mode 6) posted with delay 0.
        AsyncWorker.postDelayed(new SwitchRunnable(6, params), 0L);
        return count;
    }

    /**
     * Loads product data from the network unless offline or throttled; the reply goes to a
     * ThrottleObserver that holds both listeners.
     */
    public static void fetchProducts(Context context, boolean force, StringListener listener, ErrorListener2 errorListener) {

        long lastFetchTime;
        long currentTime;
        if (!ActivityThreadHolder.isNetworkAvailable(context)) {
            // With no error listener, the offline and throttled cases end silently.
            if (errorListener != null) {
                errorListener.onError(new Throwable("No net"));
            }

        } else {
            lastFetchTime = ((SharedPreferences) Sp.getInstance(context).store).getLong("last_fetch_pay_time", 0L);
            currentTime = System.currentTimeMillis();
            // Skip the request when the last fetch is too recent, unless forced
            if (!force && currentTime - lastFetchTime < DateConstants.fetchInterval) {
                int defaultFlag = Logger3.DEFAULT_FLAG;
                if (errorListener != null) {
                    // The message carries the elapsed milliseconds; for example, a stored time
                    // 10000 below now gives "Just check in: 10000". A missing preference reads as
                    // 0, so the first fetch is never throttled.
                    errorListener.onError(new Throwable(String.format("Just check in: %s", Long.valueOf(currentTime - lastFetchTime))));
                }

            } else {
                NoSubscriberEvent api = ApiConfig.api;
                // The fetch start time is passed to the observer along with both listeners.
                ThrottleObserver observer = new ThrottleObserver(context, currentTime, listener, errorListener);
                NetRequest.enqueue(context, api.f() + "product", 2222, Boolean.TRUE, ((Rectangle) api.I_2).lIl(context, true, observer));
            }
        }

    }

    /**
     * Parses the product reply and returns it in every case. Codes that ColorMath treats as
     * handled return untouched, and code 0 also saves the data as the current product with
     * storage.
     */
    public static Result handleProductResponse(String str) {
        int defaultFlag = Logger3.DEFAULT_FLAG;
        Analytics.logger.log("fetchsuccess:" + str);
        Result result = (Result) RandomSource.gson.fromJson(str, new CProductManager$2().getType());
        // The body must parse to a Result, because a null result is dereferenced here.
        if (ColorMath.isHandledCode(result.getCode())) {
            return result;
        } else {
            if (result.getCode() == 0) {
                saveProduct((ProductAndVip) result.getData(), false);
            }
            return result;
        }
    }

    /**
     * Only a code-0 reply with an existing VIP changes the count. The update is in memory only and
     * is not written to storage, but saveProduct carries it over to later products.
     */
    public static void updateLeftCount(String s) {
        int defaultFlag = Logger3.DEFAULT_FLAG;
        // 先把返回的json（内含leftcount）解析为Result对象
        Result result = (Result) RandomSource.gson.fromJson(s, new CProductManager$6().getType());
        if (result != null) {
            if (result.getCode() == 0) {
                ColorsVip vipInfo = getVipInfo();
                if (vipInfo != null) {
                    vipInfo.setLeftCount((Long) result.getData()); // 把result对象的data字段给setLeftCount
                }

            }
        }
    }

    /**
     * Fixed-quota apps always consult the counter against 3. Otherwise the limit comes from the
     * current product's feature map, looked up by this exact id (negative for member checks).
     */
    public static boolean hasFeatureQuota(int feature, boolean autoIncrease) {
        if (AppHolder.isFixedQuotaApp()) {
            // The count from consumeFeature must be below 3: values 0, 1 and 2 pass and 3 fails.
            return consumeFeature(feature, autoIncrease) < 3;
        }
        ProductAndVip vip = currentVip;
        Integer limit = null;
        ColorsProducts colorsProducts;
        Map<Integer, Integer> featureLimits;
        if (vip != null && (colorsProducts = vip.getColorsProducts()) != null) {
            featureLimits = colorsProducts.getFeature();
        } else {
            featureLimits = null;
        }
        if (featureLimits != null) {
            // A missing product, feature map or entry leaves limit null.
            limit = featureLimits.get(feature);
        }
        int defaultFlag = Logger3.DEFAULT_FLAG;
        // No configured limit means the feature is unrestricted
        if (limit == null) {
            // consumeFeature is not called in this case, so unrestricted features never have their
            // use counted.
            return true;
        }
        // For example, a limit of 5 accepts returned counts 0 through 4.
        return consumeFeature(feature, autoIncrease) < limit.intValue();
    }

    /**
     * Replaces the current product, records whether app tag 1 is present, and persists either the
     * product or, when clear is true, null.
     */
    public static void saveProduct(ProductAndVip product, boolean clear) {
        ProductAndVip previous = currentVip;
        // Carries the old VIP's left count into the new VIP, so a count set by updateLeftCount
        // survives a product refresh. When the new product has no VIP, the count is dropped.
        if (previous != null && product != null) {
            ColorsVip oldVip = previous.getColorsVip();
            if (oldVip != null) {
                ColorsVip newVip = product.getColorsVip();
                if (newVip != null) {
                    newVip.setLeftCount(oldVip.getLeftCount());
                }
            }
        }

        // Assigned before the preference and storage writes, so in-memory readers switch to the
        // new product at once.
        currentVip = product;
        Context context = AppHelpers.appContext;
        List<Long> apptags;
        Boolean auditFinished;
        if (product != null && (apptags = product.getApptags()) != null) {
            // 1L, not 1, so contains matches the Long elements; an Integer 1 would never equal a
            // Long. A null product or tag list stores false.
            auditFinished = apptags.contains(1L);
        } else {
            auditFinished = null;
        }
        boolean finished = auditFinished == null ? false : auditFinished.booleanValue();

        ((SharedPreferences) UserSession.getInstance(context).store).edit().putBoolean("audit_finish", finished).apply();
        // clear=true keeps the product in memory but writes null to storage, so the next class
        // load starts with no product.
        if (clear) {
            Context appContext = AppHelpers.appContext;
            Gson gson = StorageUtils.gson;
            StorageUtils.write(appContext, PublicStorageObject$StorageBusiness.Product, null);
        } else {
            Context appContext = AppHelpers.appContext;
            Gson gson = StorageUtils.gson;
            StorageUtils.write(appContext, PublicStorageObject$StorageBusiness.Product, product);
        }
    }

    /**
     * With no product every flag counts as present; otherwise RandomSource.hasFlag checks the
     * product's features value.
     */
    public static boolean hasFeatureFlag(long flag) {
        boolean containsFlag;
        ProductAndVip vip = currentVip;
        if (vip == null) {
            containsFlag = true;
        } else {
            containsFlag = RandomSource.hasFlag(vip.getFeatures(), flag);
        }
        return containsFlag;
    }


    /**
     * Fixed-quota apps never count as free; otherwise a user is free only when neither the
     * special-brand check nor a valid VIP applies.
     */
    public static boolean isFreeUser() {
        boolean isValid = false;
        if (!AppHolder.isFixedQuotaApp()) {
            boolean isSpecialBrand;
            if (isSpecialBrand()) {
                isSpecialBrand = true;
            } else {
                ColorsVip vipInfo = getVipInfo();
                isSpecialBrand = vipInfo != null && vipInfo.isValid();
            }
            if (!isSpecialBrand) {
                isValid = true;
            }
        }
        return isValid;
    }

    /**
     * Returns true only in stamp or brand-restricted apps, when the channel exactly matches one of
     * the three listed names (case-sensitive) and the device passes isDeviceEligible.
     */
    public static boolean isSpecialBrand() {
        String channel = null;
        if (AppGlobals.application != null) {
            channel = StampTools.getChannel();
        }
        boolean isValid = AppHolder.isStampApp() || AppHolder.isBrandRestrictedApp();
        // Without an application the channel stays null, so this check fails whatever the app
        // type.
        return isValid && ("Vivo".equals(channel) || "Xiaomi".equals(channel) || "Huawei".equals(channel))
                && ActivityThreadHolder.isDeviceEligible(AppHelpers.appContext);
    }

    /**
     * Null when there is no product or the product has no VIP; callers treat both as not a VIP.
     */
    public static ColorsVip getVipInfo() {
        ProductAndVip vip = currentVip;
        return vip == null ? null : vip.getColorsVip();

    }

    /**
     * The runnable is handed to PaymentCallbackManager, which receives the vip/lc/get reply.
     */
    public static void fetchLeftCount(Runnable runnable) {
        // Unlike fetchProducts, this request has no network or throttle check and is always
        // enqueued.
        NoSubscriberEvent api = ApiConfig.api;
        Context context = AppHelpers.appContext;
        PaymentCallbackManager callback = new PaymentCallbackManager((Object) runnable);
        NetRequest.enqueue(context, api.f() + "vip/lc/get", 2710, Boolean.TRUE, ((Rectangle) api.I_2).lIl(context, true, callback));
    }


}
