/*
 * Dialog click listener that runs its stored Runnable on every click; the which argument is not
 * consulted. The index given at construction selects a switch branch, and each branch ends by
 * running the same action once. The default branch covers values outside 0 to 4.
 */
package com.privetra.ui;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.util.SparseArray;

import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.stamp.apply.ApplyStampActivity;

public final class ClickDispatcher implements DialogInterface.OnClickListener {
  public final int index;
  public final Runnable action;

  public ClickDispatcher(int i, Runnable action) {
    this.index = i;
    this.action = action;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    int index = this.index;
    Runnable action = this.action;
    switch (index) {
      case 0:
        action.run();
        return;
      case 1:
        action.run();
        return;
      case 2:
        action.run();
        return;
      case 3:
        action.run();
        return;
      case 4:
        {
          SparseArray requests = RxPermissionUtils.PERMISSION_NAMES;
          action.run();
          return;
        }
      default:
        {
          // Any index other than 0 through 4, negative ones included, lands here.
          Bitmap bitmap = ApplyStampActivity.stampBitmap;
          action.run();
          return;
        }
    }
  }
}
