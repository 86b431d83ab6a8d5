/*
 * Multipurpose helper whose single store field holds whatever one use needs: shared preferences
 * for the singleton, a trie root for word insertion, an AlertDialog after the loading dialog is
 * shown, or an activity host for release. Each method casts store to the type it expects, so an
 * instance must be built for, and used in, that one role. It also acts as a response callback that
 * closes image bodies and ignores errors.
 */
package com.privetra.ui;

import com.privetra.obb.Logger2;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.IOException;
import java.util.Objects;

public final class ResourceHelper implements ResponseCallback {
    /**
     * Lazily created singleton backed by the private "common" shared preferences.
     */
    public static ResourceHelper instance;
    public Object store;

    public ResourceHelper(final Object store) {
        this.store = store;
    }

    public ResourceHelper(final Context context) {
        this.store = context.getSharedPreferences("common", Context.MODE_PRIVATE);
    }

    /**
     * Argument 4 leaves store null; any other value runs the default branch and sets store to a
     * root trie node holding a space.
     */
    public ResourceHelper(final int n) {
        switch (n) {
            default: {
                this.store = new TrieNode(' ');
            }
            case 4: {}
        }
    }

    /**
     * Scales dp by the display density and rounds, so 20dp at density 2.0 gives 40px.
     */
    public static int dpToPx(final Context context, final float n) {
        return Math.round(n * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Only the first caller's context is used; later calls return the same instance whatever
     * context they pass.
     */
    public static synchronized ResourceHelper getInstance(final Context context) {
        if (ResourceHelper.instance == null) {
            synchronized (ResourceHelper.class) {
                if (ResourceHelper.instance == null) {
                    ResourceHelper.instance = new ResourceHelper(context);
                }
            }
        }
        return ResourceHelper.instance;
    }

    /**
     * Works only when store holds an ActivityViewHost, destroying that host's fragments.
     */
    public final void release() {
        ((ActivityViewHost) this.store).mFragments.dispatchDestroy();
    }

    @Override
    public final void onError(final IOException ex) {
        Objects.toString(ex);
    }

    /**
     * Closes the response body and swallows any IOException raised by closing.
     */
    @Override
    public final void flush(final ImageResult imageResult) {
        try {
            imageResult.body.close();
        }
        catch (final IOException ex) {}
    }

    // Inserts the key character by character into the trie and stores the word at its last node
    public final void addWord(final String word, final String key) {
        // A null or empty key adds nothing; adding the same key again overwrites the stored word.
        if (key == null) {
            return;
        }
        final char[] charArray = key.toCharArray();
        if (charArray.length >= 1) {
            TrieNode node = (TrieNode) this.store;
            // Descends or extends one level per character and reuses existing children, so "ab"
            // and "ac" share the 'a' node; each new node's depth is its parent's plus one.
            for (int j = 0; j < charArray.length; ++j) {
                final char c = charArray[j];
                final TrieNode child = node.children.get(c);
                if (child == null) {
                    final char c2 = charArray[j];
                    final TrieNode created = new TrieNode(c2);
                    created.depth = node.depth + 1;
                    node.children.put(c2, created);
                    node = created;
                }
                else {
                    node = child;
                }
            }
            node.terminal = true;
            node.value = word;
        }
    }

    public final void showLoadingDialog(final Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        final LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setPadding(0, dpToPx(context, 20.0f), 0, dpToPx(context, 20.0f));
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        final ProgressBar progressBar = new ProgressBar(context, null, 16842874);
        // One 40dp value sets the spinner's width, height and both side margins.
        final int dpToPx = dpToPx(context, 40.0f);
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dpToPx, dpToPx);
        layoutParams.rightMargin = dpToPx;
        layoutParams.leftMargin = dpToPx;
        progressBar.setLayoutParams(layoutParams);
        progressBar.getIndeterminateDrawable().setColorFilter(-12303292, PorterDuff.Mode.SRC_IN);
        linearLayout.addView(progressBar);
        final TextView textView = new TextView(context);
        // Tells the user that first-time resource initialisation is running and may take over a
        // minute.
        textView.setText("首次初始资源中，\n可能需要一分多钟");
        textView.setTextSize(16.0f);
        textView.setTextColor(-12303292);
        linearLayout.addView(textView);
        builder.setView(linearLayout);
        // The dialog replaces whatever store held before, so afterwards this instance no longer
        // serves as a trie or preferences holder.
        this.store = builder.create();
        final Window window = ((AlertDialog) this.store).getWindow();
        // Without a window, the white background and 300dp width are skipped, but
        // Logger2.showDialogSafely is still called.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(-1));
            Logger2.showDialogSafely((AlertDialog) this.store, "Loading");
            final WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = dpToPx(context, 300.0f);
            window.setAttributes(attributes);
        }
        else {
            Logger2.showDialogSafely((AlertDialog) this.store, "Loading");
        }
    }
}
