/*
 * Shows the device's images in a drag-select grid so the user can pick one or more and return them
 * to the caller. onCreate sets up the layout, title and fast-scroll helpers, and when read
 * permission is held it hands a UiRunnable carrying the saved state to postDelayedTask. loadImages
 * starts loader 102456 and installs a PickerState as the grid adapter, restoring indexes saved by
 * onSaveInstanceState. The dir_switch view toggles a lazily built directory popup, back clears any
 * selection, and finishWithSelection packs the selected URIs into the result intent and stores the
 * last pick in preferences.
 */
package com.privetra.picker;

import android.content.ClipData;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.picker.entity.BatchPreviewBundle;
import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.picker.R;
import com.privetra.ui.BaseMenuPresenter;
import com.privetra.ui.BitmapCallback;
import com.privetra.ui.ClickHandler2;
import com.privetra.ui.CollectionUtils;
import com.privetra.ui.ColorMath;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.DirItemClickListener;
import com.privetra.ui.DisplayUtils;
import com.privetra.ui.FadeOnScrollListener;
import com.privetra.obb.FileUtil;
import com.privetra.ui.GradientProgressView;
import com.privetra.ui.ImageEntry;
import com.privetra.ui.ImageHelper;
import com.privetra.ui.ImageListAdapter;
import com.privetra.ui.ImageListObserver;
import com.privetra.ui.PayTask2;
import com.privetra.ui.PhotoDirectory;
import com.privetra.ui.PickerCallback;
import com.privetra.ui.PickerLoaderCallbacks;
import com.privetra.ui.PickerPrefs;
import com.privetra.ui.PickerState;
import com.privetra.ui.ScrollbarOrEventTask;
import com.privetra.ui.ScrollbarTouchListener;
import com.privetra.ui.SelectedImage;
import com.privetra.ui.SelectionItemAnimator;
import com.privetra.ui.TaskMarker;
import com.privetra.ui.UiRunnable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import com.privetra.ui.NoSubscriberEvent;

public class ImagesPickerActivity extends AlphaOptionActivity implements TaskMarker, PickerCallback, View.OnClickListener {
    /**
     * Built on the first dir_switch click and reused afterwards; onPause dismisses it.
     */
    public BaseMenuPresenter dirPopup;
    public View dirSwitchView;
    /**
     * Null until loadImages creates it; back handling and state saving check for that.
     */
    public PickerState imageAdapter;
    public List imageList;
    /**
     * Assigned in onCreate; loadImages reads its max select count when it builds the PickerState.
     */
    public DragSelectRecyclerView recyclerView;
    /**
     * Decides the menu icon's visibility in onPrepareOptionsMenu.
     */
    public boolean showPreview;

    public static final int DEFAULT_OPTIONS;

    static {
        int i = 0;
        DEFAULT_OPTIONS = i;
    }

    /**
     * Removes, in place, each photo of dir that fails the check for payTask.type; a null dir, an
     * empty photo list and null entries are left alone. Type 28 keeps an image only when its EXIF
     * text contains Pro and neither Sta nor Ava: a value ProMax stays, ProStar goes, and any read
     * error drops the image. Every other type keeps an image only when
     * ImageHelper.extractKeywordValue returns a non-empty value for its path.
     */
    public static void filterImages(PhotoDirectory dir, PayTask2 payTask) {
        if (dir == null) return;
        ArrayList photos = dir.photos;
        if (CollectionUtils.isEmpty(photos)) return;
        Iterator it = photos.iterator();
        while (it.hasNext()) {
            ImageEntry entry = (ImageEntry) it.next();
            if (entry == null) continue;
            boolean isValid = true;
            switch (payTask.type) {
                case 28:
                    String[] strArr = ImageHelper.KEYWORDS;
                    String path = entry.path;
                    if (TextUtils.isEmpty(path)) {
                        isValid = false;
                    } else {
                        // Keep images whose EXIF description/model contains "Pro" but not "Sta" or "Ava"
                        try {
                            int sdkInt = Build.VERSION.SDK_INT;
                            // From Android N on, the ImageDescription tag is read; on earlier
                            // versions, the Model tag.
                            String attributeTag = sdkInt >= Build.VERSION_CODES.N ? "ImageDescription" : "Model";
                            String attribute = new ExifInterface(path).getAttribute(attributeTag);
                            if (!TextUtils.isEmpty(attribute) && attribute.indexOf("Pro") >= 0 && attribute.indexOf("Sta") < 0 && attribute.indexOf("Ava") < 0) {
                                isValid = true;
                            } else {
                                isValid = false;
                            }
                        } catch (Exception e) {
                            isValid = false;
                        }
                    }
                    break;
                default:
                    isValid = !TextUtils.isEmpty(ImageHelper.extractKeywordValue(entry.path));
                    break;
            }
            if (!isValid) {
                // Iterator.remove keeps the loop valid while the list shrinks; removing through
                // the list itself would throw ConcurrentModificationException.
                it.remove();
            }
        }
    }

