/*
 * Int codes for background-clean editing actions, limited by IntDef to the listed values and
 * banded by tens: 10 color, 20s M_, 30s S_, 40 eraser, 50 brush, 60 to 63 EB_.
 */
package com.privetra.stamp.edit.track;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
@IntDef({
        TrackEventBgClean.Unknown, TrackEventBgClean.M_All, TrackEventBgClean.M_Detail,
        TrackEventBgClean.S_Text, TrackEventBgClean.S_Puzzle, TrackEventBgClean.Eraser,
        TrackEventBgClean.Brush, TrackEventBgClean.Color, TrackEventBgClean.EB_Undo,
        TrackEventBgClean.EB_Redo, TrackEventBgClean.EB_Clean, TrackEventBgClean.EB_Seek//EraserBar Seek
})
public @interface TrackEventBgClean {
    int Unknown = 0;
    int M_All = 20;
    int M_Detail = 21;
    int S_Text = 31;//图片选择
    int S_Puzzle = 32;//拼图合并
    int Eraser = 40;//激活橡皮
    int Brush = 50;//激活画笔
    int Color = 10;//自定义颜色
    // The EB_ codes fill 60 to 63 with no gaps.
    int EB_Undo = 60;//回退
    int EB_Redo = 61;//重做
    int EB_Clean = 62;//清空
    int EB_Seek = 63;//拖动进度条
}
