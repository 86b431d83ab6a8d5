/*
 * Gathers many unrelated UI and worker callbacks into one object. The constructor's switchId picks
 * which behaviour a shared callback method runs, and target is the object that behaviour acts on,
 * cast to the type that case expects; a switchId paired with the wrong target type fails with
 * ClassCastException when the callback fires. Several methods ignore switchId and handle a single
 * case. get acts as a background task that either builds a StampEditor from a picked file or loads
 * a shuffled list of entries; onResult(CategoryItem) schedules such a task with id 25.
 */
package com.privetra.ui;

import com.privetra.obb.AppHolder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;

import com.privetra.activity.OptionActivity;
import com.privetra.money.pay.PayChannelCallback;
import com.privetra.money.pay.PayHelper;
import com.privetra.money.setting.SettingActivity;
import com.privetra.net.result.Result;
import com.privetra.rx.AsyncWorker;
import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.stamp.R;
import com.privetra.stamp.SplashActivity;
import com.privetra.stamp.StampApplication;
import com.privetra.stamp.StampEditActivityBase;
import com.privetra.stamp.StampEntryActivity;
import com.privetra.stamp.apply.ApplyStampActivity;
import com.privetra.stamp.auspicious.AuspiciousActivity;
import com.privetra.stamp.edit.track.TrackEventOfficial;
import com.privetra.stamp.master.MasterShowActivity;
import com.privetra.stamp.rule.MeasureActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;


public final class Payload implements Listener3, PageCallback, Handler2, StringListener, ObjectConsumer, ToggleCallback, ValueCallback, Callback5, PointCallback, ValueSupplier, ObjectFunction, Callback4, ResultCallback, ScrollChangeListener {
    /**
     * Chooses the branch in each switch below; an id a method does not name falls to its default
     * branch, so one id can mean different target types in different methods.
     */
    public final int switchId;
    public final Object target;

    public Payload(int i, Object obj) {
        this.switchId = i;
        this.target = obj;
    }

    @Override
    public void onPrivacyChoice(boolean agreed) {
        // Case 12 acts on the splash screen: agreeing starts the app services, stores
        // has_show_private_dialog as true and navigates on, while refusing finishes the Activity.
        // Every other id treats target as the entry screen.
        switch (this.switchId) {
            case 12:
                SplashActivity splashActivity = (SplashActivity) this.target;
                if (agreed) {
                    StampApplication.initServices(splashActivity.getApplicationContext());
                    ((SharedPreferences) ResourceHelper.getInstance(splashActivity).store).edit().putBoolean("has_show_private_dialog", true).apply();
                    splashActivity.navigateNext();
                    return;
                }
                splashActivity.finish();
                return;
            default:
                StampEntryActivity stampEntryActivity = (StampEntryActivity) this.target;
                int flag = StampEntryActivity.INIT_FLAG;
                // The entry layout is set and its content fades to alpha 1 over 2000 ms for either
                // choice; only agreement hides vip_tip (8 is View.GONE).
                stampEntryActivity.setContentView(R.layout.stamp_entry_activity);
                stampEntryActivity.refreshEntryButtons();
                stampEntryActivity.findViewById(R.id.ll_content).animate().setDuration(2000L).alpha(1.0f).start();
                if (agreed) {
                    stampEntryActivity.findViewById(R.id.vip_tip).setVisibility(8);
                    return;
                }
                return;
        }
    }

