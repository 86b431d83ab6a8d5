/*
 * Builds and sends requests whose shape is selected by the int mode fixed at construction,
 * overriding four BaseView3 hooks. postRequest chooses the endpoint: mode 3 goes to the log URL,
 * mode 4 does its own gzip upload and decode, and every other mode goes to the gateway picked by
 * EnvUtils.I. buildRequest adds a JSON "ap_req" parameter only in mode 1, and adjustBody adds JSON
 * fields in modes 2 and 6. buildHeaders returns a different header map per mode.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.privetra.ui.BaseWrapper;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.m.i.c;
import com.alipay.sdk.m.s.b;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.AppFiles;
import com.privetra.ui.AppHolder;
import com.privetra.ui.BaseView3;
import com.privetra.ui.DeviceIdUtil;
import com.privetra.ui.ImageHelper;
import com.privetra.ui.PermissionHelper;
import com.privetra.ui.PlaceholderHelper;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.HashMap;

import com.privetra.ui.NoSubscriberEvent;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用1个service类按mode描述所有的请求服务
 *
 */
public final class a extends BaseView3 {

    /**
     * Modes handled explicitly are 1, 2, 3, 4 and 6; any other value takes each method's default
     * branch.
     */
    public final int mode;


    public a(int mode) {
        super();
        this.mode = mode;
    }


    public final NoSubscriberEvent postRequest(com.alipay.sdk.m.w.a logContext, Context context, String body) throws IOException, JSONException {


        // The default label sits before case 1 and falls into it, so an unlisted mode such as 5
        // posts to the gateway exactly like mode 1.
        switch (mode) {
            case 3:
                //统计
                return sendRequest(logContext, context, body, "https://mcgw.alipay.com/sdklog.do", true);
            default:
            case 1:
                String url;
                {
                    // PRE_SANDBOX and SANDBOX select development hosts; any other environment uses
                    // the production gateway.
                    if (EnvUtils.I == EnvUtils.EnvEnum.PRE_SANDBOX) {
                        url = "https://mobilegw.alipaydev.com/mgw.htm";
                    } else if (EnvUtils.I == EnvUtils.EnvEnum.SANDBOX) {
                        url = "https://mobilegw.dl.alipaydev.com/mgw.htm";
                    } else {
                        url = "https://mobilegw.alipay.com/mgw.htm";
                        if (context != null) {
                            TextUtils.isEmpty(url);
                        }
                    }
                }


                return sendRequest(logContext, context, body, url, true);
            case 4:
                ActivityThreadHolder.logDebug("mspl", "mdap post");
                // The body is encoded as UTF-8 and then gzipped, which matches the
                // "Content-Encoding: Gzip" header set below.
                byte[] bytes = body.getBytes(Charset.forName("UTF-8"));

                //压缩
                bytes = DeviceIdUtil.gzip(bytes);

                HashMap headers = new HashMap();
                headers.put("utdId", AccessibilityNodeProviderCompat.IlI().lIl());
                headers.put("logHeader", "RAW");
                headers.put("bizCode", "alipaysdk");
                headers.put("productId", "alipaysdk_android");
                headers.put("Content-Encoding", "Gzip");
                headers.put("productVersion", "15.8.38");
                String url2 = "https://loggw-exsdk.alipay.com/loggw/logUpload.do";
                b.a localHttpRequest = new b.a(url2, headers, bytes);
                b.a result = b.I(context, localHttpRequest);
                ActivityThreadHolder.logDebug("mspl", "mdap got " + result);

                // A missing response raises RuntimeException, while a payload that cannot be
                // decoded returns null, so callers see these two failures differently.
                if (result == null) {
                    throw new RuntimeException("Response is null");
                } else {
                    // The response payload is ungzipped only when isGzipResponse reports
                    // compression; either way it is decoded as UTF-8.
                    boolean isGzipRsp = isGzipResponse(result);
                    String ret2 = null;
                    try {
                        //判断是否压缩，如果压缩，进行解压
                        byte[] resultData = result.I_4;
                        if (isGzipRsp) {
                            resultData = DeviceIdUtil.ungzip(resultData);
                        }
                        ret2 = new String(resultData, Charset.forName("UTF-8"));

                    } catch (Exception e) {
                        ActivityThreadHolder.printException(e);
                        return null;
                    }
                    return new NoSubscriberEvent(9, "", ret2);
                }
        }
    }

