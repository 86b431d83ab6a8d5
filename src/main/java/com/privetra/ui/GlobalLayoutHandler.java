/*
 * Global-layout listener whose eventType picks one of six reactions for the object in target.
 * Cases 0 and 1 dismiss a non-modal popup when its anchor is gone or hidden and otherwise show it
 * again; case 2 does the same for a spinner popup. Case 3 restores a color picker once and
 * unregisters itself. Case 4 reports keyboard height through a delayed handler message. Other
 * values reset an animation target. The target must be the class its case casts to, or a
 * ClassCastException is thrown.
 */
package com.privetra.ui;

import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.privetra.obb.ListPopupHolder;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.preference.ColorPickerPreferenceManager;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class GlobalLayoutHandler implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Values 0 to 4 select a case; any other value, such as the 5 set by the AnimationTarget
     * constructor, falls to default.
     */
    public int eventType;
    public final Object target;

    public GlobalLayoutHandler(int classId, Object target) {
        this.eventType = classId;
        this.target = target;
    }

    public GlobalLayoutHandler(AnimationTarget animationTarget) {
        this(5, animationTarget);
    }

    @Override
    public final void onGlobalLayout() {
        int length;
        ArrayList arrayList;
        View listPopupWindow;
        Rect rect;
        int height;
        switch (this.eventType) {
            case 0:
                PopupWindowHolder contextMenuHolder = (PopupWindowHolder) this.target;
                if (contextMenuHolder.isShowing()) {
                    arrayList = contextMenuHolder.popups;
                    // Only acts when at least one popup exists and the first one's primary is not
                    // modal; a modal first popup leaves all of them untouched.
                    if (arrayList.size() > 0 && !((PopupItem) arrayList.get(0)).primary.isModal()) {
                        listPopupWindow = contextMenuHolder.anchorView;
                        if (listPopupWindow == null || !listPopupWindow.isShown()) {
                            contextMenuHolder.dismiss();
                            return;
                        }
                        // Every popup's primary is re-shown, not only the first.
                        for (PopupItem itemPair : (ArrayList<PopupItem>) arrayList) {
                            itemPair.primary.show();
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ListPopupHolder observerHolder = (ListPopupHolder) this.target;
                // Same rule as case 0 for a single presenter: skip when hidden or modal.
                if (observerHolder.isShowing() && !observerHolder.popupPresenter.isModal()) {
                    listPopupWindow = observerHolder.anchorView;
                    if (listPopupWindow == null || !listPopupWindow.isShown()) {
                        observerHolder.dismiss();
                        return;
                    } else {
                        observerHolder.popupPresenter.show();
                        return;
                    }
                }
                return;
            case 2:
                SpinnerPopupWindow spinnerPopupWindow2 = (SpinnerPopupWindow) this.target;
                View spinner = spinnerPopupWindow2.spinner;
                WeakHashMap weakHashMap = ViewCache.viewHelperMap;
                // Dismissed once the spinner is detached or has no visible area; the call also
                // refreshes visibleRect.
                if (!spinner.isAttachedToWindow() || !spinner.getGlobalVisibleRect(spinnerPopupWindow2.visibleRect)) {
                    spinnerPopupWindow2.dismiss();
                    return;
                }
                // Width is recomputed before showing again so it reflects the current layout.
                spinnerPopupWindow2.computeContentWidth();
                SpinnerPopupWindow.superShow(spinnerPopupWindow2);
                return;
            case 3:
                ColorPickerView colorPickerView = (ColorPickerView) this.target;
                // Unregistered first, so this restore runs only on the first layout pass.
                colorPickerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Turning off clipping on the parent lets parts of the picker that extend past its
                // bounds stay visible.
                if (colorPickerView.getParent() != null && colorPickerView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) colorPickerView.getParent()).setClipChildren(false);
                }
                if (colorPickerView.getPreferenceName() != null) {
                    ColorPickerPreferenceManager prefsHolder = ColorPickerPreferenceManager.getInstance(colorPickerView.getContext());
                    prefsHolder.restoreColorPickerData(colorPickerView);
                    // The saved color is re-applied in a posted runnable only for a
                    // hue-wheel palette and when the stored value is not the default -1.
                    int intValue = prefsHolder.getColor(colorPickerView.getPreferenceName(), -1);
                    if (!colorPickerView.isHuePalette() || intValue == -1) {
                        return;
                    }
                    colorPickerView.post(new ColorApplyRunnable(colorPickerView, intValue, 0));
                    return;
                }
                // Without a preference name the selector starts at the center and takes the color
                // found there.
                colorPickerView.selectCenter();
                return;
            case 4:
                KeyboardHeightWatcher keyboardHeightWatcher = (KeyboardHeightWatcher) this.target;
                // Does nothing unless host and contentView are set and the watcher is enabled.
                if (keyboardHeightWatcher.host != null && keyboardHeightWatcher.contentView != null && keyboardHeightWatcher.enabled) {
                    rect = new Rect();
                    keyboardHeightWatcher.contentView.getWindowVisibleDisplayFrame(rect);
                    length = rect.height();
                    // Only a change in visible height sends a message, so repeated layouts with
                    // the same frame are ignored.
                    if (keyboardHeightWatcher.lastVisibleHeight != length) {
                        keyboardHeightWatcher.lastVisibleHeight = length;
                        // The keyboard height is the root view height minus the visible frame;
                        // e.g. root 2000 and visible 1200 give 800.
                        height = keyboardHeightWatcher.contentView.getRootView().getHeight() - length;
                        Handler handler = keyboardHeightWatcher.handler;
                        // Removing pending what=1 messages means a burst of changes within 300 ms
                        // delivers only the last height.
                        handler.removeMessages(1);
                        Message message = Message.obtain();
                        message.what = 1;
                        message.arg1 = height;
                        handler.sendMessageDelayed(message, 300L);
                        return;
                    }
                    return;
                }
                return;
            default:
                AnimationTarget animationTarget = (AnimationTarget) this.target;
                // Resets the animation target to its initial value.
                animationTarget.setTarget(animationTarget.initialTarget);
                return;
        }
    }
}
