/*
 * Int codes for entry points, checked by lint via IntDef: Setting is 100 and every F_ code lies in
 * the 200s, with related entries sharing a tens band.
 */
package com.privetra.stamp.edit.track;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
@IntDef({
        TrackEventEntry.Unknown,
        //优品
        TrackEventEntry.F_Master,
        TrackEventEntry.F_Compare, TrackEventEntry.F_Compare_More, TrackEventEntry.F_Compare_Ask,
        TrackEventEntry.F_Cm2Inch,
        TrackEventEntry.F_TxtS2T,
        TrackEventEntry.F_Sketch,
        TrackEventEntry.F_Measure,
        TrackEventEntry.F_Tools,
        TrackEventEntry.F_DaySwitch, TrackEventEntry.F_DaySwitch_CN, TrackEventEntry.F_DaySwitch_S,
        TrackEventEntry.F_Auspicious,
        TrackEventEntry.F_Design,
        TrackEventEntry.Setting,
})
public @interface TrackEventEntry {
    int Unknown = 0;
    int Setting = 100;
    //优品
    int F_Master = 200;
    // F_Compare 210 is followed by 211 to 214 with no gap.
    int F_Compare = 210;
    int F_Compare_More = 211;
    int F_Compare_Ask = 212;
    int F_Cm2Inch = 213;
    int F_TxtS2T = 214;
    int F_Sketch = 220;
    int F_Measure = 230;
    int F_Tools = 231;
    // F_DaySwitch 240 has its variants at 241 and 242.
    int F_DaySwitch = 240;
    int F_DaySwitch_CN = 241;
    int F_DaySwitch_S = 242;
    // F_Auspicious 280 is declared before F_Design 270; only the value matters, not the order.
    int F_Auspicious = 280;
    int F_Design = 270;
}
