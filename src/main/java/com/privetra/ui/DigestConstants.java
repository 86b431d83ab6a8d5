/*
 * Abstract holder of constants; ALGORITHMS names one digest algorithm, md5.
 */
package com.privetra.ui;

public abstract class DigestConstants extends ConstantsBase {

    public static final String[] ALGORITHMS = {"md5"};
}
