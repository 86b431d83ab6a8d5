/*
 * Handles WeChat payment responses: it records the outcome in a string map, then either starts a
 * follow-up pay launch or reports the result and closes. onCreate builds its own IWXAPI with the
 * app id from ActivityThreadHolder, and both onCreate and onNewIntent dispatch through it to
 * onResp. Two ResultMapPutter instances, built with selectors 0 and 1, write into the same map.
 * UpdateHelper.onWxPayResult receives that map before and after the outcome is decided. Unless the
 * follow-up launch starts, the activity shows the "msg" entry as a toast, broadcasts
 * "pay_finish_action" locally and finishes.
 */
package com.privetra.account.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.LocalBroadcastManager;
import com.privetra.ui.Logger3;
import com.privetra.ui.ResultMapPutter;
import com.privetra.ui.SwitchRunnable;
import com.privetra.ui.TaskQueue;
import com.privetra.ui.TextHolder;
import com.privetra.ui.UpdateHelper;
import com.privetra.activity.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler
{
    /**
     * Used as selector 0 for one putter and as the SwitchRunnable argument. The other putter uses
     * DEFAULT_CODE+1, which is 1.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Assigned in onCreate. onNewIntent depends on onCreate having run first.
     */
    public IWXAPI wxApi;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        wxApi = WXAPIFactory.createWXAPI(this, ActivityThreadHolder.getAppId());
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    public final void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);

        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public final void onReq(BaseReq baseReq)
    {
        Bundle bundle = new Bundle();
        baseReq.toBundle(bundle);
        bundle.toString();
        int logLevel = Logger3.DEFAULT_FLAG;
    }

    @Override
    public final void onResp(BaseResp baseResp)
    {
        Bundle bundle = new Bundle();
        baseResp.toBundle(bundle);
        bundle.toString();
        int logLevel = Logger3.DEFAULT_FLAG;

        String CODE = "code";
        String MSG = "msg";
        String PAY_PARAM = "pay_param";

        final HashMap<String, String> stringMap = new HashMap<String, String>();
        ResultMapPutter msgPutter = new ResultMapPutter(stringMap, DEFAULT_CODE);
        final ResultMapPutter codePutter = new ResultMapPutter(stringMap, DEFAULT_CODE+1);
        // Type and errCode are stored as strings; errCode -2 becomes "-2".
        stringMap.put("type", String.valueOf(baseResp.getType()));
        stringMap.put(CODE, String.valueOf(baseResp.errCode));
        UpdateHelper.onWxPayResult(stringMap);
        // Seeds msgPutter with an empty string. The unknown-code and unknown-type branches call
        // only codePutter, so this value is what msgPutter leaves in those cases.
        msgPutter.onResult("");

        boolean isDone = false;
        int COMMAND_PAY_BY_WXAPP = ConstantsAPI.COMMAND_PAY_BY_WX;
        // Only pay responses are decoded. Any other type records "UnknownType" and takes the
        // closing path.
        if(baseResp.getType()==COMMAND_PAY_BY_WXAPP)
        {
            switch (baseResp.errCode)
            {
                // -2 is the SDK's user-cancel code and -1 its general error code.
                case -2:
                {
                    codePutter.onResult("Cancel");
                    msgPutter.onResult(getString(R.string.pay_cancel));
                    // The enqueue is wrapped so that any Throwable from it cannot skip the toast,
                    // broadcast and finish below.
                    try{TaskQueue.getInstance().enqueue(new TextHolder("wx"));}catch (Throwable ignore){}
                    break;
                }
                case -1:
                {
                    codePutter.onResult("ErrCom");
                    msgPutter.onResult(getString(R.string.pay_failtip));
                    break;
                }
                case 0:
                {
                    // The instanceof check guards the cast. A success response of another class
                    // records "NPResp".
                    if(baseResp instanceof PayResp)
                    {
                        String prepayId = ((PayResp)baseResp).prepayId;
                        if(!TextUtils.isEmpty(prepayId))
                        {
                            codePutter.onResult(prepayId);
                            // This is the only place isDone becomes true. The activity stays open
                            // and skips the toast, broadcast and finish, handing control to
                            // launchPay with a SwitchRunnable bound to this activity.
                            if(ActivityThreadHolder.isPayAvailable(this))
                            {
                                ActivityThreadHolder.launchPay(this, false, prepayId, new SwitchRunnable(DEFAULT_CODE, this));
                                isDone = true;
                            }
                            else
                            {
                                msgPutter.onResult(getString(R.string.pay_fail_wxver));
                            }
                        }
                        else
                        {
                            codePutter.onResult("NPreID");
                            msgPutter.onResult(getString(R.string.pay_fail_nprepayid));
                        }
                    }
                    else
                    {
                        codePutter.onResult("NPResp");
                        msgPutter.onResult(getString(R.string.pay_fail_npresp));
                    }

                    break;
                }
                // Any other errCode records only "UnknownCode" and no message.
                default:
                {
                    codePutter.onResult("UnknownCode");
                }
            }
        }
        else
        {
            codePutter.onResult("UnknownType");
        }

        if(!isDone)
        {
            CommonUtils.showPrimaryToast(stringMap.get(MSG));
            int finishLogLevel = Logger3.DEFAULT_FLAG;
            // Listeners get a null pay_param, so this broadcast signals only that the payment
            // screen closed.
            LocalBroadcastManager.getInstance(WXPayEntryActivity.this)
                    .sendBroadcast(new Intent("pay_finish_action").putExtra(PAY_PARAM, (String)null));
            finish();
        }
        // The second report sees every entry the putters added above.
        UpdateHelper.onWxPayResult(stringMap);
    }

    @Override
    public final void onBackPressed()
    {
        super.onBackPressed();
        int logLevel = Logger3.DEFAULT_FLAG;
        // Back sends the same broadcast as the closing path in onResp, so listeners are told
        // however the screen closes.
        LocalBroadcastManager.getInstance(WXPayEntryActivity.this).sendBroadcast(new Intent("pay_finish_action").putExtra("pay_param", (String)null));
        finish();
    }
}
