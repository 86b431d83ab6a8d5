/*
 * A touch listener whose kind picks one of two behaviours. Kind 0 serves a WebViewActivity: on a
 * press during scrolling it cancels the pending task, records the scroll and lets the event pass
 * on. Any other kind treats the target as a ThumbnailViewHolder. If feature access is granted, a
 * press finds the character under the finger in the label and opens a dialog that previews it as
 * large text or as the thumbnail bitmap. That branch consumes every event.
 */
package com.privetra.ui;

import com.privetra.obb.Logger2;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.privetra.money.pay.PayHelper;
import com.privetra.nettool.WebViewActivity;

public final class TouchHandler implements View.OnTouchListener {
    /**
     * Its type must match kind: a WebViewActivity for 0, a ThumbnailViewHolder otherwise. A
     * mismatch throws ClassCastException on the first touch.
     */
    public final Object target;

    public final int kind;

    public TouchHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (kind) {
            case 0: {
                if (event.getAction() == MotionEvent.ACTION_DOWN && ((WebViewActivity)target).scrolling) {
                    // 移除等待中的回调，立即执行
                    ((WebViewActivity)target).handler.removeCallbacks(((WebViewActivity)target).pendingTask);
                    ((WebViewActivity)target).recordScroll(true);
                }
                // Returning false lets the view's own handling, such as scrolling, still receive
                // the event.
                return false;
            }

            default: {
                final ThumbnailViewHolder self = (ThumbnailViewHolder) target;
                // Because the feature check comes first, it runs on every event, including moves
                // and releases.
                if (PayHelper.checkFeatureAccess(10122) && event.getAction() == MotionEvent.ACTION_DOWN) {
                    // 获取按下点对应的字符
                    char ch;
                    final CharSequence text = self.label.getText();
                    final String s = text.toString();
                    // An empty label opens no dialog.
                    if (s.length() > 0) {
                        // A single character needs no hit-testing.
                        if (s.length() == 1) {
                            ch = s.charAt(0);
                        } else {
                            final Layout layout = self.label.getLayout();
                            if (layout != null) {
                                final int x = (int) event.getX();
                                final int y = (int) event.getY();
                                // Touch coordinates are relative to the view, and subtracting the
                                // total padding turns them into layout coordinates. For example, x
                                // 50 with left padding 12 gives 38.
                                final int xx = x - self.label.getTotalPaddingLeft();
                                final int yy = y - self.label.getTotalPaddingTop();
                                // A touch inside the padding gives a negative value, which is
                                // clamped to 0 so the first line and first offset are used.
                                final int line = layout.getLineForVertical(Math.max(0, yy));
                                int offset = layout.getOffsetForHorizontal(line, Math.max(0, xx));
                                // The returned offset can equal the text length past the last
                                // character, so it is clamped. For example, a length of 4 and an
                                // offset of 4 become 3, which keeps charAt in range.
                                if (offset >= s.length()) {
                                    offset = s.length() - 1;
                                } else if (offset < 0) {
                                    offset = 0;
                                }
                                ch = s.charAt(offset);
                            } else {
                                // Before the label has a layout, the first character is used.
                                ch = s.charAt(0);
                            }
                        }

                        // 创建预览视图
                        final Context context = v.getContext();
                        final Typeface tf = self.label.getTypeface();
                        final ImageView imageView = self.thumbnail;
                        final Bitmap bitmap;
                        if (imageView.getVisibility() == View.VISIBLE) {
                            // A visible thumbnail must hold a BitmapDrawable for this cast. A
                            // hidden thumbnail leaves the bitmap null, which selects the text
                            // preview.
                            bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                        } else {
                            bitmap = null;
                        }
                        final View root = LayoutInflater.from(context).inflate(R.layout.dialog_char_preview, null);
                        final TextView textView = (TextView) root.findViewById(R.id.dialog_char_preview_textview);
                        final ImageView previewView = (ImageView) root.findViewById(R.id.dialog_char_preview_imageview);
                        final View confirm = root.findViewById(R.id.dialog_char_preview_button_confirm);
                        final View switchAction = root.findViewById(R.id.dialog_char_preview_button_switch);

                        textView.setText(String.valueOf(ch));
                        textView.setTypeface(tf);
                        // 200 in setTextSize's default unit, scaled pixels.
                        textView.setTextSize(200f);

                        if (bitmap == null) {
                            // 没有图片时用文本预览
                            textView.setVisibility(View.VISIBLE);
                            previewView.setVisibility(View.GONE);
                        } else {
                            // 显示图片预览
                            previewView.setImageBitmap(bitmap);
                            textView.setVisibility(View.GONE);
                            previewView.setVisibility(View.VISIBLE);
                        }

                        // Being cancelable lets the back key close the dialog as well as the
                        // confirm button.
                        final AlertDialog popup = new AlertDialog.Builder(context).setView(root).setCancelable(true).create();
                        confirm.setOnClickListener(new DismissClickListener2(popup, 0));
                        // Receives both preview views and the bitmap, which may be null, together
                        // with the index 3.
                        switchAction.setOnClickListener(new DialogClickListener(textView, previewView, bitmap, 3));
                        Logger2.showDialogSafely(popup, "Preview");
                    }
                }
                // Returning true consumes every event, including those that fail the feature
                // check, so the container's own touch handling never sees them.
                return true;
            }
        }
    }
}
