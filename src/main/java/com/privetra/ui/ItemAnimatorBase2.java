/*
 * Base for RecyclerView item animators: subclasses implement the animation hooks.
 * removeFromRecycler takes a holder whose animation has ended and either removes its hidden child
 * view and recycles the holder or leaves the view attached. Durations are 120 for removals and
 * additions and 250 for moves and changes; only the change duration can be reassigned.
 */
package com.privetra.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemAnimatorBase2
{
    /**
     * Stays null until set from outside; removeFromRecycler does nothing while it is null.
     */
    public ChildrenHost owner;
    public final ArrayList pendingRemovals;
    public final long removeDuration;
    public final long addDuration;
    public final long moveDuration;
    public long changeDuration;
    
    public ItemAnimatorBase2() {
        this.owner = null;
        this.pendingRemovals = new ArrayList();
        this.removeDuration = 120L;
        this.addDuration = 120L;
        this.moveDuration = 250L;
        this.changeDuration = 250L;
    }
    
    public static void endIfUnused(final BaseHolder baseHolder) {
        // 0x4 lies inside the 0xE mask, so the reset test depends only on that bit; transient
        // holders are never reset.
        final int maskedFlags = baseHolder.flags & 0xE;
        if (baseHolder.isTransient()) {
            return;
        }
        if ((maskedFlags & 0x4) == 0x0) {
            baseHolder.reset();
        }
    }
    
    public abstract void runPending();
    
    public abstract boolean animateChange(final BaseHolder oldHolder, final BaseHolder newHolder, final SegmentLink fromLink, final SegmentLink toLink);
    
    public abstract boolean canReuseUpdate(final BaseHolder holder, final List payloads);
    
    public abstract void animateRemove(final BaseHolder holder);
    
    public abstract boolean isRunning();
    
    public abstract void endAll();
    
    public final void removeFromRecycler(final BaseHolder baseHolder) {
        if (this.owner == null) {
            return;
        }
        boolean b = true;
        // The holder is made recyclable and its shadowing link cleared even when the 0x10 flag
        // then stops the removal. shadowed is cleared only when the holder was not itself
        // shadowing another holder.
        baseHolder.setRecyclable(true);
        if (baseHolder.shadowed != null && baseHolder.shadowing == null) {
            baseHolder.shadowed = null;
        }
        baseHolder.shadowing = null;
        if ((baseHolder.flags & 0x10) != 0) {
            return;
        }
        final ChildrenHost owner = this.owner;
        final RecyclerView recyclerView = owner.recyclerView;
        recyclerView.P();
        final ChildViewManager childViewManager = recyclerView.I_31;
        final ChildrenHost host = childViewManager.host;
        final ViewGroup group = host.recyclerView;
        final View itemView = baseHolder.itemView;
        // An index of -1 means the view is no longer a child, so it is only unhidden. A child is
        // removed only when its bit in childHelper is set; a child without that bit stays attached
        // and b becomes false.
        final int index = group.indexOfChild(itemView);
        if (index == -1) {
            childViewManager.unhideView(itemView);
        }
        else {
            final LongBitSet childHelper = childViewManager.childHelper;
            if (childHelper.get(index)) {
                childHelper.clear(index);
                childViewManager.unhideView(itemView);
                host.removeChildAt(index);
            }
            else {
                b = false;
            }
        }
        // Only a removed view's holder, looked up again from the view, leaves the scrap and is
        // recycled.
        if (b) {
            final BaseHolder holder = RecyclerView.t(itemView);
            final ViewRecycler recycler = recyclerView.I_16;
            recycler.removeScrap(holder);
            recycler.recycle(holder);
        }
        recyclerView.Q(!b);
        // A view that stays in place but is detached from its parent is removed as a detached
        // view, without animation.
        if (!b && baseHolder.isDetached()) {
            recyclerView.removeDetachedView(itemView, false);
        }
    }
    
    public final void clearPending() {
        final ArrayList pendingRemovals = this.pendingRemovals;
        final int size = pendingRemovals.size();
        if (size > 0) {
            PathUtils.checkItem(pendingRemovals.get(0));
            throw null;
        }
        pendingRemovals.clear();
    }
}
