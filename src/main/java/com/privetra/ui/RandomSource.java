package com.privetra.ui;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Random;

/**
 * Shared Gson and Random instances, with small helpers on flags and constant names.
 */
public abstract class RandomSource {

    public static final Gson gson = new Gson();

    public static final Random random = new Random();

    /**
     * True when every bit of flag is set in features.
     */
    public static boolean hasFlag(long features, long flag) {
        return (features & flag) == flag;
    }

    /**
     * The name of the static int constant of type that holds value, or the value itself when no
     * constant holds it.
     */
    public static String nameOf(Class<?> type, int value) {
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                try {
                    field.setAccessible(true);
                    if (field.getInt(null) == value) {
                        return field.getName();
                    }
                } catch (IllegalAccessException ignore) {
                }
            }
        }
        return String.valueOf(value);
    }

    /** The name of the int constant of type that holds value, as nameOf gives it. */
    public static String fromValue(Class<?> type, int value) {
        return nameOf(type, value);
    }

    /**
     * Writes the entity to the file at path with Java serialization.
     */
    public static void saveEntity(java.io.Serializable entity, String path) {
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(new java.io.FileOutputStream(path))) {
            out.writeObject(entity);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
