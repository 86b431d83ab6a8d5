package com.privetra.saving;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * A stamp record as the editors hand it on. upload keeps the last record sent to the server in
 * the "saving_stamp" preferences.
 */
public class SavingStampX extends SavingStampTrace {
    private static final long serialVersionUID = 1L;

    public void upload(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("saving_stamp", Context.MODE_PRIVATE);
        prefs.edit().putString("last", new Gson().toJson(this)).apply();
    }
}
