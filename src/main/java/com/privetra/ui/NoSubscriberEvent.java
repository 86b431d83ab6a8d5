package com.privetra.ui;

import com.privetra.crop.MattingActivity;
import com.privetra.w.catloading.CatLoadingDialog;

/**
 * A holder of two values, used by several screens in their own ways.
 */
public class NoSubscriberEvent implements TextPicker.Callback, FetchObserver, androidx.appcompat.widget.SearchView.OnQueryTextListener, RequestBuilder.Callback {
    /** The role of this holder, for the roles picked by number. */
    public int kind;
    public Object I_2;
    public Object l_3;

    /** Role 1: the app's backend host. Role 2: the common request parameters (I_2 is the map). */
    public static final int API_HOST = 1;
    public static final int COMMON_PARAMS = 2;
    /** Role 3: the listener of a font download; l_3 is the font's progress view. */
    public static final int FONT_DOWNLOAD = 3;
    /** Role 29: the glyph paths of a stamp's text. */
    public static final int TEXT_PATHS = 29;
    /** Role 30: a shown LoadingDialog (I_2) and its context (l_3). */
    public static final int LOADING = 30;

    public NoSubscriberEvent(int kind) {
        this.kind = kind;
        if (kind == API_HOST) {
            // Wraps a reply callback into the request observer: Rectangle.lIl(context, silent, cb).
            this.I_2 = new androidx.constraintlayout.solver.widgets.Rectangle();
        } else if (kind == COMMON_PARAMS) {
            this.I_2 = new java.util.LinkedHashMap();
        } else if (kind == TEXT_PATHS) {
            // One glyph path per character (l_3) and their union (I_2), for StampView's text.
            this.I_2 = new android.graphics.Path();
            java.util.ArrayList paths = new java.util.ArrayList();
            for (int i = 0; i < TextLimits.maxLength; i++) {
                paths.add(new android.graphics.Path());
            }
            this.l_3 = paths;
        }
    }

