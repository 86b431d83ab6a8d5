/*
 * Groups books under an album with author and description, and hands its host, thumb and connect
 * to every book each time getBooks is called, so initial must run first.
 */
package com.privetra.stamp.masterbook.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class Detail implements Serializable {
    private String host;
    private String thumb;
    private String connect;

    public String album;
    public String author;
    public String desc;
    private List<Book> books;

    public List<Book> getBooks() {
        // A null list stays null here, while size reports 0 for the same case.
        if (books == null) return null;
        for (Book book : books) {
            book.initial(host, thumb, connect);
        }
        return books;
    }

    public void initial(String host, String thumb, String connect) {
        this.host = host;
        this.thumb = thumb;
        this.connect = connect;
    }

    public int size() {
        if (books == null) return 0;
        return books.size();
    }

    @Override
    public String toString() {
        return "{album='" + album + "', books=" + books + '}';
    }
}
