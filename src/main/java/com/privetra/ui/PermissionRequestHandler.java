/*
 * One class implements six unrelated callback interfaces and holds four untyped final fields. Each
 * callback casts the fields to the types it expects, so an instance must be built with the
 * constructor matching the callback it serves, or the casts fail. subscribe builds the permission
 * request stream and passes each Permission result to a second instance whose accept collects them
 * and emits one boolean. The other callbacks switch BgCleanActivity between its on and off panels,
 * store a chosen frame label, and fetch, cache and hand on a downloaded APK file. Besides the
 * fields, the state is SharedPreferences entries under the keys "frame_by" and "download_apk" plus
 * the URL's hash.
 */
package com.privetra.ui;

import com.privetra.money.pay.PayHelper;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;


import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.stamp.actionpicker.BgCleanActivity;

import io.reactivex.internal.observers.LambdaObserver;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


/**
 * Holds four captured values shared by the callbacks below; each constructor puts them
 * into the slots that its callbacks read.
 */
public final class PermissionRequestHandler implements ValueSupplier, Listener3, io.reactivex.ObservableOnSubscribe, Consumer, Callback5, StringListener {
    /**
     * Field roles depend on the callback; for accept, first is the Activity, second the result
     * list, third the requested permissions and fourth the emitter.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in order; the callbacks that read the fields as activity, layouts,
     * adapters or download objects expect this layout.
     */
    public PermissionRequestHandler(Object object, Object object2, Object object3, Object object4) {
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    @Override
    public final void onPrivacyChoice(boolean on) {
        BgCleanActivity activity = (BgCleanActivity) this.first;
        View offModeLayout = (LinearLayout) this.second;
        View offButton = (View) this.third;
        View onButton = (View) this.fourth;
        int defaultColor = BgCleanActivity.defaultColor;
        // The page is tracked on every toggle, even when the access check below blocks the change.
        activity.trackPage(on ? 20 : 21);
        // The views change only if the feature check passes; otherwise nothing but the tracking
        // happens.
        if (PayHelper.checkFeatureAccess(10141)) {
            activity.offModePanel.setVisibility(on ? View.GONE : View.VISIBLE);
            offModeLayout.setVisibility(on ? View.GONE : View.VISIBLE);
            activity.offModeBar.setVisibility(on ? View.GONE : View.VISIBLE);
            activity.offModeTools.setVisibility(on ? View.GONE : View.VISIBLE);
            // The on-mode views are the inverse of the off-mode views, so exactly one set is
            // visible.
            activity.onModePanel.setVisibility(!on ? View.GONE : View.VISIBLE);
            activity.onModeTools.setVisibility(on ? View.VISIBLE : View.GONE);
            offButton.setSelected(!on);
            onButton.setSelected(on);
            // Called after the visibility and selection changes so it sees the new mode.
            activity.updateButtons();
        }
    }

    @Override
    public final void subscribe(io.reactivex.ObservableEmitter emitter) throws Exception {
        PermissionRequester requester = (PermissionRequester) this.second;
        String[] permissions = (String[]) this.third;
        List results = (List) this.fourth;
        Activity activity = (Activity) this.first;
        SparseArray permissionNames = RxPermissionUtils.PERMISSION_NAMES;
        Object trigger = PermissionRequester.LOCK;
        io.reactivex.Observable triggerObservable = io.reactivex.Observable.just(trigger);
        // Rejects an empty or null request before any stream is built; RxJava sends the throw to
        // the emitter as an error.
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("RxPermissions.request/requestEach requires at least one input permission");
        }
        // Triggers again only when every permission already has a pending request.
        io.reactivex.Observable pending = null;
        for (String permission : permissions) {
            if (!requester.fragment.mSubjects.containsKey(permission)) {
                pending = io.reactivex.Observable.empty();
                break;
            }
        }
        if (pending == null) {
            pending = io.reactivex.Observable.just(trigger);
        }
        // Merging the trigger with the pending source gives one trigger when some permission has
        // no subject yet, or two when every permission already has one.
        io.reactivex.ObservableSource[] sources = {triggerObservable, pending};
        // The identity flatMap with concurrency 2 flattens both sources; each trigger then goes
        // through the MultiHolder built from requester and permissions, with no limit on
        // concurrency.
        io.reactivex.Observable requests = new io.reactivex.internal.operators.observable.ObservableFromArray(sources)
                .flatMap(io.reactivex.internal.functions.Functions.identity(), 2)
                .flatMap(new MultiHolder(4, requester, permissions), Integer.MAX_VALUE);
        // The result consumer is a new instance built with the accept layout, so each Permission
        // lands in results and the emitter gets the final boolean.
        PermissionRequestHandler resultConsumer = new PermissionRequestHandler(results, permissions, (Serializable) emitter, activity);
        DispatchAction errorConsumer = new DispatchAction(12, activity, emitter);
        io.reactivex.functions.Action completeAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        io.reactivex.functions.Consumer subscribeConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        LambdaObserver observer = new LambdaObserver<>(resultConsumer, errorConsumer, completeAction, subscribeConsumer);
        requests.subscribe(observer);
        // Tying the observer to the emitter means disposing the outer subscription also disposes
        // the inner request chain.
        emitter.setDisposable(observer);
    }

