/*
 * Shows saved signatures in a two-column grid and offers two ways to add one: importing an image
 * or drawing one in DrawingActivity. Importing is a chain of screens: the picker returns with
 * 19001, cropping with 0x1590 and background removal with 12674, and onActivityResult routes each
 * result by that code. Each screen's request code is handed to the next screen. Loading with
 * SignatureLoadTask through AsyncWorker runs at creation, after an imported signature is saved,
 * and when drawing returns. Both entry actions first pass a PayHelper feature check.
 */
package com.privetra.stamp.signature;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.money.pay.PayHelper;
import com.privetra.ui.ActivityUtils;
import com.privetra.ui.BitmapUtils;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.CropIntentBuilder;
import com.privetra.ui.FileListAdapter;
import com.privetra.ui.ListVisibilityToggle;
import com.privetra.ui.ImageHelper;
import com.privetra.ui.ScrollListener2;
import com.privetra.ui.SignatureItemListener;
import com.privetra.ui.SignatureLoadTask;
import com.privetra.ui.StampFileSaver;
import com.privetra.rx.AsyncWorker;
import com.privetra.stamp.R;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.actionpicker.BgCleanActivity;
import com.privetra.stamp.signature.draw.DrawingActivity;

/**
 * 电子签名界面
 */
public class SignatureActivity extends AlphaOptionActivity {
    public static final int DEFAULT_FLAG;
    public final ScrollListener2 scrollListener = new ScrollListener2(this);
    public FileListAdapter adapter;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public final boolean isMenuIconHidden() {
        return true;
    }

    @Override
    public final boolean onTitleLongClick(View view) {
        finish();
        return true;
    }

    @Override
    public final boolean onIconClick(View view) {
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signature);
        setToolbarTitle("选择签名");
        ((TextView) findViewById(R.id.emptyContentTextView)).setText("暂无签名");
        ((TextView) findViewById(R.id.emptyHintTextView)).setText("制作或者导入的签名\n可直接选用");
        RecyclerView list = findViewById(R.id.list);
        ListVisibilityToggle helper = new ListVisibilityToggle(list, 0);
        final Intent intent = getIntent();
        // The adapter flags depend only on whether the extras are present, so an extra holding
        // false still turns its option on.
        adapter = new FileListAdapter(new SignatureItemListener(this, helper, intent), intent.hasExtra("show_download"), intent.hasExtra("show_pick"));
        {
            // Loading starts before the adapter is attached to the list; the same call is repeated
            // after each new signature to refresh the grid.
            AsyncWorker.execute(new SignatureLoadTask(this), new SignatureLoadTask(this), null);
        }
        list.setAdapter(adapter);
        list.setLayoutManager(new GridLayoutManager(this, 2));
        list.setHasFixedSize(true);
        list.addOnScrollListener(scrollListener);
    }

    public void onPickStamp(View view) {
        // When the check for feature 10052 fails, the method returns and no picker opens.
        if (PayHelper.checkFeatureAccess(10052) == false) {
            return;
        }
        // Request code 19001 brings the chosen image back to the gallery branch of
        // onActivityResult.
        ActivityUtils.pickFile(this, "image/*", 19001, "选择签名图片", false);
    }

    public void onCreateStamp(View view) {
        if (PayHelper.checkFeatureAccess(10051) == false) {
            return;
        }
        Intent intent = new Intent(this, DrawingActivity.class);
        // 0x5b7d is 23421; DrawingActivity sets RESULT_OK only after it has saved a drawing, so
        // the list reloads only in that case.
        startActivityForResult(intent, 0x5b7d);
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped before any branch runs.
        if (resultCode != RESULT_OK) {
            return;
        }
        // A null data intent stops every branch, including the drawing branch, which needs no
        // extras.
        if (data == null) {
            return;
        }
        if (requestCode == 19001) { // 图库返回
            Uri uri = data.getData();
            if (uri == null) {
                return;
            }
            // 裁剪所选图片
            CropIntentBuilder builder = CropIntentBuilder.create(this, uri);
            // Passes 19001 on to the crop builder, along with the other fixed settings below.
            builder.setChooseImageRequestCode(requestCode);
            builder.setMaxSize();
            builder.setSavingFile(13);
            builder.setPickType(25);
            // The cropped result comes back with 0x1590 (5520) and reaches the branch below.
            builder.startCrop(this, 0x1590);
        } else if (requestCode == 0x1590) {
            String result = data.getStringExtra("crop_image_saving_path_key");
            if (StampTools.isEmptyPath(result)) {
                return;
            }
            // 12674 routes the cleaned image to the next branch; -16777216 is 0xFF000000, opaque
            // black as an Android color int.
            BgCleanActivity.startWithColor(this, result, false, false, 12674, -16777216);
        } else if (requestCode == 12674) {
            //去了背景后的结果
            String file = data.getStringExtra("out_image");
            Bitmap bitmap = ImageHelper.decodeFileBitmap(this, file);
            // An image that fails the check shows a toast and nothing is saved, so the list is not
            // reloaded.
            if (BitmapUtils.isValidBitmap(bitmap) == false) {
                CommonUtils.showPrimaryToast("无法识别的图片");
                return;
            }
            StampFileSaver.saveSignature(this, bitmap);
            AsyncWorker.execute(new SignatureLoadTask(this), new SignatureLoadTask(this), null);
        } else if (requestCode == 0x5b7d) {
            AsyncWorker.execute(new SignatureLoadTask(this), new SignatureLoadTask(this), null);
        }
    }


}
