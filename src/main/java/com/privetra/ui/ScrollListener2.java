/*
 * One scroll listener serves many screens: an int kind picks the branch, and target is cast back
 * to the matching activity, or to a FastScroller for kind 0 and to a StampAdapter for kind 4. For
 * kinds 1 to 13, onScrolled writes the current time in milliseconds, signed by scroll direction,
 * into one field of the screen's adapter. When the scroll state becomes 0, onScrollStateChanged
 * writes 0 into that same field. Kind 0 instead recomputes the fast scroller's thumb sizes, thumb
 * positions and visibility state on each scroll. A kind that does not match the target's runtime
 * type throws ClassCastException at the first event that casts it.
 */
package com.privetra.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.stamp.auspicious.AuspiciousActivity;
import com.privetra.stamp.auspicious.AuspiciousAdapter;
import com.privetra.stamp.diy.DiyActivity;
import com.privetra.stamp.doc.TemplateAdapter;
import com.privetra.stamp.doc.TemplateListActivity;
import com.privetra.stamp.fingerprint.FingerprintActivity;
import com.privetra.stamp.frame.FrameActivity;
import com.privetra.stamp.master.MasterShowActivity;
import com.privetra.stamp.masterbook.BookActivity;
import com.privetra.stamp.masterbook.CategoryActivity;
import com.privetra.stamp.masterbook.EntryActivity;
import com.privetra.stamp.masterbook.GridActivity;
import com.privetra.stamp.signature.SignatureActivity;
import com.privetra.stamp.template.TemplateActivity;

public final class ScrollListener2 extends ScrollListener {

  /**
   * Kinds 0 to 13 have their own branches; any other value acts like 13 in onScrolled and does
   * nothing in onScrollStateChanged.
   */
  public int kind;
  /**
   * The activity, adapter or FastScroller to update; its runtime type must fit kind.
   */
  public final Object target;

  /**
   * Each typed constructor fixes the kind both callbacks read; for example, a FingerprintActivity
   * always gets kind 5.
   */
  public ScrollListener2(FingerprintActivity activity) {
    this(5, activity);
  }

  public ScrollListener2(TemplateListActivity activity) {
    this(3, activity);
  }

  public ScrollListener2(EntryActivity activity) {
    this(10, activity);
  }

  public ScrollListener2(TemplateActivity activity) {
    this(13, activity);
  }

  public ScrollListener2(AuspiciousActivity activity) {
    this(1, activity);
  }

  public ScrollListener2(SignatureActivity activity) {
    this(12, activity);
  }

  public ScrollListener2(CategoryActivity activity) {
    this(9, activity);
  }

  public ScrollListener2(DiyActivity activity) {
    this(2, activity);
  }

  public ScrollListener2(BookActivity activity) {
    this(8, activity);
  }

  public ScrollListener2(GridActivity activity) {
    this(11, activity);
  }

  public ScrollListener2(MasterShowActivity activity) {
    this(7, activity);
  }

  public ScrollListener2(FrameActivity activity) {
    this(6, activity);
  }

  /**
   * Kinds 0 and 4 have no typed constructor, so they are created only through this one.
   */
  public ScrollListener2(int kind, Object o) {
    this.kind = kind;
    this.target = o;
  }

