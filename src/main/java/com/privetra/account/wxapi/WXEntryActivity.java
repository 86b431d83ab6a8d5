/*
 * Receives callbacks from the WeChat SDK, handles each by response type, then closes. onCreate and
 * onNewIntent pass the launching intent to the shared API from MiniProgramLauncher, which calls
 * back onReq or onResp on this activity. A successful login response feeds its auth code into an
 * RxJava chain that fills one UserEntity step by step on a background scheduler and reports
 * through DispatchAction or WxLoginErrorConsumer. A failed share shows a toast. Mini-program
 * results become JSON and go to the callback registered under "wx_mini_" plus the result type.
 */
package com.privetra.account.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.privetra.account.entity.UserEntity;
import com.privetra.ui.AccountHolder;
import com.privetra.ui.AccountStep;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.AuthRequest;
import com.privetra.ui.CachedInstances;
import com.privetra.ui.CallableSingle;
import com.privetra.ui.MiniProgramCallbacks;
import com.privetra.ui.ClickThrottle;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.DefaultStyles;
import com.privetra.ui.MiniPrograms;
import com.privetra.ui.DispatchAction;
import com.privetra.ui.EntityStep;
import com.privetra.ui.WxLoginErrorConsumer;
import com.privetra.ui.MiniProgramLauncher;
import com.privetra.ui.PayTask2;
import com.privetra.ui.ResultCallback;
import com.privetra.ui.SafeJsonObject;
import com.privetra.ui.SchedulerHolder;
import com.privetra.ui.WxAccountManager;
import com.privetra.activity.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.internal.operators.observable.ObservableMap;

import java.util.concurrent.TimeUnit;

