package com.privetra.stamp.doc;

import java.io.Serializable;
import java.util.List;

/**
 * A named group of templates in the backend's template list.
 */
public class Category implements Serializable {
    private String name;
    private List<Template> templates;

    public String getName() {
        return name;
    }

    public List<Template> getTemplates() {
        return templates;
    }
}