  // Clears the adapter's scroll timestamp once scrolling has stopped.
  @Override
  public final void onScrollStateChanged(int newState) {
    switch(this.kind){
      // Kind 0 and unknown kinds have nothing to reset and end up here.
      default:
        break;
      case 1:
        // Only state 0 resets; any other state keeps the stored time.
        if (newState == 0){
            final AuspiciousAdapter auspiciousAdapter = ((AuspiciousActivity)this.target).adapter;
            auspiciousAdapter.animationDelay = 0L;
        }
        return;
      case 2:
        if (newState == 0){
            final DiyListAdapter diyListAdapter = ((DiyActivity)this.target).categoryAdapter;
            diyListAdapter.lastId = 0L;
        }
        return;
      case 3:
        if (newState == 0){
            final TemplateAdapter templateAdapter = ((TemplateListActivity)this.target).adapter;
            templateAdapter.itemId = 0L;
        }
        return;
      case 4:
        if (newState == 0){
            // For kind 4 the target is the adapter itself, not an activity.
            final StampAdapter stampAdapter = (StampAdapter)this.target;
            stampAdapter.lastId = 0L;
        }
        return;
      case 5:
        if (newState == 0){
            final FileListAdapter fileListAdapter = ((FingerprintActivity)this.target).adapter;
            fileListAdapter.setTimestamp(0L);
        }
        return;
      case 6:
        if (newState == 0){
            final FrameAdapter frameAdapter = ((FrameActivity)this.target).frameAdapter;
            frameAdapter.lastUpdateTime = 0L;
        }
        return;
      case 7:
        if (newState == 0){
            final MasterSearchAdapter masterSearchAdapter = ((MasterShowActivity)this.target).adapter;
            masterSearchAdapter.lastUpdateTime = 0L;
        }
        return;
      case 8:
        if (newState == 0){
            final BookAdapter bookAdapter = ((BookActivity)this.target).adapter;
            bookAdapter.setTimestamp(0L);
        }
        return;
      case 9:
        if (newState == 0){
            // CategoryActivity and EntryActivity also expose a BookAdapter and are reset the same
            // way as kind 8.
            final BookAdapter categoryAdapter1 = ((CategoryActivity)this.target).adapter;
            categoryAdapter1.setTimestamp(0L);
        }
        return;
      case 10:
        if (newState == 0){
            final BookAdapter entryAdapter = ((EntryActivity)this.target).adapter;
            entryAdapter.setTimestamp(0L);
        }
        return;
      case 11:
        if (newState == 0){
            final ImageAdapter imageAdapter = ((GridActivity)this.target).adapter;
            imageAdapter.lastBindTime = 0L;
        }
        return;
      case 12:
        if (newState == 0){
            final FileListAdapter signatureListAdapter = ((SignatureActivity)this.target).adapter;
            signatureListAdapter.setTimestamp(0L);
        }
        return;
      case 13:
        if (newState == 0){
            final StickerSelectAdapter templateAdapter1 = ((TemplateActivity)this.target).adapter;
            templateAdapter1.setTimestamp(0L);
        }
        break;
    }
  }