    @Override
    public void onToggleZoom(boolean needSmall) {
        // Logs the toggle, then changes the stamp only when feature 10031 is accessible. If
        // FloatUtils.isEqual finds mRotate2 equal to 1.0, it becomes 1.5; any other value is reset
        // to 1.0.
        StampEditLayout stampEditLayout = (StampEditLayout) this.target;
        int i = StampEditLayout.DEFAULT_FLAG;
        stampEditLayout.getClass();
        AnalyticsLogger.logEvent(AppHelpers.appContext, "page_official", RandomSource.nameOf(TrackEventOfficial.class, 31));
        if (PayHelper.checkFeatureAccess(10031)) {
            boolean areNearlyEqual = FloatUtils.isEqual(stampEditLayout.stampView.mRotate2, 1.0f);
            StampView2 stampView = stampEditLayout.stampView;
            if (areNearlyEqual) {
                stampView.mRotate2 = 1.5f;
            } else {
                stampView.mRotate2 = 1.0f;
            }
            stampView.invalidate();
            // After a switch from 1.0 to 1.5, showHint is false and both hints become visible (0);
            // after a switch back to 1.0, they are hidden (8).
            boolean showHint = !areNearlyEqual;
            stampEditLayout.findViewById(R.id.sticker_watermark_hint).setVisibility(showHint ? 8 : 0);
            stampEditLayout.findViewById(R.id.sticker_so_small_hint).setVisibility(showHint ? 8 : 0);
        }
    }

    @Override
    public void onPageChanged(int i) {
        // Case 1 hands the page index to a CropTaskRunner posted through AsyncWorker with zero
        // delay; any other id forwards the call to a target that is itself a PageCallback.
        switch (this.switchId) {
            case 1:
                NoSubscriberEvent noSubscriberEvent = (NoSubscriberEvent) this.target;
                AsyncWorker.postDelayed(new CropTaskRunner(i, 1, noSubscriberEvent), 0L);
                return;
            default:
                ((PageCallback) this.target).onPageChanged(i);
                return;
        }
    }

    @Override
    public void onScrollChanged(NestedScrollView view, int scrollY) {
        // Debounces scrolling: the first event seen while scrollPending is false records the
        // starting scrollY and time, and each event pushes reportRunnable 60 ms further out. For
        // events at 0, 30 and 50 ms, the runnable runs once, at about 110 ms. This method never
        // clears scrollPending, so while it stays true later events leave the recorded start
        // values alone.
        ScrollTracker scrollTracker = (ScrollTracker) this.target;
        if (!scrollTracker.scrollPending) {
            scrollTracker.scrollPending = true;
            scrollTracker.lastScrollY = scrollY;
            scrollTracker.lastTime = System.currentTimeMillis();
        }
        Handler handler = scrollTracker.handler;
        Runnable reportRunnable = scrollTracker.reportRunnable;
        // Removing before posting leaves at most one pending report.
        handler.removeCallbacks(reportRunnable);
        handler.postDelayed(reportRunnable, 60L);
    }

    @Override
    public void onResult(Object result) {
        // A worker's result: text goes to onResult(String), any other value (a pay result map, a
        // loaded flag) to onValue.
        if (result instanceof String) {
            onResult((String) result);
        } else {
            onValue(result);
        }
    }

    @Override
    public void onResult(String str) {
        switch (this.switchId) {
            case 5:
                // Case 5 refreshes the whole font list once, and only when some font's id, turned
                // into text, equals str; with no match, nothing is refreshed.
                FontListAdapter fontListAdapter = ((DownloadManager) this.target).adapter;
                Iterator it = fontListAdapter.fontList.iterator();
                while (it.hasNext()) {
                    if (String.valueOf(((SelectionState) it.next()).id).equals(str)) {
                        fontListAdapter.notifyDataSetChanged();
                        return;
                    }
                }
                return;
            case 6:
                MattingTask.publishMessage((MattingTask) this.target, str);
                return;
            case 7:
                SettingActivity settingActivity = (SettingActivity) this.target;
                int i = SettingActivity.defaultFlag;
                settingActivity.updateVipBadge();
                return;
            case 20:
                AuspiciousActivity.loadItems((AuspiciousActivity) this.target, str);
                return;
            case 22:
                // Case 22 works like case 5 but loads the matching item's typeface before
                // refreshing; the loop stops at the first match.
                FontListAdapter2 fontListAdapter2 = ((FontViewHolder) this.target).adapter;
                for (Object fontEntry : fontListAdapter2.baseItems) {
                    FontItem typefaceEntry = (FontItem) fontEntry;
                    if (String.valueOf(typefaceEntry.fontId).equals(str)) {
                        fontListAdapter2.loadTypeface(typefaceEntry);
                        fontListAdapter2.refresh();
                        return;
                    }
                }
                return;
            default:
                // By default, the string goes to MasterShowActivity.returnFile, reached through
                // the holder's adapter and that adapter's host.
                MasterSearchAdapter masterSearchAdapter = ((ItemViewHolder3) this.target).owner;
                PaymentCallbackManager paymentCallbackManager = masterSearchAdapter.host;
                ((MasterShowActivity) paymentCallbackManager.target).returnFile(str);
                return;
        }
    }

