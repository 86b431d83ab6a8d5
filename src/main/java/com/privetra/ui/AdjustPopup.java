/*
 * Popup holding four seek bars that slides vertically into and out of view and lightly dims the
 * window behind it. The constructor inflates the layout and wires each seek bar to a
 * SeekChangeListener, all sharing one ResultCallback2 and told apart by indices 0 to 3.
 * showAligned shows the window, starts the slide-in and then adds dim-behind to the window flags.
 * dismiss starts the slide-out and closes the window at once only when no animation can run. While
 * locked, neither showing nor dismissing does anything.
 */
package com.privetra.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.SeekBar;

public final class AdjustPopup extends AnchoredPopupWindow {
  public static final int DEFAULT_INDEX = 0;
  public static final int DIS = 0;
  public PopupListener listener;
  /**
   * When true, showAligned and dismiss return without acting, but dismissWithoutAnimation still
   * closes the popup.
   */
  public boolean locked;

  public AdjustPopup() {
    View content = View.inflate(AppHelpers.appContext, 2131492998, null);
    setContentView(content);
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    setOutsideTouchable(true);
    // Setting a background here makes showAligned look one parent further up for the window's
    // layout params on API 23 and later.
    setBackgroundDrawable(new ColorDrawable(0));

    SeekBar brightnessSeekBar = content.findViewById(2131296712);
    SeekBar saturationSeek = content.findViewById(2131296711);
    SeekBar alphaSeek = content.findViewById(2131296709);
    SeekBar fontSizeSeek = content.findViewById(2131296710);
    // The last SeekChangeListener argument identifies which seek bar reported, because all four
    // share this callback.
    ResultCallback2 resultCallback = new ResultCallback2(2);
    saturationSeek.setOnSeekBarChangeListener(new SeekChangeListener(this, resultCallback, 2));
    brightnessSeekBar.setOnSeekBarChangeListener(new SeekChangeListener(this, resultCallback, 1));
    alphaSeek.setOnSeekBarChangeListener(new SeekChangeListener(this, resultCallback, 0));
    fontSizeSeek.setOnSeekBarChangeListener(new SeekChangeListener(this, resultCallback, 3));
  }

  @Override
  public final void showAligned(View view, int x, int y) {
    if (!locked) {
      super.showAligned(view, x, y);
      this.animateSlide(true);
      // The view holding the window layout params depends on the background and API level.
      View backgroundView;
      Drawable background = this.getBackground();
      if (background == null) {
        int sdkVer = Build.VERSION.SDK_INT;
        if (sdkVer >= Build.VERSION_CODES.M) {
          backgroundView = (View) this.getContentView().getParent();
        } else {
          backgroundView = this.getContentView();
        }
      } else {
        int sdkVer = Build.VERSION.SDK_INT;
        if (sdkVer >= Build.VERSION_CODES.M) {
          backgroundView = (View) this.getContentView().getParent().getParent();
        } else {
          backgroundView = (View) this.getContentView().getParent();
        }
      }

      WindowManager windowManager =
          (WindowManager) this.getContentView().getContext().getSystemService(Context.WINDOW_SERVICE);
      // The cast assumes the view found above is the window root, whose params are
      // WindowManager.LayoutParams.
      WindowManager.LayoutParams p = (WindowManager.LayoutParams) backgroundView.getLayoutParams();
      // Dim-behind is added to the existing window flags, and 0.1 keeps the
      // dimming light.
      p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
      p.dimAmount = 0.1F;
      windowManager.updateViewLayout(backgroundView, p);
    }
  }

  @Override
  public final void dismiss() {
    if (!locked) {
      // animateSlide returns false only when hiding a detached view, and then the window is closed
      // directly.
      boolean animated = animateSlide(false);
      if (!animated) {
        super.dismiss();
      }
    }
  }

  /**
   * Starts a 200 ms Y translation on the content view, from height to 0 when showing and from 0 to
   * height when hiding, and returns whether it started. A negative popup height, as with
   * WRAP_CONTENT, falls back to the laid-out height, and if that is still 0, to a fresh
   * measurement.
   */
  public final boolean animateSlide(boolean showing) {
    View contentView = this.getContentView();
    int height = this.getHeight();
    if (height < 0) {
      height = contentView.getHeight();
      if (height == 0) {
        // Width is capped at the screen width and height is unspecified, so the measurement gives
        // the content's natural height before its first layout.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(
                contentView.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        height = contentView.getMeasuredHeight();
      }
    }
    ObjectAnimator objectAnimator;
    // A hiding animation on a view that is not attached is skipped, so no animator is created.
    if (showing || contentView.isAttachedToWindow()) {
      float startY = showing ? (float) height : 0.0F;
      float endY = showing ? 0.0F : (float) height;
      objectAnimator = ObjectAnimator.ofFloat(contentView, View.TRANSLATION_Y, startY, endY);
      objectAnimator.setDuration(200);
      objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    } else {
      objectAnimator = null;
    }

    if (objectAnimator != null) {
      // The listener is added before start so it is notified for the whole slide in either
      // direction.
      FlagAnimatorListener listener2 = new FlagAnimatorListener(this, showing, 1);
      objectAnimator.addListener(listener2);
      objectAnimator.start();
      return true;
    }
    return false;
  }

  /**
   * Sets progress to the map's float for index times 50, truncated, so 1.0 gives 50 and 0.5 gives
   * 25. A null map or missing entry leaves 50. On API 24 and later the value goes through
   * CompatUtils.setSeekProgress, and otherwise straight to setProgress. Because index is boxed to
   * Integer for the lookup, map keys must be Integer, and a value that is not a Float throws
   * ClassCastException.
   */
  public static void setSeekBarProgress(SeekBar seekBar, int index, java.util.Map map) {
    int max = 50;
    int sdk = Build.VERSION.SDK_INT;
    if (sdk >= Build.VERSION_CODES.N) {
      if (map != null) {
        Object v = map.get(index);
        java.lang.Float f = (Float) v;
        if (f != null) {
          float fv = f.floatValue();
          max = (int) (fv * 50.0F);
        }
      }
      CompatUtils.setSeekProgress(seekBar, max);
    } else {
      if (map != null) {
        Object v = map.get(index);
        java.lang.Float f = (Float) v;
        if (f != null) {
          float fv = f.floatValue();
          max = (int) (fv * 50.0F);
        }
      }
      seekBar.setProgress(max);
    }
  }

  // Closes the popup without the slide animation.
  public static void dismissWithoutAnimation(AdjustPopup popup) {
    // A static method cannot call super, so it goes through the private helper, and the locked
    // flag is not checked on this path.
    popup.superDismiss();
  }

  private void superDismiss() {
    super.dismiss();
  }
}
