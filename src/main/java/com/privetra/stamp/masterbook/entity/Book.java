/*
 * Turns a comma-separated file list into two parallel url lists, one for full images and one for
 * thumbnails, from the block field plus the host, thumb and connect set by initial. initial must
 * run before getUrls or toString, since getUrls reads those fields as they stand.
 */
package com.privetra.stamp.masterbook.entity;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Keep
public class Book implements Serializable {
    private String host;
    private String thumb;
    private String connect;

    private String block;
    private String file;

    public String name;

    public Pair<List<String>, List<String>> getUrls() {
        return getUrls(host, thumb, connect);
    }

    public void initial(String host, String thumb, String connect) {
        this.host = host;
        this.thumb = thumb;
        this.connect = connect;
    }

    // Returns the image urls paired with the same urls plus the thumb suffix.
    private Pair<List<String>, List<String>> getUrls(String host, String thumb, String connect) {
        List<String> urls = new ArrayList<>();
        List<String> thumbUrls = new ArrayList<>();
        if(TextUtils.isEmpty(file)){
            return new Pair<>(urls, thumbUrls);
        }
        // split drops trailing empty pieces but keeps leading or inner ones, so "a,,b" yields an
        // empty middle piece that the loops skip.
        String[] splits = file.split(",");
        if (TextUtils.isEmpty(connect) || TextUtils.isEmpty(block)) {
            // Without block and connect the files are sorted and named "<host><file>z.jpg".
            Arrays.sort(splits);
            for (String split : splits) {
                if (split == null || "".equals(split)) continue;
                // With host "h/" and file "b,a", sorting gives "h/az.jpg" then "h/bz.jpg"; the
                // sort compares strings, so "10" comes before "2".
                String url = String.format("%s%sz.jpg", host, split);
                urls.add(url);
                thumbUrls.add(url + thumb);
            }
        } else {
            for (String f : splits) {
                if (f == null || "".equals(f)) continue;
                // Here file order is kept: host "h/", block "k", connect "-" and file "1" give
                // "h/k-1.jpg".
                String u = String.format("%s%s%s%s.jpg", host, block, connect, f);
                urls.add(u);
                thumbUrls.add(u + thumb);
            }
        }
        return new Pair<>(urls, thumbUrls);
    }

    public Book setName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public String toString() {
        return getUrls().toString();
    }
}
