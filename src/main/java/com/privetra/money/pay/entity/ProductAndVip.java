/*
 * Carries the product reply's fields, read through getters once the reply is parsed; colorsVip is
 * the only field with a setter, so it is the only one code can replace afterwards. Being
 * Serializable, a stored reply keeps the nested products, VIP record and DIY categories with it.
 */
package com.privetra.money.pay.entity;

import com.privetra.money.pay.entity.account.ColorsVip;
import com.privetra.money.pay.entity.accountless.ColorsProducts;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The product reply of the backend: products with their per-day feature limits, the user's VIP
 * record, the server time and app settings. Stored as is by ProductManager.
 */
public class ProductAndVip implements Serializable {

    private ColorsProducts colorsProducts;
    private ColorsVip colorsVip;
    private long serverTime;
    private List<Long> apptags;
    private long features;
    private List<String> cpReasons;
    private String QQGroup;
    /**
     * Both invite fields start at -1 rather than 0, so they stay -1 until a value is stored.
     */
    private int inviteAcceptReward = -1;
    private int inviteExchangeFloor = -1;
    private Map<Integer, Integer> counts;
    private List<Integer> typefaces;
    private List<DiyCategory> diyCategories;
    private String diyThumbHost;

    public ColorsProducts getColorsProducts() {
        return colorsProducts;
    }

    public ColorsVip getColorsVip() {
        return colorsVip;
    }

    /**
     * The only mutator, letting the VIP record be swapped without rebuilding the rest of the
     * reply.
     */
    public void setColorsVip(ColorsVip colorsVip) {
        this.colorsVip = colorsVip;
    }

    public long getServerTime() {
        return serverTime;
    }

    public List<Long> getApptags() {
        return apptags;
    }

    public long getFeatures() {
        return features;
    }

    public List<String> getCpReasons() {
        return cpReasons;
    }

    public String getQQGroup() {
        return QQGroup;
    }

    public int getInviteAcceptReward() {
        return inviteAcceptReward;
    }

    public int getInviteExchangeFloor() {
        return inviteExchangeFloor;
    }

    public Map<Integer, Integer> getCounts() {
        return counts;
    }

    public List<Integer> getTypefaces() {
        return typefaces;
    }

    public List<DiyCategory> getDiyCategories() {
        return diyCategories;
    }

    public String getDiyThumbHost() {
        return diyThumbHost;
    }

    @Override
    public String toString() {
        // Prints only the server time, VIP record and products; the lists, maps and other fields
        // are left out of logs.
        return "ProductAndVip{serverTime=" + serverTime + ", colorsVip=" + colorsVip + ", colorsProducts="
                + colorsProducts + "}";
    }
}
