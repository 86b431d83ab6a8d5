package com.privetra.ui;

/**
 * Read and write access to the ImageItem bound to a holder.
 */
public interface ItemDataHolder {
    ImageItem getItemData();

    void setItemData(ImageItem imageItem);
}
