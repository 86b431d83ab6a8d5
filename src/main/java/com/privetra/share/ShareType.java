package com.privetra.share;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
@Retention(RetentionPolicy.SOURCE)
public @interface ShareType {

    /**
     * 未知分享
     */
    int UNKNOWN = -1;

    /**
     * 分享给朋友
     */
    int WX_F = 110;
    /**
     * 分享到朋友圈
     */
    int WX_T = 110 + 1;

    /**
     * QQ分享好友
     */
    int QQ_F = 120;

    /**
     * QQ空间分享
     */
    int QQ_Z = 120 + 1;

    /**
     * [通用分享对话框 形式] 分享图片到相册
     */
    int Gallery = 120 + 2;

    /**
     * [通用分享对话框 形式] 分享APP到相册
     */
    int App = 120 + 3;

    /**
     * [通用分享对话框 形式/ 默认形式] 分享笔记 - 包含分享给朋友和分享到朋友圈两个选项
     */
    int COMMON = 100;

    /**
     * [通用分享对话框 形式] 发布笔记
     */
    int AS_PUBLISH = 201;

    /**
     * [通用分享对话框 设置形式] 设置(集合)
     */
    int Setting = AS_PUBLISH + 1;

    /**
     * [通用分享对话框 形式] 添加快捷模板
     */
    int AddTemplate = Setting + 1;

    /**
     * [通用分享对话框 形式] 制作图片到相册
     */
    int Poster = AddTemplate + 1;

    /**
     * [通用分享对话框 形式] 分享到相册
     */
    int AS_Gallery = 200;
}
