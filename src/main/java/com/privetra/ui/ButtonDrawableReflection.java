package com.privetra.ui;

import java.lang.reflect.Field;

/** CompoundButton's private button drawable field, looked up once on platforms without a getter. */
public final class ButtonDrawableReflection {
    public static Field buttonDrawableField;
    public static boolean buttonDrawableFieldFetched;
}