    /**
     * Only mode 1 enriches params; every other mode delegates unchanged to the base
     * implementation.
     */
    @Override
    public final String buildRequest(com.alipay.sdk.m.w.a logContext, HashMap map, HashMap params) throws JSONException {

        switch (mode) {
            case 1:
                HashMap paramMap = new HashMap();
                try {
                    BaseWrapper appKey = ImageHelper.buildTraceRecord();
                    JSONObject localJSONObject = new JSONObject();

                    // When logContext is null or carries no context, the application context is
                    // taken from the AccessibilityNodeProviderCompat.IlI() holder.
                    Context localContext = (logContext != null) ? logContext.I_3 : null;
                    if (localContext == null) {
                        localContext = ((Context) AccessibilityNodeProviderCompat.IlI().I_3).getApplicationContext();
                    }
                    String userFu = PermissionHelper.getUserFu(localContext, logContext);
                    String userOi = PlaceholderHelper.getUserOi(localContext, logContext);
                    String encode = "";
                    // When buildTraceRecord returns null, encode stays "" and "ap_q" is sent
                    // empty.
                    if (appKey != null) {
                        byte[] appKeyBytes = (byte[]) appKey.I;
                        SecureRandom random = c.I;
                        //编码
                        encode = Base64.encodeToString(appKeyBytes, Base64.NO_PADDING | Base64.NO_WRAP);
                    }
                    localJSONObject.put("ap_q", encode);
                    //从上下文获取token
                    String token = logContext != null ? logContext.Il_2 : "";
                    localJSONObject.put("ap_link_token", token);
                    // If reading the process uid throws, "u_pd" is set to "-200" so the key is
                    // always present.
                    try {
                        int uid = android.os.Process.myUid();
                        localJSONObject.put("u_pd", String.valueOf(uid));
                    } catch (Throwable localThrowable) {
                        ActivityThreadHolder.printException(localThrowable);
                        localJSONObject.put("u_pd", String.valueOf(-200));
                    }
                    boolean lkEnabled = PermissionHelper.isLkEnabled();
                    int lkValue = PermissionHelper.toLkValue(lkEnabled);
                    localJSONObject.put("u_lk", String.valueOf(lkValue));
                    String pid = logContext != null ? logContext.lI : "_";
                    localJSONObject.put("u_pi", String.valueOf(pid));
                    localJSONObject.put("u_fu", userFu);
                    localJSONObject.put("u_oi", userOi);
                    paramMap.put("ap_req", localJSONObject.toString());
                    // The logged value joins the encoded key and userFu with a pipe, for example
                    // "abc|x".
                    String paramVal = encode + "|" + userFu;
                    String sekey = "biz";
                    String slkey = "ap_q";
                    ActivityThreadHolder.recordEvent(logContext, sekey, slkey, paramVal);
                } catch (Exception localException) {
                    String sekey = "biz";
                    String slkey = "APMEx1";
                    ActivityThreadHolder.recordException(logContext, sekey, slkey, localException);
                }

                //添加
                params.putAll(paramMap);
                ActivityThreadHolder.logDebug("mspl", "cf " + params);
                return super.buildRequest(logContext, map, params);
            default:
                return super.buildRequest(logContext, map, params);
        }
    }

    /**
     * Modes 2 and 6 parse the base-adjusted body as a JSON object and add fields, and any
     * Throwable falls back to the base-adjusted text. Modes 3 and 4 return the raw body, skipping
     * the base adjustment.
     */
    @Override
    public final String adjustBody(com.alipay.sdk.m.w.a logContext, String body, JSONObject headers) {

        // body2 keeps the original body, because mode 2 reassigns body.
        String body2 = body;

        switch (mode) {
            case 2:
                //带上本地配置版本
                body = super.adjustBody(logContext, body2, headers);
                try {
                    com.alipay.sdk.m.r.b helper = AppFiles.helper;
                    ActivityThreadHolder.logInfo("LocalWebPayManager", "getLocalConfigVersion=" + helper.ll);
                    String logTagm = "biz";
                    String logTagk = "localConfigVersion";
                    String localVersion = helper.ll;
                    ActivityThreadHolder.recordEvent(logContext, logTagm, logTagk, localVersion);

                    // A body that is not JSON-object text throws here, and the caught path returns
                    // the base-adjusted body without the h5 fields.
                    JSONObject bodyJson = new JSONObject(body);
                    bodyJson.put("h5_local", "true");
                    bodyJson.put("h5_local_version", localVersion);
                    bodyJson.put("route_pay_from", "h5");
                    bodyJson.put("init_from", "SDKLite");
                    bodyJson.put("cc", "y");

                    body = bodyJson.toString();
                } catch (Throwable e) {
                    ActivityThreadHolder.recordException(logContext, "biz", "buildBody", e);
                    ActivityThreadHolder.printException(e);
                }
                return body;

            case 6:

                body2 = super.adjustBody(logContext, body, headers);
                try {
                    JSONObject jsonBody = new JSONObject(body2);
                    jsonBody.put("trdfrom", "0");
                    // A null logContext throws here; the Throwable handler records it and returns
                    // body2 as produced by the base class.
                    jsonBody.put("sourceBundleId", logContext.I_3.getPackageName());

                    JSONObject env = new JSONObject();
                    env.put("invokeFromAppName", logContext.I_3.getPackageName());
                    jsonBody.put("env", env);

                    body2 = jsonBody.toString();

                } catch (Throwable e) {
                    ActivityThreadHolder.recordException(logContext, "biz", "buildBody", e);
                    ActivityThreadHolder.printException(e);
                }
                return body2;
            case 3:
            case 4:
                return body;
            default:
                return super.adjustBody(logContext, body2, headers);
        }
    }


