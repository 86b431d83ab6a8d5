/*
 * Turns RecyclerView scroll callbacks from a ViewPager2's inner list into page events sent to a
 * PageChangeListener. scrollState is the tracker's own phase, while targetState is the last state
 * passed on through setScrollState. onScrollStateChanged handles drag starts, settling and the
 * return to idle. onScrolled refreshes scrollInfo through updateScrollInfo and sends position and
 * offset updates. scrollInfo holds the current position in index, the offset in count and the
 * offset divided by page length in scale. reset returns every field to its unset value (-1 for
 * positions) and runs at construction and after each completed scroll.
 */
package com.privetra.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;
import java.util.Locale;

public final class PagerScrollTracker extends ScrollListener {
    public int scrollState;
    public int targetState;
    public final ValueHolder2 scrollInfo;
    public boolean dragRequested;
    public final ViewPager2 pager;
    public final LinearLayoutManager layoutManager;
    public boolean settlePending;
    public int lastTargetPosition;
    public PageChangeListener callback;
    public final RecyclerView recyclerView;
    public int pendingPosition;
    public boolean scrolling;
    public boolean userInteracted;

    public PagerScrollTracker(ViewPager2 viewPager) {
        pager = viewPager;
        recyclerView = viewPager.I_8;
        layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        scrollInfo = new ValueHolder2();
        // reset runs here so every position starts at -1 and both states start at 0.
        reset();
    }

    @Override
    public final void onScrollStateChanged(int state) {
        // A transition into state 1 is handled as a new drag only when the tracker is not already
        // dragging with 1 sent. Every other case goes to the settling and idle branches.
        if ((scrollState == 1 && targetState == 1) || state != 1) {
            boolean isDraggingOrSettling = false;
            r6:
            {
                if (scrollState != 1 && scrollState != 4) {
                    break r6;
                }
                isDraggingOrSettling = true;
            }
            // A drag or state-4 phase entering state 2 sends 2 and marks settlePending only if
            // onScrolled has fired since the last reset. onScrolled then uses the mark to pick the
            // target page.
            if (isDraggingOrSettling && state == 2) {
                if (scrolling) {
                    setScrollState(2);
                    settlePending = true;
                }
            } else {
                boolean isDraggingOrSettling2 = false;
                r13:
                {
                    if (scrollState != 1 && scrollState != 4) {
                        break r13;
                    }
                    isDraggingOrSettling2 = true;
                }
                ValueHolder2 vh = scrollInfo;
                // On reaching idle after a drag: with no scroll seen since reset, only a
                // zero-offset update is sent. With the page aligned (count 0), onPageScrolled
                // fires if the page differs from where the drag began. In both cases the tracker
                // then sends 0 and resets. A page still offset leaves the state unchanged for a
                // later onScrolled.
                if (isDraggingOrSettling2 && state == 0) {
                    updateScrollInfo();
                    boolean skipStateChangeDispatch = true;
                    if (!scrolling) {
                        int index = vh.index;
                        if (index != -1) {
                            PageChangeListener callback = this.callback;
                            if (callback != null) {
                                callback.onPageScrollStateChanged(index, 0.0F, 0);
                            }
                        }
                    } else if (vh.count == 0) {
                        int pos = lastTargetPosition;
                        int index = vh.index;
                        if (pos != index) {
                            PageChangeListener callback = this.callback;
                            if (callback != null) {
                                callback.onPageScrolled(index);
                            }
                        }
                        skipStateChangeDispatch = true;
                    } else {
                        skipStateChangeDispatch = false;
                    }
                    if (skipStateChangeDispatch) {
                        setScrollState(0);
                        reset();
                    }
                }
                // At idle after settling, with dragRequested set, the tracker finishes only when
                // the page is aligned. onPageScrolled fires only when the settled page differs
                // from pendingPosition, with -1 mapped to 0.
                if (scrollState == 2 && state == 0 && dragRequested) {
                    updateScrollInfo();
                    if (vh.count == 0) {
                        int pendingPosition = this.pendingPosition;
                        int index = vh.index;
                        if (pendingPosition != index) {
                            if (index == -1) {
                                index = 0;
                            }
                            PageChangeListener callback = this.callback;
                            if (callback != null) {
                                callback.onPageScrolled(index);
                            }
                        }
                        setScrollState(0);
                        reset();
                    }
                }
            }
        } else {
            userInteracted = false;
            scrollState = 1;
            // The drag remembers its starting page. A pending target from an earlier settle takes
            // priority and is consumed; otherwise layoutManager.x0() is used, but only when no
            // start is recorded yet.
            if (pendingPosition != -1) {
                lastTargetPosition = pendingPosition;
                pendingPosition = -1;
            } else if (lastTargetPosition == -1) {
                lastTargetPosition = layoutManager.x0();
            }
            setScrollState(1);
        }
    }

