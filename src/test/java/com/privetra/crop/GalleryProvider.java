package com.privetra.crop;

/** The media store for the tests, under the name the picker test still imports. */
public class GalleryProvider extends com.privetra.testing.GalleryProvider {
}
