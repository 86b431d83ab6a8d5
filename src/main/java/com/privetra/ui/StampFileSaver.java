/*
 * Writes a signature or a template to app storage as an image plus a saved entity record. Both
 * methods use one timestamp, which names the file pair from createTempFile and is stored in the
 * entity. The pair's second file holds the image, and the first file's path is where
 * RandomSource.saveEntity writes the record.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Pair;

import com.privetra.saving.SavingStampX;
import com.privetra.stamp.edit.entity.StampBitmapBundle;
import com.privetra.stamp.signature.SignatureEntity;
import com.privetra.stamp.template.TemplateEntity;

import com.privetra.obb.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public abstract class StampFileSaver extends ColorMath {
    public static final int FLAG_NONE = 0;

    public static void saveSignature(Context context, Bitmap bitmap) {
        long timestamp = System.currentTimeMillis();
        Pair<File, File> pair = createTempFile(context, "signature", timestamp);
        File imageFile = (File) pair.second;
        int i = StringUtils.DEFAULT_VALUE;
        // PNG is lossless, so the quality value 100 has no effect on the output.
        StringUtils.saveBitmap(imageFile, Bitmap.CompressFormat.PNG, bitmap, 100);
        SignatureEntity entity = new SignatureEntity(timestamp, imageFile);
        RandomSource.saveEntity(entity, ((File) pair.first).getAbsolutePath());
    }

    /** Returns false, keeping no template, when the source file could not be copied. */
    public static boolean saveTemplate(Context context, StampBitmapBundle stampData, boolean isCustom) {
        long timestamp = System.currentTimeMillis();
        Pair<File, File> pair = createTempFile(context, "template", timestamp);
        File targetFile = (File) pair.second;
        File sourceFile = stampData.getFile();
        // With no source file, the image comes from the bundle's bitmap and a fresh SavingStampX
        // replaces the bundle's param.
        if (sourceFile == null) {
            SavingStampX layer = new SavingStampX();
            layer.setStamp_text("自己导入的印章");
            // The type flags are combined with OR: isCustom gives 1024 | 8 = 1032, otherwise 2048
            // | 8 = 2056.
            layer.setStamp_type((isCustom ? 1024L : 2048L) | 8L);
            layer.setStamp_bg_color(0);
            stampData.setParam(layer);
            Bitmap drawableBitmap = stampData.getBitmap();
            int i = StringUtils.DEFAULT_VALUE;
            StringUtils.saveBitmap(targetFile, Bitmap.CompressFormat.PNG, drawableBitmap, 0x64);
        } else {
            try {
                // A failure to pre-create the target is ignored; the copy below decides the
                // outcome.
                FileUtil.createFileIfMissing(targetFile);
            } catch (Throwable throwable) {
            }
            // Copy the source file; temporary sources are removed once copied
            try {
                FileInputStream input = new FileInputStream(sourceFile);
                FileOutputStream output = new FileOutputStream(targetFile);
                FileChannel source = input.getChannel();
                FileChannel dest = output.getChannel();
                // Copies the whole source by channel transfer starting at offset 0.
                source.transferTo(0L, source.size(), dest);
                input.close();
                output.close();
            } catch (IOException e) {
                // An IOException returns false before any entity is saved, and the source file is
                // left in place.
                return false;
            } catch (Throwable th) {
                // Any other throwable first removes a temporary source and is then rethrown.
                if (sourceFile.getName().startsWith(FileUtil.TEMP_FILE_PREFIX)) {
                    sourceFile.delete();
                }
                throw th;
            }
            if (sourceFile.getName().startsWith(FileUtil.TEMP_FILE_PREFIX)) {
                sourceFile.delete();
            }
        }
        // The entity keeps the bundle's param, which is the new SavingStampX when there was no
        // source file.
        TemplateEntity entity = new TemplateEntity(timestamp, targetFile, stampData.getParam(), stampData.getStickerParam());
        RandomSource.saveEntity(entity, ((File) pair.first).getAbsolutePath());
        return true;
    }
}
