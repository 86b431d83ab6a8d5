/*
 * Base for reading and writing versioned parcelable objects through reflection on Parcelizer
 * classes. Writing stores the Parcelizer's class name, calls its static write method with a fresh
 * output helper, then back-patches an int at the helper's last recorded offset. Reading reads that
 * name and calls the class's static read method. Classes and methods are kept in three caches, so
 * each name is looked up reflectively once. The code casts this to ParcelImpl, so the instance
 * must be one.
 */
package com.privetra.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class VersionedParcelBase {
    /**
     * Maps a Parcelizer class name to its static read method.
     */
    public final ParcelCache readCache;
    /**
     * Maps an object's class name to its Parcelizer's write method.
     */
    public final ParcelCache writeCache;
    /**
     * Maps an object's class name to its Parcelizer class.
     */
    public final ParcelCache parcelizerCache;

    public abstract boolean hasField(int i);

    public abstract ParcelImpl createOutputHelper();

    public VersionedParcelBase(ParcelCache parcelCache, ParcelCache parcelCache2, ParcelCache parcelCache3) {
        this.readCache = parcelCache;
        this.writeCache = parcelCache2;
        this.parcelizerCache = parcelCache3;
    }

    /**
     * Arguments are (default, field id); when hasField says the id is absent, the default is
     * returned and the parcel is not read.
     */
    public final int readInt(int i, int i2) {
        return !hasField(i2) ? i : ((ParcelImpl) this).parcel.readInt();
    }

    /**
     * Finds a static read(VersionedParcelBase) on the named class, loaded and initialized through
     * this class's loader; the name is the one writeVersionedParcelable wrote.
     */
    public final Method loadReadMethod(String str) throws ClassNotFoundException, NoSuchMethodException {
        Method method = (Method) this.readCache.getOrDefault(str, null);
        if (method != null) {
            return method;
        }
        System.currentTimeMillis();
        method = Class.forName(str, true, VersionedParcelBase.class.getClassLoader()).getDeclaredMethod("read", new Class[]{VersionedParcelBase.class});
        this.readCache.put(str, method);
        return method;
    }

    public final Parcelable readParcelable(Parcelable parcelable, int i) {
        // A present field is read with ParcelImpl's class loader; an absent one returns the passed
        // default.
        return !hasField(i) ? parcelable : ((ParcelImpl) this).parcel.readParcelable(ParcelImpl.class.getClassLoader());
    }

    public abstract void writeInt(int i);

    public final void writeVersionedParcelable(VersionedParcelable versionedParcelable) {
        // A null object is written as a null string, which readVersionedParcelable turns back into
        // null.
        if (versionedParcelable == null) {
            ((ParcelImpl) this).parcel.writeString(null);
            return;
        }
        try {
            String name = getParcelizerClass(versionedParcelable.getClass()).getName();
            Parcel outParcel = ((ParcelImpl) this).parcel;
            outParcel.writeString(name);
            ParcelImpl createOutputHelper = createOutputHelper();
            try {
                getWriteMethod(versionedParcelable.getClass()).invoke(null, new Object[]{versionedParcelable, createOutputHelper});
                int i = createOutputHelper.currentIndex;
                // A negative index means the helper recorded no offset. Otherwise the distance
                // from that offset to the current position is written at the offset and the
                // position restored. Example: offset 40 and position 100 write 60 at 40, and
                // writing continues at 100.
                if (i >= 0) {
                    int intValue = createOutputHelper.offsets.get(i);
                    Parcel parcel = createOutputHelper.parcel;
                    int dataPosition = parcel.dataPosition();
                    parcel.setDataPosition(intValue);
                    parcel.writeInt(dataPosition - intValue);
                    parcel.setDataPosition(dataPosition);
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e);
            } catch (InvocationTargetException e2) {
                // Runtime exceptions from the write method are rethrown as they are; others are
                // wrapped.
                if (e2.getCause() instanceof RuntimeException) {
                    throw ((RuntimeException) e2.getCause());
                }
                throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e2);
            } catch (NoSuchMethodException e3) {
                throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e3);
            } catch (ClassNotFoundException e4) {
                throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e4);
            }
        } catch (ClassNotFoundException e5) {
            // Only the first Parcelizer lookup reaches this catch, and it is reported as the class
            // having no Parcelizer.
            throw new RuntimeException(versionedParcelable.getClass().getSimpleName() + " does not have a Parcelizer", e5);
        }
    }

    public final Class getParcelizerClass(Class cls) throws ClassNotFoundException {
        Class cls2 = (Class) this.parcelizerCache.getOrDefault(cls.getName(), null);
        if (cls2 != null) {
            return cls2;
        }
        // The name is package, dot, simple name, then "Parcelizer", so com.x.Foo maps to
        // com.x.FooParcelizer. The class is loaded without initialization through the object's own
        // loader and cached by full class name.
        cls2 = Class.forName(String.format("%s.%sParcelizer", new Object[]{cls.getPackage().getName(), cls.getSimpleName()}), false, cls.getClassLoader());
        this.parcelizerCache.put(cls.getName(), cls2);
        return cls2;
    }

    public final Method getWriteMethod(Class cls) throws ClassNotFoundException, NoSuchMethodException {
        Method method = (Method) this.writeCache.getOrDefault(cls.getName(), null);
        if (method != null) {
            return method;
        }
        Class parcelizerClass = getParcelizerClass(cls);
        System.currentTimeMillis();
        // The parameter type is the exact runtime class, so the write method must be declared for
        // that class and not a supertype.
        method = parcelizerClass.getDeclaredMethod("write", new Class[]{cls, VersionedParcelBase.class});
        this.writeCache.put(cls.getName(), method);
        return method;
    }

    public final VersionedParcelable readVersionedParcelable() {
        String readString = ((ParcelImpl) this).parcel.readString();
        if (readString == null) {
            return null;
        }
        // The read method gets a fresh helper, not this instance.
        ParcelImpl createOutputHelper = createOutputHelper();
        try {
            return (VersionedParcelable) loadReadMethod(readString).invoke(null, new Object[]{createOutputHelper});
        } catch (IllegalAccessException e) {
            throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e);
        } catch (InvocationTargetException e2) {
            if (e2.getCause() instanceof RuntimeException) {
                throw ((RuntimeException) e2.getCause());
            }
            throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e2);
        } catch (NoSuchMethodException e3) {
            throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e3);
        } catch (ClassNotFoundException e4) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e4);
        }
    }
}
