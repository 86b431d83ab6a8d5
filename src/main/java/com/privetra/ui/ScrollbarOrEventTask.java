/*
 * Runnable with two jobs, chosen by the constructor used. In mode 0 it updates the FontsProgress
 * held in a NoSubscriberEvent's l_3 field. If the given font name matches the view's fontName, it
 * forces the view into state 3 and sets the progress; otherwise it reads the stored status for the
 * view's own font from prefs and applies it. In mode 1 it sizes and positions a thumb view for a
 * DragSelectRecyclerView from the list's vertical scroll range, extent and offset. target, payload
 * and value are shared by both modes and cast to match the mode.
 */
package com.privetra.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.loading.ui.FontsProgress;
import com.privetra.picker.DragSelectRecyclerView;

import java.util.Objects;


public final class ScrollbarOrEventTask implements Runnable {
    /**
     * Holds the NoSubscriberEvent in mode 0 and the DragSelectRecyclerView in mode 1.
     */
    public final Object target;
    /**
     * Holds the font name String in mode 0 and the thumb View in mode 1.
     */
    public final Object payload;
    /**
     * Holds the progress or pause value in mode 0 and the minimum thumb height in mode 1.
     */
    public final int value;
    // 0: font progress update, 1: scroll thumb update
    public final int mode;

    public ScrollbarOrEventTask(NoSubscriberEvent noSubscriberEvent, String fontName, int value) {
        this.mode = 0;
        this.target = noSubscriberEvent;
        this.payload = fontName;
        this.value = value;
    }

    public ScrollbarOrEventTask(DragSelectRecyclerView recyclerView, int minThumbHeight, View thumb) {
        this.mode = 1;
        this.target = recyclerView;
        this.value = minThumbHeight;
        this.payload = thumb;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0:
                // Objects.equals accepts null on either side, and two nulls count as a match.
                if(Objects.equals((String) this.payload, ((FontsProgress)((NoSubscriberEvent)this.target).l_3).fontName)) {
                    // State 3 is entered only once: the loading animator is ended and the progress
                    // reset to 0 only when the view was not already in state 3, so repeated
                    // updates don't reset it.
                    if(((FontsProgress)((NoSubscriberEvent)this.target).l_3).state != 3) {
                        ((FontsProgress)((NoSubscriberEvent)this.target).l_3).loadingAnimator.end();
                        ((FontsProgress)((NoSubscriberEvent)this.target).l_3).progressValue = 0;
                        ((FontsProgress)((NoSubscriberEvent)this.target).l_3).state = 3;
                        ((FontsProgress)((NoSubscriberEvent)this.target).l_3).setVisibility(View.VISIBLE);
                        ((FontsProgress)((NoSubscriberEvent)this.target).l_3).invalidate();
                    }

                    ((FontsProgress)((NoSubscriberEvent)this.target).l_3).setCurrentProgress(this.value);
                }
                else {
                    int status;
                    // The status is stored under the view's font name and defaults to -1 when
                    // absent. -1 matches no branch below and leaves the view unchanged.
                    if((status = ((FontsProgress)((NoSubscriberEvent)this.target).l_3).fontIndex.prefs.getInt(((FontsProgress)((NoSubscriberEvent)this.target).l_3).fontName, -1)) == 1) {
                        ((FontsProgress)((NoSubscriberEvent)this.target).l_3).state = 1;
                        ((FontsProgress)((NoSubscriberEvent)this.target).l_3).setVisibility(View.VISIBLE);
                        ((FontsProgress)((NoSubscriberEvent)this.target).l_3).invalidate();
                    }
                    else {
                        if(status == 2) {
                            ((FontsProgress)((NoSubscriberEvent)this.target).l_3).showCompleted();
                        }
                        else {
                            // Status 3 repeats the state-3 entry above but sets no progress value.
                            if(status == 3) {
                                if(((FontsProgress)((NoSubscriberEvent)this.target).l_3).state != 3) {
                                    ((FontsProgress)((NoSubscriberEvent)this.target).l_3).loadingAnimator.end();
                                    ((FontsProgress)((NoSubscriberEvent)this.target).l_3).progressValue = 0;
                                    ((FontsProgress)((NoSubscriberEvent)this.target).l_3).state = 3;
                                    ((FontsProgress)((NoSubscriberEvent)this.target).l_3).setVisibility(View.VISIBLE);
                                    ((FontsProgress)((NoSubscriberEvent)this.target).l_3).invalidate();
                                }
                            }
                            else {
                                // Status 4 pauses at value and 5 shows failure; any other value is
                                // ignored.
                                if(status != 4) {
                                    if(status == 5) {
                                        ((FontsProgress)((NoSubscriberEvent)this.target).l_3).showFailed();
                                    }
                                }
                                else {
                                    ((FontsProgress)((NoSubscriberEvent)this.target).l_3).setPause(this.value);
                                }
                            }
                        }
                    }
                }
                break;
            // Reached in mode 1, since every non-zero mode lands here.
            default:
                int thumbHeight = this.value;
                int scrollRange = ((RecyclerView)this.target).computeVerticalScrollRange();
                int scrollExtent = ((RecyclerView)this.target).computeVerticalScrollExtent();
                int height = ((RecyclerView)this.target).getHeight();
                // With a height of zero or less, nothing is changed.
                if(height > 0) {
                    // The thumb height is extent/range of the view height, and the minimum from
                    // value wins if it is larger; e.g. extent 800, range 3200 and height 800 give
                    // 200.
                    int fitHeight = ((int)((((float)scrollExtent)) / ((float)scrollRange) * (((float)height))));
                    if(fitHeight >= thumbHeight) {
                        thumbHeight = fitHeight;
                    }

                    // The thumb shows only when it is shorter than the list and the content
                    // exceeds the viewport; otherwise it is set GONE.
                    if(thumbHeight < height && scrollRange > scrollExtent) {
                        if(((View)this.payload).getVisibility() != View.VISIBLE) {
                            ((View)this.payload).setVisibility(View.VISIBLE);
                        }

                        ViewGroup.LayoutParams layoutParams = ((View)this.payload).getLayoutParams();
                        // The layout params are reassigned only when the height changed, which
                        // avoids a layout request on every run.
                        if(layoutParams.height != thumbHeight) {
                            layoutParams.height = thumbHeight;
                            ((View)this.payload).setLayoutParams(layoutParams);
                        }

                        int scrollOffset = ((RecyclerView)this.target).computeVerticalScrollOffset();
                        float scrollable = ((float)(scrollRange - scrollExtent));
                        // The scroll fraction maps onto the free travel, height - thumbHeight;
                        // e.g. offset 1200 of 2400 scrollable, with height 800 and thumb 200,
                        // gives translationY 300. The guard prevents dividing by zero.
                        if(scrollable > 0f) {
                            ((View)this.payload).setTranslationY((((float)scrollOffset)) / scrollable * (((float)(height - thumbHeight))));
                        }
                    }
                    else {
                        ((View)this.payload).setVisibility(View.GONE);
                    }
                }
        }
    }
}
