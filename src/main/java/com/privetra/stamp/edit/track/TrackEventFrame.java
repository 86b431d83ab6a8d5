/*
 * Int codes for frame-screen actions, checked by lint via IntDef; values are 0, 5, 10, 11, 22 and
 * 23.
 */
package com.privetra.stamp.edit.track;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
@IntDef({
        TrackEventFrame.Unknown, TrackEventFrame.Item, TrackEventFrame.Save, TrackEventFrame.Close,
        TrackEventFrame.Change, TrackEventFrame.CustomBy//Custom Stamp
})
public @interface TrackEventFrame {
    int Unknown = 0;
    int Item = 10;//框架选择
    int Save = 11;//保存
    // Close is 5, the only value below 10 other than Unknown.
    int Close = 5;//关闭
    int Change = 22;//框架切换
    int CustomBy = 23;//自定义框架
}
