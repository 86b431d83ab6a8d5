package com.privetra.nettool;

/** @noinspection ALL*/
public final class R$color {
}
