package com.privetra.money.pay.entity;

import java.io.Serializable;

/**
 * One DIY stamp picture: its category name and its thumb URL (".../type_<id>.png").
 */
public class DiyItem implements Serializable {

    public String category;
    public String thumb;

    public DiyItem(String category, String thumb) {
        this.category = category;
        this.thumb = thumb;
    }
}
