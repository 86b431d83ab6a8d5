package com.privetra.money.pay.entity.account;

import java.io.Serializable;

/**
 * The user's membership: vipType 0 none, below 0 a count pack (leftCount uses), else months
 * (2016 permanent) valid until expires (ms).
 */
public class ColorsVip implements Serializable {

    private int vipType;
    private long expires;
    private Long leftCount;

    public int getVipType() {
        return vipType;
    }

    public long getExpires() {
        return expires;
    }

    public Long getLeftCount() {
        return leftCount;
    }

    public void setLeftCount(Long leftCount) {
        this.leftCount = leftCount;
    }

    /**
     * A count pack is valid while uses are left, a time membership until it expires.
     */
    public boolean isValid() {
        if (vipType == 0) {
            return false;
        }
        if (vipType < 0) {
            return leftCount != null && leftCount > 0;
        }
        return expires > System.currentTimeMillis();
    }

    @Override
    public String toString() {
        return "ColorsVip{vipType=" + vipType + ", expires=" + expires + ", leftCount=" + leftCount + "}";
    }
}
