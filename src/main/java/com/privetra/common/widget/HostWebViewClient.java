/*
 * Routes WebView callbacks by the mode given at construction and casts the host to the type that
 * mode expects, so a host of another type makes those casts throw ClassCastException. In mode 1
 * each page event locks the object held in the host's I_4 field, logs through ActivityThreadHolder
 * and shows the host's refresh button. Resource requests in mode 1 may be answered from local
 * files listed by WebPayHolder.localWebPayManager. Mode 0 and the other modes mostly use the
 * platform defaults, adding URL routing and, in mode 2, hiding the host's progress bar on errors.
 */
package com.privetra.common.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.m.b0.d;
import com.alipay.sdk.m.b0.e;
import com.alipay.sdk.m.r.b;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.ModelFiles;
import com.privetra.ui.SslErrorRunnable;
import com.privetra.ui.WebPayHolder;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;

/**
 * WebViewClient whose behaviour depends on the host that created it:
 * mode 0 for {@link WebViewActivity}, mode 1 for the alipay SDK's web page view,
 * mode 2 for {@link com.privetra.nettool.WebViewActivity}.
 */
public final class HostWebViewClient extends WebViewClient {

    /**
     * Picks the branch in every callback. Values other than 0, 1 and 2 take the default branches,
     * which behave like mode 2 except that the progress bar is left alone on errors.
     */
    public final int mode;

    /**
     * Typed as KeyEvent.Callback so one field can hold any host; each branch casts it to the type
     * its mode expects.
     */
    public final KeyEvent.Callback host;

