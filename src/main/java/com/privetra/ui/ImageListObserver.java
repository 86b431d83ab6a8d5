/*
 * Receives a CursorResult of photo directories and chooses which directory, and which image in it,
 * the picker activity opens on. It reads the activity, a container and a progress view from the
 * holder's BitmapCallback, then removes the progress view. It stores the list on the activity and
 * shows the directory switch only when the intent carries no pick path. With a pick path it
 * searches the list for that folder; without one it falls back to the saved last directory and
 * last image. The chosen pair goes through a CursorTask into a ScrollTarget.
 */
package com.privetra.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.privetra.picker.ImagesPickerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;


public final class ImageListObserver implements Observer {
    public final NoSubscriberEvent holder;
    /**
     * Set true at the end of onChanged, even when the callback is missing, the list is null or the
     * activity check fails, and also on the early return for an unmatched pick path.
     */
    public boolean handled = false;

    /**
     * The loader argument is not kept; only the holder is stored.
     */
    public ImageListObserver(AsyncLoader loader, NoSubscriberEvent holder) {
        this.holder = holder;
    }

    @Override
    public final void onChanged(Object o) {
        NoSubscriberEvent holder = this.holder;
        // getClass throws NullPointerException here if the holder is null, before any field is
        // read.
        holder.getClass();
        CursorResult result = (CursorResult) o;

        BitmapCallback callback = (BitmapCallback) holder.l_3;
        // With no callback nothing is updated, but handled still becomes true.
        if (callback != null) {
            List images = result.items;
            ImagesPickerActivity activity = (ImagesPickerActivity) callback.first;
            ViewGroup container = (ViewGroup) callback.third;
            GradientProgressView gradient = (GradientProgressView) callback.fourth;
            int defaultOption = ImagesPickerActivity.DEFAULT_OPTIONS;
            activity.getClass();
            // The progress view is detached before the null and liveness checks, so it is removed
            // even when no list is applied.
            GradientProgressView.detach(container, gradient);
            if (images != null) {
                // When ActivityUtils.isAlive reports false, the activity is left unchanged.
                if (ActivityUtils.isAlive(activity)) {
                    activity.imageList = images;
                    // A non-empty pick_path_key extra hides the directory switch and skips
                    // installing its click listener.
                    boolean hasPath = !TextUtils.isEmpty(activity.getIntent().getStringExtra("pick_path_key"));

                    activity.dirSwitchView.setVisibility(hasPath ? View.GONE : View.VISIBLE);
                    if (!hasPath) {
                        activity.dirSwitchView.setOnClickListener(activity);
                    }
                    String path = activity.getIntent().getStringExtra("pick_path_key");
                    int defaultIndex;
                    // Result codes: -1 means no pick path, -2 means no list, -4 means no directory
                    // matched; 0 or more is the matching directory's position.
                    defaultIndex = -1;
                    condition:
                    {
                        if (!TextUtils.isEmpty(path)) {
                            if (activity.imageList == null) {
                                defaultIndex = -2;
                            } else {
                                String extractedFileName;
                                File pickDir = new File(path);
                                if (path != null && !path.isEmpty()) {
                                    // Keeps the last segment after either separator:
                                    // "/storage/DCIM/Camera" gives "Camera", a bare "Camera" stays
                                    // "Camera", and "/a/Camera/" gives "".
                                    int lastSlash = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
                                    if (lastSlash == -1) {
                                        extractedFileName = path; // No slash found, use the whole string
                                    } else {
                                        extractedFileName = path.substring(lastSlash + 1); // Part after the last slash
                                    }
                                } else {
                                    extractedFileName = ""; // Empty for null or empty input
                                }

                                defaultIndex = 0;
                                Iterator iterator = activity.imageList.iterator();
                                while (true) {
                                    if (iterator.hasNext()) {
                                        PhotoDirectory directory = (PhotoDirectory) iterator.next();
                                        String coverPath = directory.coverPath;
                                        // When the folder exists on disk, a match needs the same
                                        // folder name as the directory and a cover path starting
                                        // with the full pick path.
                                        if (pickDir.exists()) {
                                            if (pickDir.getName().equals(directory.name) && !TextUtils.isEmpty(coverPath) && coverPath.startsWith(path)) {
                                                break condition;
                                            }
                                        } else if (!TextUtils.isEmpty(extractedFileName) && extractedFileName.equals(directory.name) && !TextUtils.isEmpty(coverPath)) {
                                            if (coverPath != null && path != null && !path.isEmpty()) {
                                                String normalizedPath = coverPath.replace('\\', '/');
                                                String normalizedPickPath = path.replace('\\', '/');
                                                // Both paths get forward slashes, and the cover path
                                                // is given a leading and trailing slash so segment
                                                // matching works at either end.
                                                if (!normalizedPath.startsWith("/")) {
                                                    normalizedPath = "/".concat(normalizedPath);
                                                }

                                                if (!normalizedPath.endsWith("/")) {
                                                    normalizedPath = normalizedPath.concat("/");
                                                }

                                                String pickPathWithSlashes = PathUtil.join("/", normalizedPickPath, "/");
                                                int index = normalizedPath.indexOf(pickPathWithSlashes);
                                                // The joined pick path must start after position 0
                                                // and end before the last character of the
                                                // normalized cover path, so it cannot be its prefix
                                                // or its tail.
                                                if (index != -1 && index > 0 && index + pickPathWithSlashes.length() < normalizedPath.length()) {
                                                    break condition;
                                                }
                                            }
                                        }

                                        // Counts every directory tested, matched or not, so on a
                                        // match defaultIndex equals that directory's position in
                                        // imageList.
                                        ++defaultIndex;
                                        continue;
                                    }

                                    // Running out of directories yields -4.
                                    defaultIndex = -4;
                                    break condition;
                                }
                            }
                        }
                    }

                    int defaultImageIndex;
                    findImage:
                    {
                        // Any negative code falls back. With a pick path present (only -2 or -4
                        // reach here), the method stops: it shows a toast when the adapter holds
                        // no items, sets handled and runs no CursorTask.
                        if (defaultIndex < 0) {
                            if (!TextUtils.isEmpty(activity.getIntent().getStringExtra("pick_path_key"))) {
                                ArrayList selected = activity.imageAdapter.items;
                                if ((selected == null ? 0 : selected.size()) <= 0) {
                                    CommonUtils.showPrimaryToastRes(2131624078);
                                }

                                this.handled = true;
                                return;
                            }

                            // Without a pick path, the saved last_selected_dir id picks the
                            // directory; an empty preference or no matching id leaves index 0.
                            String lastDir = PickerPrefs.getInstance(activity).prefs.getString("last_selected_dir", "");
                            findDirectory:
                            {
                                if (!TextUtils.isEmpty(lastDir) && activity.imageList != null) {
                                    for (defaultIndex = 0; defaultIndex < activity.imageList.size(); ++defaultIndex) {
                                        PhotoDirectory dir = (PhotoDirectory) activity.imageList.get(defaultIndex);
                                        if (dir != null && lastDir.equals(dir.id)) {
                                            break findDirectory;
                                        }
                                    }
                                }

                                defaultIndex = 0;
                            }

                            // Bounds check against images, the same list just stored as imageList;
                            // an empty list skips the image lookup and leaves image index 0.
                            if (defaultIndex >= 0 && defaultIndex <= images.size() - 1) {
                                PhotoDirectory directory = (PhotoDirectory) images.get(defaultIndex);
                                if (directory != null) {
                                    defaultImageIndex = 0;
                                    String lastImage = PickerPrefs.getInstance(activity).prefs.getString("last_selected_image", "");

                                    // defaultImageIndex advances with each path, so on a match it
                                    // holds that path's position; with no match control falls
                                    // through and the index becomes 0.
                                    for (Iterator pathIterator = directory.getPhotoPaths().iterator(); pathIterator.hasNext(); ++defaultImageIndex) {
                                        String photoPath = (String) pathIterator.next();
                                        if (Objects.equals(lastImage, photoPath)) {
                                            break findImage;
                                        }
                                    }
                                }
                            }
                        }

                        // Also reached for every non-negative index from the pick path search, so
                        // a matched pick folder always opens at image 0.
                        defaultImageIndex = 0;
                    }
                    CursorTask cursorTask = new CursorTask(activity, defaultIndex, images, defaultImageIndex);
                    // CursorTask.call runs on this thread here, and its result is handed straight
                    // to a ScrollTarget built with 1.
                    new ScrollTarget(activity, 1).accept(cursorTask.call());
                }
            }
        }
        handled = true;
    }

    @Override
    public final String toString() {
        // Delegates to the holder, so the text shown is the holder's.
        return holder.toString();
    }
}
