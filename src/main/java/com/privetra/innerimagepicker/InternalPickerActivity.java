/*
 * Lists media files in a three-column grid, lets the user pick some, and returns the result to
 * whichever activity started it. onCreate binds the views and reads max_count. It then calls
 * loadFiles to fill allFiles before creating the PickerAdapter, and calls updateConfirmBar last.
 * The selection lives in pathSet, and its size drives the confirm bar's text and animation. When
 * the preview screen returns code 999, its "updated_selected" list replaces pathSet. When it
 * returns RESULT_OK, its data is passed on to this activity's caller.
 */
package com.privetra.innerimagepicker;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.ui.ActivityClickListener;
import com.privetra.ui.ColorUtils;
import com.privetra.ui.ItemComparator;
import com.privetra.ui.MediaFileFilter;
import com.privetra.ui.PickerAdapter;
import com.privetra.ui.SwitchRunnable;
import com.privetra.loading.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public class InternalPickerActivity extends AppCompatActivity
{

    public static final int initialFlag = 0;

    public PickerAdapter adapter;
    /**
     * Files found by loadFiles. Each directory is sorted on its own and the directories follow the
     * array order. The list is cleared at the start of every load.
     */
    public final ArrayList allFiles = new ArrayList();
    /**
     * Holds the view with id bottom_bar. This is the view that slides in and out.
     */
    public RelativeLayout confirmBar;
    public Button doneButton;
    /**
     * Read from the "max_count" extra in onCreate. It is 0 when the extra is absent.
     */
    public int maxCount;
    private static final String MEDIA_PATH_KEY = "inner_path";
    /**
     * The selected files as File objects, kept in insertion order. Its size is the count shown on
     * the done button.
     */
    public final LinkedHashSet pathSet = new LinkedHashSet();
    /**
     * Holds the view with id confirm_root. Its visibility follows whether pathSet is empty.
     */
    public View bottomBar;
    public RecyclerView recyclerView;

    /**
     * With a selection, the button shows the count; for example, 3 files give "完成(3)". With none,
     * the bar slides down by its own height over 300 ms, and a SwitchRunnable(4, this) runs when
     * the animation ends.
     */
    public final void updateConfirmBar()
    {
        int size = this.pathSet.size();
        // The root is hidden whenever nothing is selected.
        this.bottomBar.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
        if(size > 0)
        {
            doneButton.setText(String.format("完成(%d)", Integer.valueOf(size)));
            // This guard stops the slide-in from replaying each time the count changes while the
            // bar is already showing.
            if(confirmBar.getVisibility() != View.VISIBLE)
            {
                confirmBar.setVisibility(View.VISIBLE);
                // The bar starts 200 px below its place and decelerates to 0 over 300 ms.
                confirmBar.setTranslationY(200F);
                confirmBar.animate().translationY(0F).setDuration(300L).setInterpolator(new DecelerateInterpolator()).start();
            }
        } else
        if(confirmBar.getVisibility() == View.VISIBLE)
            confirmBar.animate().translationY(confirmBar.getHeight()).setDuration(300L).setInterpolator(new AccelerateInterpolator()).withEndAction(new SwitchRunnable(4, this)).start();
    }

    public InternalPickerActivity()
    {
    }

    /**
     * Uses the "inner_path" extra as the only directory when it is set. Otherwise it uses the
     * app's external "medias" directories, one per storage volume.
     */
    public final void loadFiles()
    {
        allFiles.clear();
        String customPath = getIntent().getStringExtra(MEDIA_PATH_KEY);
        File aFile[];
        if(TextUtils.isEmpty(customPath))
        {
            Object colorUtils = ColorUtils.INSTANCE;
            aFile = getExternalFilesDirs("medias");
        } else
        {
            aFile = new File[] {
                new File(customPath)
            };
        }
        if(aFile != null)
        {
            for(int i = 0; i < aFile.length; i++)
            {
                File file = aFile[i];
                // Volumes that are unavailable can come back as null entries, so they are skipped
                // along with paths that do not exist.
                if(file != null && file.exists())
                {
                    // listFiles returns null when the path is not a directory or cannot be read,
                    // which is why the next check is there.
                    File aFile1[] = file.listFiles(new MediaFileFilter());
                    if(aFile1 != null && aFile1.length > 0)
                    {
                        Arrays.sort(aFile1, new ItemComparator(1));
                        allFiles.addAll(Arrays.asList(aFile1));
                    }
                }
            }

            // The empty view shows only when no file was found. If the directory array itself is
            // null, its visibility is left unchanged.
            findViewById(R.id.empty_view).setVisibility(allFiles.size() > 0 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if(data != null)
        {
            // The result is passed straight to this activity's caller, which then closes.
            if(resultCode == RESULT_OK)
            {
                setResult(RESULT_OK, data);
                finish();
                return;
            }
            if(resultCode == 999)
            {
                // Clearing first means files deselected in the preview drop out, instead of being
                // merged with the old selection.
                pathSet.clear();
                List paths = data.getStringArrayListExtra("updated_selected");
                if(paths == null)
                    paths = new ArrayList();
                Iterator iter = paths.iterator();
                do
                {
                    if(!iter.hasNext())
                        break;
                    String path = (String)iter.next();
                    pathSet.add(new File(path));
                } while(true);
                // The adapter is refreshed before the bar is updated, so the grid and the count
                // reflect the same rebuilt set.
                adapter.refresh();
                updateConfirmBar();
                return;
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        int sdkVersion = Build.VERSION.SDK_INT;
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // setStatusBarColor takes effect only when translucent status is cleared and system bar
        // backgrounds are drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#222222"));
        // The flag is applied only from API 23.
        if(sdkVersion >= Build.VERSION_CODES.M)
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.innerimage_picker_activity);
        recyclerView = (RecyclerView)findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        confirmBar = (RelativeLayout)findViewById(R.id.bottom_bar);
        doneButton = (Button)findViewById(R.id.done_btn);
        bottomBar = findViewById(R.id.confirm_root);
        maxCount = getIntent().getIntExtra("max_count", 0);
        loadFiles();
        adapter = new PickerAdapter(this);
        recyclerView.setAdapter(adapter);
        updateConfirmBar();
        // All four click targets share ActivityClickListener, and the second argument, 0 to 3,
        // selects the action.
        findViewById(R.id.back_btn).setOnClickListener(new ActivityClickListener(this, 0));
        doneButton.setOnClickListener(new ActivityClickListener(this, 1));
        bottomBar.setOnClickListener(new ActivityClickListener(this, 2));
        findViewById(R.id.view_preview_btn).setOnClickListener(new ActivityClickListener(this, 3));
    }

}
