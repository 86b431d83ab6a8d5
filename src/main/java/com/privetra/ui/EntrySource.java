package com.privetra.ui;

/** A source of the seal works' entries (AppFiles). */
public interface EntrySource {
}
