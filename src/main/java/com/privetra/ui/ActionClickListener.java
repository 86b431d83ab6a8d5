/*
 * Dialog button listener that shows the stored message id in the stored context through
 * ColorMath.showMessage, whichever button was pressed.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.DialogInterface;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final int messageId;

    public ActionClickListener(Context context, int messageId) {
        this.context = context;
        this.messageId = messageId;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ColorMath.showMessage(this.context, this.messageId);
    }
}
