/*
 * Int codes for measure-screen actions, checked by lint via IntDef: 10 and 11 for Close and Save,
 * 21 to 23 for Size, Mine and Merge.
 */
package com.privetra.stamp.edit.track;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
@IntDef({
        TrackEventMeasure.Unknown, TrackEventMeasure.Close, TrackEventMeasure.Save,
        TrackEventMeasure.Size, TrackEventMeasure.Mine, TrackEventMeasure.Merge,
})
public @interface TrackEventMeasure {
    int Unknown = 0;
    int Close = 10;//关闭
    int Save = 11;//保存
    int Size = 21;//尺寸界面
    int Mine = 22;//自己的
    int Merge = 23;//拼出来的
}
