/*
 * Captures the generic type ArrayList<Vector> as a TypeToken for Gson deserialization.
 */
package com.privetra.stamp.edit;

import com.google.gson.reflect.TypeToken;
import com.sdsmdg.harjot.vectormaster.joey.Vector;

import java.util.ArrayList;

class StampUtil$2 extends TypeToken<ArrayList<Vector>> {
    public StampUtil$2() {
    }
}
