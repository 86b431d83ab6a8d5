/*
 * Keeps one ArrayMap per thread behind a WeakReference in a ThreadLocal, so the map is reused
 * while something else holds it and can be reclaimed otherwise.
 */
package com.privetra.ui;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class ObjectPool2 {

  public static final ThreadLocal localPool;
  public static final ArrayList allInstances;

  // Returns this thread's cached entry, creating a new one once it has been collected.
  public static androidx.collection.ArrayMap obtain(){
    ThreadLocal local = localPool;
    // Null on a thread's first call; a non-null reference may still hold a collected map.
    WeakReference reference = (WeakReference)local.get();
    androidx.collection.ArrayMap entry = null;
    if (reference != null)
      entry = (androidx.collection.ArrayMap)reference.get();
    if (entry != null)
      return entry;
    entry = new androidx.collection.ArrayMap();
    // Storing the new reference lets later calls on this thread reuse this map.
    local.set(new WeakReference(entry));
    return entry;
  }

  static
  {
    new DefaultSequence();
    localPool = new ThreadLocal();
    allInstances = new ArrayList();
  }
}
