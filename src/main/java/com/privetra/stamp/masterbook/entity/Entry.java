/*
 * Pairs a name with the files its details are read from; data stays null and size stays 0 until
 * loadData runs.
 */
package com.privetra.stamp.masterbook.entity;

import androidx.annotation.Keep;

import com.privetra.stamp.masterbook.BookUtil;

import java.io.Serializable;
import java.util.List;

@Keep
public class Entry implements Serializable {
    public final String name;

    private final String[] files;

    private List<Detail> data;

    public Entry(String name, String... files) {
        this.name = name;
        this.files = files;
    }

    public int size() {
        if(data == null) return 0;
        return data.size();
    }

    public List<Detail> getData() {
        return data;
    }

    /**
     * Each call reloads from the files and replaces any earlier list.
     */
    public void loadData() {
        this.data = BookUtil.loadBooks(this.files);
    }
}
