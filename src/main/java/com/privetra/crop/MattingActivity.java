/*
 * Screen that shows the static sourceBitmap and starts MattingTask on it with this activity at
 * once. The cancel and confirm buttons share MattingClickListener, told apart by 0 and 1.
 * sourceBitmap must be set before launch because onCreate reads it directly. The back icon is
 * hidden, and the menu icon only shows a toast saying portraits are the supported subject.
 */
package com.privetra.crop;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.MattingClickListener;
import com.privetra.ui.MattingTask;

import com.privetra.ui.NoSubscriberEvent;

/**
 * 抠图的功能页面
 */
public class MattingActivity extends AlphaOptionActivity {

    /**
     * Static, so these bitmaps are shared across instances and outlive any single activity.
     */
    public static Bitmap sourceBitmap;
    public static Bitmap resultBitmap;
    public Bitmap maskBitmap;
    public ImageView imageView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492925);
        setTitle(2131624020);
        imageView = findViewById(R.id.mattingImage);
        imageView.setImageBitmap(sourceBitmap);
        findViewById(R.id.mattingCancel).setOnClickListener(new MattingClickListener(this,0));
        findViewById(R.id.mattingConfirm).setOnClickListener(new MattingClickListener(this,1));
        new MattingTask(new NoSubscriberEvent(this)).execute(this,sourceBitmap);
    }

    @Override
    public final boolean isBackIconHidden() {
        return true;
    }

    @Override
    public final boolean onTitleLongClick(View v) {
        return false;
    }

    @Override
    public final int getMenuIconRes() {
        return 2131230944;
    }

    @Override
    public final boolean onIconClick(View v) {
        CommonUtils.showPrimaryToast("目前只能对人像抠图，若效果不佳，敬请见谅");
        return false;
    }

}
