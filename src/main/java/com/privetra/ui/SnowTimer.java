/*
 * Count-down timer that drives a snow-flake layout. On every tick it adds a flake view just above
 * the top edge and animates it falling, rotating and optionally fading. On finish it cancels the
 * layout's timer and, if the owner is active and the layout is attached, posts the layout to run
 * again after a random delay. When no owner is set, both callbacks only cancel this timer.
 */
package com.privetra.ui;

import android.os.CountDownTimer;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.privetra.w.snowphysic.SnowFlakesLayout;
import com.privetra.w.snowphysic.TickState;

import java.util.Random;

public final class SnowTimer extends CountDownTimer {
   public TickState owner;

   public SnowTimer(long millisInFuture) {
      // The tick interval is fixed at 500 ms; the total duration comes from the caller.
      super(millisInFuture, 500L);
   }

   @Override
   public final void onFinish() {
      TickState owner = this.owner;
      if (owner != null) {
         SnowFlakesLayout layout = (SnowFlakesLayout)owner.layout;
         CountDownTimer timer = layout.timer;
         if (timer != null) {
            timer.cancel();
         }

         if (owner.active && layout.isAttachedToWindow()) {
            // The delay is a random multiple of 500 ms between 0 and 14500.
            layout.postDelayed(layout, (long)(layout.random.nextInt(30) * 500));
         }
      } else {
         this.cancel();
      }

   }

   @Override
   public final void onTick(long millisUntilFinished) {
      TickState owner = this.owner;
      if (owner != null) {
         SnowFlakesLayout layout = (SnowFlakesLayout)owner.layout;
         if (layout.isAttachedToWindow()) {
            ResourceImageView flake = new ResourceImageView(layout.getContext());
            flake.setClickable(false);
            Random random = layout.random;
            flake.setImageResource(random.nextBoolean() ? 2131231036 : 2131231035);
            int size = layout.flakeSize;
            if (layout.running) {
               // While running, the size is random from drift to drift plus flakeSize minus 1;
               // otherwise it is flakeSize. nextInt requires flakeSize to be above 0.
               size = random.nextInt(size) + layout.drift;
            }

            flake.layoutParams = new RelativeLayout.LayoutParams(size, size);
            // offset ranges from 1 to screenWidth. For width 1080 and size 40, left therefore
            // ranges from -40 to 1039.
            int offset = random.nextInt((int)layout.screenWidth) + 1;
            int left = flake.offsetX = (int)(layout.screenWidth - size - offset);
            // A negative top margin of flakeSize places the flake just above the visible area.
            int top = flake.offsetY = -layout.flakeSize;
            flake.layoutParams.setMargins(left, top, 0, 0);
            layout.addView(flake, flake.layoutParams);
            AnimationSet set = new AnimationSet(false);
            float endY;
            // With needOutOfScreen the fall ends one flake size below the screen height; otherwise
            // it ends at the screen height.
            if (layout.needOutOfScreen) {
               endY = layout.screenHeight + layout.flakeSize;
            } else {
               endY = layout.screenHeight;
            }

            set.addAnimation(new TranslateAnimation(1.0F, 1.0F, (float)(-layout.flakeSize), endY));
            // Rotates by a random angle from -90 to 89 degrees, starting up to 59 ms late.
            Animation rotation = new RotateAnimation(0.0F, (float)(random.nextInt(180) - 90));
            rotation.setStartOffset((long)random.nextInt(60));
            set.addAnimation(rotation);
            if (layout.canAlpha) {
               set.addAnimation(new AlphaAnimation(1.0F, 0.3F));
            }

            flake.setAnimation(set);
            // Every animation in the set shares spawnInterval as its duration.
            set.setDuration(layout.spawnInterval);
            set.startNow();
            set.setAnimationListener(new FlakeAnimationListener(layout, flake));
         }
      } else {
         this.cancel();
      }

   }
}
