/*
 * Hosts falling snowflake views, controls their timer, and hands landed flakes to a PhysicsLayout.
 * startSnowing resets the fall and spawn parameters and starts a fresh SnowTimer whose owner is
 * the shared tickState. stopSnowing detaches and cancels that timer and passes every child to
 * removeFlake. Because the layout is a Runnable, it can be posted to itself to start snowing, and
 * removeCallbacks(this) drops such pending starts. setEndPosition stores a flake's final
 * translation once in its measuredWidth and measuredHeight, and transferFlake then uses it to
 * place a static copy.
 */
package com.privetra.w.snowphysic;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.privetra.ui.ResourceImageView;
import com.privetra.ui.SnowCallback;
import com.privetra.ui.SnowTimer;
import com.privetra.ui.UiRunnable;
import com.privetra.w.physics.PhysicsLayout;

import java.util.Random;

public class SnowFlakesLayout extends RelativeLayout implements Runnable {
   public static final int FLAG_NONE = 0;
   public SnowCallback callback;
   public boolean canAlpha = true;
   public float screenHeight;
   public float screenWidth;
   public int drift = 1;
   public int fallDuration = 150000;
   public int flakeSize = 40;
   public boolean needOutOfScreen = true;
   public final Random random = new Random();
   public boolean running = false;
   public int spawnInterval = 5000;
   public final TickState tickState = new TickState(this);
   public SnowTimer timer;

   public SnowFlakesLayout(Context context, AttributeSet set) {
      super(context, set);
      // Screen size in pixels is read once here, and these fields are only assigned in this
      // constructor.
      DisplayMetrics metrics = new DisplayMetrics();
      ((WindowManager)this.getContext().getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
      this.screenHeight = (float)metrics.heightPixels;
      this.screenWidth = (float)metrics.widthPixels;
   }

   // Copies a landed flake into the physics layout as a static image and removes the falling one
   public static void transferFlake(PhysicsLayout physicsLayout, SnowFlakesLayout snowLayout, ResourceImageView flake) {
      ImageView image = new ImageView(flake.getContext());
      image.setImageResource(flake.imageResId);
      RelativeLayout.LayoutParams flakeParams = flake.layoutParams;
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(flakeParams.width, flakeParams.height);
      // measuredWidth holds the final x translation from setEndPosition, so offsetX 10 with
      // translation -30 gives -20, and the flake is dropped without a copy.
      params.leftMargin = flake.offsetX + flake.measuredWidth;
      if (params.leftMargin < 0) {
         snowLayout.removeFlake(flake);
      } else {
         // The vertical position follows the same rule: offsetY plus the recorded y translation.
         params.topMargin = flake.offsetY + flake.measuredHeight;
         image.setTag(2131296633, true);
         physicsLayout.addView(image, params);
         snowLayout.removeFlake(flake);
         // Keep at most 40 settled flakes; fade out the oldest one
         if (physicsLayout.getChildCount() > 40) {
            // Child 0 is the earliest added, since addView appends each new copy at the end.
            View oldest = physicsLayout.getChildAt(0);
            oldest.animate().setDuration(300L).alpha(0.0F).scaleY(0.0F).scaleX(0.0F).start();
            // Posted with the same 300 ms delay as the fade, so it runs once the shrink animation
            // has had time to finish.
            snowLayout.postDelayed(new UiRunnable(21, physicsLayout, oldest), 300L);
         }
      }
   }

   // Current translation of the view's running animation, or {-1, -1} if there is none
   public static int[] getAnimatedPosition(View view) {
      if (view != null && view.getAnimation() != null) {
         Transformation transformation = new Transformation();
         view.getAnimation().getTransformation(AnimationUtils.currentAnimationTimeMillis(), transformation);
         Matrix matrix = transformation.getMatrix();
         float[] values = new float[9];
         matrix.getValues(values);
         // Entries 2 and 5 of the 3x3 matrix are the x and y translation, truncated here to whole
         // pixels.
         return new int[]{(int)values[2], (int)values[5]};
      } else {
         return new int[]{-1, -1};
      }
   }

   public final void removeFlake(View view) {
      if (view != null) {
         // The listener is cleared first so that clearAnimation cannot report an animation end
         // back to it.
         if (view.getAnimation() != null) {
            view.getAnimation().setAnimationListener(null);
         }

         view.clearAnimation();
         // The actual detachment is deferred to a later message, so callers can keep looping over
         // children while this runs.
         this.post(new UiRunnable(20, this, view));
      }
   }

   private void setEndPosition(ResourceImageView flake) {
      // Both fields at Integer.MIN_VALUE mark a flake whose end has not been recorded; once they
      // are set, later calls leave them unchanged.
      if (flake.measuredWidth == Integer.MIN_VALUE && flake.measuredHeight == Integer.MIN_VALUE) {
         // Reading the ended animation ends it again, which would call this listener back without end.
         if (flake.getAnimation() != null) flake.getAnimation().setAnimationListener(null);
         // If no animation is left, this stores -1 and -1.
         int[] position = getAnimatedPosition(flake);
         flake.measuredWidth = position[0];
         flake.measuredHeight = position[1];
      }

   }

   /**
    * Static access point to the private setEndPosition.
    */
   public static void updateEndPosition(SnowFlakesLayout layout, ResourceImageView flake) {
      layout.setEndPosition(flake);
   }

   public final void startSnowing() {
      float density = Resources.getSystem().getDisplayMetrics().density;
      // nextInt(30) gives 0 to 29, so durations run from 0 to 14500 ms in 500 ms steps; a draw of
      // 7 gives 3500.
      this.fallDuration = this.random.nextInt(30) * 500;
      this.spawnInterval = 10000;
      this.running = true;
      // On a density of 2.0 this gives a 40 px flake and a 10 px drift.
      this.flakeSize = (int)(density * 20.0F);
      this.drift = (int)(density * 5.0F);
      // Cancels any earlier timer before replacing it.
      if (this.timer != null) {
         // Clearing owner first unlinks the old timer from tickState before it is cancelled.
         this.timer.owner = null;
         this.timer.cancel();
      }
      this.timer = new SnowTimer(this.fallDuration);
      // The same tickState object is reused across restarts; only its active flag is set here.
      TickState state = this.tickState;
      state.active = true;
      this.timer.owner = state;
      this.timer.start();
   }

   public final void stopSnowing() {
      // Drops any pending start that was posted with this layout as the Runnable.
      this.removeCallbacks(this);
      SnowTimer currentTimer = this.timer;
      if (currentTimer != null) {
         currentTimer.owner = null;
      }

      if (currentTimer != null) {
         currentTimer.cancel();
      }

      // The index loop stays valid because removeFlake only posts the removal, so the child count
      // does not shrink during the loop.
      for(int i = 0; i < this.getChildCount(); ++i) {
         View child = this.getChildAt(i);
         this.removeFlake(child);
      }

   }

   @Override
   public final void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      // Stops the timer and the flakes when the view leaves the window.
      this.stopSnowing();
   }

   @Override
   public final void run() {
      // Lets the layout be posted or delayed to begin snowing.
      this.startSnowing();
   }

   public void setCallback(SnowCallback callback) {
      this.callback = callback;
   }

   public void setCanAlpha(boolean canAlpha) {
      this.canAlpha = canAlpha;
   }

   public void setNeedOutOfScreen(boolean needOutOfScreen) {
      this.needOutOfScreen = needOutOfScreen;
   }
}