    @Override
    public void onResult(CategoryItem query) {
        // A positive count filters the search adapter in place and shows the result. Any other
        // count opens the category as a list of works, when feature 10102 is accessible, and then
        // tears down the search UI.
        RecyclerHolder recyclerHolder = (RecyclerHolder) this.target;
        recyclerHolder.getClass();
        MasterSearchAdapter.trackPage(10);
        String str = query.name;
        int i = query.count;
        if (i > 0) {
            MasterSearchAdapter masterSearchAdapter = recyclerHolder.owner;
            masterSearchAdapter.searchEnabled = false;
            masterSearchAdapter.displayItems.clear();
            Iterator<StringFilter> it = masterSearchAdapter.pendingItems.iterator();
            while (it.hasNext()) {
                StringFilter next = it.next();
                // Items that accept null are kept for every category, so the list holds those plus
                // the items that match this name.
                if (next.accepts(null) || next.accepts(str)) {
                    masterSearchAdapter.displayItems.add(next);
                }
            }
            masterSearchAdapter.refresh();
            String str2 = null;
            if (masterSearchAdapter.container != null) {
                // The selected tag is the child that carries the accent background.
                for (int i2 = 0; i2 < masterSearchAdapter.container.getChildCount(); i2++) {
                    View childAt = masterSearchAdapter.container.getChildAt(i2);
                    // The check compares references, so a child whose background only looks the
                    // same is not matched.
                    if (childAt.getBackground() == masterSearchAdapter.accentBackground) {
                        str2 = ((TextView) childAt).getText().toString();
                        break;
                    }
                }
            }
            // With no tag selected, or no container at all, the search view's query supplies the
            // title.
            if (str2 == null) {
                str2 = masterSearchAdapter.getQuery();
            }
            masterSearchAdapter.host.showSearchResult(str2, CategoryItem.format(str));
            return;
        }
        PaymentCallbackManager paymentCallbackManager = recyclerHolder.owner.host;
        paymentCallbackManager.getClass();
        if (PayHelper.checkFeatureAccess(10102)) {
            OptionActivity activity = (MasterShowActivity) paymentCallbackManager.target;
            int index = MasterShowActivity.DEFAULT_INDEX;
            activity.getClass();
            activity.setToolbarTitle(CategoryItem.format(str) + "作品");
            // The task is a Payload with id 25 and target str, whose get() takes its default
            // branch and loads and shuffles the entries for str; DispatchAction 23 is passed
            // alongside it with the activity and str.
            AsyncWorker.execute(new Payload(25, str), new DispatchAction(23, activity, str), null);
        }
        // Reached only when count is not positive, since the other branch returns early: focus
        // leaves the search view and the tag views are removed.
        SearchView searchView = recyclerHolder.owner.searchView;
        if (searchView != null) {
            searchView.clearFocus();
        }
        ViewGroup viewGroup = recyclerHolder.owner.container;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
    }

