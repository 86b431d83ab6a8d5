/*
 * Saves the same red 40 × 30 picture twice as an imported template, once with each value of the
 * flag. Every non-thumbnail file in the template folder is then read back as a serialized
 * TemplateEntity, and its type bits, its text and the picture it points to are checked.
 */
package com.privetra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.privetra.stamp.edit.entity.StampBitmapBundle;
import com.privetra.stamp.template.TemplateEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;

/** Importing a seal picture keeps it as a template: the picture and a record typed as imported. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class StampFileSaverTest {
    @Test
    public void importedPictureBecomesTemplate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        StampFileSaver.saveTemplate(context, new StampBitmapBundle(picture, null), true);
        StampFileSaver.saveTemplate(context, new StampBitmapBundle(picture, null), false);

        File[] files = new File(context.getFilesDir(), "template").listFiles();
        // Each save writes two files, a record and a picture whose name starts with thumb_, so two
        // saves give four.
        assertEquals(4, files.length);
        int official = 0;
        int art = 0;
        for (File file : files) {
            // The thumb_ files are the pictures themselves; only the records are deserialized.
            if (file.getName().startsWith("thumb_")) {
                continue;
            }
            TemplateEntity entity;
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                // Records are stored with plain Java serialization and read back whole with
                // ObjectInputStream.
                entity = (TemplateEntity) in.readObject();
            }
            long type = entity.getParam().getStamp_type();
            // Bit 8 is set in both records, whatever the flag.
            assertEquals(8L, type & 8L);
            // 1024 | 8 is 1032 and 2048 | 8 is 2056; the two calls differ only in the boolean, so
            // the boolean decides which of 1024 and 2048 goes with bit 8.
            if (type == (1024L | 8L)) {
                official++;
            } else if (type == (2048L | 8L)) {
                art++;
            }
            assertEquals("自己导入的印章", entity.getParam().getStamp_text());
            byte[] png = java.nio.file.Files.readAllBytes(entity.getFile().toPath());
            Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
            // The picture the record points to keeps the source's width of 40.
            assertEquals(40, saved.getWidth());
            assertTrue(entity.getFile().getName().startsWith("thumb_"));
        }
        // One of each means the two flag values did not give the same type; a record with any
        // other type counts for neither and fails here.
        assertEquals(1, official);
        assertEquals(1, art);
    }
}
