package com.privetra.ui;

/**
 * The master screen's switch between searching seal carvings (搜索篆刻, the "master" pack) and seal
 * script (搜索篆字, "zhuan"): binding is the list whose search box gets the hint.
 */
public final class SearchSwitcher {
    public static final int MODE = 0;
    public final MasterSearchAdapter binding;

    public SearchSwitcher(MasterSearchAdapter binding) {
        this.binding = binding;
    }
}
