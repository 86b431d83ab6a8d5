/*
 * Shows saved stamp templates in a two-column grid and lets the user create a new stamp or import
 * one from an image. Importing runs as a chain of results: picking a file (19001) opens a crop
 * screen (5520), its saved path goes to background cleaning (12674), and that output bitmap is
 * saved as a template before the list is reloaded. Creating a stamp either opens the official
 * editor (23421), whose return also reloads the list, or closes this page with a result. Both
 * launch extras are read back from the starting intent whenever they are needed.
 */
package com.privetra.stamp.template;

import android.app.Activity;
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
import com.privetra.ui.StickerSelectAdapter;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.CropIntentBuilder;
import com.privetra.ui.GridHelper;
import com.privetra.ui.ImageHelper;
import com.privetra.ui.MultiHolder;
import com.privetra.ui.StampFileSaver;
import com.privetra.ui.TemplateListLoader;
import com.privetra.ui.BitmapUtils;
import com.privetra.ui.ScrollListener2;
import com.privetra.rx.AsyncWorker;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.actionpicker.BgCleanActivity;
import com.privetra.stamp.edit.OfficialEditActivity;
import com.privetra.stamp.edit.entity.StampBitmapBundle;

public class TemplateActivity extends AlphaOptionActivity {

    public static final int DEFAULT_CODE3 = 0;

    /**
     * Launches for result under 12345; hideImport switches the screen's texts and import control,
     * while isFromOfficialNotArt decides how creating and saving behave.
     */
    public static void start(Activity activity, boolean hideImport, boolean isFromOfficialNotArt) {
        final Intent intent = new Intent(activity, TemplateActivity.class);
        intent.putExtra("hide_import", hideImport);
        intent.putExtra("is_from_official_not_art", isFromOfficialNotArt);
        activity.startActivityForResult(intent, 12345);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled step, or a result with no intent, ends the import chain silently.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        if (requestCode == 19001) {
            final Uri uri = data.getData();
            if (uri == null) return;

            // The pick request code is handed to the crop builder along with size, saving and
            // pick-type settings; the crop result returns under 5520.
            final CropIntentBuilder builder = CropIntentBuilder.create(this, uri);
            builder.setChooseImageRequestCode(requestCode);
            builder.setMaxSize();
            builder.setSavingFile(13);
            builder.setPickType(25);

            builder.startCrop(this, 5520);

        } else if (requestCode == 5520) {
            final String imagePath = data.getStringExtra("crop_image_saving_path_key");
            if (StampTools.isEmptyPath(imagePath)) {
                return;
            }
            // The cropped file path goes on to background cleaning, whose result returns under
            // 12674.
            BgCleanActivity.start(this, imagePath, false, false, 12674);

        } else if (requestCode == 12674) {
            final String pathName = data.getStringExtra("out_image");
            final Bitmap bitmap = ImageHelper.decodeFileBitmap(this, pathName);

            // A file that cannot be decoded into a valid bitmap shows a toast and saves nothing.
            if (!BitmapUtils.isValidBitmap(bitmap)) {
                CommonUtils.showPrimaryToast("无法识别的图片");
                return;
            }

            // Defaults to true when the extra is absent, the same default onCreateStamp uses.
            final boolean isFromOfficialNotArt = getIntent().getBooleanExtra("is_from_official_not_art", true);
            StampFileSaver.saveTemplate(this, new StampBitmapBundle(bitmap, null), isFromOfficialNotArt);
            // The list is reloaded after saving so the new template appears in the grid.
            AsyncWorker.execute(new TemplateListLoader(this), new TemplateListLoader(this), null);

        } else if (requestCode == 23421) {
            // Returning from the official editor reloads the list the same way.
            AsyncWorker.execute(new TemplateListLoader(this), new TemplateListLoader(this), null);
        }
    }

    public StickerSelectAdapter adapter;
    /**
     * Created with the activity and attached to the grid at the end of onCreate.
     */
    public final ScrollListener2 scrollListener = new ScrollListener2(this);

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Defaults to true, so a launch without the extra shows template wording and hides the
        // import control below.
        final boolean hideImport = getIntent().getBooleanExtra("hide_import", true);

        setContentView(2131492933);
        setToolbarTitle(hideImport ? "选择模板" : "选择印章");
        ((TextView) findViewById(2131296481)).setText(hideImport ? "暂无模板" : "暂无印章");
        ((TextView) findViewById(2131296479)).setText(hideImport ? "保存过的印章可\n作为下次制作印章的模板" : "保存或者导入过的印章\n可直接选用");

        findViewById(2131296357).setVisibility(hideImport ? View.GONE : View.VISIBLE);

        final RecyclerView recyclerView = (RecyclerView) findViewById(2131296566);
        final GridHelper gridHelper = new GridHelper(recyclerView, 1);

        adapter = new StickerSelectAdapter(new MultiHolder(0, this, gridHelper));

        // Starts loading templates asynchronously; the same loader call repeats after each save or
        // edit.
        AsyncWorker.execute(new TemplateListLoader(this), new TemplateListLoader(this), null);

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    public void onCreateStamp(View view) {
        // When feature access is denied, nothing happens.
        if (!PayHelper.checkFeatureAccess(10045)) {
            return;
        }
        final boolean isFromOfficialNotArt = getIntent().getBooleanExtra("is_from_official_not_art", true);
        if (isFromOfficialNotArt) {
            final Intent intent = new Intent(this, OfficialEditActivity.class);
            intent.putExtra("show_actions", false);
            startActivityForResult(intent, 23421);
        } else {
            // Outside the official flow the page returns its own launch intent, with pickTemplate
            // set to close_page, as the result.
            setResult(RESULT_OK, getIntent().putExtra("pickTemplate", "close_page"));
            finish();
        }
    }

    public void onPickStamp(View view) {
        if (!PayHelper.checkFeatureAccess(10046)) {
            return;
        }
        // Opens an image file picker under 19001, the first step of the import chain in
        // onActivityResult.
        ActivityUtils.pickFile(this, "image/*", 19001, "选择印章图片", false);
    }

    @Override
    public final boolean onTitleLongClick(View v) {
        // A long press on the title closes the page.
        finish();
        return true;
    }

    @Override
    public final boolean onIconClick(View v) {
        // Icon clicks are consumed with no action.
        return true;
    }

    @Override
    public final boolean isMenuIconHidden() {
        return true;
    }
}
