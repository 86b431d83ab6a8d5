/*
 * Writes animate_type 3 before AnimateActivity.onCreate reads it, so screens slide left and right.
 */
package com.privetra.activity;

import android.os.Bundle;

public abstract class LeftRightActivity extends OptionActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        getIntent().putExtra("animate_type", 3);
        super.onCreate(savedInstanceState);
    }
}
