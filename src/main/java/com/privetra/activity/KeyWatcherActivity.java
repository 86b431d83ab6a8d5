/*
 * Attaches a KeyboardHeightWatcher to the panel view from getPanelView: its global-layout listener
 * is added in onStart and removed in onDestroy. Both steps are skipped while getPanelView returns
 * null, which is the default here, so subclasses opt in by overriding it. The watcher's enabled
 * flag stops repeated onStart calls from adding the listener twice.
 */
package com.privetra.activity;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.privetra.ui.KeyboardHeightWatcher;
import com.privetra.ui.PanelHost;

public abstract class KeyWatcherActivity extends BaseActivity implements PanelHost
{
    public final KeyboardHeightWatcher keyWatcher = new KeyboardHeightWatcher(this);

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        if(getPanelView()!=null)
        {
            KeyboardHeightWatcher heayWatcher = this.keyWatcher;

            // The listener is removed only if onStart actually attached it.
            if(heayWatcher.enabled)
            {
                heayWatcher.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(heayWatcher.layoutListener);
            }
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();

        if(getPanelView()!=null)
        {
            KeyboardHeightWatcher heayWatcher = this.keyWatcher;

            if(heayWatcher.host!=null)
            {
                ViewGroup viewGroup = heayWatcher.host.getPanelView();
                // contentView is refreshed on every start, so the removal in onDestroy targets the
                // latest panel view.
                heayWatcher.contentView = viewGroup;
                if(viewGroup!=null)
                {
                    if(!heayWatcher.enabled)
                    {
                        heayWatcher.enabled = true;
                        ViewTreeObserver vto = viewGroup.getViewTreeObserver();
                        vto.addOnGlobalLayoutListener(heayWatcher.layoutListener);
                    }
                }
            }
        }
    }

    /**
     * Default does nothing. Subclasses override it to react to keyboard changes.
     */
    @Override
    public void onKeyboardVisibilityChanged(boolean visible)
    {

    }

    @Override
    public ViewGroup getPanelView()
    {
        return null;
    }
}
