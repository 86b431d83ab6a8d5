/*
 * One callback object that serves three listener interfaces for a payment activity. The kind
 * chosen at construction decides which branch privacy-choice and result events take, while
 * pay-option events branch only on the option number. Depending on the branch, it records click
 * codes through trackPayClick, refreshes VIP info, opens the invite list or finishes the activity.
 */
package com.privetra.ui;

import android.content.Intent;

import com.privetra.money.pay.PayActivity;
import com.privetra.money.pay.ProductManager;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.money.pay.invite.InviteListActivity;

public final class PayCallback implements StringListener, OptionListener, Callback5 {
   public final int kind;
   public final PayActivity activity;

   @Override
   public final void onPrivacyChoice(boolean enabled) {
      int kind = this.kind;
      PayActivity activity = this.activity;
      // Kind 3 passes the choice to finishOrPay. Every other kind logs code 71 when enabled or 72
      // when not, and when enabled it opens InviteListActivity for a result under request code
      // 2244.
      switch(kind) {
      case 3:
         PayActivity.finishOrPay(activity, enabled);
         break;
      default:
         int zero = PayActivity.zero;
         activity.trackPayClick(enabled ? 71 : 72);
         if (enabled) {
            activity.startActivityForResult(new Intent(activity, InviteListActivity.class), 2244);
         }
      }

   }

   @Override
   public final void onResult(String result) {
      int kind = this.kind;
      PayActivity activity = this.activity;
      switch(kind) {
      // For kind 0, a negative product type fetches a remaining count with an ActivityRunnable as
      // follow-up, and any other type refreshes VIP info; both paths then show the same toast. All
      // other kinds clear the pay times and finish.
      case 0:
         int type = activity.selectedProduct.getType();
         ProductAndVip vip = ProductManager.currentVip;
         if (type < 0) {
            ProductManager.fetchLeftCount(new ActivityRunnable(activity, 5));
         } else {
            activity.refreshVipInfo();
         }

         CommonUtils.showPrimaryToastRes(2131624115);
         break;
      default:
         PayActivity.clearPayTimesAndFinish(activity);
      }

   }

   @Override
   public final void onPayOptionSelected(int option) {
      int zero = PayActivity.zero;
      PayActivity activity = this.activity;
      // Options 0, 1 and 2 log codes 82, 81 and 83. Option 0 also calls ColorMath.apply with the
      // current PlaceholderHelper value, option 2 also refreshes VIP info, and any other option
      // does nothing.
      switch(option) {
      case 0:
         activity.trackPayClick(82);
         ColorMath.apply(activity, PlaceholderHelper.current());
         break;
      case 1:
         activity.trackPayClick(81);
         break;
      case 2:
         activity.trackPayClick(83);
         activity.refreshVipInfo();
         break;
      default:
      }
   }

   public PayCallback(PayActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }
}
