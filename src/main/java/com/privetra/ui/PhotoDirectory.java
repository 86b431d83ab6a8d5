/*
 * Describes one photo folder together with the image entries it contains, and can turn those
 * entries into a plain list of file paths.
 */
package com.privetra.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class PhotoDirectory {
   public String coverPath;
   public String id;
   public String name;
   public final ArrayList photos = new ArrayList();
   public boolean selected;

   /**
    * Copies each entry's path, in list order, into a list presized to the photo count; a folder
    * with no photos gives an empty list.
    */
   public final ArrayList getPhotoPaths() {
      ArrayList paths = new ArrayList(this.photos.size());
      Iterator iterator = this.photos.iterator();

      while(iterator.hasNext()) {
         paths.add(((ImageEntry)iterator.next()).path);
      }

      return paths;
   }

   @Override
   public final String toString() {
      return "PhotoDirectory{selected=" + this.selected + ", id='" + this.id + '\'' + ", coverPath='" + this.coverPath + '\'' + ", name='" + this.name + '\'' + ", photos=" + this.photos + '}';
   }
}