  // Kind 0 updates the fast scroller thumbs; the others store the scroll time,
  // positive when scrolling back and negative otherwise.
  @Override
  public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    switch(this.kind){
      case 0:
        FastScroller fastScroller = (FastScroller)this.target;
        // Offsets are read from the RecyclerView argument, while ranges are read from
        // fastScroller.recyclerView.
        int horizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int verticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        int computeVerticalScrollRange = fastScroller.recyclerView.computeVerticalScrollRange();
        int i = fastScroller.viewHeight;
        int j = fastScroller.margin;
        boolean bool = true;
        // The vertical thumb is enabled only if content is taller than the view and the view is at
        // least margin tall; with height 1000 and range 1000 there is no extra content, so it
        // stays off.
        if (computeVerticalScrollRange - i <= 0 || i < j)
          bool = false;
        fastScroller.verticalEnabled = bool;
        int computeHorizontalScrollRange = fastScroller.recyclerView.computeHorizontalScrollRange();
        int k = fastScroller.viewWidth;
        // Same test across the width, reusing bool for the horizontal result.
        if (computeHorizontalScrollRange - k > 0 && k >= j) {
          bool = true;
        } else {
          bool = false;
        }
        fastScroller.horizontalEnabled = bool;
        // With neither thumb needed the scroller goes to state 0, and setState is called only when
        // it is not already 0.
        if (!fastScroller.verticalEnabled && !bool) {
          if (fastScroller.state != 0)
            fastScroller.setState(0);
        } else {
          if (fastScroller.verticalEnabled) {
            float f = i;
            // Center is (height/2 + offset) * height / range; height 1000, offset 500 and range
            // 4000 give 1000 * 1000 / 4000 = 250.
            fastScroller.verticalThumbCenter = (int)((f / 2.0F + verticalScrollOffset) * f / computeVerticalScrollRange);
            // Thumb length is height scaled by the visible fraction in int math: 1000 * 1000 /
            // 4000 = 250.
            fastScroller.verticalThumbHeight = Math.min(i, i * i / computeVerticalScrollRange);
          }
          if (fastScroller.horizontalEnabled) {
            float f = k;
            fastScroller.horizontalThumbCenter = (int)((f / 2.0F + horizontalScrollOffset) * f / computeHorizontalScrollRange);
            fastScroller.horizontalThumbWidth = Math.min(k, k * k / computeHorizontalScrollRange);
          }
          int state = fastScroller.state;
          // States 0 and 1 move to 1; any other state is kept as it is.
          if (state == 0 || state == 1)
            fastScroller.setState(1);
        }
        return;
      case 1: {
            final AuspiciousAdapter auspiciousAdapter = ((AuspiciousActivity)this.target).adapter;
            // dy below 0 stores +now, while any other dy, 0 included, stores -now; at 1000 ms, dy
            // -5 stores 1000 and dy 3 stores -1000.
            auspiciousAdapter.animationDelay = System.currentTimeMillis() * (dy < 0 ? 1 : -1);
        return;
      }
      case 2: {
            final DiyListAdapter diyListAdapter = ((DiyActivity)this.target).categoryAdapter;
            diyListAdapter.lastId = System.currentTimeMillis() * (dy < 0 ? 1 : -1);
        return;
      }
      case 3: {
            final TemplateAdapter templateAdapter = ((TemplateListActivity)this.target).adapter;
            templateAdapter.itemId = System.currentTimeMillis() * (dy < 0 ? 1 : -1);
        return;
      }
      case 4: {
            final StampAdapter stampAdapter = (StampAdapter)this.target;
            // Kind 4 tests dx, so its sign follows horizontal scrolling.
            stampAdapter.lastId = System.currentTimeMillis() * (dx < 0 ? 1 : -1);
        return;
      }
      case 5: {
            final FileListAdapter fileListAdapter = ((FingerprintActivity)this.target).adapter;
            fileListAdapter.setTimestamp(System.currentTimeMillis() * (dy < 0 ? 1 : -1));
        return;
      }
      case 6: {
            final FrameAdapter frameAdapter = ((FrameActivity)this.target).frameAdapter;
            frameAdapter.lastUpdateTime = System.currentTimeMillis() * (dy < 0 ? 1 : -1);
        return;
      }
      case 7: {
            final MasterSearchAdapter masterSearchAdapter = ((MasterShowActivity)this.target).adapter;
            masterSearchAdapter.lastUpdateTime = System.currentTimeMillis() * (dy < 0 ? 1 : -1);
        return;
      }
      case 8: {
            final BookAdapter bookAdapter = ((BookActivity)this.target).adapter;
            bookAdapter.setTimestamp(System.currentTimeMillis() * (dy < 0 ? 1 : -1));
        return;
      }
      case 9: {
            final BookAdapter bookAdapter = ((CategoryActivity)this.target).adapter;
            bookAdapter.setTimestamp(System.currentTimeMillis() * (dy < 0 ? 1 : -1));
        return;
      }
      case 10: {
            final BookAdapter bookAdapter = ((EntryActivity)this.target).adapter;
            bookAdapter.setTimestamp(System.currentTimeMillis() * (dy < 0 ? 1 : -1));
        return;
      }
      case 11: {
            final ImageAdapter imageAdapter = ((GridActivity)this.target).adapter;
            imageAdapter.lastBindTime = System.currentTimeMillis() * (dy < 0 ? 1 : -1);
        return;
      }
      case 12: {
            final FileListAdapter fileListAdapter = ((SignatureActivity)this.target).adapter;
            fileListAdapter.setTimestamp(System.currentTimeMillis() * (dy < 0 ? 1 : -1));
        return;
      }
      default: {
            // Kind 13 and any kind outside 0 to 12 arrive here and cast target to
            // TemplateActivity.
            final StickerSelectAdapter bookAdapter = ((TemplateActivity)this.target).adapter;
            bookAdapter.setTimestamp(System.currentTimeMillis() * (dy < 0 ? 1 : -1));
        break;
      }
    }
  }
}
