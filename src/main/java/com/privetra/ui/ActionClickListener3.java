/*
 * Dialog button handler that picks one of several actions from the id given at construction:
 * sharing a file, dialing a fixed number, launching another app, opening a web page, or showing
 * the stamp icon drawable.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.privetra.stamp.edit.StampUtil;

import java.io.File;

public final class ActionClickListener3 implements DialogInterface.OnClickListener {
  public final int actionId;

  public final Context context;

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    // The dialog's button index is ignored, so only actionId chooses the action, and any id other
    // than 0 to 3 behaves like 4.
    switch (actionId) {
      case 0:
        {
          Uri uri = Uri.fromFile(new File(FileUtils2.getFilePath(context)));
          // If starting the share intent built with true fails, it retries with false, and an
          // exception from that second attempt propagates to the caller.
          try {
            context.startActivity(com.privetra.obb.AppHolder.buildShareIntentForUri(context, uri, true));
          } catch (Exception e) {
            context.startActivity(com.privetra.obb.AppHolder.buildShareIntentForUri(context, uri, false));
          }
          // Failures in this follow-up hook are swallowed so the click handler still completes
          // after the share has started.
          try {
            FileUtils2.onFileOpened();
          } catch (Exception e) {
          }
          break;
        }
      case 1:
        {
          Intent intent = new Intent("android.intent.action.DIAL");
          intent.setData(Uri.parse("tel:" + "5550100"));
          context.startActivity(intent);
          break;
        }
      case 2:
        {
          context.startActivity(ActivityUtils.getLaunchIntent(context, "com.example.coloring"));
          break;
        }
      case 3:
        {
          ActivityUtils.openUrl(context, "https://v.douyin.com/abcdefg/");
          break;
        }
      case 4:
        {
          // The cast requires the listener to have been built with an Activity, and any other
          // Context throws ClassCastException here and in the default branch.
          ColorMath.showDrawable((android.app.Activity) context, StampUtil.getStampIconResId());
          break;
        }
      default:
        {
          ColorMath.showDrawable((android.app.Activity) context, StampUtil.getStampIconResId());
          break;
        }
    }
  }

  public ActionClickListener3(Context context, int i) {
    this.actionId = i;
    this.context = context;
  }
}
