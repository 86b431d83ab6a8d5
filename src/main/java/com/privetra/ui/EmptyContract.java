package com.privetra.ui;

public interface EmptyContract {   // Empty interface definition
}
