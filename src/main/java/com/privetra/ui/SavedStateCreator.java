/*
 * One Parcelable creator serves six saved-state types, picked by kind. 0 is the empty
 * AbsSavedState, 1 is DrawerLayout, 2 is ViewPager, 3 is ParcelableSparseArray, 4 is
 * NavigationView, and any other value is ExtendableSavedState. Both createFromParcel overloads and
 * newArray use this same mapping, so an instance must be built with the kind of the class it
 * creates.
 */
package com.privetra.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.internal.ParcelableSparseArray;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.stateful.ExtendableSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                // Kind 0 accepts only a parcel whose super state is null and returns the shared
                // EMPTY_STATE object; a non-null super state throws IllegalStateException.
                if (parcel.readParcelable(classLoader) == null) {
                    return AbsSavedState.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
            case 1:
                return new DrawerLayout.SavedState(parcel, classLoader);
            case 2:
                return new ViewPager.SavedState(parcel, classLoader);
            case 3:
                return new ParcelableSparseArray(parcel, classLoader);
            case 4:
                return new NavigationView.SavedState(parcel, classLoader);
            default:
                return new ExtendableSavedState(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new AbsSavedState[i];
            case 1:
                return new DrawerLayout.SavedState[i];
            case 2:
                return new ViewPager.SavedState[i];
            case 3:
                return new ParcelableSparseArray[i];
            case 4:
                return new NavigationView.SavedState[i];
            default:
                return new ExtendableSavedState[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                if (parcel.readParcelable(null) == null) {
                    return AbsSavedState.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
            case 1:
                return new DrawerLayout.SavedState(parcel, null);
            case 2:
                return new ViewPager.SavedState(parcel, null);
            case 3:
                return new ParcelableSparseArray(parcel, null);
            case 4:
                return new NavigationView.SavedState(parcel, null);
            default:
                return new ExtendableSavedState(parcel, null);
        }
    }
}
