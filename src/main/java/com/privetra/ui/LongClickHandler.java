/*
 * Handles long clicks for three cases chosen by type: showing a dialog from the options screen,
 * running a given Runnable, or toggling a font item's selection. Every branch ends by returning
 * true, so the long click is always consumed.
 */
package com.privetra.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.privetra.activity.OptionActivity;

public final class LongClickHandler implements View.OnLongClickListener {
    public final Object target;
    public final int type;

    @Override
    public boolean onLongClick(View view) {
        switch (this.type) {
            case 0:{
                final OptionActivity optionActivity = (OptionActivity) target;
                AlertDialog.Builder builder = new AlertDialog.Builder(optionActivity);
                builder.setTitle("\u53d1\u9519\u8bef\u7801\u7ed9\u5ba2\u670d\u6392\u67e5\u95ee\u9898");
                builder.setNegativeButton("\u9009\u5fae\u4fe1", new ActionClickListener3(optionActivity, 0));

                final AlertDialog dialog = builder.create();
                // With both settings off, the back key and outside touches cannot dismiss the
                // dialog, so it closes only through its button.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                ActivityThreadHolder.showDialog(dialog, "SendLog");
                // This value is opaque black, applied to the positive and negative buttons.
                final int color = -16777216;
                // The buttons are looked up after the dialog is shown, because an AlertDialog
                // builds them only then, and the null checks cover a button that does not exist.
                TextView b1 = dialog.getButton(-1);
                TextView b2 = dialog.getButton(-2);
                if (b1 != null) {
                    b1.setTextColor(color);
                }
                if (b2 != null) {
                    b2.setTextColor(color);
                }
            }break;
            case 1:{
                Runnable runnable = (Runnable) this.target;
                runnable.run();
            }break;
            default:{
                FontItem mFontItem = ((FontViewHolder) this.target).item;
                if (mFontItem != null) {
                    // Flips the selection, rebinds the holder so the row redraws, and shows a
                    // toast whose wording follows the new state.
                    mFontItem.selected = !mFontItem.selected;
                    ((FontViewHolder) this.target).bindItem(mFontItem);
                    CommonUtils.showSecondaryToast("印章设计页将" + (((FontViewHolder) this.target).item.selected ? "增加" : "去除" ) + "该字体");
                }
            }
        }
        return true;
    }

    public LongClickHandler(int type, Object target) {
        this.target = target;
        this.type = type;
    }
}
