/*
 * Replaces the action bar content with the actionbar_inner layout and wires its title and icons.
 * onCreate hides the default title, shows a custom view on a light grey background, inflates the
 * layout, then calls bindToolbarIcons. That method sets the visibility, black tint, image and
 * click listener of the back, menu and two right icons. Subclasses steer it by overriding the
 * is...Hidden and get...IconRes methods and by implementing onTitleLongClick and onIconClick.
 * setTitle goes through setToolbarTitle, so the custom title view and the activity title change
 * together.
 */
package com.privetra.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.privetra.crop.AdjustCourseActivity;
import com.privetra.crop.AdjustImageActivity;
import com.privetra.ui.OptionClickListener;
import com.privetra.ui.Tint;
import com.privetra.ui.TitleLongClickListener;
import com.privetra.activity.R;

public abstract class OptionActivity extends AnimateActivity
{
    public static final int DEFAULT_CODE2 = 0;
    public TextView titleView;
    public ImageView menuIcon;
    /**
     * Opaque light grey, 0xFFF1F1F1, used as the action bar background.
     */
    public final int backgroundColor = Color.parseColor("#f1f1f1");

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Any Throwable while styling is ignored. The custom view setup below still runs if an
        // action bar exists.
        try
        {
            ActionBar actionBar = getSupportActionBar();
            if(actionBar!=null)
            {
                // hide the title, show the custom view
                actionBar.setDisplayOptions(0, 8);
                actionBar.setDisplayOptions(16, 16);
                actionBar = getSupportActionBar();
                if(actionBar!=null)
                {
                    actionBar.setBackgroundDrawable(new ColorDrawable(backgroundColor));
                }
            }
        }
        catch (Throwable e)
        {
        }

        ActionBar actionBar = getSupportActionBar();
        if(actionBar!=null)
        {
            LayoutInflater inflater = LayoutInflater.from(actionBar.getThemedContext());
            int layoutResource = R.layout.actionbar_inner;
            // Inflated without a parent; setCustomView attaches it to the action bar's toolbar.
            View view = inflater.inflate(layoutResource, null, false);
            actionBar.setCustomView(view);
            View customView = actionBar.getCustomView();

            // Assumes the AppCompat action bar hosts the custom view inside an androidx Toolbar.
            // Any other parent makes this cast throw.
            Toolbar toolbar = (Toolbar)customView.getParent();
            // No content insets, so the custom view spans the whole toolbar.
            toolbar.setContentInsetsAbsolute(0, 0);

            titleView = customView.findViewById(R.id.action_bar_title);
            titleView.setOnLongClickListener(new TitleLongClickListener(0, this));
            bindToolbarIcons();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu)
    {
        // menuIcon is set by bindToolbarIcons. When it is absent, the platform menu is used.
        // Otherwise the icon is refreshed and true is returned.
        ImageView imageView = menuIcon;
        if(imageView==null)
        {
            return super.onCreateOptionsMenu(menu);
        }
        else
        {
            Tint.apply(imageView, Color.BLACK);
            imageView.setImageResource(getMenuIconRes());

            return true;
        }
    }

    public void onBeforeSetup()
    {

    }

    public void onAfterSetup()
    {

    }

    public final void bindToolbarIcons()
    {
        ActionBar actionBar = getSupportActionBar();
        if(actionBar==null)
        {
            return;
        }

        View view = actionBar.getCustomView();
        if(view==null)
        {
            return;
        }

        // Results here are used without null checks, so the layout must contain main_back_icon,
        // left_iconb, left_iconc, right_icona and right_iconb.
        ImageView backView = view.findViewById(R.id.main_back_icon);
        if(isBackIconHidden())
        {
            backView.setVisibility(View.GONE);
        }
        else
        {
            backView.setVisibility(View.VISIBLE);
            Tint.apply(backView, Color.BLACK);
            backView.setImageResource(getBackIconRes());
            // The back icon uses listener index 0. The menu icon uses 1, the first right icon 3
            // and the second right icon 2.
            backView.setOnClickListener(new OptionClickListener(this, 0));
        }

        view.findViewById(R.id.left_iconb).setVisibility(View.GONE);
        menuIcon = view.findViewById(R.id.left_iconc);
        if(menuIcon!=null)
        {
            Tint.apply(menuIcon, Color.BLACK);
        }

        // The image is set even when the icon is hidden, so onCreateOptionsMenu can still find and
        // refresh it.
        menuIcon.setImageResource(getMenuIconRes());
        if(isMenuIconHidden())
        {
            menuIcon.setVisibility(View.GONE);
        }
        else
        {
            menuIcon.setVisibility(View.VISIBLE);
            menuIcon.setOnClickListener(new OptionClickListener(this, 1));
        }

        ImageView firstView = view.findViewById(R.id.right_icona);
        if(isFirstRightIconHidden())
        {
            firstView.setVisibility(View.GONE);
        }
        else
        {
            firstView.setVisibility(View.VISIBLE);
            Tint.apply(firstView, Color.BLACK);
            firstView.setImageResource(getFirstRightIconRes());
            firstView.setOnClickListener(new OptionClickListener(this, 3));
        }

        ImageView secondView = view.findViewById(R.id.right_iconb);
        if(isSecondRightIconHidden())
        {
            secondView.setVisibility(View.GONE);
        }
        else
        {
            secondView.setVisibility(View.VISIBLE);
            Tint.apply(secondView, Color.BLACK);
            secondView.setImageResource(getSecondRightIconRes());
            secondView.setOnClickListener(new OptionClickListener(this, 2));
        }
    }

    public int getBackIconRes()
    {
        return R.drawable.more_icon_back;
    }

    public abstract boolean onTitleLongClick(View view);

    public abstract boolean onIconClick(View view);

    public int getMenuIconRes()
    {
        return R.drawable.more_icon_submit;
    }

    public int getFirstRightIconRes()
    {
        return R.drawable.more_icon_more;
    }

    public int getSecondRightIconRes()
    {
        return R.drawable.more_icon_more;
    }

    public boolean isBackIconHidden()
    {
        // AdjustImageActivity hides the back icon and, through isFirstRightIconHidden, is the only
        // class that shows the first right icon by default.
        return this instanceof AdjustImageActivity;
    }

    public boolean isMenuIconHidden()
    {
        return this instanceof AdjustCourseActivity;
    }

    public boolean isFirstRightIconHidden()
    {
        return !(this instanceof AdjustImageActivity);
    }

    public boolean isSecondRightIconHidden()
    {
        // Hidden for every subclass unless overridden.
        return true;
    }

    public final void setToolbarTitle(String title)
    {
        // titleView is set only if onCreate found an action bar. Without one, this call throws.
        titleView.setText(title);
        super.setTitle(title);
    }

    @Override
    public final void setTitle(int titleId)
    {
        setToolbarTitle(getString(titleId));
    }
}
