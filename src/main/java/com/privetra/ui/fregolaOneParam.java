package com.privetra.ui;

/**
 * The getter DelegateProvider hands out; it declares no members.
 */
public interface fregolaOneParam {
}
