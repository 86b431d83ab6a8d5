package com.privetra.ui;

/** The head row of the master works list (view type 2, HeaderHolder); it stays through a search. */
public final class FooterItem extends StringFilter {
}
