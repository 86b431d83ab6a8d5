/*
 * Stand-in for the QQ open SDK's IUiListener (com.tencent.tauth), which is not served: told how a
 * QQ sign-in ended.
 */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
