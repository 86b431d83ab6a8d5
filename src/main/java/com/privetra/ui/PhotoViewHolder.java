/*
 * Binds one grid cell of the image picker and turns taps into selection changes. A tap toggles the
 * cell in the picker adapter's selectedIndices list, which is capped at maxSelection. When the
 * list is full, the tap either evicts the oldest selection or shows a limit message, depending on
 * replaceWhenFull. A long press starts drag selection on the picker's DragSelectRecyclerView. The
 * listener must be the ImagesPickerActivity, because both handlers cast it to reach the adapter
 * and the list.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.privetra.picker.DragSelectRecyclerView;
import com.privetra.picker.ImagesPickerActivity;

import java.util.ArrayList;

public final class PhotoViewHolder extends BaseHolder implements View.OnClickListener, View.OnLongClickListener {
    public final TaskMarker listener;
    public final ImageView thumbnail;
    public final ImageView selectIcon;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * The view's click and long-click events are routed to this holder, so the listener is
     * captured once here.
     */
    public PhotoViewHolder(View v, TaskMarker listener) {
        super(v);
        this.listener = listener;

        thumbnail = v.findViewById(R.id.thumbnail);
        selectIcon = v.findViewById(R.id.selectIcon);
        titleView = v.findViewById(R.id.title);
        subtitleView = v.findViewById(R.id.text);

        thumbnail.setTag(R.id.sub, true);
        subtitleView.setTag(R.id.sub, true);

        v.setOnClickListener(this);
        v.setOnLongClickListener(this);
    }

    @Override
    public void onClick(View v) {
        TaskMarker callback = listener;
        if (callback != null) {
            // A negative position is ignored, which leaves the selection unchanged.
            int position = getPosition();
            if (position >= 0) {
                PickerState adapter = ((ImagesPickerActivity) callback).imageAdapter;
                ArrayList selected = adapter.selectedIndices;
                // selectedIndices holds boxed Integers, so contains compares by value.
                boolean contains = selected.contains(position);
                PickerState gridAdapter = adapter;
                if (contains) {
                    // Boxing the position makes remove(Object) delete by value; remove(int) would
                    // delete by index instead.
                    selected.remove(Integer.valueOf(position));
                } else {
                    int size = selected.size();
                    int max = adapter.maxSelection;
                    // For example, with max 3 and two items selected, the click adds the new
                    // position.
                    if (size < max) {
                        adapter.addSelection(position);
                    } else if (selected.size() == max) {
                        // Example: max 3, selected [5, 2, 9], and the user taps 4. Position 5 is
                        // removed and its cell redrawn, leaving [2, 9] before addSelection adds 4.
                        if (adapter.replaceWhenFull) {
                            // Drop the oldest selection to make room for the new one
                            ArrayList current = adapter.selectedIndices;
                            // Index 0 is treated as the oldest, so eviction depends on the order
                            // the list was filled in.
                            Integer oldest = (Integer) current.get(0);
                            current.remove(0);
                            gridAdapter.notifyItemChanged(oldest);
                            oldest.intValue();
                            adapter.addSelection(position);
                        } else {
                            // Shows a string resource formatted with the selection limit.
                            CommonUtils.showSecondaryToast(String.format(adapter.context.getString(2131624074), Integer.valueOf(max)));
                        }
                    }
                }
                if (position >= 0) {
                    // Redraws the tapped cell and tells the adapter that the selection changed,
                    // whichever branch ran.
                    gridAdapter.notifyItemChanged(position);
                    adapter.onSelectionChanged();
                }
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        TaskMarker callback = listener;
        if (callback != null) {
            int position = getPosition();
            if (position >= 0) {
                DragSelectRecyclerView recyclerView = ((ImagesPickerActivity) callback).recyclerView;
                PickerState adapter = recyclerView.adapter;
                // A second long press while a drag is already in progress does nothing.
                if (adapter != null && !recyclerView.dragSelectActive) {
                    // The drag range trackers reset to -1 so the previous drag's bounds don't
                    // carry over.
                    recyclerView.lastDraggedIndex = -1;
                    recyclerView.minReached = -1;
                    recyclerView.maxReached = -1;
                    // Dragging selects when the start item was unselected, otherwise deselects
                    boolean select = !adapter.selectedIndices.contains(position);
                    // The pressed item takes the drag's mode immediately, and selectOnDrag makes
                    // the items dragged over follow the same mode.
                    recyclerView.adapter.setSelected(position, select);
                    recyclerView.adapter.selectOnDrag = select;
                    recyclerView.dragSelectActive = true;
                    recyclerView.initialSelection = position;
                    recyclerView.lastDraggedIndex = position;
                }
            }
        }
        // Returning true consumes the long press, so no click fires after it.
        return true;
    }
}
