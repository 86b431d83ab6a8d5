package com.privetra.ui;

/** Stage of a loader's background task: waiting to run, running, or done. */
public enum TaskStatus {
    PENDING,
    RUNNING,
    FINISHED
}
