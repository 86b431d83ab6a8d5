/*
 * Runs the official-seal editor screen. onCreate places a StampEditLayout behind the rest of
 * main_layer, binds it to the SavingStampX from the intent or to a new one, and wires the toolbar
 * buttons to handlers chosen by index. The template picker's result returns through
 * onActivityResult into the same stampView field, which every later method reads. The
 * "show_actions" extra selects the mode: when false, the action bar is hidden and the icon renders
 * and exports the stamp directly. When true, the icon requires a name and shows a disclaimer
 * dialog before the save task can run.
 */
package com.privetra.stamp.edit;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.common.base.PCount$Key;
import com.privetra.ui.ActivityClickHandler;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.CommonDialog;
import com.privetra.ui.BitmapCallback;
import com.privetra.ui.BitmapUtils;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.DeviceIdUtil;
import com.privetra.ui.DialogActionListener;
import com.privetra.ui.DialogBuilder;
import com.privetra.ui.ExportCallback;
import com.privetra.ui.IndexedClickListener;
import com.privetra.ui.PCountStore;
import com.privetra.ui.SaveStampTask;
import com.privetra.ui.SizePair;
import com.privetra.ui.StampEditLayout;
import com.privetra.ui.SwitchRunnable;
import com.privetra.saving.SavingStampX;
import com.privetra.stamp.R;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.template.TemplateEntity;

import java.util.ArrayList;

public class OfficialEditActivity extends AlphaOptionActivity {

    public static final int DEFAULT_FLAG = 0;
    public StampEditLayout stampView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setToolbarTitle("公章编辑");
        setContentView(R.layout.activity_official_edit);

        // Defaults to true, so a caller that omits the extra gets the full edit UI; onIconClick
        // reads the same extra with the same default, so both methods agree on the mode.
        boolean visble = getIntent().getBooleanExtra("show_actions", true);
        findViewById(R.id.stamp_actions).setVisibility(visble ? View.VISIBLE : View.GONE);
        RelativeLayout main = findViewById(R.id.main_layer);
        stampView = new StampEditLayout(this);
        stampView.setClickable(true);
        stampView.setFocusable(true);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        stampView.setLayoutParams(lp);
        // Index 0 puts the editor beneath the layout's other children, so views declared in the
        // XML stay drawn on top of it.
        main.addView(stampView, 0);

        SavingStampX rawParam = (SavingStampX) getIntent().getSerializableExtra("data");
        // A missing extra falls back to a default SavingStampX, so bindStamp is never given null.
        if (rawParam == null) {
            rawParam = new SavingStampX();
        }

        stampView.bindStamp(rawParam);

        SwitchRunnable changeTemplate = new SwitchRunnable(21, this);
        findViewById(R.id.stamp_template).setOnClickListener(new IndexedClickListener(1, changeTemplate));
        findViewById(R.id.stamp_color).setOnClickListener(new ActivityClickHandler(this, 0));
        findViewById(R.id.stamp_dragLock).setOnClickListener(new ActivityClickHandler(this, 1));
        findViewById(R.id.stamp_pwd).setOnClickListener(new ActivityClickHandler(this, 2));
        findViewById(R.id.stamp_size).setOnClickListener(new ActivityClickHandler(this, 3));

        StampTools.applySecureFlagIfPaid(this);

        // The hint list pairs each action view id with its caption string and is built only when
        // the store says this hint should still be shown.
        if (PCountStore.shouldShowHint(PCount$Key.ApplyStampOnPaperHint)) {
            ArrayList<SizePair> tappedIds = new ArrayList<>();
            tappedIds.add(new SizePair(R.id.stamp_dragLock, R.string.stamp_edit_coverStamp));
            tappedIds.add(new SizePair(R.id.stamp_template, R.string.stamp_edit_officialStyle));
            tappedIds.add(new SizePair(R.id.stamp_size, R.string.stamp_edit_size));
            tappedIds.add(new SizePair(R.id.stamp_pwd, R.string.stamp_edit_mi));
            tappedIds.add(new SizePair(R.id.stamp_color, R.string.stamp_edit_colors));
            DeviceIdUtil.showHints(this, tappedIds);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checked first because the template extra is read from this intent, and a result with no
        // intent carries nothing to apply.
        if (data == null) {
            return;
        }

        // result of the template picker
        if (requestCode == 12345) {
            TemplateEntity select = (TemplateEntity) data.getSerializableExtra("pickTemplate");
            // A result without a pickTemplate extra leaves the current template as it is.
            if (select == null) {
                return;
            }
            stampView.setTemplate(select);
        }
    }

    @Override
    public final boolean onTitleLongClick(View v) {
        // Long-pressing the title closes the editor without saving or exporting anything.
        finish();
        return false;
    }

    @Override
    public final boolean onIconClick(final View v) {
        StampEditLayout editLayout = this.stampView;
        boolean showActions = true;

        // Same extra and default as in onCreate; false means export-only mode, which skips both
        // the name check and the disclaimer.
        boolean actions = getIntent().getBooleanExtra("show_actions", showActions);
        if (!actions) {
            ExportCallback exportCallback = new ExportCallback(this, DEFAULT_FLAG);
            Bitmap renderBitmap = editLayout.renderBitmap();
            // When renderBitmap yields null nothing is animated or exported, but the method still
            // returns true.
            if (renderBitmap != null) {
                // The copy made by BitmapUtils.copyBitmap feeds the animation, while the original
                // renderBitmap is passed to BitmapCallback together with exportCallback.
                Bitmap copyBitmap = BitmapUtils.copyBitmap(renderBitmap, false);
                editLayout.stampView.startAnimation(copyBitmap, new BitmapCallback(editLayout, renderBitmap, 0, exportCallback, 3));
            }
            return true;
        }

        // In save mode, a null or empty stamp name stops here with a toast asking for input,
        // before the dialog or the save task is created.
        if (TextUtils.isEmpty(editLayout.stampView.mEscapedName)) {
            CommonUtils.showSecondaryToastRes(R.string.stamp_edit_inputName);
            return false;
        }

        // One save task is shared by both dialog buttons; each DialogActionListener receives it
        // with a different index.
        SaveStampTask saveImage = new SaveStampTask(this, editLayout, 0);

        DialogBuilder myDialog = new DialogBuilder(this);
        myDialog.setTitle("免责声明");
        myDialog.setMessage("保存的图片仅供拥有相应实体印章的主体使用，不可商用且严禁私刻他人印章等非法行为，点‘继续’表示你已知晓，并自行承担一切法律责任。\n"
                + "\n"
                + "噢，对了，用微信发图会变成白底(本是透明)，务必选'原图'或'文件'传输");
        myDialog.setPositiveButton("继续", new DialogActionListener(saveImage, 4));
        myDialog.setNegativeButton("不要了", new DialogActionListener(saveImage, 5));
        CommonDialog dialog = myDialog.create();
        ActivityThreadHolder.showDialog(dialog, "Stament");

        // The buttons are looked up only after the dialog is shown, and each lookup is
        // null-checked before its text color is set.
        TextView positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (positiveButton != null){
            positiveButton.setTextColor(Color.BLACK);
        }

        TextView negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (negativeButton != null){
            negativeButton.setTextColor(Color.GRAY);
        }

        return false;
    }

}