    /**
     * Mode 1 and any unlisted mode get the full header set with Msp-Param; mode 2 gets only
     * des-mode; mode 3 gets gzip flag, content type and des-mode; mode 4 gets an empty map.
     */
    @Override
    public final HashMap buildHeaders(boolean zipped, String body) {

        switch (mode) {
            default:
                HashMap map = new HashMap();
                map.put("msp-gzip", String.valueOf(zipped));
                map.put("Operation-Type", "alipay.msp.cashier.dispatch.bytes");
                map.put("content-type", "application/octet-stream");
                map.put("Version", "2.0");
                map.put("AppId", "TAOBAO");
                String str = "";
                if (!TextUtils.isEmpty(body)) {
                    // The body is treated as &-separated key=value pairs, and for each field only
                    // the first matching, non-empty value is kept.
                    String[] split = body.split("&");
                    if (split.length != 0) {
                        String businessType = null;
                        String businessNumber = null;
                        String transNumber = null;
                        String requestId = null;
                        for (String arg : split) {
                            if (TextUtils.isEmpty(businessType) && arg.contains("biz_type")) {
                                businessType = AppHolder.getParamValue(arg);
                            }
                            if (TextUtils.isEmpty(businessNumber) && arg.contains("biz_no")) {
                                businessNumber = AppHolder.getParamValue(arg);
                            }
                            // The startsWith check is needed because "out_trade_no" also contains
                            // "trade_no" and would otherwise be taken as the trade number.
                            if (TextUtils.isEmpty(transNumber) && arg.contains("trade_no") && !arg.startsWith("out_trade_no")) {
                                transNumber = AppHolder.getParamValue(arg);
                            }
                            if (TextUtils.isEmpty(requestId) && arg.contains("app_userid")) {
                                requestId = AppHolder.getParamValue(arg);
                            }
                        }
                        // For example, for "biz_type=a&out_trade_no=o&trade_no=t", with
                        // getParamValue yielding a and t, the result is "biz_type=a;trade_no=t".
                        StringBuilder builder = new StringBuilder();
                        if (!TextUtils.isEmpty(businessType)) {
                            builder.append("biz_type=" + businessType + ";");
                        }
                        if (!TextUtils.isEmpty(businessNumber)) {
                            builder.append("biz_no=" + businessNumber + ";");
                        }
                        if (!TextUtils.isEmpty(transNumber)) {
                            builder.append("trade_no=" + transNumber + ";");
                        }
                        if (!TextUtils.isEmpty(requestId)) {
                            builder.append("app_userid=" + requestId + ";");
                        }
                        str = builder.toString();
                        // The trailing separator is trimmed; an empty body or no matching keys
                        // leaves Msp-Param as "".
                        if (str.endsWith(";")) {
                            str = str.substring(0, str.length() - 1);
                        }
                    }
                }
                map.put("Msp-Param", str);
                map.put("des-mode", "CBC");
                return map;
            case 2:
                HashMap map3 = new HashMap();
                map3.put("des-mode", "CBC");
                return map3;
            case 3:
                HashMap map2 = new HashMap();
                map2.put("msp-gzip", String.valueOf(zipped));
                map2.put("content-type", "application/octet-stream");
                map2.put("des-mode", "CBC");
                return map2;
            case 4:
                return new HashMap();
        }
    }

}