    @Override
    public final void onResult(String result) {
        FrameAdapter adapter = (FrameAdapter) this.first;
        CustomItem item = (CustomItem) this.second;
        Context context = (Context) this.third;
        FrameItem entry = (FrameItem) this.fourth;
        // Tracking happens before the access check, so it is recorded even when the label is not
        // changed.
        adapter.trackFrameSelected(23);
        if (PayHelper.checkFeatureAccess(10188)) {
            item.label = result;
            ((SharedPreferences) ResourceHelper.getInstance(context).store).edit().putString("frame_by", result).apply();
            // The callback runs only after the label and preference are updated, so it sees the
            // new value.
            adapter.callback.apply(entry);
        }
    }

    @Override
    public final void accept(Object obj) {
        List list = (List) this.second;
        String[] strings = (String[]) this.third;
        io.reactivex.Emitter observableEmitter = (io.reactivex.ObservableEmitter) this.fourth;
        Context context = (Activity) this.first;
        Permission permission = (Permission) obj;
        SparseArray sparseArray = RxPermissionUtils.PERMISSION_NAMES;
        // Results are collected until their count equals the number of requested permissions; only
        // that call evaluates and finishes the emitter.
        list.add(permission);
        if (list.size() == strings.length) {
            final List<String> mediaPermissionList = Arrays.asList(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                    "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"});
            List<Permission> copiedList = new ArrayList<>();

            boolean hasReadMediaPermission = false;
            boolean mediaPermissionGranted = false;
            boolean exceptMediaPermissionGranted = true;

            // READ_MEDIA_* permissions count toward the media group only on API 33 and up, and
            // READ_EXTERNAL_STORAGE only below 33; the one that does not apply is ignored for the
            // result but still listed if denied.
            for (Permission permission1 : (List<Permission>) list) {
                final boolean isMediaPermission = mediaPermissionList.contains(permission1.name);
                final boolean granted = permission1.granted;
                if (isMediaPermission) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        hasReadMediaPermission |= true;
                        // The media group passes if any one of its permissions is granted, while
                        // every other permission must be granted.
                        mediaPermissionGranted |= granted;
                    }
                } else {
                    if (permission1.name.equals("android.permission.READ_EXTERNAL_STORAGE")) {
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            hasReadMediaPermission |= true;
                            mediaPermissionGranted |= granted;
                        }
                    } else {
                        exceptMediaPermissionGranted &= granted;
                    }
                }
                if (!granted) {
                    copiedList.add(permission1);
                }
            }

            boolean result = true;
            // Example on API 34: IMAGES denied, VISUAL_USER_SELECTED granted and CAMERA granted
            // make the group pass and the result true; a denied CAMERA alone makes it false.
            if (hasReadMediaPermission && mediaPermissionGranted == false) {
                result = false;
            } else if (exceptMediaPermissionGranted == false) {
                result = false;
            }

            if (result == false) {
                final StringBuilder builder = new StringBuilder();
                builder.append(" [SDK:").append(Build.VERSION.SDK_INT).append("] ");
                // Each denied permission is written without its "android.permission." prefix, with
                // its rationale flag, such as " [SDK:34] {CAMERA r:true} ".
                for (Permission deniedPermission : copiedList) {
                    builder.append("{")
                            .append(deniedPermission.name.replace("android.permission.", ""))
                            .append(" r:")
                            .append(deniedPermission.mShouldShowRationale)
                            .append("} ");
                }
                String permissionStrs = "";
                if (Arrays.asList(strings) != null) {
                    final StringBuilder stringBuilder = new StringBuilder();
                    // PERMISSION_NAMES is keyed by string resource id with the permission name as
                    // value, so the loop collects the display names of the requested permissions,
                    // each followed by a full-width comma.
                    for (int i = 0; i < sparseArray.size(); i++) {
                        if (Arrays.asList(strings).contains(sparseArray.valueAt(i))) {
                            stringBuilder.append(context.getString(sparseArray.keyAt(i)))
                                    .append("，");
                        }
                    }
                    permissionStrs = stringBuilder.toString();
                }
                final String message = "" + permissionStrs + builder.toString();
                // The message is posted to the main thread after 800 ms, and false is emitted at
                // once, without waiting for it.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(11, context, message), 800);
                observableEmitter.onNext(false);
                observableEmitter.onComplete();
            } else {
                observableEmitter.onNext(true);
                observableEmitter.onComplete();
            }
        }
    }

    @Override
    public final void onResult(Object object) {
        NoSubscriberEvent event = (NoSubscriberEvent) this.third;
        FileCheckStep step = (FileCheckStep) this.fourth;
        Activity activity = (Activity) this.first;
        String url = (String) this.second;
        File file = (File) object;
        ((LoadingDialog) event.I_2).dismiss();
        if (file == null) {
            // A null file is passed on as null, and onDownloaded is not called.
            step.checkFileOrRetry(null);
        } else {
            // onDownloaded runs before the check step, with the URL that was downloaded.
            UpdateHelper.onDownloaded(activity, url);
            step.checkFileOrRetry(file);
        }
    }

    @Override
    public final Object get() {
        Activity activity = (Activity) this.first;
        String url = (String) this.second;
        String name = (String) this.third;
        PageCallback listener = (PageCallback) this.fourth;
        File file = null;
        try {
            // Reuses the earlier download while it is still valid.
            String savedPath = ((SharedPreferences) ResourceHelper.getInstance(activity).store).getString("download_apk" + url.hashCode(), null);
            // An empty or missing saved path skips the cache and downloads again.
            if (!TextUtils.isEmpty(savedPath)) {
                File saved = new File(savedPath);
                // A saved file that fails FileValidator is not reused, and the fresh download's
                // path overwrites the stored one.
                if (FileValidator.isValid(activity, saved)) {
                    return saved;
                }
            }
            // The listener is wrapped in a Payload before the download; a null result stores
            // nothing.
            File downloaded = UpdateHelper.downloadApk(activity, url, name, new Payload(2, listener));
            if (downloaded != null) {
                String absolutePath = downloaded.getAbsolutePath();
                ((SharedPreferences) ResourceHelper.getInstance(activity).store).edit().putString("download_apk" + url.hashCode(), absolutePath)
                        .apply();
            }
            // file is set only after the path is saved, so an exception while saving also makes
            // the result null.
            file = downloaded;
        } catch (Exception e) {
            // a failed download yields null
        }
        return file;
    }

    /**
     * Lays the arguments out the way accept reads them; subscribe uses this constructor for its
     * result consumer.
     */
    public PermissionRequestHandler(Object results, String[] permissions, Serializable emitter, Activity activity) {
        this.second = results;
        this.third = permissions;
        this.fourth = emitter;
        this.first = activity;
    }

    /**
     * Lays the arguments out the way onResult(Object) reads them: activity first, URL second,
     * event third, check step fourth.
     */
    public PermissionRequestHandler(NoSubscriberEvent event, FileCheckStep step, Activity activity, String url) {
        this.third = event;
        this.fourth = step;
        this.first = activity;
        this.second = url;
    }
}
