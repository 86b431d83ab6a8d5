/*
 * A single BroadcastReceiver class serving several owners, chosen by kind. Kind 0 reapplies day or
 * night mode when the night state changes, kind 1 reports why system dialogs were closed, and kind
 * 2 handles payment completion. Kind 3 forwards airplane-mode and connectivity changes to a
 * dispatcher's handler, kind 4 refreshes the version check when the network returns, and any other
 * kind drives a LoadingActivity. Each constructor fixes both kind and target, and the target is
 * cast to the owner type for that kind when a broadcast arrives, so the pair must match.
 */
package com.privetra.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;


import com.privetra.activity.BaseActivity;
import com.privetra.money.pay.PayActivity;
import com.privetra.money.pay.ProductManager;
import com.privetra.w.catloading.CatLoadingDialog;
import com.privetra.w.catloading.LoadingActivity;

public final class ReceiverHandler extends BroadcastReceiver {
   public int kind;
   /**
    * For kind 4 this holds only the class name string, and that branch never reads it.
    */
   public final Object target;

   @Override
   public final void onReceive(Context context, Intent intent) {
      Object owner = this.target;
      // kind selects which owner this receiver serves
      switch (this.kind) {
         case 0: {
            AutoNightModeManager manager = (AutoNightModeManager) owner;
            boolean night = ((NightModeSource) manager.I).isNight();
            // manager.I_3 holds the last night state seen, so only a change triggers
            // applyDayNight, and repeated broadcasts with the same state do nothing.
            if (night != manager.I_3) {
               manager.I_3 = night;
               ((NightModeHost) manager.lI).applyDayNight();
            }
            return;
         }
         case 1:
            if ("android.intent.action.CLOSE_SYSTEM_DIALOGS".equals(intent.getAction())) {
               // The reason extra may be null and is passed on unchanged.
               String reason = intent.getStringExtra("reason");
               ((BaseActivity) owner).trackEvent(reason, true);
            }
            return;
         case 2:
            if (intent != null) {
               int payFlag = PayActivity.zero;
               intent.getAction();
               int debugFlag = DebugFlags.DEFAULT_FLAG;
               if ("pay_finish_action".equals(intent.getAction())) {
                  Analytics.logger.log("P Receiver");
                  PayActivity activity = (PayActivity) owner;

                  try {
                     // Once payment finishes, unregisters the activity's bridge receiver from the
                     // local broadcast manager, and any Throwable thrown there is ignored.
                     LocalBroadcastManager.getInstance(context).unregisterReceiver(activity.bridge);
                  } catch (Throwable ignored) {
                  }

                  intent.getStringExtra("pay_param");
                  // If a payment was in progress, it is marked done and the remaining count is
                  // fetched with follow-up code 7; otherwise only the VIP info is refreshed.
                  if (activity.paying) {
                     activity.paying = false;
                     ProductManager.fetchLeftCount(new SwitchRunnable(7, this));
                  } else {
                     activity.refreshVipInfo();
                  }
               }
            }
            return;
         case 3:
            if (intent != null) {
               String action = intent.getAction();
               if ("android.intent.action.AIRPLANE_MODE".equals(action)) {
                  if (intent.hasExtra("state")) {
                     NetworkDispatcher dispatcher = (NetworkDispatcher) owner;
                     // The boolean state goes as 1 or 0 in arg1 of message 10, and a broadcast
                     // without the extra is ignored.
                     int airplaneMode = intent.getBooleanExtra("state", false) ? 1 : 0;
                     Handler handler = dispatcher.handler;
                     handler.sendMessage(handler.obtainMessage(10, airplaneMode, 0));
                  }
               } else if ("android.net.conn.CONNECTIVITY_CHANGE".equals(action)) {
                  StringBuilder builder = DispatchUtils.builder;
                  ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                  NetworkDispatcher dispatcher = (NetworkDispatcher) owner;
                  NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                  Handler handler = dispatcher.handler;
                  // The active network info travels as the object of message 9 and is null when no
                  // network is active.
                  handler.sendMessage(handler.obtainMessage(9, networkInfo));
               }
            }
            return;
         case 4:
            if (intent != null && "android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
               boolean connected = CommonUtils.isNetworkConnected(context);
               if (connected) {
                  // A missing timestamp reads as 0, so the first broadcast that finds the network
                  // connected always triggers a refresh.
                  long lastCheck = ((SharedPreferences) PrefsManager.getInstance(context).prefs).getLong("version_check_time", 0L);
                  // re-check the version at most once an hour
                  if (System.currentTimeMillis() - lastCheck > 3600000L) {
                     VersionChecker.refresh(true);
                  }
               }
            }
            return;
         default:
            if (intent != null) {
               if ("finish_loading".equals(intent.getAction())) {
                  LoadingActivity activity = (LoadingActivity) owner;
                  int loadingIndex = LoadingActivity.loadingIndex;
                  activity.handleDoubleBackExit();
               } else if ("change_txt".equals(intent.getAction())) {
                  LoadingActivity activity = (LoadingActivity) owner;
                  // Text updates are dropped when there is no loading dialog or no message view.
                  if (activity.loadingDialog != null) {
                     String text = intent.getStringExtra("data");
                     CatLoadingDialog dialog = activity.loadingDialog;
                     View messageView = dialog.messageView;
                     if (messageView != null) {
                        // The message line is hidden for null or empty text.
                        messageView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
                        dialog.messageView.setText(text);
                     }
                  }
               }
            }
            return;
      }
   }

   public ReceiverHandler(BaseActivity activity) {
      // Tracks system dialog closes for a BaseActivity as kind 1.
      this(1, activity);
   }

   public ReceiverHandler(LoadingActivity activity) {
      // Kind 5 has no case of its own, so the default branch serves it.
      this(5, activity);
   }

   public ReceiverHandler(PayActivity activity) {
      // Handles payment finish broadcasts for a PayActivity as kind 2.
      this(2, activity);
   }

   public ReceiverHandler() {
      // The version-check receiver (kind 4) needs no owner object.
      this.kind = 4;
      this.target = ReceiverHandler.class.getCanonicalName();
   }

   public ReceiverHandler(NetworkDispatcher dispatcher) {
      this.kind = 3;
      this.target = dispatcher;
   }

   /**
    * General constructor form; kind 0 expects an AutoNightModeManager as its target.
    */
   public ReceiverHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }
}
