/*
 * Int codes for DIY screen actions, checked by lint through IntDef; values run 31 to 36 without
 * 32, then 40 to 42.
 */
package com.privetra.stamp.edit.track;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
@IntDef({
        TrackEventDiy.Unknown, TrackEventDiy.Save, TrackEventDiy.Edit, TrackEventDiy.Close,
        TrackEventDiy.More, TrackEventDiy.Design, TrackEventDiy.Share, TrackEventDiy.MoreH,
        TrackEventDiy.Setting
})
public @interface TrackEventDiy {
    int Unknown = 0;
    int Save = 31;//保存
    int Edit = 33;//编辑
    int Close = 34;//关闭
    int More = 35;//更多
    int Design = 36;//设计
    // Share, MoreH and Setting form a separate 40s band after the 30s actions.
    int Share = 40;
    int MoreH = 41;
    int Setting = 42;
}
