/*
 * List adapter that shows each string as a numbered line ending in a semicolon, except the last
 * line, which ends in a period. Row views are reused through a holder stored in each view's tag.
 */
package com.privetra.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.privetra.upgrade.BottomDialogActivity;

import java.util.List;

public final class StringListAdapter extends BaseAdapter {
   public final LayoutInflater inflater;
   public final List items;

   /**
    * The activity argument is not stored; only the context is used to create the inflater.
    */
   public StringListAdapter(BottomDialogActivity activity, Context context, List items) {
      this.inflater = LayoutInflater.from(context);
      this.items = items;
   }

   @Override
   public final View getView(int position, View view, ViewGroup parent) {
      TextHolder2 holder;
      if (view == null) {
         // The row is inflated without a parent, so its root layout params are not applied.
         view = this.inflater.inflate(2131492989, (ViewGroup)null);
         holder = new TextHolder2();
         holder.textView = (TextView)view.findViewById(16908299);
         view.setTag(holder);
      } else {
         holder = (TextHolder2)view.getTag();
      }

      TextView textView = holder.textView;
      List items = this.items;
      String suffix;
      // For example, with items a, b and c the rows read "1.  a;", "2.  b;" and "3.  c.".
      if (position == items.size() - 1) {
         suffix = ".";
      } else {
         suffix = ";";
      }

      StringBuilder builder = new StringBuilder();
      builder.append(position + 1);
      builder.append(".  ");
      builder.append((String)items.get(position));
      builder.append(suffix);
      textView.setText(builder.toString());
      return view;
   }

   @Override
   public final int getCount() {
      List items = this.items;
      return items == null ? 0 : items.size();
   }

   @Override
   public final Object getItem(int position) {
      List items = this.items;
      Object item;
      // With a null list, a new placeholder Object is returned rather than null.
      if (items == null) {
         item = new Object();
      } else {
         item = items.get(position);
      }

      return item;
   }

   @Override
   public final long getItemId(int position) {
      // The row id is the position, so ids change when items are inserted or removed.
      return (long)position;
   }
}
