package com.privetra.stamp.doc;

import java.io.Serializable;
import java.util.List;

/**
 * One office template of the backend's list: its page (html) and the fields a user fills in.
 */
public class Template implements Serializable {
    private String id;
    private String name;
    private String html;
    private List<Field> fields;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHtml() {
        return html;
    }

    public List<Field> getFields() {
        return fields;
    }
}
