/*
 * Opens EditDocActivity for one template when its row is tapped, passing the Template as the
 * "input_data" extra that the editor reads back. The launching activity is the adapter's Payload
 * target.
 */
package com.privetra.stamp.doc;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

final public class TemplateClickListener implements View.OnClickListener {
    public final TemplateAdapter adapter;
    public final Template template;

    public TemplateClickListener(TemplateAdapter adapter, Template template) {
        this.adapter = adapter;
        this.template = template;
    }

    public final void onClick(View view) {
        Activity activity = (TemplateListActivity) adapter.itemClickListener.target;
        activity.startActivity(new Intent().setClass(activity, EditDocActivity.class).putExtra("input_data", template));
    }
}
