/*
 * Shows a stamp image in a CoverImageView and offers four actions around it: change the image, set
 * its size, merge backed-up pages and save. The bitmap arrives through the static sourceBitmap,
 * which launch fills before starting the activity and onCreate reads. Changing the image runs pick
 * (5511), then crop (5512), then relaunches with the cropped bitmap. Merging opens a picker on the
 * backup directory (5513). The size dialog links its width and height fields through watchers that
 * share one AtomicBoolean. migrateBackupFiles copies a legacy backup folder into the backup
 * directory once, first from disk and then through MediaStore.
 */
package com.privetra.stamp.rule;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.privetra.activity.AlphaOptionActivity;
import android.util.SizeF;
import com.privetra.innerimagepicker.InternalPickerActivity;
import com.privetra.money.pay.PayHelper;
import com.privetra.obb.AppHolder;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.ClickHandler;
import com.privetra.ui.ConversionTextWatcher;
import com.privetra.ui.CoverImageView;
import com.privetra.ui.CropIntentBuilder;
import com.privetra.ui.DateFormats;
import com.privetra.ui.DialogClickListener3;
import com.privetra.ui.DismissClickListener2;
import com.privetra.obb.FileUtil;
import com.privetra.ui.FocusChangeListener;
import com.privetra.ui.ImageHelper;
import com.privetra.ui.BitmapUtils;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.Logger3;
import com.privetra.ui.PictureDirs;
import com.privetra.ui.RandomSource;
import com.privetra.ui.ResourceHelper;
import com.privetra.ui.SaveCoverCallback;
import com.privetra.ui.StringUtils;
import com.privetra.ui.TextWatcherRemover;
import com.privetra.ui.UiRunnable;
import com.privetra.rx.AsyncWorker;
import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.stamp.R;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.edit.track.TrackEventMeasure;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public class MeasureActivity extends AlphaOptionActivity {

    /**
     * Folder path relative to the public Pictures directory; migrateBackupFiles uses it both as a
     * disk subfolder and as the path fragment in the MediaStore query.
     */
    private static final String secondPath = "stamp/\u4e00\u7eb8\u591a\u7a3f(\u5907\u7528)";
    /**
     * Passed from launch to the new instance through this static field rather than the Intent;
     * onCreate and isMenuIconHidden read it, so it must be set before the activity starts, and it
     * stays set after the activity finishes.
     */
    public static Bitmap sourceBitmap;
    /**
     * Created in onCreate; onSetSize reads its current size and aspect ratio from it.
     */
    public CoverImageView stampView;

    /**
     * Stores the bitmap before startActivity so that onCreate of the new instance sees it;
     * onActivityResult also calls this with the cropped image.
     */
    public static void launch(Activity activity, Bitmap bitmap) {
        sourceBitmap = bitmap;
        Intent intent = new Intent(activity, MeasureActivity.class);
        activity.startActivity(intent);
    }

    // One-time move of the old backup folder into the backup directory, falling back to MediaStore.
    public static boolean migrateBackupFiles(MeasureActivity activity) {
        // The completion flag lives in ResourceHelper's preference store; once it is true, every
        // later call returns false at once without touching files.
        SharedPreferences store = (SharedPreferences) ResourceHelper.getInstance(activity).store;
        String key = "stamp_bk_migration_finish";
        if (store.getBoolean(key, false)) return false;
        // Without read-media permission the method returns false and leaves the flag unset, so a
        // later call tries again.
        if (!RxPermissionUtils.hasReadMediaPermission(activity)) return false;
        String oldRelative = secondPath;
        File oldDir = new File(
                PictureDirs.getPicturesDir(activity),
                oldRelative
        );
        File targetDir = StampUtil.getBackupFile(activity);
        boolean success = false;
        // The disk copy is tried only when the old folder exists and lists at least one entry; an
        // empty folder falls through to the MediaStore query.
        if (oldDir.exists() && oldDir.isDirectory()) {
            File[] files = oldDir.listFiles();
            if (files != null && files.length > 0) {
                try {
                    FileUtil.copyDirectoryQuietly(
                            oldDir,
                            targetDir
                    );
                    // Set only if copyDirectoryQuietly returns without throwing; any exception is
                    // swallowed and the MediaStore path runs instead.
                    success = true;
                } catch (Exception ignored) {
                }
            }
        }
        if (!success) {
            success = copyFilesFromMediaStore(
                    activity,
                    oldRelative,
                    targetDir
            );
        }
        // The flag is written only on success, so a failed or empty migration is attempted again
        // on the next call.
        if (success) {
            ((SharedPreferences) ResourceHelper.getInstance(activity).store).edit().putBoolean(key, true).apply();
        }
        return success;
    }

    @Override
    public final boolean onTitleLongClick(View view) {
        trackEvent(10);
        finish();
        return true;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data Intent ends handling for all three request codes.
        if (data == null) return;
        // 5511 is the pick result requested in onChangeImage; the chosen Uri goes to the crop
        // screen, whose result returns here as 5512.
        if (requestCode == 5511) {
            Uri uri = data.getData();
            if (uri == null) return;
            CropIntentBuilder builder = CropIntentBuilder.create(this, uri);
            builder.setChooseImageRequestCode(requestCode);
            builder.setMaxSize();
            builder.setSavingFile(8);
            builder.setPickType(19);
            builder.startCrop(this, 5512);
        } else if (requestCode == 5512) {
            // The crop screen returns its saved file path under this key; an empty path ends the
            // flow.
            String pickedPath = data.getStringExtra("crop_image_saving_path_key");
            if (StampTools.isEmptyPath(pickedPath)) return;
            Bitmap bitmap1 = ImageHelper.decodeFileBitmap(this, pickedPath);
            // Relaunching with the decoded bitmap and then finishing this instance rebuilds the
            // page around the new image, because onCreate reads sourceBitmap.
            launch(this, bitmap1);
            finish();
        } else if (requestCode == 5513) {
            // 5513 comes from the picker opened in onMergeImage; an empty selection returns,
            // otherwise the selected paths go to savePagesRecursively with a fresh counter
            // starting at 0.
            ArrayList paths1 = data.getParcelableArrayListExtra("selected_paths");
            DecimalFormat sizeFormat = CoverImageView.DECIMAL_FORMAT;
            if (StringUtils.isEmpty(paths1)) return;
            CoverImageView.savePagesRecursively(this, paths1, new AtomicInteger());
        }
    }

    /**
     * Copies every MediaStore image whose path contains path as a folder into targetDir, named by
     * DISPLAY_NAME. Returns true once all rows are copied. Returns false on an empty path, no
     * rows, or any exception, including one partway through the loop, which leaves earlier copies
     * in place.
     */
    private static boolean copyFilesFromMediaStore(
            Context context,
            String path,
            File targetDir) {
        Pattern pattern = FileUtil.MEDIA_EXTENSION_PATTERN;
        if (TextUtils.isEmpty(path)) return false;
        // mkdirs runs before the query, so targetDir can be created even when no rows match.
        if (!targetDir.exists()) {
            targetDir.mkdirs();
        }
        ContentResolver resolver = context.getContentResolver();
        // From API 29 the folder is matched on RELATIVE_PATH, for example "Pictures/<folder>/",
        // and earlier on the full DATA file path, for example ".../Pictures/<folder>/a.png"; the
        // LIKE pattern below matches both forms.
        String selection = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? MediaStore.Images.Media.RELATIVE_PATH
                : MediaStore.Images.Media.DATA) + " LIKE ?";
        // "%" + path + "/%" matches any path that contains the folder followed by a
        // slash, subfolders included.
        String[] selectionArgs = {"%" + path + "/%"};
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME};
        // On API 29 and later the VOLUME_EXTERNAL content Uri is queried; older versions use
        // EXTERNAL_CONTENT_URI.
        Uri queryUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = resolver.query(queryUri, projection, selection, selectionArgs, null)) {
            // No matching rows returns false, so the caller leaves the migration unfinished.
            if (cursor == null || !cursor.moveToFirst()) return false;
            int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
            int nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
            do {
                long id = cursor.getLong(idColumn);
                String name = cursor.getString(nameColumn);
                // Each row's content Uri is rebuilt from the query Uri plus its _ID, so the copy
                // reads through the resolver rather than a file path.
                Uri uri = ContentUris.withAppendedId(queryUri, id);
                FileUtil.copyUriToFile(
                        context,
                        uri,
                        new File(targetDir, name)
                );
            } while (cursor.moveToNext());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Logs event 22 and returns without action when PayHelper.checkFeatureAccess is false;
     * otherwise StampUtil.requestPermission is called with 5511, which onActivityResult handles.
     */
    public void onChangeImage(View view) {
        trackEvent(22);
        if (!PayHelper.checkFeatureAccess(10093)) return;
        StampUtil.requestPermission(this, 5511);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_measure);
        RelativeLayout root = findViewById(R.id.setting_layout);
        // The view is built in code and inserted at index 0, so it is drawn beneath the layout's
        // other children, and the ABOVE rule keeps it clear of lay_scroll_view.
        stampView = new CoverImageView(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        params.addRule(RelativeLayout.ABOVE, R.id.lay_scroll_view);
        stampView.setLayoutParams(params);
        root.addView(stampView, 0);
        // Picks one of two fixed titles depending on whether sourceBitmap is valid; the same check
        // hides the save icon in isMenuIconHidden.
        String title = BitmapUtils.isValidBitmap(sourceBitmap) ? "\u5236\u4f5c\u5370\u7a3f" : "\u5c3a\u5bf8\u6d4b\u91cf";
        setToolbarTitle(title);
        stampView.setCoverImage(sourceBitmap);
        AsyncWorker.execute(new SaveCoverCallback(this), new SaveCoverCallback(this), null);
    }

    /**
     * Opens InternalPickerActivity on the backup directory with max_count 64; the chosen paths
     * come back as 5513.
     */
    public void onMergeImage(View view) {
        trackEvent(23);
        if (!PayHelper.checkFeatureAccess(10094)) return;
        Intent intent = new Intent(this, InternalPickerActivity.class);
        int maxCount = 64;
        intent.putExtra("max_count", maxCount);
        String pathKey = "inner_path";
        intent.putExtra(pathKey, StampUtil.getBackupFile(this).getAbsolutePath());
        startActivityForResult(intent, 5513);
    }

    @Override
    public final int getMenuIconRes() {
        return R.drawable.ic_file_save;
    }

    @Override
    public final boolean isMenuIconHidden() {
        // Hidden whenever no valid sourceBitmap was passed through launch.
        return !BitmapUtils.isValidBitmap(sourceBitmap);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on each resume so the merge button follows the current contents of the backup
        // directory.
        refreshMergeVisibility();
    }

    public void onSetSize(View view) {
        trackEvent(21);
        if (!PayHelper.checkFeatureAccess(10092)) return;
        SizeF sizeF = stampView.getCurrentSize();
        SaveCoverCallback runnable = new SaveCoverCallback(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View content = inflater.inflate(R.layout.layout_dialog_custom_size, null);
        builder.setView(content);
        // The aspect ratio the watchers use, which is the cover image's ratio or 1.0 when there is
        // no cover image.
        float ratio = stampView.hasCoverImage() ? stampView.imageAspectRatio : 1.0F;
        AlertDialog dialog = builder.create();
        // One flag shared by the close-button runnable, its click handler and both
        // ConversionTextWatchers.
        AtomicBoolean updatingRef = new AtomicBoolean(false);
        ImageView closeView = content.findViewById(R.id.btn_close_dialog);
        UiRunnable closeRunnable = new UiRunnable(19, closeView, updatingRef);
        closeView.setOnClickListener(new ClickHandler(15, updatingRef, closeRunnable));
        closeRunnable.run();
        EditText widthEdit = content.findViewById(R.id.et_custom_width);
        EditText heightEdit = content.findViewById(R.id.et_custom_height);
        // The prefilled width and height are formatted with DateFormats.SHORT_FORMAT, a
        // NumberFormat.
        NumberFormat format = DateFormats.SHORT_FORMAT;
        String oldText = format.format(sizeF.getWidth());
        widthEdit.setText(oldText);
        String oldText2 = format.format(sizeF.getHeight());
        heightEdit.setText(oldText2);
        EditText widthSelectionEdit = widthEdit;
        EditText heightSelectionEdit = heightEdit;
        // Place the cursor at the end of each field.
        EditText[] selectionEdits = {widthSelectionEdit, heightSelectionEdit};
        for (int i = 0; i < 2; i++) {
            EditText edit = selectionEdits[i];
            String text = edit.getText().toString();
            int length;
            if (text == null) {
                length = 0;
            } else {
                length = text.length();
            }
            if (length >= 0) {
                try {
                    edit.setSelection(length);
                } catch (IndexOutOfBoundsException e) {
                    int level = Logger3.DEFAULT_FLAG;
                }
            }
        }
        // heightWatcher is added to widthEdit and widthWatcher to heightEdit; each gets both
        // fields, the ratio and the shared flag, with the field order swapped and a different
        // final mode value.
        ConversionTextWatcher heightWatcher = new ConversionTextWatcher(
                updatingRef,
                heightEdit,
                widthEdit,
                ratio,
                0
        );
        ConversionTextWatcher widthWatcher = new ConversionTextWatcher(
                updatingRef,
                widthEdit,
                heightEdit,
                ratio,
                1
        );
        TextWatcherRemover focusRemover = new TextWatcherRemover(
                widthEdit,
                heightWatcher,
                heightEdit,
                widthWatcher,
                0
        );
        // Each field's focus listener receives the shared TextWatcherRemover, the field itself and
        // the watcher attached to it.
        widthEdit.setOnFocusChangeListener(new FocusChangeListener(
                focusRemover,
                widthEdit,
                heightWatcher,
                0
        ));
        heightEdit.setOnFocusChangeListener(new FocusChangeListener(
                focusRemover,
                heightEdit,
                widthWatcher,
                1
        ));
        // Watchers are added only after the prefilled text and cursor placement, so those setText
        // calls do not fire them.
        widthEdit.addTextChangedListener(heightWatcher);
        heightEdit.addTextChangedListener(widthWatcher);

        View sureDialogBtn = content.findViewById(R.id.btn_dialog_sure);
        // Confirm hands both fields, the SaveCoverCallback and the dialog to DialogClickListener3;
        // cancel is handled by DismissClickListener2.
        sureDialogBtn.setOnClickListener(new DialogClickListener3(widthEdit, heightEdit, runnable, dialog));
        View cancelBtn = content.findViewById(R.id.btn_dialog_cancel);
        cancelBtn.setOnClickListener(new DismissClickListener2(dialog, 2));
        dialog.getWindow().setWindowAnimations(R.style.dialog);
        // Neither the back key nor an outside touch dismisses the dialog; it has to be ended
        // through its buttons' handlers.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        ActivityThreadHolder.showDialog(dialog, "Compress");
    }

    @Override
    public final boolean onIconClick(View view) {
        trackEvent(11);
        // Saving waits on the write-permission request; a SaveCoverCallback bound to this activity
        // subscribes to its result.
        RxPermissionUtils.requestWritePermission(this).subscribe(new SaveCoverCallback(this));
        return true;
    }

    /**
     * Converts the event int to a name through RandomSource.nameOf against TrackEventMeasure and
     * logs it under page_measure with the application context.
     */
    public final void trackEvent(int event) {
        AnalyticsLogger.logEvent(
                AppHolder.appContext,
                "page_measure",
                RandomSource.nameOf(TrackEventMeasure.class, event)
        );
    }

    public final void refreshMergeVisibility() {
        File backupFile = StampUtil.getBackupFile(this);
        View mergeBtn = findViewById(R.id.btn_merge);
        // The merge button shows only when the backup directory exists and lists two or more
        // entries; one entry or a null listing hides it.
        boolean visible = backupFile.exists() && backupFile.list() != null && backupFile.list().length >= 2;
        mergeBtn.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
