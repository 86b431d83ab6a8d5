/*
 * A Runnable that, when run, calls target.setImageAndCrop with the color, animate flag and
 * callback fixed at construction, passing the same objects on every run.
 */
package com.privetra.ui;


public final class ApplyColorTask implements Runnable{

    public final boolean animate;
    public final DispatchAction callback;
    public final BaseCropImageView target;
    public final ComplexColorCompat color;

    public ApplyColorTask(BaseCropImageView v, ComplexColorCompat cc, boolean bool, DispatchAction dispatch){
        this.target = v;
        this.color = cc;
        this.animate = bool;
        this.callback = dispatch;
    }

    @Override
    public final void run() {
        this.target.setImageAndCrop(this.color, this.animate, this.callback);
    }
}
