/*
 * Binder interface type that declares nothing beyond IInterface.
 */
package com.privetra.ui;

import android.os.IInterface;

public interface RemoteStampService extends IInterface {
}
