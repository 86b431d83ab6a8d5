/*
 * Int codes for category, query, grid, preview and candidate actions, checked by lint via IntDef;
 * the tens digit marks the source, 30s grid, 40s preview, 50s candidate, and download and pick
 * share units 1 and 2 in every band, as in 31, 41, 51.
 */
package com.privetra.stamp.edit.track;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
@IntDef({
        TrackEventMaster.Unknown,
        TrackEventMaster.Category,
        TrackEventMaster.Query,
        TrackEventMaster.GridItem, TrackEventMaster.GridItemDownload, TrackEventMaster.GridItemPick,
        TrackEventMaster.GridItemPreview, TrackEventMaster.GridItemCandidate,
        TrackEventMaster.PreviewDownload, TrackEventMaster.PreviewPick, TrackEventMaster.PreviewCandidate,
        TrackEventMaster.CandidateDownload, TrackEventMaster.CandidatePick, TrackEventMaster.CandidateRemove,
        TrackEventMaster.CandidatePreview,
        TrackEventMaster.SwitchStampZhuan
})
public @interface TrackEventMaster {
    int Unknown = 0;
    int Category = 10;//水印相框大类
    int Query = 21;//搜索
    // GridItem 30 is the bare grid code; its actions follow at 31 to 34.
    int GridItem = 30;//其它
    int GridItemDownload = 31;
    int GridItemPick = 32;
    int GridItemPreview = 33;
    int GridItemCandidate = 34;
    int PreviewDownload = 41;//下载按钮
    int PreviewPick = 42;//直接使用
    int PreviewCandidate = 43;//添加到候选
    int CandidateDownload = 51;//下载
    int CandidatePick = 52;//使用
    int CandidateRemove = 53;//删除
    int CandidatePreview = 54;//预览
    // SwitchStampZhuan takes 55, the next value after the other candidate codes.
    int SwitchStampZhuan = 55;//Switch to Stamp
}