    @Override
    public void onValue(Object obj) {
        switch (this.switchId) {
            case 0:
                // Case 0 wraps the raw map in a PayResult and hands it on with the channel,
                // pending result and Activity held by the PayContext.
                PayContext payContext = (PayContext) this.target;
                Map map = (Map) obj;
                PayResult payResult = new PayResult(map);
                PayChannelCallback.handlePayResult((PayChannelCallback) payContext.channel, (Result) payContext.result, (Activity) payContext.activity, payResult);
                return;
            case 17:
                LoadCallback callback = (LoadCallback) this.target;
                // A null Boolean would throw when unboxed into onLoaded.
                Boolean granted = (Boolean) obj;
                callback.onLoaded(granted);
                return;
            case 21:
                AuspiciousViewHolder holder = (AuspiciousViewHolder) this.target;
                Bitmap image = (Bitmap) obj;
                // The size dialog's other answer: the item's full image goes to the ruler screen,
                // started from the grid's Activity.
                MeasureActivity.launch((Activity) holder.image.getContext(), image);
                return;
            default:
                // The default case works like case 21, but starts the ruler screen from the ruler
                // view's context, which must be an Activity or the cast fails.
                MeasureController controller = (MeasureController) this.target;
                Bitmap bitmap = (Bitmap) obj;
                MeasureActivity.launch((Activity) controller.rulerView.getContext(), bitmap);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.switchId) {
            case 8:
                CropHelper cropHelper = (CropHelper) this.target;
                String str = (String) obj;
                MediaType mediaType = HttpClients.JSON_TYPE;
                // Case 8 does nothing when target is null. When the helper is not enabled, a
                // StartupTask for the host context runs 500 ms later on a Handler bound to the
                // calling thread's Looper, so this case must run on a thread with a Looper.
                if (cropHelper != null) {
                    if (!cropHelper.enabled) {
                        Context context = (Context) cropHelper.host;
                        new Handler().postDelayed(new StartupTask(context, 6), 500L);
                    }
                    // The string reaches the content observer whether or not the startup task was
                    // scheduled.
                    FetchObserver fetchObserver = (FetchObserver) cropHelper.content;
                    if (fetchObserver != null) {
                        fetchObserver.onResult(str);
                        return;
                    }
                    return;
                }
                return;
            default:
                // By default, obj must be a Throwable, which is reported against the target view's
                // context.
                View view = (View) this.target;
                Throwable th = (Throwable) obj;
                int i = StampEditActivityBase.INIT_FLAG;
                RxPermissionUtils.showPermissionError(view.getContext(), th);
                return;
        }
    }

