/*
 * Serializable description of one fillable template field. The id is the key in formValues and in
 * the page's updateField call, the label is used as hint and caption, and the initial value is
 * optional.
 */
package com.privetra.stamp.doc;

import java.io.Serializable;

class Field implements Serializable {
    private String id;
    private String label;
    private String initialValue;

    public Field() {}

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public String getInitialValue() { return initialValue; }
    public void setInitialValue(String initialValue) { this.initialValue = initialValue; }
}
