/*
 * Int codes for art-text, watermark and DIY editing controls, grouped by tens: 10 to 14 general,
 * 20 to 25 F_, 31 to 41 A_, 50 to 52 CD_, 61 and 62 Ac_. All values are distinct within this set,
 * so a new code must take a free number and must also be added to the IntDef list for lint to
 * accept it.
 */
package com.privetra.stamp.edit.track;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
@IntDef({
        TrackEventArt.Unknown,
        TrackEventArt.F_Master, //Master
        TrackEventArt.F_Compare, TrackEventArt.F_Sketch, //画一画
        TrackEventArt.F_Measure, TrackEventArt.F_Dayswitch, TrackEventArt.F_Tools,
        TrackEventArt.Frame, TrackEventArt.Frame2, //水印
        TrackEventArt.Color, TrackEventArt.Typeface,
        TrackEventArt.History, //历史记录
        TrackEventArt.A_Typeface, TrackEventArt.A_Layout, TrackEventArt.A_Shader, TrackEventArt.A_Mirror, TrackEventArt.A_Type,//艺术字
        TrackEventArt.A_Puzzle, TrackEventArt.A_Shape, TrackEventArt.A_Shape_D, TrackEventArt.A_Shape_S,//艺术字
        TrackEventArt.A_Typeface_Width, TrackEventArt.A_Spacer,//艺术字
        TrackEventArt.CD_Clear, TrackEventArt.CD_Undraw, TrackEventArt.CD_Redraw,//DIY
        TrackEventArt.Ac_Undo, TrackEventArt.Ac_Redo,//AffairsControl
})
public @interface TrackEventArt {
    int Unknown = 0;
    // Deprecated codes stay in the IntDef list, so lint still accepts them while javac warns on
    // each use.
    @Deprecated
    int F_Master = 20;//优品
    @Deprecated
    int F_Compare = 21;
    int F_Sketch = 22;//画一画
    @Deprecated
    int F_Measure = 23;//量一量
    @Deprecated
    int F_Dayswitch = 24;//日程表
    int F_Tools = 25;//工具箱
    // Declaration order does not follow value order; only the IntDef list and the numbers define
    // the set.
    int Frame = 12;//水印框架
    int Frame2 = 13;//水印内容
    int History = 14;//制作历史
    int Typeface = 11;//自定义字体
    int Color = 10;//自定义颜色
    int A_Typeface = 31;//艺术字字体
    int A_Layout = 32;//艺术字布局
    int A_Shader = 33;//艺术字滤镜
    int A_Mirror = 34;//艺术字翻转
    int A_Type = 35;//艺术字类型
    int A_Puzzle = 36;//艺术字拼图
    int A_Shape = 37;//艺术字形状
    int A_Shape_D = 38;//艺术字形状（自定义）
    int A_Shape_S = 39;//艺术字形状（应用）
    int A_Typeface_Width = 40;//艺术字字宽
    int A_Spacer = 41;//艺术字间距
    int CD_Clear = 50;//DIY清空
    int CD_Undraw = 51;//DIY上一步
    int CD_Redraw = 52;//DIY下一步
    int Ac_Undo = 62;//回退
    int Ac_Redo = 61;//重做
}
