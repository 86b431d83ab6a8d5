/*
 * Text view that shows a fixed auto-renewal notice with two tappable links. Calling
 * setOnLinkClickListener both stores the listener and rebuilds the text. Each link is a LinkSpan
 * that holds this view and an index, 0 or 1.
 */
package com.privetra.money.setting;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import com.privetra.ui.BaseTextView;
import com.privetra.ui.LinkClickListener;
import com.privetra.ui.LinkSpan;

public class ClickableTextView extends BaseTextView {

    /**
     * Two colour constants with equal values, kept public for use outside this class.
     */
    public static final int linkColor = Color.parseColor("#2196F3");
    public static final int linkColorSecondary = Color.parseColor("#2196F3");

    public ClickableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // LinkMovementMethod routes touches to clickable spans; without it the links would never
        // fire. The transparent highlight hides the tap background.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    /** Told when one of the two links is tapped. */
    public LinkClickListener linkClickListener;

    public void setOnLinkClickListener(final LinkClickListener clickListener) {
        this.linkClickListener = clickListener;
        // Each inserted phrase occurs once in the template, so indexOf below finds exactly the
        // text that was substituted.
        String formatting = String.format("开通会员代表你接受%s，会员到期后仍按此价格自动续费，你可随时%s。", "《自动续协议》", "点此取消");
        SpannableString spannableString = new SpannableString(formatting);

        // Index 0 marks the agreement-title link and index 1 marks the cancel link. A listener can
        // tell them apart by this index.
        LinkSpan span1 = new LinkSpan(this, 0);
        LinkSpan span2 = new LinkSpan(this, 1);
        int i1 = formatting.indexOf("《自动续协议》");
        int i2 = formatting.indexOf("点此取消");

        spannableString.setSpan(span1, i1, i1 + "《自动续协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(span2, i2, i2 + "点此取消".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Replaces any earlier text, so calling this again resets both spans.
        this.setText(spannableString);
    }

}
