/*
 * Builds a Typeface from one font family through a hidden Typeface method reached by reflection.
 * getCreateFromFamiliesWithDefaultMethod finds that method for a family class and makes it
 * callable. createTypefaceFromFamilies then calls it through the inherited fields.
 */
package com.privetra.ui;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceHelper extends ReflectiveFontFamilyLoader {

    @Override
    public final Typeface createTypefaceFromFamilies(Object fontFamily)
    {
        try
        {
            // The method takes an array of the family class, so the single family is wrapped in a
            // one-element array of that type.
            Object familyArray = Array.newInstance(fontFamilyClass, 1);
            Array.set(familyArray, 0, fontFamily);
            // The method is static, so the receiver is null, and sans-serif is passed as the
            // fallback family name.
            return (Typeface) createFromFamiliesWithDefaultMethod
                    .invoke(null, familyArray, "sans-serif",
                            -1, -1);
        }
        catch (IllegalAccessException | InvocationTargetException e)
        {
            // Reflection failures come back as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method getCreateFromFamiliesWithDefaultMethod(Class fontFamilyClass)
            throws NoSuchMethodException
    {
        Class typefaceClass = Typeface.class;
        // The array class, for example FontFamily[] for FontFamily, is needed so getDeclaredMethod
        // matches the parameter type.
        Class familyArray = Array.newInstance(fontFamilyClass, 1).getClass();
        Method createFromFamiliesWithDefaultMethod =
                typefaceClass.getDeclaredMethod(
                        "createFromFamiliesWithDefault", familyArray, String.class,
                        int.class, int.class);
        createFromFamiliesWithDefaultMethod.setAccessible(true);
        return createFromFamiliesWithDefaultMethod;
    }
}