    /**
     * A long press on the title closes the picker at once; the transition override must follow
     * finish to replace the default animation.
     */
    @Override
    public final boolean onTitleLongClick(View view) {
        finish();
        overridePendingTransition(R.anim.no_animation, R.anim.alpha_hide);
        return true;
    }

    @Override
    public final void onBackPressed() {
        PickerState pickerState = this.imageAdapter;
        // Before loadImages has built the adapter, there is no selection to clear.
        if (pickerState == null) {
            handleBack(false);
            return;
        }

        // Both selectedIndices and selectedByDir are emptied, so selections made in other
        // directories are dropped too.
        boolean hasSelection = pickerState.selectedIndices.size() > 0;
        if (hasSelection) {
            // Clear selection and update UI
            PickerState pickerState2 = this.imageAdapter;
            pickerState2.selectedByDir.clear();
            pickerState2.selectedIndices.clear();
            pickerState2.clearState();
            pickerState2.notifySelectionChanged();
        }
        
        // Pass whether selection was cleared to handleBack
        handleBack(hasSelection);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() != R.id.dir_switch) return;

        trackEvent("DirSwitch", false);

        View anchorView = findViewById(2131296332);
        // The popup's adapter and click listener keep the list held at the first click;
        // reassigning the field later doesn't reach them.
        List imageList = this.imageList;

        if (this.dirPopup == null) {
            // Lazy initialize popup
            ImageListAdapter adapter = new ImageListAdapter(imageList);
            BaseMenuPresenter basePopup = new BaseMenuPresenter(this);

            int itemCount = adapter.getCount();
            // The popup shows at most six rows: 10 directories give 6 × 80 dp, and 3 give 3 × 80
            // dp.
            if (itemCount >= 6) itemCount = 6;
            
            int popupHeight = itemCount * DisplayUtils.dpToPx(80);
            // Only negative heights other than -1 (MATCH_PARENT) and -2 (WRAP_CONTENT) are
            // rejected.
            if (popupHeight < 0 && -2 != popupHeight && -1 != popupHeight) {
                throw new IllegalArgumentException("Invalid height. Must be a positive value, MATCH_PARENT, or WRAP_CONTENT.");
            }
            
            basePopup.popupHeight = popupHeight;
            // -1 is MATCH_PARENT, so the popup spans the full width.
            basePopup.popupWidth = -1;
            basePopup.anchorView = anchorView;
            basePopup.setAdapter(adapter);
            basePopup.modal = true;
            
            PopupWindow popupWindow = basePopup.window;
            popupWindow.setFocusable(true);
            basePopup.gravity = Gravity.BOTTOM;
            
            int bgColor = getResources().getColor(R.color.transparent);
            popupWindow.setBackgroundDrawable(new ColorDrawable(bgColor));
            basePopup.itemListener = new DirItemClickListener(this, basePopup, imageList);
            
            this.dirPopup = basePopup;
        }

