/*
 * Click handler for a template row: mode 0 hands a ModeAction with code 4 to ColorMath.show, and
 * any other mode returns the row's TemplateEntity to the hosting TemplateActivity.
 */
package com.privetra.ui;

import android.view.View;

import com.privetra.money.pay.PayHelper;
import com.privetra.stamp.template.TemplateActivity;
import com.privetra.stamp.template.TemplateEntity;

public final class TemplateClickListener implements View.OnClickListener {
    public final int    mode;
    public final TemplateHolder owner;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        TemplateHolder owner = this.owner;
        switch (mode) {
            case 0:
                ColorMath.show(owner.getContext(), new ModeAction(4, owner));
                return;
            default:
                MultiHolder holder = (MultiHolder) owner.adapter.listener;
                TemplateEntity entity = ((TemplateEntity) owner.item);
                // When access is denied, nothing further happens here.
                if (PayHelper.checkFeatureAccess(10048)) {
                    TemplateActivity activity = ((TemplateActivity) holder.tail);
                    // Result -1 is Activity.RESULT_OK; it is set before finish so the caller
                    // receives the entity under "pickTemplate".
                    activity.setResult(-1, activity.getIntent().putExtra("pickTemplate", entity));
                    ((TemplateActivity) holder.tail).finish();
                }
        }
    }

    public TemplateClickListener(TemplateHolder templateHolder, int i) {
        this.mode = i;
        this.owner       = templateHolder;
    }
}
