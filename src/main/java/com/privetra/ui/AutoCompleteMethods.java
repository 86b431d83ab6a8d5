/*
 * Holds three reflected AutoCompleteTextView methods for later invocation. They are either
 * supplied by the caller or looked up by the no-argument constructor, which makes each found
 * method accessible and leaves any missing one null, so callers must null-check a field before
 * invoking it.
 */
package com.privetra.ui;

import android.widget.AutoCompleteTextView;

import java.lang.reflect.Method;

public final class AutoCompleteMethods {
    public final Method doBeforeTextChangedMethod;
    public final Method doAfterTextChangedMethod;
    public final Method ensureImeVisibleMethod;

    public AutoCompleteMethods(Method doBeforeTextChanged, Method doAfterTextChanged, Method ensureImeVisible) {
        this.doBeforeTextChangedMethod = doBeforeTextChanged;
        this.doAfterTextChangedMethod = doAfterTextChanged;
        this.ensureImeVisibleMethod = ensureImeVisible;
    }

    // Looks up hidden AutoCompleteTextView methods; a method that is not found stays null.
    public AutoCompleteMethods() {
        Method before = null;
        try {
            // getDeclaredMethod finds a method of any access declared on AutoCompleteTextView
            // itself, but not one it inherits.
            before = AutoCompleteTextView.class.getDeclaredMethod("doBeforeTextChanged");
            before.setAccessible(true);
        } catch (NoSuchMethodException e) {
        }
        this.doBeforeTextChangedMethod = before;

        Method after = null;
        try {
            after = AutoCompleteTextView.class.getDeclaredMethod("doAfterTextChanged");
            after.setAccessible(true);
        } catch (NoSuchMethodException e) {
        }
        this.doAfterTextChangedMethod = after;

        Method ensureIme = null;
        try {
            // getMethod searches only public methods, inherited ones included, and the boolean
            // parameter type must match exactly.
            ensureIme = AutoCompleteTextView.class.getMethod("ensureImeVisible", Boolean.TYPE);
            ensureIme.setAccessible(true);
        } catch (NoSuchMethodException e) {
        }
        this.ensureImeVisibleMethod = ensureIme;
    }
}
