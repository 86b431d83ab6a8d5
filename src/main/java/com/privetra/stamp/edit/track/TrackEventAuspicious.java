package com.privetra.stamp.edit.track;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
@IntDef({TrackEventAuspicious.Unknown, TrackEventAuspicious.detail, TrackEventAuspicious.category,
        TrackEventAuspicious.download, TrackEventAuspicious.download_save, TrackEventAuspicious.download_measure,
        TrackEventAuspicious.color, TrackEventAuspicious.column})
public @interface TrackEventAuspicious {
    // Numbers group by tens: 1 is detail, 10 to 12 are download and its save and measure variants,
    // 20 is category, and 30 and 31 are color and column.
    int Unknown = 0;
    int detail = 1;
    int category = 20;
    int download = 10;
    int download_save = 11;
    int download_measure = 12;
    int color = 30;
    int column = 31;
}
