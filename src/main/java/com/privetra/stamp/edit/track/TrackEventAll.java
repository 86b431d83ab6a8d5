/*
 * Int codes for art-text editing actions, checked by Android lint via IntDef; with source
 * retention only the constants reach the app, inlined by javac into each caller.
 */
package com.privetra.stamp.edit.track;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
@IntDef({
        TrackEventAll.Unknown, TrackEventAll.ArtOfficial, TrackEventAll.Diy, TrackEventAll.Save,
        TrackEventAll.Close, TrackEventAll.Setting, TrackEventAll.Share, TrackEventAll.More,
        TrackEventAll.F_Apply, TrackEventAll.F_Bg,
})
public @interface TrackEventAll {
    int Unknown = 0;//未知
    int ArtOfficial = 1;//编辑官方艺术字
    int Diy = 2;//编辑艺术字DIY
    int Save = 3;//编辑艺术字保存
    int Close = 4;//编辑艺术字关闭
    int Setting = 5;//编辑艺术字设置手机壁纸
    int Share = 6;//编辑艺术字分享
    int More = 7;//编辑艺术字更多
    // Values 8 to 10 stay unused; the F_ codes begin at 11.
    int F_Apply = 11;//DIY的添加操作
    int F_Bg = 12;//DIY的选择背景操作
}
