package com.privetra.money.pay.entity.accountless;

import java.io.Serializable;

/**
 * One product on sale: type (months, 2016 permanent, below 0 a count pack), prices in cents and
 * tag bits (1 WeChat, 2 Alipay, 4 direct contract, 8 renewal contract, 16 auto-renew preset).
 */
public class ColorsProduct implements Serializable {

    private int type;
    private int price;
    private int discount;
    private Integer disWx;
    private Integer disAli;
    private Integer renewalFee;
    private long tags;

    public int getType() {
        return type;
    }

    public int getPrice() {
        return price;
    }

    public int getDiscount() {
        return discount;
    }

    public Integer getDisWx() {
        return disWx;
    }

    public Integer getDisAli() {
        return disAli;
    }

    public Integer getRenewalFee() {
        return renewalFee;
    }

    public boolean containTag(long tag) {
        return (tags & tag) == tag;
    }

    @Override
    public String toString() {
        return "ColorsProduct{type=" + type + ", price=" + price + ", discount=" + discount + ", tags=" + tags + "}";
    }
}