    public HostWebViewClient(KeyEvent.Callback host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onPageFinished(WebView web, String str) {
        // Mode 1 skips super here. The lock on the I_4 object serialises this with the other
        // mode-1 callbacks that use it.
        switch (mode) {
            case 1: {
                e h5Container = (e) host;
                d h5Session = (d) h5Container.I_4;
                synchronized (h5Session) {
                    // The logged value is the elapsed-realtime millis and the sanitised URL joined
                    // by a bar, e.g. 123456|<url>.
                    ActivityThreadHolder.logEvent(h5Session.I_6, "biz", "h5ldd", SystemClock.elapsedRealtime() + "|" + ModelFiles.sanitizeUrl(str));
                    h5Session.III();
                    h5Container.getRefreshButton().setVisibility(View.VISIBLE);
                }
                return;
            }
            default:
                super.onPageFinished(web, str);
                return;
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (mode) {
            case 1: {
                d h5Session = (d) ((e) host).I_4;
                synchronized (h5Session) {
                    ActivityThreadHolder.logEvent(h5Session.I_6, "biz", "h5ld", SystemClock.elapsedRealtime() + "|" + ModelFiles.sanitizeUrl(str));
                    // The event is logged for every URL, but III() runs only for a non-empty URL
                    // that does not end in .apk.
                    if (!(TextUtils.isEmpty(str) || str.endsWith(".apk"))) {
                        h5Session.III();
                    }
                }
                super.onPageStarted(webView, str, bitmap);
                return;
            }
            default:
                super.onPageStarted(webView, str, bitmap);
                return;
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int code, String str, String str2) {
        switch (mode) {
            case 1: {
                e h5Container = (e) host;
                d h5Session = (d) h5Container.I_4;
                synchronized (h5Session) {
                    // In this callback signature str2 is the failing URL, so the log reads
                    // onReceivedError:<code>|<failing url>.
                    h5Session.lI = true;
                    ActivityThreadHolder.logError(h5Session.I_6, "net", "webError", "onReceivedError:" + code + "|" + str2);
                    h5Container.getRefreshButton().setVisibility(View.VISIBLE);
                }
                super.onReceivedError(webView, code, str, str2);
                return;
            }
            case 2: {
                // Mode 2 hides the host's progress bar, if it has one, after the default handling.
                super.onReceivedError(webView, code, str, str2);
                View view = ((com.privetra.nettool.WebViewActivity) host).progressBar;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                return;
            }
            default:
                super.onReceivedError(webView, code, str, str2);
                return;
        }
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
        switch (mode) {
            case 1: {
                d h5Session = (d) ((e) host).I_4;
                synchronized (h5Session) {
                    Activity activity = h5Session.I;
                    if (activity != null) {
                        ActivityThreadHolder.logError(h5Session.I_6, "net", "SSLError", "2-" + sslError);
                        activity.runOnUiThread(new SslErrorRunnable(h5Session, activity, sslErrorHandler, 2));
                    }
                }
                return;
            }
            default:
                super.onReceivedSslError(view, sslErrorHandler, sslError);
                return;
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        switch (mode) {
            case 1: {
                // A null return lets the WebView load the resource itself. A response is built
                // only when localPay.Il() is true and a mapped file exists on disk.
                b localPay = WebPayHolder.localWebPayManager;
                WebResourceResponse response = null;
                if (localPay.Il()) {
                    String localPath;
                    if (localPay.Il()) {
                        // the local file is looked up by the url without its query
                        String key;
                        int indexOf;
                        // The query is cut off before lookup: page.js?v=3 gives the key page.js,
                        // and a URL without '?' is used whole.
                        if (!TextUtils.isEmpty(str) && (indexOf = str.indexOf('?')) != -1) {
                            key = str.substring(0, indexOf);
                        } else {
                            key = str;
                        }
                        if (!TextUtils.isEmpty((String) localPay.I_4.get(key))) {
                            // The mapped name is resolved under directory l, so a map value app.js
                            // becomes <l>/app.js.
                            localPath = localPay.l + "/" + (String) localPay.I_4.get(key);
                        } else {
                            ActivityThreadHolder.logDebug("LocalWebPayManager", "getLocalFilePath get null, url\uff1a" + str);
                            localPath = "";
                        }
                    } else {
                        localPath = "";
                    }
                    ActivityThreadHolder.logDebug("LocalWebPayManager", "getLocalFilePath result:" + localPath);
                    if (!TextUtils.isEmpty(localPath)) {
                        File file = new File(localPath);
                        if (file.exists()) {
                            try {
                                FileInputStream stream = new FileInputStream(file);
                                // The MIME type comes from the text after the last dot of the
                                // path, so style.css asks MimeTypeMap for css.
                                String mimeType = MimeTypeMap.getSingleton()
                                        .getMimeTypeFromExtension(localPath.substring(localPath.lastIndexOf(".") + 1));
                                HashMap<String, String> headers = new HashMap<>();
                                // The wildcard Access-Control-Allow-Origin header lets scripts on
                                // any origin read this response under CORS rules.
                                headers.put("Access-Control-Allow-Origin", "*");
                                response = new WebResourceResponse(mimeType, "UTF-8", stream);
                                response.setResponseHeaders(headers);
                            } catch (Throwable th) {
                                // Any failure while opening the file is logged and leaves response
                                // null, so the WebView's own loading takes over.
                                ActivityThreadHolder.logThrowable(th);
                            }
                        }
                    }
                    if (response != null) {
                        ActivityThreadHolder.logDebug("mspl", "shouldInterceptRequest return not null, url=" + str);
                    }
                }
                return response;
            }
            default:
                return super.shouldInterceptRequest(webView, str);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        switch (mode) {
            // Mode 0 loads the URL in this WebView itself and returns false.
            case 0:
                webView.loadUrl(str);
                return false;
            case 1: {
                boolean of = false;
                d h5Session = (d) ((e) host).I_4;
                synchronized (h5Session) {
                    if (!TextUtils.isEmpty(str)) {
                        of = true;
                        Activity activity = h5Session.I;
                        // ModelFiles.interceptUrl is asked first. Only when it returns false is
                        // the scheme checked, in this order: bridge prefix, quit URL, http(s),
                        // anything else.
                        if (activity != null && !ModelFiles.interceptUrl(activity, str, h5Session.I_6)) {
                            if (str.startsWith("alipayjsbridge://")) {
                                h5Session.IlI(str.substring("alipayjsbridge://".length()));
                            } else if (TextUtils.equals(str, "sdklite://h5quit")) {
                                h5Session.Il(false);
                            } else if (str.startsWith("http://") || str.startsWith("https://")) {
                                // This I_4 is the field of the locked object, not of the host.
                                h5Session.I_4.l(str);
                            } else {
                                try {
                                    // Any other scheme goes to whichever app handles ACTION_VIEW.
                                    // If none does, startActivity throws and the error is only
                                    // logged as a warning.
                                    Intent intent2 = new Intent();
                                    intent2.setAction("android.intent.action.VIEW");
                                    intent2.setData(Uri.parse(str));
                                    activity.startActivity(intent2);
                                } catch (Throwable th) {
                                    ActivityThreadHolder.logWarn(h5Session.I_6, "biz", th);
                                }
                            }
                        }
                    }
                }
                if (of) {
                    return true;
                }
                // Reached only for a null or empty URL.
                return super.shouldOverrideUrlLoading(webView, str);
            }
            default:
                // One fixed address is opened outside this WebView through the host activity, and
                // every other URL is loaded here; both paths return false.
                if (str.equals("https://www.baidu.com")) {
                    Uri uri = Uri.parse(str);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    ((com.privetra.nettool.WebViewActivity) host).startActivity(intent);
                } else {
                    webView.loadUrl(str);
                }
                return false;
        }
    }
}
