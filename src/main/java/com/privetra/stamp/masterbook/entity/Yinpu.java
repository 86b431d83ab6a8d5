/*
 * Carries host, thumb and connect for its details; initial passes them to each Detail, which
 * passes them on to its books in getBooks.
 */
package com.privetra.stamp.masterbook.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class Yinpu implements Serializable {

    private String host;
    private String thumb;
    private String connect;

    public List<Detail> detail;

    public void initial() {
        // With no details there is nothing to set.
        if (detail == null) return;
        for (Detail d : detail) {
            d.initial(host, thumb, connect);
        }
    }

    @Override
    public String toString() {
        return detail == null ? "" : detail.toString();
    }
}
