/*
 * Rate-limits how often each one-off hint or prompt is shown. The constructor pairs each
 * PCount$Key with a HintLimit. shouldShowHint reads HintLimit.first as a window in days and
 * HintLimit.second as the most shows allowed in that window. It works on the shared
 * Defaults.DEFAULT instance: it reads the key's record from the private "pcount" preferences,
 * resets the count once the window has passed, and writes the record back on every call. Keys
 * without a registered limit always get false.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.privetra.common.base.PCount$Key;

import java.util.HashMap;

public final class PCountStore {
    /**
     * Each key's stored value is the text "beginMillis_count", with the key's enum name as the
     * preference key.
     */
    public final SharedPreferences prefs;
    /**
     * Keys map to HintLimit values. The map is filled in the constructor, and shouldShowHint reads
     * it.
     */
    public final HashMap limits;

    public PCountStore(Context context) {
        prefs = context.getSharedPreferences("pcount", Context.MODE_PRIVATE);
        limits = new HashMap<>();
        // Each call registers two numbers for one key; MapHelper.putLimit decides which becomes
        // HintLimit.first, the day window, and which becomes second, the maximum count.
        MapHelper.putLimit(Integer.MAX_VALUE, 1, limits, PCount$Key.Install);
        MapHelper.putLimit(15, 8, limits, PCount$Key.ReClickFrameHint);
        MapHelper.putLimit(15, 2, limits, PCount$Key.BatchQuickSaveHint);
        MapHelper.putLimit(10, 1, limits, PCount$Key.MainScaleHint);
        MapHelper.putLimit(5, 500, limits, PCount$Key.WelcomeBtnText);
        MapHelper.putLimit(5, 500, limits, PCount$Key.SocialNavigationText);
        MapHelper.putLimit(5, 500, limits, PCount$Key.ProfileTabText);
        MapHelper.putLimit(2, 500, limits, PCount$Key.CropBtnText);
        MapHelper.putLimit(15, 1, limits, PCount$Key.ResetTrial);
        MapHelper.putLimit(5, 2, limits, PCount$Key.BatchPickHint);
        MapHelper.putLimit(7, 1, limits, PCount$Key.ChangeParamHint);
        MapHelper.putLimit(7, 1, limits, PCount$Key.TimeLineAddNameHin);
        MapHelper.putLimit(5, 3, limits, PCount$Key.ReClickTemplateMultiColorHint);
        MapHelper.putLimit(5, 3, limits, PCount$Key.ReColorPickerHint);
        MapHelper.putLimit(5, 3, limits, PCount$Key.ReClickSpecialImageBgHint);
        MapHelper.putLimit(5, 3, limits, PCount$Key.ReClickBlurBgHint);
        MapHelper.putLimit(5, 3, limits, PCount$Key.ReClickBgColorChangeHint);
        MapHelper.putLimit(4, 4, limits, PCount$Key.ReClickStampRevertHint);
        MapHelper.putLimit(2, 3, limits, PCount$Key.ReClickGradientColorHint);
        MapHelper.putLimit(5, 3, limits, PCount$Key.StatusImageApplyHint);
        MapHelper.putLimit(15, 1, limits, PCount$Key.StatusPinchHint);
        MapHelper.putLimit(10, 2, limits, PCount$Key.StatusTimeFresh);
        MapHelper.putLimit(20, 1, limits, PCount$Key.FrameBubbleHint);
        MapHelper.putLimit(20, 2, limits, PCount$Key.FrameToastHint);
        MapHelper.putLimit(10, 1, limits, PCount$Key.BatchFrameHint);
        MapHelper.putLimit(15, 1, limits, PCount$Key.ResManagerRecruit);
        MapHelper.putLimit(5, 1, limits, PCount$Key.StampQRCodeCreateHint);
        MapHelper.putLimit(1, 2, limits, PCount$Key.TemplatePayHint);
        MapHelper.putLimit(5, 1, limits, PCount$Key.ShowCaseSocial);
        MapHelper.putLimit(5, 1, limits, PCount$Key.ShowCaseMain);
        MapHelper.putLimit(5, 1, limits, PCount$Key.AddSignatureHint);
        MapHelper.putLimit(2, 2, limits, PCount$Key.GuildLite);
        MapHelper.putLimit(20, 1, limits, PCount$Key.TimelineHint);
        MapHelper.putLimit(10, 2, limits, PCount$Key.AdjustHintInCrop);
        MapHelper.putLimit(7, 1, limits, PCount$Key.JUMP_PAIKESHI);
        MapHelper.putLimit(5, 2, limits, PCount$Key.DaysCardColorBackHint);
        MapHelper.putLimit(10, 1, limits, PCount$Key.ColorEntryFeatureHint);
        MapHelper.putLimit(10, 1, limits, PCount$Key.ColorPaletteFeatureHint);
        MapHelper.putLimit(10, 1, limits, PCount$Key.ColorCameraFeatureHint);
        MapHelper.putLimit(10, 1, limits, PCount$Key.ColorPurColorSwitchHint);
        MapHelper.putLimit(10, 1, limits, PCount$Key.ColorCollectionItemHint);
        MapHelper.putLimit(10, 1, limits, PCount$Key.ColorSearchFeatureHint);
        MapHelper.putLimit(10, 2, limits, PCount$Key.ColorPurColorSavingHint);
        MapHelper.putLimit(10, 4, limits, PCount$Key.ColorGraSavingHint);
        MapHelper.putLimit(10, 2, limits, PCount$Key.ColorMixHint);
        MapHelper.putLimit(10, 6, limits, PCount$Key.CreateRotateDragHint);
        MapHelper.putLimit(10, 2, limits, PCount$Key.GameCauseHint);
        MapHelper.putLimit(5, 1, limits, PCount$Key.ApplyStampOnPaperHint);
        MapHelper.putLimit(5, 1, limits, PCount$Key.MasterBookEntryHint);
        MapHelper.putLimit(5, 4, limits, PCount$Key.FrameHideShowHint);
        MapHelper.putLimit(10, 1, limits, PCount$Key.PuzzleClickHint);
        MapHelper.putLimit(10, 1, limits, PCount$Key.CustomFeatureHint);
        MapHelper.putLimit(5, 1, limits, PCount$Key.ExifPickOne);
    }

    public static boolean shouldShowHint(PCount$Key key) {
        long count;
        long beginMills;
        boolean shouldIncrement;
        boolean shouldShowHint;
        long currentMills = System.currentTimeMillis();
        PCountStore defaults = Defaults.DEFAULT;
        // The method is static, so limits and prefs always come from Defaults.DEFAULT, never from
        // another PCountStore instance.
        HintLimit limit = (HintLimit) defaults.limits.get(key);
        if (limit != null) {
            String currentCountChars;
            long currentCount;
            String keyName = key.name();
            // A key with no record defaults to the current time with a count of 0.
            String value = defaults.prefs.getString(keyName, currentMills + "_0");
            // The text is split at the first underscore. Long.valueOf throws NumberFormatException
            // if either part is not a number.
            String beginMillsChars = value.substring(0, value.indexOf("_"));
            currentCountChars = value.substring(value.indexOf("_") + 1);
            long[] longValues = {Long.valueOf(beginMillsChars), Long.valueOf(currentCountChars)};
            beginMills = longValues[0];
            currentCount = longValues[1];
            // The (long) cast makes the multiplication run in long arithmetic, so a large day
            // count is not cut off at the int range. The reset applies once the full window has
            // passed since beginMills.
            if (currentMills - beginMills >= (long) limit.first * DateConstants.DAY_MILLIS) {
                //超过间隔，计数重置
                currentCount = 0;
            }
            // The count is incremented before the comparison. With a limit of 3 and a stored count
            // of 2, the count becomes 3 and the hint shows. The next call makes it 4, which fails,
            // so it is rolled back to 3 and the call returns false.
            shouldIncrement = limit.second >= ++currentCount;
            if (shouldIncrement) {
                //更新起始时间
                beginMills = currentMills;
                shouldShowHint = true;
            } else {
                //结束计数，但结束时间保留
                currentCount--;
                shouldShowHint = false;
            }
            // beginMills moves to now on each shown hint and stays put when a hint is refused, so
            // the window counts from the latest show. With a 7-day window and 1 show, a hint
            // refused on day 3 becomes available 7 days after it was last shown.
            long finalBeginMills = beginMills;
            long finalCount = currentCount;
            // The record is rewritten even when the hint is refused. apply updates the in-memory
            // preferences at once and writes to disk in the background.
            defaults.prefs.edit().putString(keyName, finalBeginMills + "_" + finalCount)
                    .apply();
            return shouldShowHint;
        }
        // A key absent from limits gets false and leaves no stored record.
        return false;
    }
}
