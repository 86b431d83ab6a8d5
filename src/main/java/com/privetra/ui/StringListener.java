/*
 * Callback interface that receives a single string result.
 */
package com.privetra.ui;

public interface StringListener {

    void onResult(String value);

}
