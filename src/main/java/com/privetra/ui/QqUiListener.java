/*
 * QQ UI callback whose behaviour depends on kind, which the only constructor fixes at 0. For kind
 * 0, completion only converts a non-null response to a string, and error or cancel only read a
 * debug flag. Any other kind shows a toast from a string resource on error or cancel.
 */
package com.privetra.ui;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class QqUiListener implements IUiListener {

    public final int kind;

    @Override
    public void onComplete(Object response) {
        switch (this.kind) {
            case 0:
                if (response != null) {
                    response.toString();
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void onError(UiError e) {
        switch (this.kind) {
            case 0:
                int flag = DebugFlags.DEFAULT_FLAG;
                break;
            default:
                CommonUtils.showSecondaryToastRes(2131624167);
        }
    }

    @Override
    public void onCancel() {
        switch (this.kind) {
            case 0:
                int flag = DebugFlags.DEFAULT_FLAG;
                break;
            default:
                CommonUtils.showSecondaryToastRes(2131624164);
        }
    }

    public QqUiListener() {
        this.kind = 0;
    }
}
