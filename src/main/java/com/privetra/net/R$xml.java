package com.privetra.net;

/** @noinspection ALL*/
public final class R$xml {
}
