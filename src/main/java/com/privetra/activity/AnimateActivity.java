/*
 * Picks enter and exit transitions from the animate_type intent extra, which onCreate reads and
 * which defaults to 2. onCreate applies the enter pair right after super. finish and the back path
 * apply the matching exit pair through applyTransition. Subclasses write the extra before calling
 * super.onCreate.
 */
package com.privetra.activity;

import android.os.Bundle;

import com.privetra.activity.R;

public abstract class AnimateActivity extends MonitoredActivity
{
    // 1: up/down, 2: alpha, 3: slide left/right
    public int animateType;

    @Override
    public final void handleBack(boolean isHandled)
    {
        super.handleBack(isHandled);

        // overridePendingTransition takes effect for the exit when called right after the activity
        // starts finishing, so it comes after super.
        applyTransition();
    }

    public final void applyTransition()
    {
        if(animateType==1)
        {
            overridePendingTransition(R.anim.no_animation, R.anim.translate_t_b);
        }
        else if(animateType==2)
        {
            overridePendingTransition(R.anim.no_animation, R.anim.alpha_hide);
        }
        else if(animateType==3)
        {
            overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        }
    }

    @Override
    public void finish()
    {
        super.finish();

        applyTransition();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Read after subclasses have written the extra. A value outside 1 to 3 leaves the
        // platform's default transitions.
        animateType = getIntent().getIntExtra("animate_type", 2);

        if(animateType==1)
        {
            overridePendingTransition(R.anim.translate_b_t, R.anim.no_animation);
        }
        else if(animateType==2)
        {
            overridePendingTransition(R.anim.alpha_show, R.anim.no_animation);
        }
        else if(animateType==3)
        {
            overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
        }
    }

    @Override
    public void onBackPressed()
    {
        // Passing false makes BaseActivity run the default back action, which finishes the
        // activity.
        handleBack(false);
    }
}
