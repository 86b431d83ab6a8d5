/*
 * Writes animate_type 1 before AnimateActivity.onCreate reads it, giving up/down transitions.
 */
package com.privetra.activity;

import android.os.Bundle;

public abstract class UpDownActivity extends AnimateActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        getIntent().putExtra("animate_type", 1);

        super.onCreate(savedInstanceState);
    }
}
