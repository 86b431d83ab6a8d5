// Stand-in for quick-transfer's TransType (not served by a registry): the conversion directions
// the app asks its own converter (com.privetra.ui.AnimationTarget) for.
package com.github.liuyueyi.quick.transfer.constants;

public enum TransType {
    SIMPLE_TO_TRADITIONAL,
    TRADITIONAL_TO_SIMPLE
}
