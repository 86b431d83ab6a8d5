package com.privetra.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.privetra.innerimagepicker.InternalPickerActivity;
import com.privetra.innerimagepicker.PhotoPreviewActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * The in-app picker's buttons: 0 back, 1 done (the picked files go back as "selected_paths", a
 * list of file Uris), 2 the confirm bar's background (takes the click so it does not reach the
 * grid), 3 preview the picked files.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final InternalPickerActivity activity;
    public final int kind;

    public ActivityClickListener(InternalPickerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                activity.finish();
                return;
            case 1: {
                ArrayList<Uri> uris = new ArrayList<>();
                for (Object file : activity.pathSet) {
                    uris.add(Uri.fromFile((File) file));
                }
                activity.setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected_paths", uris));
                activity.finish();
                return;
            }
            case 3: {
                ArrayList<String> paths = new ArrayList<>();
                for (Object file : activity.pathSet) {
                    paths.add(((File) file).getAbsolutePath());
                }
                activity.startActivityForResult(new Intent(activity, PhotoPreviewActivity.class)
                        .putStringArrayListExtra("paths", paths), 1);
                return;
            }
        }
    }
}
