/*
 * Holds a fragment with its id, two lifecycle states and three counts in public mutable fields.
 */
package com.privetra.ui;

import androidx.lifecycle.Lifecycle;

public final class FragmentState {

  public int totalCount;
  public int maxCount;
  public int pageCount;
  public Lifecycle.State initialState;
  public androidx.fragment.app.Fragment fragment;
  public Lifecycle.State state;
  public int minCount;
  public int id;

  public FragmentState(){
  }

  public FragmentState(int id, androidx.fragment.app.Fragment fragment){
    this.id = id;
    this.fragment = fragment;
    // Both states start as RESUMED; counts stay 0.
    this.state = Lifecycle.State.RESUMED;
	  this.initialState = this.state;
  }
}
