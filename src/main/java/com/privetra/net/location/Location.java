/*
 * Holds a location lookup response; toString gives the text of data, or null when data is absent.
 */
package com.privetra.net.location;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class Location implements Serializable {
    Boolean charge;
    String msg;
    String code;
    String coordsys;
    Result data;

    public String toString() {
        return (data != null) ? data.toString() : null;
    }
}
