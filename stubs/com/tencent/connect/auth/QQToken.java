/*
 * Stand-in for the QQ open SDK's QQToken (com.tencent.connect.auth), which is not served: the app
 * id, the user's open id and access token.
 */
package com.tencent.connect.auth;

public class QQToken {
    public final String appId;
    public String openId;
    public String accessToken;
    public long expiresAt;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public boolean isSessionValid() {
        return accessToken != null && openId != null && System.currentTimeMillis() < expiresAt;
    }
}
