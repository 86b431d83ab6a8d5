package com.privetra.ui;

/**
 * The name of a product type: months, permanent (2016) or a pack of uses (below 0).
 */
public abstract class ProductTypeNames {

    public static String getName(int type) {
        if (type == 2016) {
            return "永久会员";
        }
        if (type < 0) {
            return -type + "次";
        }
        if (type == 12) {
            return "年度会员";
        }
        return type + "个月会员";
    }
}
