/*
 * A BaseSettings subclass adding no members; its copy constructor defers to BaseSettings.
 */
package com.privetra.ui;

public final class Settings2 extends BaseSettings {

  public Settings2(){
  }

  public Settings2(Settings2 other){
    super(other);
  }
}