import com.privetra.ui.NoSubscriberEvent;
import org.json.JSONException;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        MiniProgramLauncher.getApi().handleIntent(getIntent(), this);
    }

    @Override
    public final void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);

        // Store the new intent so later getIntent calls see it rather than the one that first
        // started the activity.
        setIntent(intent);

        // handleIntent reports whether the intent was one the SDK recognised, but the activity
        // finishes in either case.
        boolean ret = MiniProgramLauncher.getApi().handleIntent(intent, this);

        finish();

        if(!ret)
        {
            finish();
        }
    }

    @Override
    public final void onReq(BaseReq baseReq)
    {
        // Requests that start in WeChat lead to no action here. Only responses to this app's own
        // calls are acted on.
        Bundle bundle = new Bundle();
        baseReq.toBundle(bundle);
        bundle.toString();
        baseReq.getType();
    }

    @Override
    public final void onResp(BaseResp baseResp)
    {
        Bundle bundle = new Bundle();
        baseResp.toBundle(bundle);
        bundle.toString();

        // Only these three response types are handled. Any other type goes straight to the
        // finish() at the end.
        if(baseResp.getType()==ConstantsAPI.COMMAND_SENDAUTH)
        {
            // 0 is the SDK's success code. Denied or cancelled logins get no handling and the
            // activity just finishes.
            if(baseResp.errCode==0)
            {
                String code = ((SendAuth.Resp)baseResp).code;
                WxAccountManager wxAccountManager = AccountHolder.instance;
                // If no callback is registered on the shared manager, the auth code is dropped.
                if(wxAccountManager.callback!=null)
                {
                    Context context = ActivityThreadHolder.currentContext();

                    // With no network, report the failure at once instead of starting the request
                    // chain.
                    if(!ActivityThreadHolder.isNetworkAvailable(context))
                    {
                        wxAccountManager.callback.onFailure();
                    }
                    else if(!wxAccountManager.isLoggedIn())
                    {
                        // Reached only when the manager is not already logged in. An existing
                        // login shows the hint toast below instead.
                        NoSubscriberEvent gUser = new NoSubscriberEvent(context, wxAccountManager, 12);

                        ClickThrottle clickUtil = CachedInstances.instance;

                        // A fixed key throttles repeated login responses. If checkDoubleClick sees
                        // a repeat within the throttle window, no chain is started.
                        if(!clickUtil.checkDoubleClick(2131296878, (TimeUnit)clickUtil.timeUnit))
                        {
                            // This single instance goes to every map step and to both result
                            // handlers, so they all work on the same object.
                            UserEntity userEntity = new UserEntity().setSource(2);
                            // The chain's start time is passed to WxLoginErrorConsumer.
                            long refillFlag = System.currentTimeMillis();
                            // The chain starts from a callable built with the auth code and is
                            // subscribed on DefaultStyles.SECONDARY_STYLE. The map stages that
                            // follow run in order on that same thread until observeOn.
                            io.reactivex.Observable authChain = new CallableSingle(new AuthRequest(1, code)).subscribeOn(DefaultStyles.SECONDARY_STYLE);
                            authChain = new ObservableMap(authChain, new EntityStep(0, userEntity));
                            authChain = new ObservableMap(authChain, new EntityStep(1, userEntity));
                            authChain = new ObservableMap(authChain, new EntityStep(2, userEntity));
                            authChain = new ObservableMap(authChain, new PayTask2(0));
                            // The final step gets the manager and context. Results are delivered
                            // on SchedulerHolder's scheduler, and if nothing arrives within 30
                            // seconds the timeout sends an error to WxLoginErrorConsumer.
                            // Completion and subscription use empty handlers.
                            new ObservableMap(authChain, new AccountStep(wxAccountManager, context, userEntity, 1))
                            .observeOn(SchedulerHolder.getScheduler()).timeout(30, TimeUnit.SECONDS).subscribe(new LambdaObserver<>(new DispatchAction(3, gUser, userEntity),
                            new WxLoginErrorConsumer(gUser, userEntity, refillFlag),
                            io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                            io.reactivex.internal.functions.Functions.emptyConsumer()));
                        }
                    }
                    else
                    {
                        CommonUtils.showDefaultToast(context, context.getString(R.string.prompt_auth_hint));
                    }
                }
            }
        }
        else if(baseResp.getType()==ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX)
        {
            // A successful share shows nothing. Only a nonzero errCode shows the share-failed
            // toast.
            if(baseResp.errCode!=0)
            {
                CommonUtils.showSecondaryToastRes(R.string.msg_share_failed);
            }
        }
        else if(baseResp.getType()==ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM)
        {
            // extMsg carries the mini program's JSON payload. If parsing throws JSONException, the
            // catch below swallows it and no callback fires.
            String text = ((WXLaunchMiniProgram.Resp)baseResp).extMsg;

            try
            {
                SafeJsonObject jo = new SafeJsonObject(text);
                String type = jo.getString("type");
                String errMsg = jo.getString("errMsg");
                // The SDK status fields are merged into the payload, so the callback sees both in
                // one object.
                jo.put("openId", baseResp.openId);
                jo.put("errCode", baseResp.errCode);
                jo.put("errStr", baseResp.errStr);

                // Any errMsg containing "cancel" marks the result as cancelled. For example, "user
                // cancel" adds canceled=true.
                if(errMsg!=null && errMsg.contains("cancel"))
                {
                    jo.put("canceled", true);
                }

                jo.toString();
                MiniProgramCallbacks registry = MiniPrograms.callbacks;
                // The registry key is the prefix plus the payload's type, so type "pay" looks up
                // "wx_mini_pay".
                String key = "wx_mini_"+type;
                if(!TextUtils.isEmpty(key))
                {
                    // remove, rather than get, makes each registered callback fire at most once. A
                    // second response of the same type finds nothing.
                    ResultCallback callback = registry.pending.remove(key);
                    if(callback!=null)
                    {
                        callback.onResult(jo);
                    }
                }
            }
            catch (JSONException ignored)
            {
                ignored.toString();
            }
        }

        finish();
    }
}