        // Each click toggles the popup: an open one is closed and a closed one is opened.
        try {
            if (this.dirPopup.isShowing()) {
                this.dirPopup.dismiss();
            } else {
                this.dirPopup.show();
            }
        } catch (Exception e) {
            // Ignore failures while showing or dismissing the popup
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ac_images_pick);

        // Subclasses read recyclerView as soon as this method returns, so it is assigned first.
        recyclerView = (DragSelectRecyclerView) findViewById(2131296466);

        String pickTypeTitle = getPickTypeTitle();
        trackEvent(pickTypeTitle, false);
        setToolbarTitle(pickTypeTitle);

        // With read-media permission the load is handed to postDelayedTask with no delay; without
        // it, the permission button is shown and its click goes to ClickHandler2.
        if (RxPermissionUtils.hasReadMediaPermission(this)) {
            postDelayedTask(0, new UiRunnable(7, this, bundle));
        } else {
            TextView permissionButton = (TextView) findViewById(R.id.rl_permission);
            permissionButton.setVisibility(View.VISIBLE);
            permissionButton.setOnClickListener(new ClickHandler2(8, this));
            permissionButton.setText(R.string.grant_permission_one);
        }

        this.dirSwitchView = findViewById(R.id.dir_switch);

        DragSelectRecyclerView recyclerView = this.recyclerView;
        View touchInterceptor = findViewById(R.id.shadow_scroll);
        // The 30 dp threshold goes to ScrollbarOrEventTask, which the scroll listener also uses
        // and which is posted below.
        int scrollThreshold = DisplayUtils.dpToPx(30);
        
        ScrollbarOrEventTask task = new ScrollbarOrEventTask(recyclerView, scrollThreshold, touchInterceptor);
        
        FadeOnScrollListener scrollListener = new FadeOnScrollListener(touchInterceptor, task);
        recyclerView.addScrollListener(scrollListener);
        
        touchInterceptor.setOnTouchListener(new ScrollbarTouchListener(recyclerView, touchInterceptor));
        
