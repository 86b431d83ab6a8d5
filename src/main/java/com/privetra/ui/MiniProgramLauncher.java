package com.privetra.ui;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's WeChat API: sign-in, pay and mini programs go through it.
 */
public abstract class MiniProgramLauncher {

    public static IWXAPI api;

    /**
     * The API, registered with the app id on first use.
     */
    public static synchronized IWXAPI getApi() {
        if (api == null) {
            String appId = AppHelpers.appContext.getString(com.privetra.money.R.string.wx_app_id);
            api = WXAPIFactory.createWXAPI(AppHelpers.appContext, appId, true);
            api.registerApp(appId);
        }
        return api;
    }

    /**
     * Whether the WeChat app is on the device.
     */
    public static boolean isWxInstalled() {
        return ActivityUtils.isAppInstalled(AppHelpers.appContext, "com.tencent.mm");
    }

    /**
     * WeChat's own services (contract pay, mini programs) need the WeChat app.
     */
    public static boolean isEnabled() {
        return isWxInstalled();
    }

    /**
     * Opens a mini program at a page.
     */
    public static boolean launch(Context context, String userName, String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return getApi().sendReq(req);
    }
}
