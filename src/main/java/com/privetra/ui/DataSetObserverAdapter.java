/*
 * Forwards DataSetObserver events to one of three targets chosen by kind: 0 for a DropDownPopup, 1
 * for a ListDataAdapter, and any other value for an AdapterHost. The target is cast on every
 * event, so kind must match its type or a ClassCastException follows.
 */
package com.privetra.ui;

import android.database.DataSetObserver;

public final class DataSetObserverAdapter extends DataSetObserver {
    public final int kind;
    public final Object target;

    public DataSetObserverAdapter(int kind, Object targe) {
        this.kind = kind;
        this.target = targe;
    }


    @Override
    public final void onChanged() {
        int k=this.kind;
        Object t = this.target;
        switch (k) {
            case 0:
                DropDownPopup popup = (DropDownPopup) t;
                if (popup.isShowing()) {
                    // Only a visible popup is shown again; a hidden one stays hidden.
                    popup.show();
                }
                break;
            case 1:

                ListDataAdapter la = (ListDataAdapter) t;

                    // The valid flag is set before notifying, so listeners already see the new
                    // state.
                    la.dataValid = true;
                    la.notifyDataSetChanged();

                break;
            default:
                    AdapterHost host = (AdapterHost) t;
                    host.dataSetChanged();
                    break;



        }
    }

    @Override
    public final void onInvalidated() {
        int k=this.kind;
        Object t = this.target;
        switch (k) {
            case 0:
                ((DropDownPopup) t).dismiss();
                break;
            case 1:

                    ListDataAdapter la = (ListDataAdapter) t;

                    // The flag is cleared before notifying, so the adapter reports invalid data
                    // while listeners react.
                    la.dataValid = false;
                    la.notifyDataSetInvalidated();

                break;
            default:
                AdapterHost host = (AdapterHost) t;
                // An AdapterHost receives dataSetChanged for invalidation as well; it has no
                // separate invalidation call here.
                host.dataSetChanged();
                break;




        }
    }
}
