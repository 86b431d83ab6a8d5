package com.privetra.ui;

/**
 * A one-answer callback: yes or no (a choice made, a check changed, a step done).
 */
public interface Callback5 {
    void onPrivacyChoice(boolean choice);
}
