/*
 * Builds Typeface objects from font files by driving the platform's hidden
 * android.graphics.FontFamily class through reflection, and overrides three creation paths of the
 * base typeface loader. The constructor looks up the class, its constructor and its methods once.
 * If any lookup fails, every handle is null, and each creation method detects this through a null
 * addFontFromAssetManagerMethod and falls back. With the handles present, each path creates a
 * family and adds fonts one by one, aborting the family if an add fails. Otherwise it freezes the
 * family and wraps it in a Typeface through the private Typeface.createFromFamiliesWithDefault.
 * Reflection errors are swallowed and surface as a null result.
 */
package com.privetra.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ReflectiveFontFamilyLoader extends BaseTypefaceLoader {
    /**
     * Null when the hidden API was not found, and then every other handle below is null too.
     */
    public final Class fontFamilyClass;
    public final Constructor fontFamilyConstructor;
    public final Method addFontFromAssetManagerMethod;
    public final Method addFontFromBufferMethod;
    public final Method freezeMethod;
    public final Method abortCreationMethod;
    /**
     * A static, non-public Typeface method made accessible at construction and invoked with a null
     * receiver.
     */
    public final Method createFromFamiliesWithDefaultMethod;

    public ReflectiveFontFamilyLoader() {
        Class fontFamily = null;
        Constructor fontFamilyConstructor = null;
        Method addFontFromAssetManagerMethod = null;
        Method addFontFromBufferMethod = null;
        Method freezeMethod = null;
        Method abortCreationMethod = null;
        Method createFromFamiliesWithDefaultMethod = null;

        // All lookups share one try, so a partial success is thrown away: either every handle is
        // set or none is.
        try {
            fontFamily = Class.forName("android.graphics.FontFamily");
            fontFamilyConstructor = fontFamily.getConstructor();
            addFontFromAssetManagerMethod = getAddFontFromAssetManagerMethod(fontFamily);
            addFontFromBufferMethod = getAddFontFromBufferMethod(fontFamily);
            freezeMethod = fontFamily.getMethod("freeze");
            abortCreationMethod = fontFamily.getMethod("abortCreation");
            createFromFamiliesWithDefaultMethod = getCreateFromFamiliesWithDefaultMethod(fontFamily);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // the hidden FontFamily API is unavailable, fall back to the base implementation
            fontFamily = null;
            fontFamilyConstructor = null;
            addFontFromAssetManagerMethod = null;
            addFontFromBufferMethod = null;
            freezeMethod = null;
            abortCreationMethod = null;
            createFromFamiliesWithDefaultMethod = null;
        }

        this.fontFamilyClass = fontFamily;
        this.fontFamilyConstructor = fontFamilyConstructor;
        this.addFontFromAssetManagerMethod = addFontFromAssetManagerMethod;
        this.addFontFromBufferMethod = addFontFromBufferMethod;
        this.freezeMethod = freezeMethod;
        this.abortCreationMethod = abortCreationMethod;
        this.createFromFamiliesWithDefaultMethod = createFromFamiliesWithDefaultMethod;
    }

    public static Method getAddFontFromAssetManagerMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        // The eight parameter types must match the hidden method's signature exactly, or getMethod
        // throws NoSuchMethodException and the constructor takes its fallback.
        Class[] paramTypes = new Class[]{AssetManager.class, String.class, int.class, Boolean.TYPE, int.class, int.class, int.class, FontVariationAxis[].class};
        return fontFamilyClass.getMethod("addFontFromAssetManager", paramTypes);
    }

    public static Method getAddFontFromBufferMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        // Same exact-signature rule: buffer, collection index, axes, weight, italic.
        Class[] paramTypes = new Class[]{ByteBuffer.class, int.class, FontVariationAxis[].class, int.class, int.class};
        return fontFamilyClass.getMethod("addFontFromBuffer", paramTypes);
    }

    @Override
    public final Typeface createFromFontInfo(Context context, FontFileSpec[] fontFiles, int style) {
        // No files means no typeface, whichever path is available.
        if (fontFiles.length < 1) {
            return null;
        } else if (this.addFontFromAssetManagerMethod == null) {
            // Without the hidden API only one file is used: the one findBestFont picks for the
            // requested style, opened read-only and built with its own weight and italic flag.
            FontFileSpec bestFont = findBestFont(fontFiles, style);
            ContentResolver resolver = context.getContentResolver();
            Typeface result = null;

            try {
                ParcelFileDescriptor pfd = resolver.openFileDescriptor(bestFont.uri, "r", null);
                if (pfd == null) {
                    return null;
                }

                Typeface typeface;
                try {
                    FontBuilders.prepare();
                    typeface = FontBuilders.newBuilder(pfd.getFileDescriptor())
                            .setWeight(bestFont.weight)
                            .setItalic(bestFont.italic).build();
                } catch (Throwable e) {
                    // If building fails, the descriptor is closed before the error is rethrown,
                    // with any close failure attached as suppressed, so it is not leaked.
                    try {
                        pfd.close();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }

                    throw e;
                }

                pfd.close();
                result = typeface;
            } catch (IOException e) {
                // the font file could not be read, null is returned
            }

            return result;
        } else {
            LruBitmapCache cache = FontCacheHolder.INSTANCE;
            HashMap<Uri, ByteBuffer> buffers = new HashMap<>();
            for (FontFileSpec fontFile : fontFiles) {
                // Only files whose resultCode is 0 are mapped, and each URI is mapped once, so
                // several specs that point at one file, such as different ttcIndex faces of a
                // collection, share a buffer.
                if (fontFile.resultCode == 0) {
                    Uri uri = fontFile.uri;
                    if (!buffers.containsKey(uri)) {
                        buffers.put(uri, TypefaceUtils.mmap(context, uri));
                    }
                }
            }
            Map<Uri, ByteBuffer> fontBuffers = Collections.unmodifiableMap(buffers);
            Object family = null;

            try {
                family = this.fontFamilyConstructor.newInstance();
            } catch (IllegalAccessException e) {
            } catch (InstantiationException e) {
            } catch (InvocationTargetException e) {
            }

            // A failed instantiation leaves family null, which becomes a null result here.
            if (family == null) {
                return null;
            } else {
                boolean atLeastOneFont = false;

                for (FontFileSpec fontFile : fontFiles) {
                    ByteBuffer buffer = fontBuffers.get(fontFile.uri);
                    // Specs skipped during mapping have no buffer here and are passed over, not
                    // treated as failures.
                    if (buffer != null) {
                        int ttcIndex = fontFile.ttcIndex;
                        int weight = fontFile.weight;
                        int italic = fontFile.italic ? 1 : 0;
                        boolean result = false;
                        try {
                            // A reflection error leaves result false and is handled like a
                            // rejected font; italic is passed as 1 or 0 and no variation axes are
                            // given.
                            result = (Boolean) this.addFontFromBufferMethod.invoke(family, buffer, ttcIndex, null, weight, italic);
                        } catch (IllegalAccessException e) {
                        } catch (InvocationTargetException e) {
                        }
                        if (!result) {
                            try {
                                // One rejected font aborts the whole family, so a partial set is
                                // never frozen into a typeface.
                                this.abortCreationMethod.invoke(family);
                            } catch (IllegalAccessException e) {
                            } catch (InvocationTargetException e) {
                            }
                            return null;
                        }

                        atLeastOneFont = true;
                    }
                }

                // If every spec was skipped, e.g. all had a non-zero resultCode, the empty family
                // is aborted and null is returned.
                if (!atLeastOneFont) {
                    try {
                        this.abortCreationMethod.invoke(family);
                    } catch (IllegalAccessException e) {
                    } catch (InvocationTargetException e) {
                    }
                    return null;
                } else {
                    if (!this.freeze(family)) {
                        return null;
                    }
                    Typeface typeface = this.createTypefaceFromFamilies(family);
                    // createTypefaceFromFamilies takes no style, so Typeface.create applies the
                    // caller's style afterwards; the other two paths return the family typeface
                    // unchanged.
                    return typeface == null ? null : Typeface.create(typeface, style);
                }
            }
        }
    }

    @Override
    public final Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        // Creating the family depends on the hidden API, so the base class handles this case.
        if (this.addFontFromAssetManagerMethod == null) {
            return super.createFromResourcesFontFile(context, resources, id, path, style);
        } else {
            Object family = null;

            try {
                family = this.fontFamilyConstructor.newInstance();
            } catch (IllegalAccessException e) {
            } catch (InstantiationException e) {
            } catch (InvocationTargetException e) {
            }

            if (family == null) {
                return null;
            } else {
                FontVariationAxis[] axes = null;
                // Only one file is added, so its success decides the whole result; on failure the
                // family is aborted before null is returned.
                boolean assetManager = this.addFontFromAssetManager(context, family, path, 0, -1, -1, axes);
                if (!assetManager) {
                    try {
                        this.abortCreationMethod.invoke(family);
                    } catch (IllegalAccessException e) {
                    } catch (InvocationTargetException e) {
                    }
                    return null;
                } else {
                    return !this.freeze(family) ? null : this.createTypefaceFromFamilies(family);
                }
            }
        }
    }

    public Typeface createTypefaceFromFamilies(Object family) {
        try {
            // FontFamily is known only at runtime, so the one-element FontFamily[] the static
            // method expects is built with Array.newInstance.
            Object familyArray = Array.newInstance(this.fontFamilyClass, 1);
            Array.set(familyArray, 0, family);
            return (Typeface) this.createFromFamiliesWithDefaultMethod.invoke((Object) null, familyArray, -1, -1);
        } catch (IllegalAccessException e) {
        } catch (InvocationTargetException e) {
        }

        return null;
    }

    public Method getCreateFromFamiliesWithDefaultMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        Object familyArray = Array.newInstance(fontFamilyClass, 1);
        // The array's runtime class supplies the FontFamily[] parameter type, which cannot be
        // written as a class literal here.
        Class[] paramTypes = new Class[]{familyArray.getClass(), Integer.TYPE, Integer.TYPE};
        // getDeclaredMethod is needed because the method is not public, and setAccessible then
        // allows invoking it.
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", paramTypes);
        method.setAccessible(true);
        return method;
    }

    @Override
    public final Typeface createFromFontFamilyFilesResourceEntry(Context context, FontSet fontSet, Resources resources, int style) {
        if (this.addFontFromAssetManagerMethod == null) {
            return super.createFromFontFamilyFilesResourceEntry(context, fontSet, resources, style);
        } else {
            Object family = null;

            try {
                family = this.fontFamilyConstructor.newInstance();
            } catch (IllegalAccessException e) {
            } catch (InstantiationException e) {
            } catch (InvocationTargetException e) {
            }

            if (family == null) {
                return null;
            } else {
                ItemHolder[] entries = fontSet.fonts;

                for (ItemHolder entry : entries) {
                    // Each entry's variation settings string is parsed into axis values for that
                    // font.
                    FontVariationAxis[] axes = FontVariationAxis.fromFontVariationSettings(entry.variationSettings);
                    // Entries are added in order and the first one the family rejects aborts it;
                    // an entry list with no fonts goes straight to freezing an empty family.
                    boolean assetManager = this.addFontFromAssetManager(context, family, entry.name, entry.ttcIndex, entry.weight, entry.italic ? 1 : 0, axes);
                    if (!assetManager) {
                        try {
                            this.abortCreationMethod.invoke(family);
                        } catch (IllegalAccessException e) {
                        } catch (InvocationTargetException e) {
                        }
                        return null;
                    }
                }

                return !this.freeze(family) ? null : this.createTypefaceFromFamilies(family);
            }
        }
    }

    public final boolean addFontFromAssetManager(Context context, Object family, String fileName, int ttcIndex, int weight, int isItalic, FontVariationAxis[] axes) {
        try {
            // Argument order follows the looked-up signature: asset manager and file name, then a
            // fixed 0 and false for the int and boolean slots, then collection index, weight,
            // italic and axes.
            Boolean result = (Boolean) this.addFontFromAssetManagerMethod.invoke(family, context.getAssets(), fileName, 0, Boolean.FALSE, ttcIndex, weight, isItalic, axes);
            return result;
        } catch (IllegalAccessException e) {
        } catch (InvocationTargetException e) {
        }

        // A reflection failure is reported as false, which callers treat the same as a rejected
        // font.
        return false;
    }

    public final boolean freeze(Object family) {
        try {
            // Callers build a typeface only when this returns true; a reflection failure also
            // yields false.
            Boolean result = (Boolean) this.freezeMethod.invoke(family);
            return result;
        } catch (IllegalAccessException e) {
        } catch (InvocationTargetException e) {
        }

        return false;
    }
}
