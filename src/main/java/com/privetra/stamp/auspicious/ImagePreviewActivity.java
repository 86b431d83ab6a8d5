/*
 * Shows the static image bitmap full screen in a zoomable view and saves it with onIconClick. Two
 * static helpers are also used from other screens: saveWithShadow frames a bitmap on a shadow and
 * saves it, and showWatermark overlays the shared Watermark view on an activity's content. Free
 * users get the watermark again on each resume, and onDestroy detaches it only when it belongs to
 * this screen.
 */
package com.privetra.stamp.auspicious;

import com.privetra.money.pay.ProductManager;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.crop.TouchImageView;
import com.privetra.ui.Bitmaps;
import com.privetra.ui.ResultCallback2;
import com.privetra.ui.AuditHelper;
import com.privetra.ui.Watermark;
import com.privetra.ui.WatermarkDrawable;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.edit.StampUtil;

public class ImagePreviewActivity extends AlphaOptionActivity {
    /**
     * onCreate reads this for display and onIconClick for saving, so whoever opens this screen
     * sets it first.
     */
    public static Bitmap image;

    public static void saveWithShadow(Activity activity, Bitmap bitmap) {
        Bitmap border = Bitmaps.copy(bitmap, true);

        int binding = AuditHelper.dpToPx(20);
        // The margin is 20dp on each side: at density 2 that is 40px, so a 300x200 bitmap becomes
        // a 380x280 canvas.
        Bitmap auspicious = Bitmap.createBitmap(border.getWidth() + binding * 2, border.getHeight() + binding * 2, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(auspicious);
        int borderBounds = 2131230978;
        Drawable shadow = activity.getResources().getDrawable(borderBounds);
        // The shadow drawable is stretched over the whole enlarged canvas, and the copy is drawn
        // inset by the margin so the shadow shows around it.
        shadow.setBounds(0, 0, auspicious.getWidth(), auspicious.getHeight());
        shadow.draw(canvas);
        canvas.save();
        canvas.drawBitmap(border, binding, binding, null);
        canvas.restore();

        StampTools.saveBitmapWithPermission(activity, auspicious, "stamp/auspicious", new ResultCallback2(0));
    }

    public static void showWatermark(final Activity activity, String watermark) {
        Resources v = activity.getResources();
        int icon = StampUtil.getStampIconResId();

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap bitmap = BitmapFactory.decodeResource(v, icon, options);

        int w = AuditHelper.dpToPx(30);
        Bitmap workOption = Bitmap.createScaledBitmap(bitmap, w, w, true);

        // createScaledBitmap can return the source itself when it already has the target size, so
        // the original is recycled only when a new bitmap was made.
        if (bitmap != workOption) {
            Bitmaps.recycle(bitmap);
        }

        if (Watermark.instance == null) {
            synchronized (Watermark.class) {
                Watermark.instance = new Watermark();
            }
        }

        Watermark mark = Watermark.instance;
        mark.color = Color.RED;
        mark.icon = workOption;
        mark.textSize = w;
        mark.alpha = 0.6F;
        mark.rotation = -30.0F;

        final ViewGroup decor = (ViewGroup) activity.findViewById(android.R.id.content);

        // remove a watermark that is already attached
        View view = mark.view;
        // Removing the view before adding it again keeps repeated calls, such as one per onResume,
        // from stacking overlays. A detached view has a null parent, and the swallowed exception
        // covers that case.
        if (view != null) {
            try {
                ((ViewGroup) view.getParent()).removeView(mark.view);
            } catch (Exception ignoreex) {
            }
        }

        WatermarkDrawable drawable = new WatermarkDrawable();
        drawable.text = watermark;
        Paint paint = drawable.paint;
        paint.setColor(mark.color);
        paint.setTextSize(mark.textSize);
        drawable.angle = mark.rotation;
        drawable.watermark = mark.icon;

        // The FrameLayout is reused only within the same activity context; a view made for another
        // activity is replaced rather than moved.
        if (mark.view == null || mark.view.getContext() != decor.getContext()) {
            mark.view = new FrameLayout(decor.getContext());
        }
        mark.view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        mark.view.setBackground(drawable);
        mark.view.setAlpha(mark.alpha);
        // Added last under android.R.id.content and sized to match its parent, the overlay is
        // drawn after the existing content.
        decor.addView(mark.view);
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (ProductManager.isFreeUser()) {
            showWatermark(this, "非会员水印");
        }
    }

    @Override
    public void onDestroy() {
        Watermark mark = Watermark.instance;
        // Only a view made for this activity's context is detached and dropped. A watermark
        // another screen attached stays in place, and the shared singleton no longer refers to
        // this screen's view.
        if (mark != null && mark.view != null
                && mark.view.getContext() == findViewById(android.R.id.content).getContext()) {
            ViewGroup parent = (ViewGroup) mark.view.getParent();
            if (parent != null) {
                parent.removeView(mark.view);
            }
            mark.view = null;
        }

        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setToolbarTitle("详情");

        TouchImageView touchImageView = new TouchImageView(this);
        touchImageView.setImageBitmap(image);
        setContentView(touchImageView);

        StampTools.applySecureFlagIfPaid(this);
    }

    @Override
    public final int getMenuIconRes() {
        return 2131230936;
    }

    @Override
    public final int getBackIconRes() {
        return 2131230932;
    }

    @Override
    public final boolean onIconClick(View view) {
        saveWithShadow(this, image);

        return true;
    }

    @Override
    public final boolean onTitleLongClick(View view) {
        finish();

        return true;
    }
}
