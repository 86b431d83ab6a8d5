/*
 * Mode-switched callback: each branch casts the three slots, owner, primary and secondary, to its
 * own types. apply updates a user through one of two account managers. get either copies one asset
 * file and reports success, or extracts font assets into the cache folder and posts progress.
 * onResult installs a copied APK, sets up the stamp editor or fills a list adapter, and
 * onResultPair forwards a size or starts another task.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.solver.widgets.Rectangle;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.account.entity.UserEntity;
import com.privetra.common.entity.Size;
import com.privetra.loading.ui.FontsProgress;
import com.privetra.rx.AsyncWorker;
import com.privetra.stamp.apply.ApplyStampActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;


public final class  TaskCallback implements Handler2, ValueSupplier, Listener3, PopupListener {
    /**
     * Chooses the branch in apply, get and onResult. A value that a method does not list takes
     * that method's default branch.
     */
    public final int mode;
    public final Object owner;
    public final Object primary;
    public final Object secondary;

    /**
     * Mode 6, font extraction in get: the asset folder is always rawfonts, and the event is passed
     * to every progress update.
     */
    public TaskCallback(Context context, NoSubscriberEvent event) {
        this.mode = 6;
        this.owner = context;
        this.primary = "rawfonts";
        this.secondary = event;
    }

    /**
     * Note the argument order: primary comes first and owner second.
     */
    public TaskCallback(Object primary,Object owner,Object secondary,int mode) {
        this.mode = mode;
        this.primary = primary;
        this.owner = owner;
        this.secondary = secondary;
    }

    @Override
    public Object apply(Object obj) {
        // Mode 0 uses AccountManager and every other mode WxAccountManager, each with the user
        // from secondary and obj as the String.
        switch (this.mode) {
            case 0:
                return ((AccountManager) this.primary).updateUser((UserEntity) this.secondary, (String) obj);
            default:
                return ((WxAccountManager) this.primary).updateUser((UserEntity) this.secondary, (String) obj);
        }
    }


    @Override
    public Object get() {
        boolean copied = true;
        switch (this.mode) {
            case 2:
                UpdateHelper updateHelper = (UpdateHelper) this.primary;
                Activity activity = (Activity) this.owner;
                String str = (String) this.secondary;
                updateHelper.getClass();
                // Copies the asset to the same name under getFilesDir in 10 KB chunks, so 25 KB is
                // written as 10240, 10240 and 5120 bytes. End of input flushes and returns true,
                // and any IOException returns false. Both streams close on every path.
                try (InputStream input = activity.getAssets().open(str);
                     FileOutputStream fileOutputStream = new FileOutputStream(new File(activity.getFilesDir(), str))) {
                    byte[] buffer = new byte[10240];
                    while (true) {
                        int i = input.read(buffer);
                        if (i > 0) {
                            fileOutputStream.write(buffer, 0, i);
                        } else {
                            fileOutputStream.flush();
                            return Boolean.valueOf(copied);
                        }
                    }
                } catch (IOException e) {
                    copied = false;
                    return Boolean.valueOf(copied);
                }
            default:
                Context context = (Context) this.owner;
                String name = (String) this.primary;
                NoSubscriberEvent event = (NoSubscriberEvent) this.secondary;
                // Copies the named asset folder into the cache folder, then moves every file found
                // under cache/name up one level.
                com.privetra.obb.FileUtil.copyAssetsRecursively(context, name, context.getCacheDir().getAbsolutePath(), null);
                File extracted = new File(context.getCacheDir(), name);
                File sourceDir = new File(extracted.getAbsolutePath());
                File targetDir = sourceDir.getParentFile();
                // Throws IllegalArgumentException when the extracted folder does not exist.
                if (!sourceDir.exists() || targetDir == null) {
                    throw new IllegalArgumentException("路径无效");
                }
                ArrayList<File> sourceFiles = new ArrayList<>();
                com.privetra.obb.FileUtil.listFilesRecursive(sourceDir, sourceFiles);
                // move the extracted files up into the parent folder, keeping their relative paths
                for (File source : sourceFiles) {
                    try {
                        String sourceDirPath = sourceDir.getAbsolutePath();
                        String sourcePath = source.getAbsolutePath();
                        // For example, /cache/rawfonts/a/b.ttf under /cache/rawfonts gives a/b.ttf
                        // and is moved to /cache/a/b.ttf. A path not under sourceDir keeps only
                        // its file name.
                        String relativePath = sourcePath.startsWith(sourceDirPath)
                                ? sourcePath.substring(sourceDirPath.length() + 1) : source.getName();
                        File target = new File(targetDir, relativePath);
                        // Parent folders are created first so nested relative paths can be renamed
                        // into place.
                        target.getParentFile().mkdirs();
                        // A failed rename or an exception is only logged, and the loop goes on
                        // with the next file.
                        if (source.renameTo(target)) {
                            System.out.println("移动: " + source + " -> " + target);
                            continue;
                        }
                        System.err.println("移动失败: " + source);
                    } catch (Exception e) {
                        System.err.println("移动文件失败: " + source + " - " + e.getMessage());
                    }
                }
                com.privetra.obb.FileUtil.deleteRecursively(sourceDir);
                System.out.println("完成移动");
                // This lists the whole cache folder, the parent of the extracted one. Every entry
                // there is marked finished and counted in total, not only the moved files.
                File[] fontFiles = extracted.getParentFile().listFiles();
                if (fontFiles != null) {
                    int total = fontFiles.length;
                    int index = 0;
                    for (File fontFile : fontFiles) {
                        int next = index + 1;
                        FontsProgress.setAsFinish(fontFile);
                        // Each entry posts one ProgressUpdate with its zero-based index and the
                        // total, with no delay.
                        AsyncWorker.postDelayed(new ProgressUpdate(index, total, event), 0L);
                        String.format("%d/%d", Integer.valueOf(next), Integer.valueOf(index));
                        index = next;
                    }
                }
                // Extraction reports through the posted updates, and this branch always returns
                // null.
                return null;
        }
    }


    @Override
    public void onResult(Object obj) {
        switch (this.mode) {
            case 3:
                // obj is the Boolean from the asset copy. The event's loading dialog closes first,
                // then the APK named by secondary is installed or an error toast is shown.
                NoSubscriberEvent noSubscriberEvent = (NoSubscriberEvent) this.primary;
                Activity context = (Activity) this.owner;
                String str = (String) this.secondary;
                Boolean bool = (Boolean) obj;
                ((LoadingDialog) noSubscriberEvent.I_2).dismiss();
                if (bool.booleanValue()) {
                    UpdateHelper.installApk(context, str);
                    break;
                } else {
                    CommonUtils.showPrimaryToast("APK文件复制失败，安装无法继续");
                    break;
                }
            case 5:
                ApplyStampActivity applyStampActivity = (ApplyStampActivity) this.primary;
                ViewGroup parent = (ViewGroup) this.owner;
                GradientProgressView gradientProgressView = (GradientProgressView) this.secondary;
                // obj is the StampEditor for the chosen file. If it is null, the progress view is
                // detached and only a toast follows.
                StampEditor result = (StampEditor) obj;
                GradientProgressView.detach(parent, gradientProgressView);
                if (result == null) {
                    CommonUtils.showPrimaryToast("未识别文件，当前只支持图片和PDF");
                    break;
                } else {
                    StickerView stickerView = applyStampActivity.stickerView;
                    AppCompatImageView imageView = applyStampActivity.pageImage;
                    AppCompatImageView imageView2 = applyStampActivity.overlayImage;
                    float floatExtra = applyStampActivity.getIntent().getFloatExtra("key_width_factor", 0.0f);
                    result.stickerView = stickerView;
                    result.imageView = imageView;
                    result.overlayView = imageView2;
                    stickerView.showBorder = false;
                    stickerView.invalidate();
                    stickerView.showIcons = true;
                    stickerView.postInvalidate();
                    // A positive key_width_factor is multiplied by 5.25, so 0.2 becomes 1.05.
                    // Zero, a negative value or a missing extra (default 0) gives -1.
                    if (floatExtra > 0.0f) {
                        floatExtra *= 5.25f;
                    } else {
                        floatExtra = -1.0f;
                    }
                    stickerView.setCustomScale(floatExtra);
                    DispatchAction rotateMenuListener = new DispatchAction(16, result, stickerView);
                    Payload scaleActionListener = new Payload(18, stickerView);
                    Drawable drawableCopy = stickerView.getContext().getDrawable(2131231100);
                    StickerIcon stickerViewAddBy = new StickerIcon(drawableCopy, 6);
                    stickerViewAddBy.event = new ActionMenuWrapper(rotateMenuListener);
                    Drawable drawableCopy2 = stickerView.getContext().getDrawable(2131231107);
                    drawableCopy2.setTint(-1);
                    StickerIcon stickerViewAddBy2 = new StickerIcon(drawableCopy2, 9);
                    stickerViewAddBy2.event = new Rectangle(20);
                    Drawable drawableCopy3 = stickerView.getContext().getDrawable(2131231105);
                    StickerIcon stickerViewAddBy3 = new StickerIcon(drawableCopy3, 12);
                    StickerScaleListener scaleMenuListener = new StickerScaleListener(12);
                    scaleMenuListener.touchListener = scaleActionListener;
                    stickerViewAddBy3.event = scaleMenuListener;
                    Drawable drawableCopy4 = stickerView.getContext().getDrawable(2131231102);
                    StickerIcon stickerViewAddBy4 = new StickerIcon(drawableCopy4, 3);
                    stickerViewAddBy4.event = new StickerTouchListener(null);
                    List<StickerIcon> list = stickerView.icons;
                    // The list is cleared before the four icons are added, so repeated calls leave
                    // exactly these four, in this order.
                    list.clear();
                    list.add(stickerViewAddBy3);
                    list.add(stickerViewAddBy4);
                    list.add(stickerViewAddBy2);
                    list.add(stickerViewAddBy);
                    Bitmap bitmapCopyBitmap = BitmapUtils.copyBitmap(ApplyStampActivity.stampBitmap, false);
                    StampDrawable2 stampDrawable = new StampDrawable2(new BitmapDrawable(applyStampActivity.getResources(), bitmapCopyBitmap));
                    StampEditor stampEditor = result;
                    stampEditor.selectSticker(stampDrawable);
                    applyStampActivity.stampEditor = stampEditor;
                    // The paging controls are visible only when hasSinglePage is false.
                    applyStampActivity.lastButton.setVisibility(!result.hasSinglePage() ? View.VISIBLE : View.GONE);
                    applyStampActivity.nextButton.setVisibility(!result.hasSinglePage() ? View.VISIBLE : View.GONE);
                    applyStampActivity.pageCounter.setVisibility(!result.hasSinglePage() ? View.VISIBLE : View.GONE);
                    // The scan label is shown, then hidden again unless the title equals that
                    // string resource.
                    applyStampActivity.scanLookLabel.setVisibility(View.VISIBLE);
                    String title = applyStampActivity.getTitle().toString();
                    if (!applyStampActivity.getString(2131624201).equals(title)) {
                        applyStampActivity.scanLookLabel.setVisibility(View.GONE);
                    }
                    applyStampActivity.movePage(0);
                    break;
                }
            default:
                // The list replaces the adapter's items and the adapter is refreshed. A ViewTask
                // is queued with post to run later, and the same list is passed to the callback.
                ItemsAdapter adapter = (ItemsAdapter) this.primary;
                View recyclerView = (RecyclerView) this.owner;
                ListCallback callback = (ListCallback) this.secondary;
                List items = (List) obj;
                adapter.items = items;
                adapter.refresh();
                recyclerView.post(new ViewTask(adapter, recyclerView, items, 5));
                callback.onList(items);
                break;
        }
    }


    @Override
    public void onResultPair(Pair pair) {
        SizeCallback sizeCallback = (SizeCallback) this.primary;
        Activity activity = (Activity) this.owner;
        ImageItem2 data = (ImageItem2) this.secondary;

        // A false first passes a DispatchAction and an ActivityConsumer to AsyncWorker.execute,
        // and true gives pair.second to the size callback. A null first throws
        // NullPointerException on unboxing.
        if (!((Boolean) pair.first)) {
            AsyncWorker.execute(new DispatchAction(27,activity,data), new ActivityConsumer(activity), null);
        }
        else {
            sizeCallback.onSize((Size) pair.second);
        }

    }
}
