/*
 * LifecycleOwner whose LifecycleRegistry is created on the first getLifecycle call; later calls
 * return the same registry.
 */
package com.privetra.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleHolder implements LifecycleOwner {

    public LifecycleRegistry lifecycleRegistry = null;

    @Override
    public final Lifecycle getLifecycle() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }

        return lifecycleRegistry;
    }
}
