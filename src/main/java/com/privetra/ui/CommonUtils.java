/*
 * Static helpers for the UI: toasts and snackbars, a network check, encrypted strings in the
 * default shared preferences, and small parsing utilities. The toast helpers post a CropTaskRunner
 * to AsyncWorker with zero delay, passing 1 for primary messages and 0 for secondary ones.
 * showSnackbar builds a snackbar at the bottom of the screen and queues it in a SnackbarQueue kept
 * for each activity. The preference pair encrypts with a key from getCacheKey, which is computed
 * once and kept in a static field. Both preference methods are static synchronized, so they lock
 * on the class and reads and writes do not interleave.
 */
package com.privetra.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.privetra.rx.AsyncWorker;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public abstract class CommonUtils {
    public static final java.util.Random random = new java.util.Random();


    public static  void showPrimaryToastRes(final int resId) {
        // The string is resolved on the calling thread from the app context; only the display is
        // posted.
        String var1 = AppHelpers.appContext.getString(resId);

        // The runner is posted with zero delay rather than run inline.
        AsyncWorker.postDelayed(new CropTaskRunner(1, 2, var1), 0L);
    }

    public static  void showPrimaryToast(final String msg) {

        AsyncWorker.postDelayed(new CropTaskRunner(1, 2, msg), 0L);

    }


    /** True while a network is connected. */
    public static boolean isNetworkConnected(android.content.Context context) {
        return ActivityThreadHolder.isNetworkAvailable(context);
    }

    public static  void showSecondaryToastRes(final int resId) {
        String var1 = AppHelpers.appContext.getString(resId);

        AsyncWorker.postDelayed(new CropTaskRunner(0, 2, var1), 0L);
    }

    public static  void showSecondaryToast(final String msg) {

        AsyncWorker.postDelayed(new CropTaskRunner(0, 2, msg), 0L);
    }

    public static  void showDefaultToast(Context context, final String msg) {

            // Integer.MIN_VALUE asks showSnackbar for its default duration of 1500.
            showSnackbar(context, Integer.MIN_VALUE, msg);

    }




    public static  SnackbarToast showSnackbar(Context context, int duration,  String msg) {
        // Integer.MIN_VALUE selects the default duration.
        if (duration == Integer.MIN_VALUE) {
            duration = 1500;
        }
        // Without an activity there is no window for the snackbar, so a short system toast is
        // shown and null is returned; callers must handle the null.
        if (!(context instanceof Activity)) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            return null;
        }
        Activity activity = (Activity) context;
        Color.parseColor("#ccffcc");
        Color.parseColor("#ffccff");
        // The inflated layout must contain a TextView with android.R.id.message, otherwise the
        // calls on snackbarText fail.
        View var29 = ((LayoutInflater) activity.getSystemService("layout_inflater")).inflate(2131492986, null);
        SnackbarToast var11 = new SnackbarToast(activity);
        TextView snackbarText = (TextView) var29.findViewById(android.R.id.message);
        snackbarText.setFocusableInTouchMode(true);
        snackbarText.setFocusable(true);
        snackbarText.setText(msg);

        var29.setBackgroundColor(-1);
        // The text colour is derived from white (-1) with factor 0.6 through ColorMath.applyAlpha.
        snackbarText.setTextColor(ColorMath.applyAlpha(-1, 0.6F));
        var11.view = var29;
        var11.duration = duration;
        var11.autoDismiss = true;
        var11.layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        Animation inAnimation = AnimationUtils.loadAnimation(activity, android.R.anim.slide_in_left);
        Animation outAnimation = AnimationUtils.loadAnimation(activity, android.R.anim.slide_out_right);
        var11.inAnimation = inAnimation;
        var11.outAnimation = outAnimation;
        WeakHashMap queues = SnackbarQueue.queues;
        SnackbarQueue var8;
        // One queue per activity, released with the activity.
        synchronized (SnackbarQueue.class) {
            // The map is created lazily under the class lock, so concurrent first calls create
            // only one map.
            if (SnackbarQueue.queues == null) {
                SnackbarQueue.queues = new WeakHashMap<>(1);
            }
            var8 = (SnackbarQueue) SnackbarQueue.queues.get(activity);
            if (var8 == null) {
                var8 = new SnackbarQueue();
                if (SnackbarQueue.lifecycleCallbacks == null) {
                    SnackbarQueue.lifecycleCallbacks = new QueueLifecycleCallbacks();
                }
                QueueLifecycleCallbacks callbacks = SnackbarQueue.lifecycleCallbacks;
                Application application = activity.getApplication();
                Reference reference = callbacks.applicationRef;
                // The callbacks are registered again only when the weakly held application differs
                // from this one or has been collected.
                if (reference == null || reference.get() != application) {
                    callbacks.applicationRef = new WeakReference<>(application);
                    application.registerActivityLifecycleCallbacks(callbacks);
                }
                SnackbarQueue.queues.put(activity, var8);
            }
        }
        // The snackbar is added to the activity's pending list, and showNext is then asked to
        // display the next pending one.
        var8.pending.add(var11);
        // Fade animations are substituted when no in or out animation is set.
        if (var11.inAnimation == null) {
            var11.inAnimation = AnimationUtils.loadAnimation(activity, android.R.anim.fade_in);
        }
        if (var11.outAnimation == null) {
            var11.outAnimation = AnimationUtils.loadAnimation(activity, android.R.anim.fade_out);
        }
        var8.showNext();

        return var11;
    }
    
    /**
     * Returns defaultValue only when the key is absent. A stored value is decoded by the external
     * codec, decrypted with the cache key and the key name, and returned as a String. An empty
     * stored string yields null. A failed decryption also yields null and reports a
     * TriDesEncryptError event with the key and the raw value.
     */
    public static synchronized String loadEncryptedPref( Context context, com.alipay.sdk.m.w.a eM, String key, String defaultValue) {
        

        String var10000 = null;
        try {
            String ret = PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
            if (ret == null) {
                return defaultValue;
            }
            if(!TextUtils.isEmpty(ret)){
                
                String  cipherKey=getCacheKey(context);
                try {
                    byte[] b =  ColorMath.tripleDesDecrypt(cipherKey,key, com.alipay.sdk.m.p.a.Il(ret));
                    var10000=new String(b);
                }catch (Exception e){
                }
            }

            if(!TextUtils.isEmpty(ret) &&TextUtils.isEmpty(var10000)){
                ActivityThreadHolder.reportEvent(eM,"cp", "TriDesEncryptError", String.format("%s,%s", key, ret));
            }
        } catch (Exception e) {
            // Any other failure is reported, and the method returns null rather than defaultValue.
            ActivityThreadHolder.reportThrowable(e);
        }

        return var10000;
    }

    
    /**
     * Encrypts v with the cache key and the key name, encodes the bytes with the external codec
     * and writes the result with apply. If encryption fails, the encoded value stays null; for a
     * non-empty v an event is reported that carries only the key and the value's length.
     */
    public static synchronized  void saveEncryptedPref( Context context, com.alipay.sdk.m.w.a eM, String key,String v) {
        

        try {
            String                  cipherKey=getCacheKey(context);
            String var9 = null;

            try {
                byte[] b =  ColorMath.tripleDesEncrypt(cipherKey,key, v.getBytes());
                var9= com.alipay.sdk.m.p.a.I(b);
            }catch (Exception e){

            }
            if(TextUtils.isEmpty(v)==false &&TextUtils.isEmpty(var9)){
                ActivityThreadHolder.reportEvent(eM,"cp", "TriDesDecryptError", String.format("%s,%s", key, v.length()));
            }
            // putString with null removes the entry, so a failed encryption deletes any earlier
            // value under this key.
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, var9).apply();

        } catch (Throwable e) {
            ActivityThreadHolder.reportThrowable(e);
        }

    }

    /**
     * Parses as a long so that values outside int range are clamped instead of failing:
     * "3000000000" gives Integer.MAX_VALUE, "-5" gives 0, and "abc" or null gives defaultValue.
     * Values beyond long range throw NumberFormatException and also give defaultValue.
     */
    public static int parseIntOrDefault(int defaultValue, String value) {
        try {
            long r= Long.parseLong(value);
            if(r>Integer.MAX_VALUE){
            return Integer.MAX_VALUE;
            }else if(r <0){
                return 0;
            }else {
                return   (int)r;

            }
        } catch (NumberFormatException nfe) {
            return defaultValue;
        }
    }
       /**
        * Advances pos to the first index whose character appears in chars, or to s.length() when
        * there is none. For example, pos 0, s "ab,c" and chars "," return 2. A pos already at or
        * past the end is returned unchanged.
        */
       public static int skipChars(int pos, String s, String chars) {
        while (pos < s.length() && chars.indexOf(s.charAt(pos)) == -1) {
                pos++;
            }
        return pos;
    }

    public static   String getCacheKey(Context context) {

        
        // The key is computed on the first call only; later calls return the cached value whatever
        // context they pass.
        if(TextUtils.isEmpty(cacheKey)){
            String v;
            try {
                v= context.getApplicationContext().getPackageName();
            } catch (Throwable e) {
                // On failure the error is reported and an empty name is used, so a key is still
                // produced.
                v= "";
                ActivityThreadHolder.reportThrowable(e);

            }

            // The package name padded to a fixed length of 24 characters.
            cacheKey=(v+ "0000000000000000000000000000").substring(0,24);

        }

       
        return cacheKey;
    }


    /**
     * Shared AutoCompleteMethods instance built with all three arguments null.
     */
    public static final AutoCompleteMethods emptyConfig = new AutoCompleteMethods(null, null, null);
    public static boolean initialized;
    public static boolean           useFallback;
    /**
     * Filled lazily by getCacheKey. Because it is static, every caller shares it.
     */
    public static String cacheKey;
    public static AutoCompleteMethods cachedConfig;
}
