/*
 * Stand-in for the QQ open SDK's UnionInfo (com.tencent.connect), which is not served. Sign-in
 * stand-in: the union id comes from QQ's servers, which this build does not reach, so the
 * listener is told the call failed.
 */
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UnionInfo {
    public UnionInfo(Context context, QQToken token) {
    }

    public void getUnionId(IUiListener listener) {
        listener.onError(new UiError(-1, "QQ servers are not reachable", null));
    }
}
