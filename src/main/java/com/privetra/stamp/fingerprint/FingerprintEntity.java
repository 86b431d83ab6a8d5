/*
 * Stores one fingerprint asset path, formed once in the constructor by joining the fixed prefix
 * PRE with the given name through PathUtils.concat.
 */
package com.privetra.stamp.fingerprint;

import com.privetra.ui.PathUtils;

import java.io.Serializable;

public class FingerprintEntity implements Serializable
{
    public static final String PRE = "/android_asset/fingerprint/";
    public final String asserts;
    
    public FingerprintEntity(final String s) {
        this.asserts = PathUtils.concat(PRE, s);
    }
}
