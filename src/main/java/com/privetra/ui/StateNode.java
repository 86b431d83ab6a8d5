/*
 * Two-state node (1 active, 0 inactive) holding a set of child nodes. activate only calls
 * onActivated on direct children without setting their state itself, while deactivate resets this
 * node and every descendant recursively. Adding the same child twice has no effect.
 */
package com.privetra.ui;

import java.util.HashSet;
import java.util.Iterator;

public abstract class StateNode {

   public int state = 0;
   public final HashSet children = new HashSet(2);


   public void onActivated() {}

   public final void addChild(StateNode node) {
      this.children.add(node);
   }

   public final boolean isActive() {
      return this.state == 1;
   }

   public final void activate() {
      this.state = 1;
      Iterator iterator = this.children.iterator();

      while(iterator.hasNext()) {
         StateNode node = (StateNode)iterator.next();
         node.onActivated();
      }

   }

   public final void deactivate() {
      this.state = 0;
      Iterator iterator = this.children.iterator();

      while(iterator.hasNext()) {
         StateNode node = (StateNode)iterator.next();
         node.deactivate();
      }

   }
}