    public final void setScrollState(int newState) {
        // Once scrollState is 3 and the sent state is 0, further changes are suppressed. Repeats
        // of the same value are never sent twice.
        if (scrollState == 3 && targetState == 0) {
            return;
        }
        if (targetState == newState) {
            return;
        }
        targetState = newState;
        PageChangeListener callback = this.callback;
        if (callback != null) {
            callback.onPageSelected(newState);
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        scrolling = true;
        updateScrollInfo();
        boolean goingForward = false;
        int index;
        ValueHolder2 vh;
        if (settlePending) {
            settlePending = false;
            // dy > 0 counts as forward. When dy is 0, forward holds when (dx < 0) equals
            // (pager.I_9.j() == 1).
            if (dy > 0 || (dy == 0 && (dx < 0) == (pager.I_9.j() == 1))) {
                goingForward = true;
            }
            vh = this.scrollInfo;
            // A forward settle from a page that is not aligned targets the next page. For example,
            // index 2 with count 300 gives pendingPosition 3; with count 0 it stays 2.
            index = !goingForward || vh.count == 0 ?
                    vh.index :
                    vh.index + 1;
            pendingPosition = index;
            if (lastTargetPosition != pendingPosition) {
                PageChangeListener callback;
                if ((callback = this.callback) != null) {
                    callback.onPageScrolled(index);
                }
            }
        } else {
            // At scrollState 0 the scroll was not started by a drag, so every onScrolled reports
            // the current page.
            if (scrollState == 0) {
                vh = this.scrollInfo;
                index = vh.index == -1 ? 0 : vh.index;
                PageChangeListener callback;
                if ((callback = this.callback) != null) {
                    callback.onPageScrolled(index);
                }
            }
            vh = this.scrollInfo;
        }
        // Every scroll event ends with one offset update, with an unset index reported as page 0.
        index = vh.index == -1 ? 0 : vh.index;
        float scale = vh.scale;
        int count = vh.count;
        PageChangeListener callback;
        if ((callback = this.callback) != null) {
            callback.onPageScrollStateChanged(index, scale, count);
        }
        vh = scrollInfo;
        // The scroll counts as finished when the page is aligned, is the pending target or no
        // target exists, and a drag is not in progress (sent state not 1). The tracker then sends
        // 0 and resets.
        if ((vh.index == pendingPosition || pendingPosition == -1) && vh.count == 0 && targetState != 1) {
            setScrollState(0);
            reset();
        }
    }

    public final void reset() {
        scrollState = 0;
        targetState = 0;
        ValueHolder2 vh = scrollInfo;
        vh.index = -1;
        vh.scale = 0.0F;
        vh.count = 0;
        lastTargetPosition = -1;
        pendingPosition = -1;
        settlePending = false;
        dragRequested = false;
        scrolling = false;
        userInteracted = false;
    }

    public final void updateScrollInfo() {
        LinearLayoutManager linearLayoutManager = layoutManager;
        int linearLayoutManageridx = linearLayoutManager.x0();
        scrollInfo.index = linearLayoutManageridx;
        // Without a valid position or child view, scrollInfo is cleared to index −1 with zero
        // offset and scale.
        if (linearLayoutManageridx == -1) {
            ValueHolder2 vh = scrollInfo;
            vh.index = -1;
            vh.scale = 0.0F;
            vh.count = 0;
            return;
        }
        View child = layoutManager.a(linearLayoutManageridx);
        if (child == null) {
            ValueHolder2 vh = scrollInfo;
            vh.index = -1;
            vh.scale = 0.0F;
            vh.count = 0;
            return;
        }
        // Decorations and margins are added to the page size and taken off the offset, so an
        // aligned page gives count 0 and not the margin width.
        int left = LayoutManager.getLeftDecorationWidth(child);
        int right = LayoutManager.getRightDecorationWidth(child);
        int top = LayoutManager.getTopDecorationHeight(child);
        int bottom = LayoutManager.getBottomDecorationHeight(child);
        ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) layoutParams;
            left += margin.leftMargin;
            right += margin.rightMargin;
            top += margin.topMargin;
            bottom += margin.bottomMargin;
        }
        int lengthWithMargin = (child.getHeight() + top + bottom);
        int widthWithMargin = (child.getWidth() + left + right);
        int offset;
        // When II_2 is 0, measurement uses left edges and widths and the sign flips when
        // pager.I_9.j() is 1; otherwise it uses tops and heights.
        if (layoutManager.II_2 == 0) {
            offset = child.getLeft() - left - recyclerView.getPaddingLeft();
            if (pager.I_9.j() == 1) {
                offset = -offset;
            }
            lengthWithMargin = widthWithMargin;
        } else {
            offset = child.getTop() - top - recyclerView.getPaddingTop();
        }

