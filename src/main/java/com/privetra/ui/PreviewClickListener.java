package com.privetra.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.privetra.innerimagepicker.PhotoPreviewActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * The preview's controls: 0 the checkbox (keeps or drops the shown picture), 1 back (the edited
 * selection goes back to the picker), 2 confirm (the kept pictures go back as "selected_paths",
 * file Uris in preview order).
 */
public final class PreviewClickListener implements View.OnClickListener {
    public final PhotoPreviewActivity activity;
    public final int kind;

    public PreviewClickListener(PhotoPreviewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                Object path = activity.paths.get(activity.pager.getCurrentItem());
                if (activity.selectCheckBox.isChecked()) {
                    activity.selectedPaths.add(path);
                } else {
                    activity.selectedPaths.remove(path);
                }
                return;
            }
            case 1:
                activity.onBackPressed();
                return;
            case 2: {
                ArrayList<Uri> uris = new ArrayList<>();
                for (Object path : activity.paths) {
                    if (activity.selectedPaths.contains(path)) {
                        uris.add(Uri.fromFile(new File((String) path)));
                    }
                }
                activity.setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected_paths", uris));
                activity.finish();
                return;
            }
        }
    }
}
