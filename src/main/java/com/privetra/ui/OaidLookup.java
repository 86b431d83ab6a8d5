/*
 * Looks up the device OAID provider once, by reflection, when the class loads. On any failure the
 * static fields that were not yet set stay null, and the exception is swallowed.
 */
package com.privetra.ui;

import android.content.Context;

import java.lang.reflect.Method;

public abstract class OaidLookup {

    public static final Class idProviderClass;

    public static final Object idProviderInstance;

    public static final Method getOaidMethod;

    static {
        Method oaidM = null;
        Class clazz = null;
        Object inst = null;
        try {
            clazz = Class.forName("com.android.id.impl.IdProviderImpl");
            inst = clazz.newInstance();
            // Lookups run in order, so a missing getUDID leaves getOaidMethod null even though the
            // class and instance are set.
            clazz.getMethod("getUDID", Context.class);
            oaidM = clazz.getMethod("getOAID", Context.class);
            clazz.getMethod("getVAID", Context.class);
            clazz.getMethod("getAAID", Context.class);
        } catch (Exception e) {
        }
        idProviderClass = clazz;
        idProviderInstance = inst;
        getOaidMethod = oaidM;
    }
}
