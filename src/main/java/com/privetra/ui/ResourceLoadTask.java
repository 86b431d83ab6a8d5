package com.privetra.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.privetra.obb.FileUtil;

/**
 * Brings a resource pack (the seal catalogue "master", the seal script "zhuan", the patterns) into
 * files/&lt;tag&gt;: the pack the app carries under assets/&lt;tag&gt; is unpacked there. When the
 * pack's files are in place, its version is recorded under "master_res_version_&lt;tag&gt;". The
 * answer says whether the files are there. No pack is fetched from the network here: the app's
 * backend for it is not part of this build.
 */
public final class ResourceLoadTask implements ValueSupplier {
    public final String tag;
    public final Context context;
    public final int version;
    public final int kind;

    public ResourceLoadTask(String tag, Context context, int version, int kind) {
        this.tag = tag;
        this.context = context;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object get() {
        FileUtil.copyAssetsRecursively(context, tag, context.getFilesDir().getAbsolutePath(), null);
        boolean ready = AppFiles.hasFiles(tag);
        if (ready) {
            ((SharedPreferences) ResourceHelper.getInstance(context).store).edit()
                    .putInt("master_res_version_".concat(tag), version).apply();
        }
        return Boolean.valueOf(ready);
    }
}
