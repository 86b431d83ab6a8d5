/*
 * Page-change listener with two roles. It either fans each event out to a list of listeners or,
 * when built around a photo preview activity, keeps that activity's select checkbox in step with
 * the page. kind fixes the role, and target is cast to match it, so target is a List only when
 * kind is 0.
 */
package com.privetra.ui;

import com.privetra.innerimagepicker.PhotoPreviewActivity;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

public final class PageChangeListenerSet extends PageChangeListener {

    public final Object target;
    public final int kind; // 0: List dispatch, 1: PhotoPreview adapter

    public PageChangeListenerSet() {
        super();
        kind = 0;
        // The list starts with room for three listeners.
        target = new ArrayList<PageChangeListener>( 3 );
    }

    public PageChangeListenerSet(PhotoPreviewActivity adapter) {
        super();
        kind = 1;
        target = adapter;
    }

    @Override
    public final void onPageSelected(int position) {
        // In the preview role, selection and scroll-state events are ignored; only onPageScrolled
        // acts.
        if ( kind != 0 ) return;
        try {
            for ( PageChangeListener t : ( List<PageChangeListener> ) target ) {
                t.onPageSelected( position );
            }
        } catch ( ConcurrentModificationException cme ) {
            throw new IllegalStateException( "Adding and removing callbacks during dispatch to callbacks is not supported", cme );
        }
    }

    @Override
    public final void onPageScrolled(int position) {
        if ( kind == 0 ) {
            try {
                for ( PageChangeListener t : ( List<PageChangeListener> ) target ) {
                    t.onPageScrolled( position );
                }
            } catch ( ConcurrentModificationException cme ) {
                throw new IllegalStateException( "Adding and removing callbacks during dispatch to callbacks is not supported", cme );
            }
        } else {
            // Checks the box when the path at position is among the selected paths; for example,
            // paths [a, b], selectedPaths [b] and position 1 give checked. position must be a
            // valid index into paths.
            PhotoPreviewActivity host = ( PhotoPreviewActivity ) target;
            boolean selected = host.selectedPaths.contains( host.paths.get( position ) );
            host.selectCheckBox.setChecked( selected );
        }
    }

    @Override
    public final void onPageScrollStateChanged(int state, float arg1, int arg2) {
        if ( kind != 0 ) return;
        try {
            for ( PageChangeListener t : ( List<PageChangeListener> ) target ) {
                t.onPageScrollStateChanged( state, arg1, arg2 );
            }
        } catch ( ConcurrentModificationException cme ) {
            throw new IllegalStateException( "Adding and removing callbacks during dispatch to callbacks is not supported", cme );
        }
    }
}
