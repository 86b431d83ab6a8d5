package com.privetra.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.baidu.paddle.lite.PaddlePredictor;

/** The matting predictor, built once, with the model settings and the image it is working on. */
public final class PredictorHolder {
    public PaddlePredictor predictor;
    public Context context;
    public ModelConfig modelConfig;
    public Bitmap sourceBitmap;
    public Bitmap scaledBitmap;
}
