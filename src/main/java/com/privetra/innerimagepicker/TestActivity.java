/*
 * Test entry point that sets DeviceIdUtil.store to a new Sp, then opens InternalPickerActivity for
 * a result with max_count 64 and request code 2.
 */
package com.privetra.innerimagepicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.privetra.money.Sp;
import com.privetra.ui.DeviceIdUtil;

/**
 * 测试用的Activity
 */
public class TestActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceIdUtil.store = new Sp((Object) this);
        Intent intent = new Intent(this, InternalPickerActivity.class);
        intent.putExtra("max_count", 64);
        startActivityForResult(intent, 2);
    }
}
