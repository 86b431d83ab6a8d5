/*
 * Common base activity that logs lifecycle, key, menu and touch events through
 * ActivityThreadHolder, mostly prefixed with the class name minus "Activity". It registers a
 * receiver for ACTION_CLOSE_SYSTEM_DIALOGS while resumed and unregisters it on pause. onCreate
 * creates the MessageHandler used by postDelayedTask. handleBack and handleKeyDown take a flag for
 * whether a subclass already consumed the event before the default behaviour runs.
 */
package com.privetra.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.ByteUtil;
import com.privetra.ui.CachedInstances;
import com.privetra.ui.ClickThrottle;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.Logger3;
import com.privetra.ui.MessageHandler;
import com.privetra.ui.PayTask2;
import com.privetra.ui.ReceiverHandler;
import com.privetra.activity.R;

import java.util.concurrent.TimeUnit;

public abstract class BaseActivity extends AppCompatActivity
{
    /**
     * Created once with the activity and registered again on each resume.
     */
    public final ReceiverHandler closeDialogReceiver = new ReceiverHandler(this);
    /**
     * Null until onCreate, so postDelayedTask must not be called earlier.
     */
    public MessageHandler handler;

    public void handleBack(boolean isHandled)
    {
        trackEvent("back", true);
        // When isHandled is true, the event is only logged.
        if(!isHandled)
        {
            try
            {
                // IllegalStateException from the default back action is swallowed, for example
                // when fragment state was already saved.
                super.onBackPressed();
            }
            catch (IllegalStateException ignored)
            {
            }
        }
    }

    public final boolean handleKeyDown(boolean isHandled, int keyCode, KeyEvent event)
    {
        trackEvent("key=" + keyCode, true);
        if(isHandled)
        {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public final void trackEvent(String event, boolean withName)
    {
        // With withName, the event "back" from SettingsActivity is logged as "Settings:back".
        // Without it, the event is logged as is.
        ActivityThreadHolder.logEvent(withName ? getActivityName()+":"+event : event);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev)
    {
        // Touches are tagged with the application package name joined by a dot to the simple class
        // name.
        ActivityThreadHolder.trackTouch(ev, getWindow().getDecorView(), getPackageName()+"."+getClass().getSimpleName());
        return super.dispatchTouchEvent(ev);
    }

    public final void handleDoubleBackExit()
    {
        ClickThrottle clickUtil = CachedInstances.instance;
        // The activity's own hashCode is the throttle key, so each activity instance keeps its own
        // double-press state.
        int code = hashCode();

        // The first press shows the msg_exit toast. A second press within the throttle window
        // performs the real back.
        if(clickUtil.checkDoubleClick(code, (TimeUnit)clickUtil.timeUnit))
        {
            super.onBackPressed();
        }
        else
        {
            CommonUtils.showSecondaryToastRes(R.string.msg_exit);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        trackEvent("onCreate", true);
        handler = new MessageHandler(this, new PayTask2(1));
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        trackEvent("onDestroy", true);
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem item)
    {
        if(item!=null)
        {
            String menuName;
            if(item.getTitle()==null)
            {
                menuName = "";
            }
            else
            {
                menuName = item.getTitle().toString();
            }

            // An untitled home item logs "op.Home", a titled item logs "op." plus its title, and
            // an untitled other item logs "op.".
            trackEvent("op."+(TextUtils.isEmpty(menuName) && item.getItemId()==android.R.id.home ? "Home" : menuName), true);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        trackEvent("onPause", true);
        try
        {
            // Unregistering a receiver that was never registered throws. The catch covers the case
            // where registration failed in onResume.
            unregisterReceiver(closeDialogReceiver);
        }
        catch(Exception e)
        {
            int logLevel = Logger3.DEFAULT_FLAG;
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        trackEvent("onResume", true);
        try
        {
            registerReceiver(closeDialogReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        }
        catch(Exception e)
        {
            int logLevel = Logger3.DEFAULT_FLAG;
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        trackEvent("onStart", true);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        trackEvent("onStop", true);
    }

    public final String getActivityName()
    {
        // replace removes every occurrence, so "SettingsActivity" gives "Settings" and
        // "ActivityLogActivity" gives "Log".
        return getClass().getSimpleName().replace("Activity", "");
    }

    public final void postDelayedTask(int delay, Runnable task)
    {
        // delay is in milliseconds, as Handler.postDelayed expects.
        handler.postDelayed(task, delay);
    }

    public void onTrackTrigger(final View v)
    {
        if(v==null)
        {
            return;
        }

        // Logged without the class-name prefix, using only the view's track name.
        trackEvent(ByteUtil.getTrackName(v), false);
    }

    @Override
    public final void setContentView(int layoutResId)
    {
        super.setContentView(layoutResId);
    }
}
