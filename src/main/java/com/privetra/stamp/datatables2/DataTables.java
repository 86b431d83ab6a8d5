package com.privetra.stamp.datatables2;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.abenzefmph.mnjgpx.jqhnjvmzsd.gdkbbsjjh.hfjgutcs.BOTZdXfS;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class DataTables {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            BOTZdXfS.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
