/*
 * Lists a font preview: the fonts come first, then, for each character of the filter text, one
 * cell per font, so a cell's font is its position modulo the font count. The constructor wraps
 * each SelectionState in a FontItem and resolves its typeface, filterFonts rebuilds the shown list
 * from those base items, and binding maps each character cell back to its font. Fonts in the
 * fallback set are drawn as glyph bitmaps instead of styled text.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.matting.Sp;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.typeface.PathTypeface;
import com.privetra.typeface.TypefaceRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class FontListAdapter2 extends ItemAdapter {

    /**
     * Used for id 100 and for fonts that cannot be resolved; loadTypeface also compares against it
     * to judge availability.
     */
    public final Typeface defaultTypeface;

    public final ArrayList baseItems;

    /**
     * Backing list: the base fonts followed by character cells. It stays empty until filterFonts
     * runs.
     */
    public final ArrayList items;

    /**
     * Font name to progress view; a view already stored under any name is not added again, so a
     * recycled holder keeps its first key.
     */
    public final LinkedHashMap progressByKey;

    public final int contentHash;

    /**
     * Font count, equal to the constructor list size; filterFonts uses it as the cells per
     * character and binding uses it as the modulus.
     */
    public final int columnCount;

    public FontListAdapter2(ArrayList list) {
        Context context = TypefaceLoader.appContext;
        this.defaultTypeface = Typeface.defaultFromStyle(Typeface.NORMAL);
        this.baseItems = new ArrayList();
        this.items = new ArrayList();
        this.progressByKey = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SelectionState selectionState = (SelectionState) it.next();
            FontItem fontItem = new FontItem(selectionState.id, selectionState.group, selectionState.tag, selectionState.selected);
            // Id 100 gets the default typeface and is available without a registry lookup.
            if (100 == selectionState.id) {
                fontItem.typeface = this.defaultTypeface;
                fontItem.available = true;
            } else {
                loadTypeface(fontItem);
            }
            this.baseItems.add(fontItem);
        }
        this.contentHash = this.baseItems.hashCode();
        this.columnCount = list.size();
        float f = DisplayUtils.density;
        int rowHeight = (AppHelpers.appContext.getResources().getDisplayMetrics().heightPixels - ActivityTracker.getStatusBarHeight(AppHelpers.appContext) - DisplayUtils.dpToPx(200)) / this.columnCount;
    }

    /**
     * Null counts as empty, leaving only the fonts. Three fonts and text "ab" give F0, F1, F2, a,
     * a, a, b, b, b.
     */
    public final void filterFonts(String text) {
        if (text == null) {
            text = "";
        }
        this.items.clear();
        this.items.addAll(this.baseItems);
        // one preview cell per font for every character
        for (char ch : text.toCharArray()) {
            for (int i = 0; i < this.columnCount; i++) {
                this.items.add(new CharItem(String.valueOf(ch)));
            }
        }
        notifyDataSetChanged();
    }

    /**
     * A missing path or an unknown PathTypeface leaves the item unavailable on the default
     * typeface, with pathTypeface unset.
     */
    public final void loadTypeface(FontItem fontItem) {
        String pathById = TypefaceRegistry.getPathById(fontItem.fontId);
        if (TextUtils.isEmpty(pathById)) {
            fontItem.available = false;
            fontItem.typeface = this.defaultTypeface;
            return;
        }
        PathTypeface byPath = TypefaceRegistry.getByPath(pathById);
        if (byPath == null) {
            fontItem.available = false;
            fontItem.typeface = this.defaultTypeface;
            return;
        }
        Typeface realTypeface = byPath.getRealTypeface();
        // A font whose real typeface is the default one is available only if its id is in the
        // fallback set, since binding draws those from glyph paths.
        fontItem.available = realTypeface != this.defaultTypeface || TypefaceLoader.fallbackFontIds.contains(Integer.valueOf(byPath.id));
        fontItem.typeface = realTypeface;
        fontItem.pathTypeface = byPath;
    }

    @Override
    public final int getItemViewType(int i) {
        // Character cells and out-of-range positions get type 2, which createViewHolder turns into
        // a ThumbnailViewHolder.
        if (i < 0 || i > this.items.size() - 1 || !(this.items.get(i) instanceof FontItem)) {
            return 2;
        }
        return 1;
    }

    @Override
    public final void bindViewHolder(BaseHolder baseHolder, int i) {
        if (this.items.isEmpty()) {
            return;
        }
        ListEntry listEntry = (ListEntry) this.items.get(i);
        if (baseHolder instanceof ThumbnailViewHolder) {
            ThumbnailViewHolder charHolder = (ThumbnailViewHolder) baseHolder;
            CharItem charItem = (CharItem) listEntry;
            charHolder.item = charItem;
            FontListAdapter2 adapter = charHolder.owner;
            // The first columnCount entries are the fonts in order: with three fonts, position 7
            // maps to 7 % 3 = 1, the second font.
            FontItem byIndex = (FontItem) adapter.items.get(i % adapter.columnCount);
            String normalizeChinese = StampUtil.normalizeChinese(charItem.text, byIndex.chinese);
            // fonts in the fallback set are rendered from glyph paths into a bitmap
            boolean z2 = byIndex.pathTypeface != null && TypefaceLoader.fallbackFontIds.contains(Integer.valueOf(byIndex.pathTypeface.id));
            ImageView imageView = charHolder.thumbnail;
            TextView textView = charHolder.label;
            if (z2) {
                imageView.setVisibility(byIndex.available ? View.VISIBLE : View.INVISIBLE);
                if (byIndex.pathTypeface != null) {
                    imageView.setImageBitmap((Bitmap) StampUtil.renderTextSticker(normalizeChinese, DisplayUtils.spToPx(40.0f), 0, -16777216, byIndex.pathTypeface, 50).first);
                }
            } else {
                boolean z4 = byIndex.available;
                textView.setVisibility(z4 ? View.VISIBLE : View.INVISIBLE);
                textView.setTypeface(byIndex.typeface);
                imageView.setImageBitmap((Bitmap) null);
            }
            textView.setText(normalizeChinese);
            // These lines settle the final visibility over the branch above: text or bitmap, never
            // both, and an unavailable font leaves its cell blank but still taking space.
            textView.setVisibility(z2 ? View.GONE : (byIndex.available ? View.VISIBLE : View.INVISIBLE));
            imageView.setVisibility(!z2 ? View.GONE : (byIndex.available ? View.VISIBLE : View.INVISIBLE));
            PathTypeface pathTypeface3 = byIndex.pathTypeface;
            if (pathTypeface3 != null) {
                // Bottom padding is yFactor times the text size, truncated to int, then divided by
                // 8: 0.5 at 48 px gives 24 / 8 = 3 px.
                charHolder.container.setPadding(0, 0, 0, ((int) (pathTypeface3.offset.yFactor * textView.getTextSize())) / 8);
                return;
            }
            return;
        }
        if (baseHolder instanceof FontViewHolder) {
            FontViewHolder fontHolder = (FontViewHolder) baseHolder;
            FontItem fontItem = (FontItem) listEntry;
            fontHolder.item = fontItem;
            String valueOf = String.valueOf(fontItem.fontId);
            int i2 = fontItem.iconRes;
            String str = fontItem.fontName;
            FontListAdapter2 adapter2 = fontHolder.adapter;
            if (!adapter2.progressByKey.values().contains(fontHolder.loadingProgress)) {
                adapter2.progressByKey.put(str, fontHolder.loadingProgress);
            }
            FontListAdapter.bindProgressState(fontHolder.loadingProgress, valueOf, str, new SwitchCallback(22, fontHolder), new Sp(fontHolder));
            fontHolder.thumbImage.setImageResource(i2);
            fontHolder.thumbImage.setTag(2131296821, str);
            fontHolder.titleText.setText(str);
            fontHolder.itemView.setSelected(fontItem.available);
            fontHolder.bindItem(fontItem);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onViewRecycled(BaseHolder baseHolder) {
        // Stops any running animation so it does not carry over to the reused view.
        baseHolder.itemView.clearAnimation();
    }

    @Override
    public final BaseHolder createViewHolder(RecyclerView recyclerView, int i) {
        if (i == 1) {
            return new FontViewHolder(this, PathUtils.inflate(recyclerView, 2131493019, recyclerView, false));
        }
        return new ThumbnailViewHolder(this, PathUtils.inflate(recyclerView, 2131492938, recyclerView, false));
    }
}
