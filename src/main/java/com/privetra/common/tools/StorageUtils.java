package com.privetra.common.tools;

import android.content.Context;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps serializable objects in files under the app's private storage. Writing null removes the
 * file.
 */
public abstract class StorageUtils {

    public static final Gson gson = new Gson();

    public static Object read(Context context, String folder, String root, String fileName) throws IOException, ClassNotFoundException {
        File file = new File(new File(folder, root), fileName);
        if (!file.isFile()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        }
    }

    /**
     * The files have kept one layout since they were first written, so there is nothing to move.
     */
    public static void migrate(Context context, PublicStorageObject$StorageBusiness business) {
    }

    public static void write(Context context, PublicStorageObject$StorageBusiness business, Object object) {
        File file = new File(new File(business.getFolderName(context), business.getRoot()), business.getFileName());
        if (object == null) {
            file.delete();
            return;
        }
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(object);
        } catch (IOException e) {
            file.delete();
        }
    }
}
