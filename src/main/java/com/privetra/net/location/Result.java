/*
 * toString concatenates prov, city and district with no separator, printing null for a missing
 * field.
 */
package com.privetra.net.location;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class Result implements Serializable {

    String prov;

    String city;

    String district;

    public String toString() {
        return prov + city + district;
    }

}
