/*
 * Sets animate_type to 2 before AnimateActivity.onCreate reads it, so screens fade.
 */
package com.privetra.activity;

import android.os.Bundle;

public abstract class AlphaActivity extends AnimateActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        getIntent().putExtra("animate_type", 2);

        super.onCreate(savedInstanceState);
    }
}
