/*
 * A property function that can also return the delegate object for a receiver, and its getter.
 */
package com.privetra.ui;

public interface DelegateProvider extends Delegated,PropertyFunction{
    Object getDelegate(Object receiver);
    fregolaOneParam getGetter();
}
