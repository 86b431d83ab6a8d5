/*
 * A value object holding one runtime permission's name, whether it was granted and whether a
 * rationale should be shown; equality covers all three fields.
 */
package com.privetra.ui;

public final class Permission {
    public final String name;

    public final boolean granted;

    public final boolean mShouldShowRationale;

    public Permission(String name, boolean granted,
                      boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.mShouldShowRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Permission that = (Permission) o;

        if (granted != that.granted) return false;
        if (mShouldShowRationale != that.mShouldShowRationale) return false;
        // name must not be null, because both equals and hashCode call methods on it.
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31; for example, a granted permission without a
        // rationale hashes to (name.hashCode() × 31 + 1) × 31.
        int result = name.hashCode();
        result = 31 * result + (granted ? 1 : 0);
        result = 31 * result + (mShouldShowRationale ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Permission{" +
                "name='" + name + '\'' +
                ", granted=" + granted +
                ", shouldShowRequestPermissionRationale=" + mShouldShowRationale +
                '}';
    }
}
