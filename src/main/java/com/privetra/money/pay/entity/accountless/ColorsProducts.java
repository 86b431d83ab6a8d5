package com.privetra.money.pay.entity.accountless;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The products on sale and the per-day use limit of each feature id (negative ids: member caps).
 */
public class ColorsProducts implements Serializable {

    private List<ColorsProduct> colorsProducts;
    private Map<Integer, Integer> feature;

    public List<ColorsProduct> getColorsProducts() {
        return colorsProducts;
    }

    public Map<Integer, Integer> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        return "ColorsProducts{colorsProducts=" + colorsProducts + ", feature=" + feature + "}";
    }
}