        // View.post runs the task on the UI thread once the grid is attached.
        recyclerView.post(task);
    }

    @Override
    public void onPause() {
        super.onPause();
        // An open popup is dismissed so it doesn't stay over the paused window.
        BaseMenuPresenter basePopup = this.dirPopup;
        if (basePopup != null && basePopup.isShowing()) {
            this.dirPopup.dismiss();
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // FramePickerActivity skips this rule while its hint is pending.
        this.menuIcon.setVisibility(this.showPreview ? View.VISIBLE : View.GONE);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        PickerState pickerState = this.imageAdapter;
        if (pickerState != null) {
            // Saved as a Serializable list; loadImages reads it back under the same key.
            outState.putSerializable("selected_indices", pickerState.selectedIndices);
        }
    }

    /**
     * Builds the toolbar title by inserting a type name for pick_type_key into
     * title_select_format. An absent key, or an unlisted value such as 0, 2, 5 or 25, gives an
     * empty name. Some keys share a name (8 and 10, 11 and 13, 12 and 16), and keys 19 to 24 use
     * fixed literals instead of string resources.
     */
    public final String getPickTypeTitle() {
        String typeName;
        int pickType = getIntent().getIntExtra("pick_type_key", 0);

        switch (pickType) {
            case 1: typeName = getString(R.string.title_border_picker); break;
            case 3: typeName = getString(R.string.title_logo_pick); break;
            case 4: typeName = getString(R.string.title_sticker_pick); break;
            case 6: typeName = getString(R.string.title_backfield_pick); break;
            case 7: typeName = getString(R.string.title_watermark_picker); break;
            case 8:
            case 10: typeName = getString(R.string.title_background_picker); break;
            case 9: typeName = getString(R.string.title_bg_pick); break;
            case 11:
            case 13: typeName = getString(R.string.title_scrap_picker); break;
            case 12:
            case 16: typeName = getString(R.string.title_frame_pick); break;
            case 14: typeName = getString(R.string.title_shadow_pick); break;
            case 15: typeName = getString(R.string.title_shape_fill_pick); break;
            case 17: typeName = getString(R.string.title_batch_frame); break;
            case 18: typeName = getString(R.string.title_params_quality); break;
            case 19: typeName = "\u5370\u7a3f"; break;
            case 20: typeName = "\u5408\u5e76"; break;
            case 21: typeName = "\u96c6\u5b57"; break;
            case 22: typeName = "\u8096\u5f62\u5370"; break;
            case 23: typeName = "\u5370\u7ae0"; break;
            case 24: typeName = "\u62a0\u56fe"; break;
            case 26: typeName = getString(R.string.title_all_pick); break;
            default: typeName = ""; break;
        }

        String formatString = getString(R.string.title_select_format);
        return String.format(formatString, typeName);
    }

    /**
     * Reads pick_mode_key, 0 when absent, and tests bit 2: modes 3 and 2 give multi-pick, while 1
     * and 0 do not.
     */
    public boolean isMultiPickMode() {
        Intent intent = getIntent();
        int pickMode = (intent == null || !intent.hasExtra("pick_mode_key")) ? 0 : intent.getIntExtra("pick_mode_key", 0);
        return (pickMode & 2) != 0;
    }

    /**
     * Passes the current directory, selected indexes, items and per-directory map to
     * PickerState.saveSelection, then builds the result list from that map with toSelectedList.
     * With nothing selected, the activity finishes without setting a result. Otherwise it reuses
     * the launching intent, adding the first URI as data, a ClipData of URIs, the
     * add_frame_batch_images list and RESULT_OK.
     */
    public final void finishWithSelection() {
        PickerState pickerState = this.imageAdapter;
        String folderName = pickerState.currentDirId;
        Integer[] selectedIds = pickerState.selectedIndexes();
        ArrayList images = pickerState.items;
        LinkedHashMap selectedImages = pickerState.selectedByDir;
        
        PickerState.saveSelection(folderName, selectedIds, images, selectedImages);
        
        ArrayList selectedList = PickerState.toSelectedList(selectedImages);
        if (CollectionUtils.isEmpty(selectedList)) {
            finish();
            return;
        }

        Uri firstSelectedUri = Uri.parse(((SelectedImage) selectedList.get(0)).uriString);
        Intent resultIntent = getIntent();
        // The clip starts with the first selected URI, and the loop then appends each other usable one.
        ClipData clipData = ClipData.newUri(getContentResolver(), "drag list selected", firstSelectedUri);
        resultIntent.setData(firstSelectedUri);

        int size = selectedList.size();
        ArrayList batchImages = new ArrayList();

        for (Object obj : selectedList) {
            SelectedImage image = (SelectedImage) obj;
            Uri imageUri = Uri.parse(image.uriString);
            String path = imageUri.getPath();
            
            // Only URIs with a non-empty path count, and each BatchPreviewBundle gets its index
            // among the usable ones: with 5 selected and the 2nd one empty, the other four get 0
            // to 3.
            if (FileUtil.isNonEmptyPath(path)) {
                batchImages.add(new BatchPreviewBundle(imageUri, batchImages.size()));
                // The reference comparison skips the first element, which newUri already put in
                // the clip.
                if (obj != selectedList.get(0)) {
                    clipData.addItem(new ClipData.Item(imageUri));
                }
            }
        }
        ColorMath.instance.getClass();
        resultIntent.putExtra("add_frame_batch_images", batchImages);

        // Continuing the example, 5 selected and 4 usable give a skipped count of 1 and a toast.
        int skippedCount = size - batchImages.size();
        if (skippedCount > 0) {
            String message = String.format(getString(R.string.hint_batch_frame_picked_cant_open), skippedCount);
            CommonUtils.showPrimaryToast(message);
        }

        resultIntent.setClipData(clipData);
        setResult(RESULT_OK, resultIntent);

        // size is at least 1 here, so size - 1 is the last selected image.
        SelectedImage lastSelectedImage = (SelectedImage) selectedList.get(size - 1);
        if (lastSelectedImage != null) {
            String lastFilePath = Uri.parse(lastSelectedImage.uriString).getPath();
            // Two separate edits store the last image path and its directory; apply writes them in
            // the background.
            PickerPrefs.getInstance(this).prefs.edit()
                .putString("last_selected_image", lastFilePath)
                .apply();
            
            String dirPath = lastSelectedImage.dirPath;
            PickerPrefs.getInstance(this).prefs.edit()
                .putString("last_selected_dir", dirPath)
                .apply();
        }
        
        finish();
    }

    /**
     * Attaches a GradientProgressView to the container with a raw resource id, then starts loader
     * 102456, or restarts it if it already exists. It creates the PickerState adapter from the
     * grid's current max select count and wires it to the grid with a grid layout and
     * SelectionItemAnimator. Indexes saved under selected_indices replace the adapter's selection,
     * and the permission button is hidden at the end.
     */
    public final void loadImages(Bundle savedInstanceState) {
        ViewGroup overlayContainer = (ViewGroup) findViewById(2131296675);
        GradientProgressView progressView = GradientProgressView.attach(overlayContainer);
        
        BitmapCallback callback = new BitmapCallback(this, 0, overlayContainer, progressView, 1);
        
        // The media store is read by the loader 102456; a loader already there is restarted.
        LoaderManager loaderManager = LoaderManager.getInstance(this);
        Bundle args = new Bundle();
        NoSubscriberEvent listener = new NoSubscriberEvent(this, callback, 0);
        if (loaderManager.getLoader(102456) == null) {
            loaderManager.initLoader(102456, args, new PickerLoaderCallbacks(listener));
        } else {
            loaderManager.restartLoader(102456, args, new PickerLoaderCallbacks(listener));
        }

        boolean showName = getIntent().getBooleanExtra("show_name", false);
        boolean showSize = getIntent().getBooleanExtra("show_size", false);

        int maxSelectCount = this.recyclerView.getMaxSelectCount();
        // The max select count is copied now, so a cap set on the grid later doesn't reach this
        // adapter.
        PickerState pickerState = new PickerState(this, this, this, maxSelectCount, recyclerView.selectionListener);
        this.imageAdapter = pickerState;

        if (savedInstanceState != null && savedInstanceState.containsKey("selected_indices")) {
            ArrayList savedIndices = (ArrayList) savedInstanceState.getSerializable("selected_indices");
            
            ArrayList selectedIds = this.imageAdapter.selectedIndices;
            selectedIds.clear();
            
            // When the key is present but its value is null, the selection stays cleared and no
            // change notification is sent.
            if (savedIndices != null) {
                if (!savedIndices.isEmpty()) {
                    selectedIds.addAll(savedIndices);
                }
                this.imageAdapter.notifySelectionChanged();
            }
        }

        PickerState adapter = this.imageAdapter;
        adapter.showName = showName;
        adapter.showSize = showSize;

        DragSelectRecyclerView recyclerView = this.recyclerView;
        // The column count comes from the grid view itself.
        int columnCount = recyclerView.getColumnCount();
        recyclerView.setLayoutManager(new GridLayoutManager(this, columnCount));
        
        this.recyclerView.setAdapter(this.imageAdapter);
        
        SelectionItemAnimator itemAnimator = new SelectionItemAnimator(this.imageAdapter);
        this.recyclerView.setItemAnimator(itemAnimator);
        
        ((TextView) findViewById(R.id.rl_permission)).setVisibility(View.GONE);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    /**
     * By default an icon tap returns the selection; FramePickerActivity overrides this to add its
     * hint step.
     */
    @Override
    public boolean onIconClick(View view) {
        finishWithSelection();
        return true;
    }
}
