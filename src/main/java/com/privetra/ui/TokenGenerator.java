/*
 * Builds the token from static state shared by every caller: lastSecond and sequence persist
 * between calls, so each result depends on the call before it. Each piece is formatted by
 * PointUtils with a PayTask2 object, and the pieces are joined with builders from PathUtil.
 */
package com.privetra.ui;

/**
 * 由经过的秒数与同一秒内的序号拼接出标识
 */
public abstract class TokenGenerator {

    public static final Long epochMillis = 1459707606518L;
    public static int lastSecond;
    public static int sequence = 0;

    public static String nextToken() {
        // Milliseconds elapsed since epochMillis, scaled by 0.001 and floored; 2,500 ms gives
        // second 2.
        int second = (int) Math.floor((System.currentTimeMillis() - epochMillis) * 0.001);
        if (second == lastSecond) {
            sequence++;
        } else {
            sequence = 0;
            lastSecond = second;
        }

        String node = PointUtils.format(new PayTask2(18), 6);
        String srv = PointUtils.format(new PayTask2(19), 0);
        String t1 = PathUtil.newStringBuilder("" + node).append(srv).toString();

        String seqNo;
        // The sequence piece is left out for the first token in a second, when sequence is 0.
        if (sequence > 0) {
            seqNo = PointUtils.format(new PayTask2(20), sequence);
            t1 = PathUtil.newStringBuilder(t1).append(seqNo).toString();
        }
        String timeStamp = PointUtils.format(new PayTask2(21), second);
        return PathUtil.newStringBuilder(t1).append(timeStamp).toString();
    }
}
