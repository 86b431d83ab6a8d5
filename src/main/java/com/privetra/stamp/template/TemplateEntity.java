/*
 * Holds one saved template: its file, its saved stamp parameters, string-keyed sticker parameters
 * and a time value, all fixed at construction and exposed through getters.
 */
package com.privetra.stamp.template;

import androidx.annotation.Keep;

import com.privetra.saving.SavingStampX;
import com.privetra.stamp.edit.entity.StickerParam;

import java.io.File;
import java.io.Serializable;
import java.util.Map;

@Keep
public class TemplateEntity implements Serializable {

    /**
     * Fixed serial version; changing the fields without changing it can break reading entities
     * serialized earlier.
     */
    private static final long serialVersionUID = 1;

    private final File file;
    private final SavingStampX param;
    /**
     * Stored as passed, so changes made through the caller's map reference show here too.
     */
    private final Map<String, StickerParam> stickerParam;
    private final long time;

    public TemplateEntity(long time, File file, SavingStampX param, Map<String, StickerParam> stickerParam) {
        this.time = time;
        this.file = file;
        this.param = param;
        this.stickerParam = stickerParam;
    }

    public File getFile() {
        return file;
    }

    public SavingStampX getParam() {
        return param;
    }

    public Map<String, StickerParam> getStickerParam() {
        return stickerParam;
    }

    public long getTime() {
        return time;
    }
}
