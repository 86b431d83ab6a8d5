package com.privetra.w.catloading;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.privetra.ui.ReceiverHandler;

/**
 * A screen that only shows the progress dialog while other work runs. The work's owner closes it
 * with the broadcast "finish_loading" and changes its text with "change_txt" (extra "data"), both
 * sent within the app's package.
 * Extra "cancelable" lets back close it.
 */
public class LoadingActivity extends AppCompatActivity {

    // how many loading screens were opened
    public static int loadingIndex;
    public CatLoadingDialog loadingDialog;
    public final ReceiverHandler receiver = new ReceiverHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingIndex++;
        loadingDialog = (CatLoadingDialog) getSupportFragmentManager().findFragmentByTag("loading");
        if (loadingDialog == null) {
            loadingDialog = new CatLoadingDialog();
            loadingDialog.setCancelable(getIntent().getBooleanExtra("cancelable", true));
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
        IntentFilter filter = new IntentFilter("finish_loading");
        filter.addAction("change_txt");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    /** The work is done: the screen closes. */
    public void handleDoubleBackExit() {
        finish();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }
}