    @Override
    public Object get() {
        // Any throwable, checked ones included, leaves through sneakyThrow unchanged, so callers
        // see the original exception type.
        try {
            switch (this.switchId) {
                case 19: {
                    // Case 19 builds a StampEditor from the Uri in a picked-file Intent. It
                    // returns null when the Intent, its Uri or a mime type is missing, when the
                    // type is neither PDF nor image, or when the image fails to decode.
                    Intent data = (Intent) this.target;
                    Bitmap bitmap = ApplyStampActivity.stampBitmap;
                    AtomicBoolean atomicBoolean = ImageScaler.running;
                    Object result = null;
                    if (data != null) {
                        Uri data2 = data.getData();
                        if (data2 != null) {
                            Context context = AppHelpers.appContext;
                            // The bundle collects mime, name, size, width and height from
                            // whichever sources answer; any of them may stay absent.
                            Bundle bundle = new Bundle();

                            File file = null;
                            // A file Uri whose path does not exist takes the content-resolver
                            // branch below, because the assignment and existence check sit inside
                            // the condition.
                            if ("file".equalsIgnoreCase(data2.getScheme()) && (file = new File(data2.getPath())).exists()) {
                                int mode = ActivityUtils.DEFAULT_MODE;
                                bundle.putString("mime", ActivityUtils.getMimeType(file.getName()));
                                bundle.putString("name", file.getName());
                                bundle.putLong("size", file.length());
                                try {
                                    String absolutePath = file.getAbsolutePath();
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    // inJustDecodeBounds reads only the header, so width and
                                    // height are filled in without allocating pixels.
                                    options.inJustDecodeBounds = true;
                                    BitmapFactory.decodeFile(absolutePath, options);
                                    Pair pair = new Pair(options.outWidth, options.outHeight);
                                    bundle.putInt("width", ((Integer) pair.first).intValue());
                                    bundle.putInt("height", ((Integer) pair.second).intValue());
                                } catch (Exception e) {
                                }
                            } else {
                                BitmapFactory.Options options2 = new BitmapFactory.Options();
                                options2.inJustDecodeBounds = true;
                                try (InputStream openInputStream = context.getContentResolver().openInputStream(data2)) {
                                    BitmapFactory.decodeStream(openInputStream, null, options2);
                                    String str = options2.outMimeType;
                                    int i = options2.outWidth;
                                    int i2 = options2.outHeight;
                                    // The decoder reports -1 for a stream it cannot read as an
                                    // image, so only positive sizes are stored.
                                    if (i > 0) {
                                        bundle.putInt("width", i);
                                    }
                                    if (i2 > 0) {
                                        bundle.putInt("height", i2);
                                    }
                                    if (str != null && !"".equals(str.trim())) {
                                        bundle.putString("mime", str);
                                    }
                                } catch (Exception e2) {
                                }
                                // When the decoder gave no mime type, as for a PDF, the resolver's
                                // type is used instead.
                                if (TextUtils.isEmpty(bundle.getString("mime"))) {
                                    bundle.putString("mime", context.getContentResolver().getType(data2));
                                }
                                // Display name and size come from the provider's _display_name and
                                // _size columns when present; getColumnIndex returns -1 for a
                                // missing column.
                                try (Cursor query = context.getContentResolver().query(data2, null, null, null, null)) {
                                if (query != null && query.moveToFirst()) {
                                    int columnIndex = query.getColumnIndex("_display_name");
                                    if (columnIndex != -1) {
                                        bundle.putString("name", query.getString(columnIndex));
                                    }
                                    int columnIndex2 = query.getColumnIndex("_size");
                                    if (columnIndex2 != -1) {
                                        bundle.putLong("size", query.getLong(columnIndex2));
                                    }
                                }
                                }
                            }
                            String string = bundle.getString("mime");
                            if (string != null) {
                                String title = com.privetra.obb.FileUtil.stripExtension(bundle.getString("name"));
                                // A type ending in pdf, such as application/pdf, yields one bitmap
                                // per page; a type starting with image/ is decoded as a single
                                // picture.
                                if (string.toLowerCase().endsWith("pdf")) {
                                    ArrayList pages;
                                    try {
                                        pages = AppHolder.renderPdfPages(context, data2);
                                    } catch (UnsatisfiedLinkError unused) {
                                        // Without the native library, render the pages with the platform PdfRenderer.
                                        int i3 = DeviceIdUtil.flag;
                                        ParcelFileDescriptor openFileDescriptor = null;
                                        PdfRenderer pdfRenderer = null;
                                        try {
                                            openFileDescriptor = context.getContentResolver().openFileDescriptor(data2, "r");
                                            pdfRenderer = new PdfRenderer(openFileDescriptor);
                                            int pageCount = pdfRenderer.getPageCount();
                                            pages = new ArrayList();
                                            for (int i4 = 0; i4 < pageCount; i4++) {
                                                // Each page is closed before the next one opens,
                                                // since PdfRenderer allows only one open page at a
                                                // time.
                                                PdfRenderer.Page openPage = pdfRenderer.openPage(i4);
                                                pages.add(DeviceIdUtil.renderPage(openPage));
                                                openPage.close();
                                            }
                                        } catch (IOException e4) {
                                            // An IOException leaves as a RuntimeException; the
                                            // finally block still closes the renderer first and
                                            // then the descriptor.
                                            throw new RuntimeException(e4);
                                        } finally {
                                            try {
                                                if (pdfRenderer != null) {
                                                    pdfRenderer.close();
                                                }
                                                if (openFileDescriptor != null) {
                                                    openFileDescriptor.close();
                                                }
                                            } catch (IOException e3) {
                                            }
                                        }
                                    }
                                    result = new StampEditor(title, (Bitmap[]) pages.toArray(new Bitmap[pages.size()]));
                                } else if (string.toLowerCase().startsWith("image/")) {
                                    int imageRotation = BitmapUtils.getImageRotation(context, data2);
                                    int i5 = ImageScaler.maxSize;
                                    // The decode is bounded by ImageScaler.maxSize in both
                                    // dimensions, and then turned by the rotation read from the
                                    // image.
                                    Bitmap decodeUriBitmap = ImageHelper.decodeUriBitmap(context, i5, data2, i5);
                                    if (decodeUriBitmap != null) {
                                        Bitmap rotateBitmap = BitmapUtils.rotateBitmap(decodeUriBitmap, imageRotation);
                                        // Recycling only when rotateBitmap returned a different
                                        // bitmap keeps the one handed to StampEditor usable.
                                        if (decodeUriBitmap != rotateBitmap) {
                                            BitmapUtils.recycleBitmaps(decodeUriBitmap);
                                        }
                                        result = new StampEditor(title, rotateBitmap);
                                    }
                                }
                            }
                        }
                    }
                    return result;
                }
                default: {
                    // By default, target is the key for AppFiles.loadEntries. The list returned
                    // holds a FooterItem, then a SectionItem, then the entries in random order, so
                    // 3 entries give 5 items.
                    String str2 = (String) this.target;
                    ArrayList loadEntries = AppFiles.loadEntries(str2);
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add(new FooterItem());
                    arrayList2.add(new SectionItem());
                    Collections.shuffle(loadEntries);
                    arrayList2.addAll(loadEntries);
                    return arrayList2;
                }
            }
        } catch (Throwable th3) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's
            // return-path check.
            throw sneakyThrow(th3);
        }
    }

    @Override
    public Object apply(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        // Pre-renders the bitmap at 0, 90, 180 and 270 degrees into cropOverlayDrawer.bitmapCache,
        // keyed by angle, and returns the input bitmap unchanged. Nothing is cached when
        // isValidBitmap rejects the bitmap.
        CropOverlayDrawer cropOverlayDrawer = (CropOverlayDrawer) this.target;
        float f = CropOverlayDrawer.STROKE_WIDTH;
        cropOverlayDrawer.getClass();
        if (BitmapUtils.isValidBitmap(bitmap)) {
            View cropView = cropOverlayDrawer.cropView;
            // The ImageView takes the crop view's aspect ratio at the bitmap's height: a 600x400
            // crop view gives 1.5, so a bitmap 200 high is laid out at 300x200.
            float width = (float) cropView.getWidth() / cropView.getHeight();
            ImageView imageView = new ImageView(cropView.getContext());
            imageView.setTag("ignore image drawable");
            imageView.layout(0, 0, (int) (bitmap.getHeight() * width), bitmap.getHeight());
            cropOverlayDrawer.release();
            for (int i : new int[]{0, 90, 180, 270}) {
                try {
                    imageView.setImageBitmap(BitmapUtils.rotateBitmap(bitmap, i));
                    // A view of zero size stores null for that angle instead of a capture; a
                    // failure at one angle is swallowed and the loop moves on to the next.
                    Bitmap captureViewBitmap = (imageView.getWidth() > 0 && imageView.getHeight() > 0) ? AppHolder.captureViewBitmap(imageView, 1.0f, Bitmap.Config.RGB_565) : null;
                    cropOverlayDrawer.bitmapCache.put(i, captureViewBitmap);
                } catch (Throwable th) {
                }
            }
        }
        return bitmap;
    }

    @Override
    public void onPoint(PointF pointF) {
        int mode = StampEditor.DEFAULT_MODE;
        // The point is not used: every call shows the same fixed hint dialog, tagged ZoomHint,
        // whose positive button runs DialogAction 6.
        Context context = ((StickerView) this.target).getContext();
        AtomicBoolean atomicBoolean = ImageScaler.running;
        DialogBuilder builder = new DialogBuilder(context);
        builder.setTitle("友情提示");
        builder.setMessage("默认章大小就是A4纸打印出来盖章大小，我已经给你算好了，你别调了。");
        builder.setCancelable(true);
        builder.setPositiveButton("厉害厉害", new DialogAction(6));
        CommonDialog dialog = builder.create();
        // These calls on the created dialog come after the builder's setCancelable(true) and turn
        // cancelling off for this dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        ActivityThreadHolder.showDialog(dialog, "ZoomHint");
        // -1 is DialogInterface.BUTTON_POSITIVE; the lookup can give null, hence the check before
        // recolouring.
        TextView button = dialog.getButton(-1);
        if (button != null) {
            button.setTextColor(-16777216);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and a checked
        // exception passes through without being declared.
        throw (T) th;
    }
}