    /** first and second as the callers hand them, then the role. */
    public NoSubscriberEvent(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    /** The app's event holder on a context (I_2), made when the services start. */
    public NoSubscriberEvent(android.content.Context context) {
        this.I_2 = context;
    }

    public NoSubscriberEvent(int kind, Object first, Object second) {
        this.kind = kind;
        this.I_2 = first;
        this.l_3 = second;
    }

    /** API host: the backend's base URL, ending with "/", from the setting that ApiConfig reads. */
    public final String f() {
        return ApiConfig.baseUrl();
    }

    /**
     * API host: reports the common parameters, with what the caller put in them, to the backend;
     * report names the request type. The answer goes to callback.
     */
    public final void j(android.content.Context context, FetchObserver callback, androidx.constraintlayout.solver.widgets.Rectangle report) {
        NetRequest.enqueue(context, f() + "report", report.l, CommonParams.INSTANCE.build(true),
                ((androidx.constraintlayout.solver.widgets.Rectangle) I_2).lIl(context, true, callback));
    }

    /**
     * Role 20: the answer to an invite code (I_2 the invite dialog, l_3 told the state: 2 accepted,
     * 0 refused).
     */
    @Override
    public void onResult(String json) {
        if (kind != 20) {
            return;
        }
        com.privetra.net.result.Result result = RandomSource.gson.fromJson(json, com.privetra.net.result.Result.class);
        OptionListener state = (OptionListener) l_3;
        if (result != null && result.getCode() == 0) {
            ((android.app.Dialog) I_2).dismiss();
            CommonUtils.showPrimaryToast("邀请码已接受");
            state.onPayOptionSelected(2);
        } else {
            CommonUtils.showSecondaryToast(result == null ? "邀请码无效" : result.getMsg());
            state.onPayOptionSelected(0);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (kind == 20) {
            CommonUtils.showSecondaryToast(String.valueOf(e.getMessage()));
            ((OptionListener) l_3).onPayOptionSelected(0);
        }
    }

    /** API host: where a signed-in user is bound on the backend. */
    public final String g() {
        return f() + "user/bind";
    }

    /**
     * Font download: the zip arrived as file. It is installed into files/fonts and registered; the
     * saved percent goes, and the view shows the font as done. An install that fails is told as
     * code 1.
     */
    public final void o(java.io.File file, String name) {
        final com.privetra.loading.ui.FontsProgress progress = (com.privetra.loading.ui.FontsProgress) l_3;
        if (!com.privetra.loading.ui.FontsProgress.setAsFinish(file)) {
            m(1, file.getName(), name);
            return;
        }
        progress.fontCache.prefs.edit().remove(name).apply();
        progress.fontIndex.saveInt(2, name);
        progress.progressNotifier.notifyChanged(progress.target, name);
        progress.post(progress::showCompleted);
    }

    /**
     * Font download: it stopped with code 0 (incomplete: paused, the parts stay to resume), 1 (an
     * exception), 2 (an HTTP status) or 3 (no space); the view shows paused or failed.
     */
    public final void m(int code, String message, String name) {
        final com.privetra.loading.ui.FontsProgress progress = (com.privetra.loading.ui.FontsProgress) l_3;
        final int percent = progress.fontCache.prefs.getInt(name, -1);
        progress.fontIndex.saveInt(code == 0 ? 4 : 5, name);
        progress.progressNotifier.notifyChanged(progress.target, name);
        progress.post(() -> {
            if (code == 0) {
                progress.setPause(percent);
            } else {
                progress.showFailed();
            }
        });
    }

    /** Common params: adds the ones read from the context (the installer's package as refpkg). */
    public final void llII(android.content.Context context) {
        // Common params: the user-installed apps (l_3), which the app reports as install_apps.
        java.util.ArrayList apps = new java.util.ArrayList();
        for (android.content.pm.PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            if (info.applicationInfo != null
                    && (info.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) == 0
                    && !info.packageName.equals(context.getPackageName())) {
                apps.add(info.packageName);
            }
        }
        this.l_3 = apps;
    }

    public final void c(android.content.Context context) {
        String installer = null;
        try {
            installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (RuntimeException e) {
            // an unknown package has no installer
        }
        ((java.util.LinkedHashMap) I_2).put("refpkg", installer == null ? "" : installer);
    }

    /**
     * Common params: a copy of the parameters every request carries (app package, version, system),
     * with the request time when withTime is set.
     */
    public final java.util.LinkedHashMap build(boolean withTime) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        android.content.Context context = AppHelpers.appContext;
        if (context != null) {
            map.put("pkg", context.getPackageName());
            try {
                android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                map.put("ver", String.valueOf(info.versionName));
                map.put("vc", String.valueOf(info.versionCode));
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                // no version to send
            }
        }
        map.put("os", String.valueOf(android.os.Build.VERSION.SDK_INT));
        map.put("model", String.valueOf(android.os.Build.MODEL));
        map.putAll((java.util.LinkedHashMap) I_2);
        if (withTime) {
            map.put("ts", String.valueOf(System.currentTimeMillis()));
        }
        return map;
    }

    /** Matting: shows the progress dialog (I_2) over the matting screen (l_3). */
    public NoSubscriberEvent(MattingActivity activity) {
        CatLoadingDialog dialog = new CatLoadingDialog();
        dialog.show(activity.getSupportFragmentManager(), "matting_loading");
        this.I_2 = dialog;
        this.l_3 = activity;
    }

    /** Text paths: the bounds of glyph index, or null while that glyph is empty. */
    public final android.graphics.RectF d(int index) {
        android.graphics.Path path = (android.graphics.Path) ((java.util.List) l_3).get(index);
        if (path.isEmpty()) {
            return null;
        }
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        return bounds;
    }

    /** Text paths: empties every glyph path and the union. */
    public final void p() {
        for (Object path : (java.util.List) l_3) {
            ((android.graphics.Path) path).reset();
        }
        ((android.graphics.Path) I_2).reset();
    }

    /** Text paths: moves every glyph down by dy (up when negative). */
    public final void k(int dy) {
        for (Object path : (java.util.List) l_3) {
            ((android.graphics.Path) path).offset(0f, dy);
        }
    }

    /** Role 28 (the editor, a sticker id or null for all): the picked stroke goes to the text stickers. */
    @Override
    public void onStrokePicked(int progress, boolean done) {
        ((EditDialog) I_2).applyStrokeProgress((String) l_3, progress, done);
    }

    /** Role 26: the font comparison's search field; each change redraws the text in every font. */
    @Override
    public boolean onQueryTextChange(String newText) {
        if (kind == 26) {
            ((com.privetra.stamp.compare.TypefaceCompareActivity) I_2).adapter.filterFonts(newText);
            return true;
        }
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /** Role 27: a DIY thumbnail (l_3, the item) was loaded into its row of the list (I_2). */
    @Override
    public void onSuccess() {
    }

    /** Role 27: a DIY thumbnail that could not be loaded is logged under the list's tag. */
    @Override
    public void onError() {
        if (kind == 27) {
            android.util.Log.w(((DiyListAdapter) I_2).TAG, "thumb failed: " + ((com.privetra.money.pay.entity.DiyItem) l_3).thumb);
        }
    }
}
