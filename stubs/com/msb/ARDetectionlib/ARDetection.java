// Stand-in for the native document-corner detector library (com.msb.ARDetectionlib), which is not
// served anywhere. The app only asks whether the library loaded; this pure-Java stand-in is always
// there, so the perspective adjust screen is offered and the user sets the corners by hand.
package com.msb.ARDetectionlib;

public class ARDetection {

    public static boolean load() {
        return true;
    }
}
