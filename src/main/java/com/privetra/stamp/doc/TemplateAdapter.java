/*
 * Recycler adapter for the template list, mixing category headers and template rows in one flat
 * items list that TemplateListCallback fills. Each row's view type comes from its
 * ListItem.getType. Binding a template row installs a TemplateClickListener that opens the editor
 * for that template.
 */
package com.privetra.stamp.doc;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.ui.AppHolder;
import com.privetra.ui.BaseHolder;
import com.privetra.ui.HeaderItem;
import com.privetra.ui.ItemAdapter;
import com.privetra.ui.LabelViewHolder;
import com.privetra.ui.ListItem;
import com.privetra.ui.Payload;
import com.privetra.ui.TextItemHolder;

import java.util.ArrayList;

final public class TemplateAdapter extends ItemAdapter {
    /**
     * Passed to AppHolder.animateItem for every bound row.
     */
    public long itemId;
    /**
     * Its target must be the TemplateListActivity, because TemplateClickListener casts it to that
     * type.
     */
    public Payload itemClickListener;

    public final ArrayList items = new ArrayList();

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        ListItem item = (ListItem) items.get(position);
        return item.getType();
    }

    @Override
    public final BaseHolder createViewHolder(RecyclerView parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Type 0 gets the header layout; any other type, including TemplateItem's 1, gets the text
        // row.
        if (viewType == 0) {
            return new LabelViewHolder(inflater.inflate(2131493015, parent, false));
        }
        return new TextItemHolder(inflater.inflate(2131493016, parent, false));
    }

    @Override
    public final void bindViewHolder(BaseHolder holder, int position) {
        ListItem item = (ListItem) items.get(position);
        View itemView = holder.itemView;
        // Holder type decides how the item is read, so a header must be a HeaderItem and a text
        // row a TemplateItem.
        if (holder instanceof LabelViewHolder) {
            LabelViewHolder labelHolder = (LabelViewHolder) holder;
            String label = ((HeaderItem) item).title;
            labelHolder.label.setText(label);
        } else if (holder instanceof TextItemHolder) {
            TextItemHolder textItemHolder = (TextItemHolder) holder;
            Template template = ((TemplateItem) item).template;
            textItemHolder.label.setText(template.getName());
            itemView.setOnClickListener(new TemplateClickListener(this, template));
        }
        AppHolder.animateItem(itemView, itemId, false);
    }
}
