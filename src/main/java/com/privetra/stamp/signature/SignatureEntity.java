/*
 * Serializable pair of a timestamp and a signature file, both fixed at construction; @Keep keeps
 * the class and its members through code shrinking.
 */
package com.privetra.stamp.signature;

import androidx.annotation.Keep;

import java.io.File;
import java.io.Serializable;

@Keep
public class SignatureEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    private final long time;
    private final File file;

    public SignatureEntity(long time, File file) {
        this.time = time;
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public long getTime() {
        return time;
    }
}
