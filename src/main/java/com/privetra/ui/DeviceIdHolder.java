/*
 * Plain holder for an OpenDeviceId$1 callback, a Context and a RemoteStampService helper as public
 * fields; all three start null and callers fill them in.
 */
package com.privetra.ui;

import android.content.Context;

import org.repackage.com.zui.opendeviceidlibrary.OpenDeviceId$1;

public final class DeviceIdHolder {
    public OpenDeviceId$1 callback;
    public Context context;
    public RemoteStampService helper;

    public DeviceIdHolder() {
        super();
        this.context = null;
    }
}
