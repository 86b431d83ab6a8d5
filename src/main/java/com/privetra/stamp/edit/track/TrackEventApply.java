/*
 * Int codes for actions on the apply screen; IntDef lets lint accept only the seven listed values.
 */
package com.privetra.stamp.edit.track;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
@IntDef({
        TrackEventApply.Unknown, TrackEventApply.Save, TrackEventApply.Close,
        TrackEventApply.P_Stamp, TrackEventApply.P_Bg,
        TrackEventApply.Last, TrackEventApply.Next
})
public @interface TrackEventApply {
    int Unknown = 0;
    // Save and Close equal the TrackEventDiy codes of the same names; a bare int keeps no record
    // of which set it came from.
    int Save = 31;//保存
    int Close = 34;//关闭
    int P_Stamp = 41;//添加贴纸
    int P_Bg = 42;//选择背景
    int Last = 51;//上一步
    int Next = 52;//下一步
}
