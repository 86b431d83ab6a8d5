/*
 * One object serves three callback interfaces and shares id and source among them. accept opens an
 * image picker, passing id along, only when given true. onResultPair stores each key and float
 * pair in the per-id map inside the StampView2's mTextInfClipInf, then applies that value.
 * onResult writes version 10 under ttf_img_version to the preferences store.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import com.privetra.common.pallete.BitmapColors;
import com.privetra.stamp.edit.StampUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The type of source depends on the method used: an Activity for accept, a StampEditLayout for
 * onResultPair, or a Context for onResult. Any other type throws ClassCastException.
 */
public final class ResultHandler implements PopupListener, Consumer, Listener3 {

    public final int id;

    public final Object source;

    public ResultHandler(int i, Object source) {
        this.source = source;
        this.id = i;
    }

    @Override
    public final void accept(Object gallery) {
        Activity activity = (Activity) this.source;
        // Unboxing needs a Boolean: a null argument throws NullPointerException, and any other
        // type throws ClassCastException.
        boolean flag = (boolean) gallery;
        BitmapColors colors = StampUtil.bitmapColors;
        if (flag) {
            ActivityUtils.pickFile(activity, "image/*", this.id, "选择图片", false);
        }
    }

    @Override
    public final void onResultPair(Pair pair) {

        StampView2 stampView = ((StampEditLayout) this.source).stampView;
        // The map for this id is created on first use, so the first pair for a new id does not
        // meet null.
        Map<Integer, Float> integerFloatMap = (Map<Integer, Float>) stampView.mTextInfClipInf.get(this.id);
        if (integerFloatMap == null) {
            integerFloatMap = new HashMap<>();
            stampView.mTextInfClipInf.put(this.id, integerFloatMap);
        }
        int id = (Integer) pair.first;
        Float value = (Float) pair.second;
        integerFloatMap.put(id, value);
        // The value is recorded before it is applied, so the stored map already holds the value
        // being shown.
        stampView.applyAnimationFrame(this.id, id, value);
    }

    @Override
    public final void onResult(Object o) {
        Context context = (Context) this.source;
        Boolean flag = (Boolean) o;
        BitmapColors colors = StampUtil.bitmapColors;
        ((SharedPreferences) ResourceHelper.getInstance(context).store).edit().putInt("ttf_img_version", 10).apply();
    }
}
