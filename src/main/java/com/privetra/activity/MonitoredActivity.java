/*
 * Base activity that holds a monitors list and checks it after the superclass call in each
 * lifecycle callback, in finish and in onActivityResult. The list starts empty and this class
 * never adds to it. While it is empty, each override behaves exactly as its superclass.
 */
package com.privetra.activity;

import android.content.Intent;
import android.os.Bundle;

import com.privetra.ui.PathUtil;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class MonitoredActivity extends KeyWatcherActivity
{
    /**
     * Raw list. Each override looks only at its first element, through an iterator.
     */
    public final ArrayList monitors = new ArrayList<>();

    @Override
    public void finish()
    {
        // super.finish runs first, so AnimateActivity's exit transition is applied before the list
        // is checked.
        super.finish();

        Iterator iterator = monitors.iterator();
        if(iterator.hasNext())
        {
            PathUtil.release(iterator.next());
            throw null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        Iterator iterator = monitors.iterator();
        if(iterator.hasNext())
        {
            PathUtil.release(iterator.next());
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Iterator iterator = monitors.iterator();
        if(iterator.hasNext())
        {
            PathUtil.release(iterator.next());
            throw null;
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Iterator iterator = monitors.iterator();
        if(iterator.hasNext())
        {
            PathUtil.release(iterator.next());
            throw null;
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        Iterator iterator = monitors.iterator();
        if(iterator.hasNext())
        {
            PathUtil.release(iterator.next());
            throw null;
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        Iterator iterator = monitors.iterator();
        if(iterator.hasNext())
        {
            PathUtil.release(iterator.next());
            throw null;
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        Iterator iterator = monitors.iterator();
        if(iterator.hasNext())
        {
            PathUtil.release(iterator.next());
            throw null;
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
        Iterator iterator = monitors.iterator();
        if(iterator.hasNext())
        {
            PathUtil.release(iterator.next());
            throw null;
        }
    }
}
