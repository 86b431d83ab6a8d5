package com.privetra.money.pay.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A category of DIY stamp pictures as the product reply lists it: a name and the thumb paths,
 * relative to the product's diyThumbHost.
 */
public class DiyCategory implements Serializable {

    private String name;
    private List<String> thumbs;

    /**
     * Groups the items by category for the DIY screen, with a first group named all that holds
     * every item.
     */
    public static Map<String, List<DiyItem>> toClient(String all, List<DiyCategory> categories, String host) {
        Map<String, List<DiyItem>> map = new LinkedHashMap<>();
        List<DiyItem> allItems = new ArrayList<>();
        map.put(all, allItems);
        if (categories == null) {
            return map;
        }
        for (DiyCategory category : categories) {
            if (category == null || category.name == null) {
                continue;
            }
            List<DiyItem> items = new ArrayList<>();
            if (category.thumbs != null) {
                for (String thumb : category.thumbs) {
                    items.add(new DiyItem(category.name, host == null ? thumb : host + thumb));
                }
            }
            map.put(category.name, items);
            allItems.addAll(items);
        }
        return map;
    }
}
