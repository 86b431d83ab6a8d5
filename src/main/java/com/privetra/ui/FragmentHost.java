/*
 * Bundles a FragmentManager with a thread-safe listener list and a paused flag, all as public
 * fields for other code to read and change.
 */
package com.privetra.ui;

import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentHost
{

    public final androidx.fragment.app.FragmentManager fragmentManager;
    public final CopyOnWriteArrayList listeners =
            new CopyOnWriteArrayList();

    public boolean paused;



    public FragmentHost(androidx.fragment.app.FragmentManager fm)
    {
        fragmentManager = fm;

    }
}
