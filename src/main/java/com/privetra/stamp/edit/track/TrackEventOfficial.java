/*
 * Int codes for official art-text options, checked by lint via IntDef; values 31 and 33 to 35 are
 * used, 32 is not, and Unknown is 0.
 */
package com.privetra.stamp.edit.track;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
@IntDef({TrackEventOfficial.Unknown, TrackEventOfficial.F_Oval, TrackEventOfficial.F_Shader,
        TrackEventOfficial.Icon, TrackEventOfficial.Color})
public @interface TrackEventOfficial {
    int Unknown = 0;
    int F_Oval = 31;
    int F_Shader = 33;//滤镜
    int Icon = 34;//图标
    int Color = 35;//颜色
}
