/*
 * Runs a fixed table of weighted environment checks and adds up a score. It compares that score
 * with a threshold and returns whether the threshold was reached, together with a readable trace
 * of which checks fired. Each table entry pairs an index with a Predicate (a TypedAction or an
 * EnvironmentChecker), a default weight and a flag. The flag lets the entry's result be stored in
 * the shared static VipCountHelper.predicateCache. getInstallerPackage is a small helper that the
 * installer-source check in EnvironmentChecker calls.
 */
package com.privetra.ui;

import android.content.Context;
import android.os.Build;
import android.util.Pair;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class AppEnvironment {

    public static final int DEFAULT_SCORE = 0;

    /**
     * Runs the weighted environment checks and returns (score reached threshold, "score-threshold_ids").
     */
    public static Pair evaluate(Context ctx, boolean isDebugLog) {
        boolean blockImage;
        System.currentTimeMillis();
        StringBuilder events = new StringBuilder();
        ArrayList hits = new ArrayList();

        // Index 45 is placed in the skip list when isDebugLog is false, or when it is true and
        // PlaceholderHelper.isMatched succeeds, so entry 45 is then never evaluated or scored.
        boolean match = isDebugLog ? PlaceholderHelper.isMatched(CollectionUtils.target) : false;
        if (!isDebugLog || match) {
            hits.add(45);
        }

        ArrayList logs = new ArrayList();
        // The array order sets the order of indices in the trace string; for example, 47 is listed
        // before 44. Weights can be negative, so some hits lower the score.
        VipCountHelper[] arr = {
                new VipCountHelper(11, new TypedAction(7), -20, true),
                new VipCountHelper(12, new TypedAction(13), -20, false),
                new VipCountHelper(13, new TypedAction(15), -60, false),
                new VipCountHelper(21, new TypedAction(16), 20, false),
                new VipCountHelper(22, new TypedAction(17), 20, false),
                new VipCountHelper(23, new EnvironmentChecker(ctx, 8), 5, false),
                new VipCountHelper(24, new EnvironmentChecker(ctx, 9), 5, true),
                new VipCountHelper(25, new EnvironmentChecker(ctx, 10), 10, true),
                new VipCountHelper(26, new EnvironmentChecker(ctx, 11), 10, true),
                new VipCountHelper(31, new EnvironmentChecker(ctx, 12), 5, false),
                new VipCountHelper(32, new EnvironmentChecker(ctx, 1), 10, true),
                new VipCountHelper(33, new EnvironmentChecker(ctx, 2), 5, true),
                new VipCountHelper(34, new TypedAction(8), 5, true),
                new VipCountHelper(35, new EnvironmentChecker(ctx, 3), 10, true),
                new VipCountHelper(36, new EnvironmentChecker(ctx, 4), 5, true),
                new VipCountHelper(41, new EnvironmentChecker(ctx, 5), 5, false),
                new VipCountHelper(42, new TypedAction(9), 20, false),
                new VipCountHelper(43, new TypedAction(10), 20, false),
                new VipCountHelper(47, new TypedAction(11), 20, true),
                new VipCountHelper(44, new TypedAction(12), 20, true),
                new VipCountHelper(45, new EnvironmentChecker(ctx, 6), 20, true),
                new VipCountHelper(46, new EnvironmentChecker(ctx, 7), 20, true),
                new VipCountHelper(48, new TypedAction(14), 20, true)
        };

        int score = DEFAULT_SCORE;
        for (VipCountHelper helper : Arrays.asList(arr)) {
            // Entries whose index is in the skip list add nothing to either the score or the
            // trace.
            if (hits.contains(helper.index)) continue;

            // Cached results are reused and not re-evaluated
            Boolean cached = null;
            // Only entries flagged active read or write the static cache, so their predicate runs
            // once and later calls reuse the stored Boolean. Inactive entries run every time. The
            // cache is locked around each access so that concurrent calls can share it.
            if (helper.active) {
                SparseArray cache = VipCountHelper.predicateCache;
                synchronized (cache) {
                    cached = (Boolean) cache.get(helper.index);
                }
            }
            boolean hit;
            if (cached != null) {
                hit = cached;
            } else {
                Predicate pred = helper.source;
                // A missing source counts as a miss, and for active entries that false is cached
                // too.
                hit = pred != null && pred.isValid();
                if (helper.active) {
                    SparseArray cache = VipCountHelper.predicateCache;
                    synchronized (cache) {
                        cache.put(helper.index, hit);
                    }
                }
            }
            if (hit) {
                events.append(helper.index);
                events.append("-");
                // A hit adds whatever getCountOrDefault returns for the entry's index, with the
                // listed weight passed as the fallback.
                score += VipCountHelper.getCountOrDefault(helper.index, helper.level);
            }
        }

        if (events.length() > 0) {
            // Drops the trailing "-" left by the last hit, so hits 25 and 32 give "25-32". With no
            // hits the string stays empty.
            events.setLength(events.length() - 1);
        }
        String log = events.toString();
        logs.toString();

        Pair result = new Pair(score, log);
        // A negative total is clamped to 0 before the comparison, so an entry such as -60 can
        // never push the result below zero.
        int finalScore = Math.max(0, ((Integer) result.first).intValue());
        int threshold = VipCountHelper.getCountOrDefault(1, 30);
        // If getCountOrDefault returns the fallbacks it is given, the threshold is 30. Hits on 25
        // and 32 (10 each) then give 20, which is below 30, so the result is false, and the
        // summary is "20-30_25-32".
        blockImage = finalScore >= threshold;

        String summary = finalScore + "-" + threshold + "_" + ((String) result.second);
        System.currentTimeMillis();
        return new Pair(blockImage, summary);
    }

    public static String getInstallerPackage(Context context) {
        try {
            // On Android 11 and later the installer comes from getInstallSourceInfo; older
            // versions use getInstallerPackageName. Any exception falls through to null, as does
            // an app with no recorded installer.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? context.getPackageManager().getInstallSourceInfo(context.getPackageName()).getInstallingPackageName() : context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (Exception e) {
        }
        return null;
    }
}
