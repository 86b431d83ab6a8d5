/*
 * Dialog button listener whose action is chosen by a type code. Codes 6 and 7 show fixed primary
 * toasts, and code 9 dismisses the dialog. Codes 0, 3, 4, 5 and 8 only read a static value from
 * another class, which ensures that class is initialized, and do nothing more here.
 */
package com.privetra.ui;

import android.content.DialogInterface;
import android.util.SparseArray;

import com.privetra.common.pallete.BitmapColors;
import com.privetra.money.pay.PayHelper;
import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.stamp.StampEditActivityBase;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.edit.StampUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
   public final int type;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch (this.type) {
         case 0:
            int payIndex = PayHelper.defaultIndex;
            return;
         case 1:
         case 2:
         // Codes 1 and 2 and any unknown value do nothing.
         default:
            break;
         case 3:
            SparseArray pendingRequests = RxPermissionUtils.PERMISSION_NAMES;
            break;
         case 4:
            int initFlag = StampEditActivityBase.INIT_FLAG;
            break;
         case 5:
            int defaultValue = StampTools.DEFAULT_VALUE;
            break;
         case 6:
            AtomicBoolean scalerState = ImageScaler.running;
            CommonUtils.showPrimaryToast("承让承让..");
            break;
         case 7:
            CommonUtils.showPrimaryToast("真的要试试哦~");
            break;
         case 8:
            int maxStickers = EditDialog.maxStickerCount;
            break;
         case 9:
            BitmapColors colors = StampUtil.bitmapColors;
            // Code 9 is the only branch that closes the dialog here.
            dialog.dismiss();
      }

   }

   public DialogClickHandler(int type) {
      this.type = type;
   }
}
