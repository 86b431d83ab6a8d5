/*
 * Routes menu item clicks to a public method, looked up by name through reflection, whose only
 * parameter is a MenuItem. The lookup happens once, in the constructor, so a bad name fails when
 * the handler is built rather than on the first click.
 */
package com.privetra.ui;

import android.view.InflateException;
import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {

    public static final Class<?>[] PARAMETER_TYPES = {MenuItem.class};

    public final Object target;
    public final Method method;

    public MenuItemClickHandler(Object realOwner, String methodName) {
        target = realOwner;
        Class<?> c = realOwner.getClass();
        try {
            // getMethod finds only public methods, inherited ones included, whose sole parameter
            // is MenuItem. Any failure is rethrown as an InflateException with the original
            // exception as its cause.
            method = c.getMethod(methodName, PARAMETER_TYPES);
        } catch (Exception e) {
            InflateException ex =
                    new InflateException(
                            "Couldn't resolve menu item onClick handler "
                                    + methodName
                                    + " in class "
                                    + c.getName());
            ex.initCause(e);
            throw ex;
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            Object obj;
            // A boolean-returning handler decides whether the click is consumed; with any other
            // return type the click counts as consumed.
            if (method.getReturnType() == Boolean.TYPE) {
                obj = method.invoke(target, item);
                return (Boolean) obj;
            } else {
                method.invoke(target, item);
                return true;
            }
        } catch (Exception e) {
            // Reflection failures, including exceptions thrown inside the handler, surface
            // unchecked.
            throw new RuntimeException(e);
        }
    }
}
