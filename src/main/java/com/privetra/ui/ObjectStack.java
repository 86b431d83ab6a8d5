/*
 * Appends objects into a chain of five-slot arrays starting at head, so every pushed object stays
 * reachable from head.
 */
package com.privetra.ui;

public final class ObjectStack {
	public final Object[] head = new Object[5];
	public Object[] current;
	public int index;
    
	public ObjectStack() {
        this.current=this.head;	
        this.index=0;
    }
    
	// 每块存放 4 个元素，最后一格链接到下一块
	public final void push(Object object) {
        int current_index = this.index;
        // At index 4 the data slots are full; example: the fifth push links a new block and stores
        // the object in its slot 0.
        if (current_index == 4) {
        	Object[] tempObjects = new Object[5];
            this.current[current_index]=tempObjects;
            this.current= tempObjects;
            current_index = 0;
        }
        this.current[current_index]= object;
        this.index = current_index+1;
    }
}