        ValueHolder2 vh = scrollInfo;
        // count is how far the page start has moved before the padding edge. For a 1000 px page
        // with left at −250 and no padding, count is 250 and scale is 0.25.
        vh.count = -offset;
        // A negative count always ends in an exception. Here it only decides which message is
        // used, after checking whether the child extents, sorted by OffsetComparator, touch end to
        // end and cover the first page's length.
        if (vh.count < 0) {
            // A negative offset is usually caused by a layout transition animating the pages.
            int childCount = linearLayoutManager.g();
            boolean contiguous = true;
            if (childCount != 0) {
                boolean horizontal = linearLayoutManager.II_2 == 0;
                int[][] bounds = new int[childCount][2];
                for (int i = 0; i < childCount; i++) {
                    View page = linearLayoutManager.f(i);
                    if (page == null) {
                        // A null child aborts the check at once.
                        throw new IllegalStateException("null view contained in the view hierarchy");
                    }
                    ViewGroup.LayoutParams pageParams = page.getLayoutParams();
                    ViewGroup.MarginLayoutParams pageMargins;
                    if (pageParams instanceof ViewGroup.MarginLayoutParams) {
                        pageMargins = (ViewGroup.MarginLayoutParams) pageParams;
                    } else {
                        pageMargins = LayoutTransitionChecks.ZERO_MARGINS;
                    }
                    bounds[i][0] = horizontal
                            ? page.getLeft() - pageMargins.leftMargin
                            : page.getTop() - pageMargins.topMargin;
                    bounds[i][1] = horizontal
                            ? page.getRight() + pageMargins.rightMargin
                            : page.getBottom() + pageMargins.bottomMargin;
                }
                Arrays.sort(bounds, new OffsetComparator());
                for (int i = 1; i < childCount; i++) {
                    if (bounds[i - 1][1] != bounds[i][0]) {
                        contiguous = false;
                        break;
                    }
                }
                if (contiguous) {
                    int pageSize = bounds[0][1] - bounds[0][0];
                    // Even when touching end to end, the pages must start at or before 0 and reach
                    // at least one page length; otherwise they are treated as broken.
                    if (bounds[0][0] > 0 || bounds[childCount - 1][1] < pageSize) {
                        contiguous = false;
                    }
                }
            }
            boolean interferingTransition = false;
            // Running layout transitions are searched for only when the pages are not contiguous
            // or at most one child exists. With zero children the loop is empty and the generic
            // message is thrown.
            if (!contiguous || linearLayoutManager.g() <= 1) {
                int pageCount = linearLayoutManager.g();
                for (int i = 0; i < pageCount; i++) {
                    if (LayoutTransitionChecks.hasRunningLayoutTransition(linearLayoutManager.f(i))) {
                        interferingTransition = true;
                        break;
                    }
                }
            }
            if (interferingTransition) {
                throw new IllegalStateException("Page(s) contain a ViewGroup with a LayoutTransition (or animateLayoutChanges=\"true\"), which interferes with the scrolling animation. Make sure to call getLayoutTransition().setAnimateParentHierarchy(false) on all ViewGroups with a LayoutTransition before an animation is started.");
            }
            String formatted = String.format(Locale.US, "Page can only be offset by a positive amount, not by %d", new Object[]{Integer.valueOf(this.scrollInfo.count)});
            throw new IllegalStateException(formatted);
        }
        ValueHolder2 vh2 = scrollInfo;
        // A page length of 0 gives scale 0 and avoids a division by zero.
        vh2.scale = lengthWithMargin != 0 ? (float) vh2.count / lengthWithMargin : 0.0F;
    }
}
