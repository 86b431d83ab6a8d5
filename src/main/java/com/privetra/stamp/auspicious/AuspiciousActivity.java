/*
 * Shows a grid of image stamps read from a local folder, with a horizontal strip of tags above it.
 * onCreate either builds the list right away or first shows a one-time loading dialog, after which
 * AuspiciousCallbacks.onToggle calls initList. initList creates the adapter, wires the tag strip
 * through AuspiciousResultHandler and starts an async tag load whose first tag goes to Payload 20.
 * loadItems, onColorChanged, onSpanChanged, onBeforeSetup and onIconClick all use the adapter
 * field, so they rely on initList having run. The column count is stored in SharedPreferences
 * under "auspicious_span_count" and drives both the grid layout and updateWatermark.
 */
package com.privetra.stamp.auspicious;

import com.privetra.money.pay.PayHelper;
import com.privetra.money.pay.ProductManager;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.money.setting.SettingActivity;
import com.privetra.ui.Payload;
import com.privetra.ui.AppHolder;
import com.privetra.ui.ColorMath;
import com.privetra.ui.FileTypes;
import com.privetra.ui.ResourceHelper;
import androidx.recyclerview.widget.DefaultItemAnimator;
import com.privetra.ui.ItemLoader;
import com.privetra.ui.SwitchRunnable;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.ResourceCallback;
import com.privetra.ui.AuditHelper;
import com.privetra.ui.ScrollListener2;
import com.privetra.ui.AppFiles;
import com.privetra.ui.TagAdapter;
import com.privetra.ui.Watermark;
import com.privetra.rx.AsyncWorker;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.master.MasterShowActivity;
import com.privetra.w.round.RoundButton;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class AuspiciousActivity extends AlphaOptionActivity {
    public final ScrollListener2 scrollWatcher = new ScrollListener2(this);
    public AuspiciousAdapter adapter;

    public static final int DEFAULT_INDEX = 0;

    /**
     * Replaces the adapter's whole list with the image files in the given subfolder of the app's
     * "auspicious" directory, sorted by File order. When the folder is missing or cannot be
     * listed, listFiles returns null and the adapter is emptied rather than left unchanged.
     */
    public static void loadItems(AuspiciousActivity auspiciousActivity, String dir) {
        AuspiciousAdapter auspiciousAdapter = auspiciousActivity.adapter;

        List<AuspiciousItem> data = new ArrayList<>();

        File file = new File(AppFiles.getFile("auspicious"), dir);
        File[] children = file.listFiles();

        if (children != null) {
            Arrays.sort(children);

            for (File child : children) {
                Pattern pattern = FileTypes.PATTERN;
                String path;
                String contentType;
                boolean isImage;
                // only files whose MIME type is an image are listed
                if (child != null && FileTypes.isValid(path = child.getAbsolutePath())
                        && (contentType = URLConnection.getFileNameMap().getContentTypeFor(path)) != null) {
                    // A file is kept only when FileTypes.isValid accepts its path and the
                    // platform's file-name map gives it a type. For example, a .png name normally
                    // maps to image/png and passes, while a name with no known extension gets null
                    // and is skipped.
                    isImage = contentType.startsWith("image/");
                } else {
                    isImage = false;
                }
                if (isImage) {
                    data.add(new AuspiciousItem(child));
                }
            }
        }

        auspiciousAdapter.items = data;
        auspiciousAdapter.notifyDataSetChanged();
    }

    /**
     * Recolors every stamp. The tapped button's background becomes the main tint, and
     * ColorMath.scale with 0.8 gives the second tint; ColorTransform uses both on each rebind.
     * Taps from any view other than a RoundButton are ignored.
     */
    public void onColorChanged(View view) {
        if (!(view instanceof RoundButton)) {
            return;
        }

        RoundButton roundButton = (RoundButton) view;

        AuspiciousAdapter auspiciousAdapter = adapter;
        auspiciousAdapter.color = roundButton.getBgColor();
        auspiciousAdapter.darkColor = ColorMath.scale(auspiciousAdapter.color, 0.8f);

        auspiciousAdapter.notifyDataSetChanged();
    }

    @Override
    public final boolean onTitleLongClick(View view) {
        if (!AppHolder.isFullMode()) {
            finish();
        } else {
            if (ProductManager.isFreeUser()) {
                SettingActivity.start(this, false);
            } else {
                ActivityThreadHolder.showPopup(this, view, new SwitchRunnable(19, this));
            }
        }

        return true;
    }

    /**
     * Shows the app-label watermark when one column is stored or the screen scores as large.
     * Otherwise it removes the shared watermark view from wherever it is attached. The label comes
     * from labelRes, or from nonLocalizedLabel when labelRes is 0.
     */
    public final void updateWatermark() {
        int spanCount = ((SharedPreferences) ResourceHelper.getInstance(this).store).getInt("auspicious_span_count", 2);

        if (spanCount == 1) {
            ApplicationInfo applicationInfo = getApplicationInfo();
            int stringId = applicationInfo.labelRes;
            String name = stringId == 0 ? applicationInfo.nonLocalizedLabel.toString() : getString(stringId);
            ImagePreviewActivity.showWatermark(this, name);

            return;
        }

        int size = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        boolean isLarge = size == Configuration.SCREENLAYOUT_SIZE_LARGE;
        boolean isXLarge = size == Configuration.SCREENLAYOUT_SIZE_XLARGE;
        boolean is7inch = getResources().getConfiguration().smallestScreenWidthDp >= 600;
        boolean isNormalType = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_NORMAL;
        // One point each for a large or extra-large layout, for a smallest width of at least
        // 600dp, and for that width with normal UI mode. A 600dp device in normal UI mode scores 2
        // even without the large flag and gets the watermark; a 360dp phone scores 0.
        int level = (isLarge || isXLarge ? 1 : 0) + (is7inch ? 1 : 0) + (isNormalType && is7inch ? 1 : 0);

        if (level >= 2) {
            ApplicationInfo applicationInfo = getApplicationInfo();
            int stringId = applicationInfo.labelRes;
            String name = stringId == 0 ? applicationInfo.nonLocalizedLabel.toString() : getString(stringId);
            ImagePreviewActivity.showWatermark(this, name);
        } else {
            if (Watermark.instance == null) {
                synchronized (Watermark.class) {
                    Watermark.instance = new Watermark();
                }
            }

            View watermark = Watermark.instance.view;

            if (watermark == null) {
                return;
            }

            try {
                ((ViewGroup) watermark.getParent()).removeView(watermark);
            } catch (Exception ignoreex) {
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        updateWatermark();
    }

    /**
     * Switches the grid to the column count shown in the tapped view's text, which must be a
     * positive integer: other text throws NumberFormatException, and 0 would divide by zero in the
     * width formula. Nothing changes when PayHelper.checkFeatureAccess(10200) returns false.
     */
    public void onSpanChanged(View view) {
        if (!PayHelper.checkFeatureAccess(10200)) {
            return;
        }

        TextView textView = (TextView) view;

        int spanCount = Integer.parseInt(textView.getText().toString());

        RecyclerView recyclerView = (RecyclerView) findViewById(2131296336);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, spanCount);
        recyclerView.setLayoutManager(gridLayoutManager);

        AuspiciousAdapter auspiciousAdapter = adapter;
        int padding = AuditHelper.getDimensionPixelSize(2131165325);
        // Column width after padding at both edges and between columns: a 1080px screen, 10px
        // padding and 3 columns give (1080 - 4*10) / 3 = 346px.
        auspiciousAdapter.itemWidth = (AuditHelper.screenWidth - (spanCount + 1) * padding) / spanCount;
        adapter.notifyDataSetChanged();

        ((SharedPreferences) ResourceHelper.getInstance(this).store).edit().putInt("auspicious_span_count", spanCount).apply();

        // Runs after the new count is stored, because updateWatermark reads it back.
        // SharedPreferences.apply updates the in-memory values immediately, so the new count is
        // already visible.
        updateWatermark();
    }

    /**
     * The adapter is created first, from the stored column count (default 2), and it uses a
     * staggered grid. onSpanChanged later swaps this for a plain GridLayoutManager.
     */
    public final void initList() {
        int spanCount = ((SharedPreferences) ResourceHelper.getInstance(this).store).getInt("auspicious_span_count", 2);

        RecyclerView recyclerView = (RecyclerView) findViewById(2131296336);
        adapter = new AuspiciousAdapter(spanCount);
        recyclerView.setAdapter(adapter);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addOnScrollListener(scrollWatcher);

        Payload topTagOnCheckedChangeListener = new Payload(20, this);

        RecyclerView recyclerViewTagTop = (RecyclerView) findViewById(2131296401);
        TagAdapter tagTopAdapter = new TagAdapter(new AuspiciousResultHandler(this, topTagOnCheckedChangeListener, recyclerView));
        recyclerViewTagTop.setAdapter(tagTopAdapter);

        LinearLayoutManager layoutManagerTop = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerViewTagTop.setLayoutManager(layoutManagerTop);

        // Tags load through AsyncWorker. AuspiciousCallbacks.onResult then fills the strip and
        // passes the first tag's key to the same Payload 20 that receives later tag taps.
        AsyncWorker.execute(new ItemLoader(5), new AuspiciousCallbacks(tagTopAdapter, topTagOnCheckedChangeListener), null);

        StampTools.applySecureFlag(this);
    }

    @Override
    public final void onBeforeSetup() {
        MasterShowActivity.showDialog(this, 2131492941);

        adapter.track(30);
    }

    @Override
    public final boolean onIconClick(View view) {
        MasterShowActivity.showDialog(this, 2131492942);

        adapter.track(30);

        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(2131623989);
        setContentView(2131492896);

        ResourceHelper page = new ResourceHelper(4);

        AuspiciousCallbacks callbacks = new AuspiciousCallbacks(this, page);

        // ensureMasterResource is called on every create. The loading dialog appears at most once
        // while the preference flag persists; in that case the list is built later by
        // AuspiciousCallbacks.onToggle, which dismisses the dialog held in page.store and then
        // calls initList.
        if (StampTools.ensureMasterResource(this, "auspicious", new ResourceCallback(callbacks, 2))
                && !((SharedPreferences) ResourceHelper.getInstance(this).store).getBoolean("has_show_loading_auspicious", false)) {
            ((SharedPreferences) ResourceHelper.getInstance(this).store).edit().putBoolean("has_show_loading_auspicious", true).apply();

            page.showLoadingDialog(this);
        } else {
            initList();
        }

        StampTools.applySecureFlag(this);
    }

    @Override
    public final int getMenuIconRes() {
        return 2131230918;
    }

    @Override
    public final int getBackIconRes() {
        if (AppHolder.isFullMode()) {
            return 2131230968;
        }

        return 2131230932;
    }

    @Override
    public final int getFirstRightIconRes() {
        return 2131231002;
    }

    @Override
    public final boolean isFirstRightIconHidden() {
        return false;
    }
}
