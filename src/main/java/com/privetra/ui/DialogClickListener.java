/*
 * One OnClickListener class serves several screens and dialogs. A constructor stores three untyped
 * arguments plus a kind, and onClick casts them back according to that kind. Each branch expects
 * fixed types in firstArg, secondArg and thirdArg, so a listener built with a mismatched kind or
 * argument order fails with ClassCastException on click. The branches handle submitting text, an
 * invite-code action, picking a colors product, mirroring a preview, pushing form values into a
 * WebView, switching a search filter, finishing a prompt and applying a picked color.
 */
package com.privetra.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privetra.money.pay.PayActivity;
import com.privetra.money.pay.PayHelper;
import com.privetra.money.pay.entity.accountless.ColorsProduct;
import com.privetra.stamp.doc.EditDocActivity;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import com.larswerkman.holocolorpicker.ColorPicker;

// Shared click listener; kind selects which behaviour runs.
public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * This constructor is fixed to kind 1. Its parameters map straight onto firstArg, secondArg
     * and thirdArg, unlike the four-argument constructor.
     */
    public DialogClickListener(Activity activity, PayCallback callback, AlertDialog dialog) {
        this.kind = 1;
        this.firstArg = activity;
        this.secondArg = callback;
        this.thirdArg = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                // Kind 0 dismisses the dialog first and then delivers the trimmed text, so input "
                // abc " arrives as "abc".
                final AlertDialog dialog = (AlertDialog) this.thirdArg;
                final StringListener stringListener = (StringListener) this.firstArg;
                final EditText editText = (EditText) this.secondArg;
                dialog.dismiss();
                stringListener.onResult(editText.getText().toString().trim());
                return;
            case 1:
                // Kind 1 runs a PayResultRunnable built with the stored invite code, then reports
                // false to the callback and dismisses the dialog.
                final Activity activity = (Activity) this.firstArg;
                final Callback5 confirmCallback = (Callback5) this.secondArg;
                final AlertDialog confirmDialog = (AlertDialog) this.thirdArg;
                final String value = StampConstants.sharedHelper.getInviteCode();
                ((Runnable) new Pair<>(activity.getString(R.string.image_can_flip_to_prompt), new PayResultRunnable(value, activity, null, 1)).second).run();
                confirmCallback.onPrivacyChoice(false);
                confirmDialog.dismiss();
                return;
            case 2:
                final LinearLayout layout = (LinearLayout) this.thirdArg;
                final DispatchAction pair = (DispatchAction) this.firstArg;
                final ColorsProduct product = (ColorsProduct) this.secondArg;
                // Kind 2 expects a DispatchAction whose target is the PayActivity and whose extra
                // is the price TextView. The tapped view is highlighted within the layout, the
                // product is stored as selectedProduct, and the button text is rebuilt from the
                // price and type name.
                PayHelper.highlightSelected(layout, v);
                final PayActivity payActivity = (PayActivity) pair.target;
                final TextView priceView = (TextView) pair.extra;
                payActivity.selectedProduct = product;
                final String format = String.format(payActivity.getString(R.string.buy_colors_button_with_price), ActivityThreadHolder.formatPrice(product.getPrice()), ProductTypeNames.getName(product.getType()));
                // A positive discount appends " - " plus the formatted discount; with a discount
                // of 0, only the base text is shown.
                priceView.setText((product.getDiscount() > 0) ? format + " - " + ActivityThreadHolder.formatPrice(product.getDiscount()) : format);
                payActivity.trackPayClick(10);
                return;
            case 3:
                final TextView textView = (TextView) this.thirdArg;
                final ImageView imageView = (ImageView) this.firstArg;
                final Bitmap bitmap = (Bitmap) this.secondArg;
                final int defaultSize = ThumbnailViewHolder.defaultSize;
                // Kind 3 toggles mirroring. scaleX is read before it changes, so one reading
                // drives both updates: at 1 the label flips to -1 and the image shows a
                // horizontally flipped copy, otherwise both return to normal.
                final float scaleX = textView.getScaleX();
                textView.setScaleX((scaleX == 1.0f) ? -1.0f : 1.0f);
                imageView.setImageBitmap((scaleX == 1.0f) ? BitmapUtils.flipHorizontal(bitmap) : bitmap);
                return;
            case 4:
                final EditDocActivity docActivity = (EditDocActivity) this.thirdArg;
                final Map map = (Map) this.firstArg;
                final Dialog fieldsDialog = (Dialog) this.secondArg;
                // map is the page's live formValues, as typed; every entry is pushed to the page.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Kind 4 passes each key and value through escapeJs before placing it between
                    // single quotes, so a value like it's is sent as it\'s and stays inside the
                    // literal.
                    docActivity.webView.evaluateJavascript(String.format("javascript:updateField('%s', '%s')",
                            escapeJs(entry.getKey()), escapeJs(entry.getValue())), null);
                }
                // The dialog closes after every field has been queued. evaluateJavascript runs
                // asynchronously, and no result callback is given.
                fieldsDialog.dismiss();
                return;
            case 5:
                final MasterSearchAdapter adapter = (MasterSearchAdapter) this.thirdArg;
                final ArrayList arrayList = (ArrayList) this.firstArg;
                final String s = (String) this.secondArg;
                adapter.getClass();
                // Kind 5 does nothing at all unless checkFeatureAccess passes for 10105.
                if (!PayHelper.checkFeatureAccess(10105)) {
                    return;
                }
                // Every option view is reset to the gray background before the tapped one gets the
                // accent, so only one appears selected; then the stored string is searched.
                for (View item : (ArrayList<View>) arrayList) {
                    item.setBackground(adapter.grayBackground);
                }
                v.setBackground(adapter.accentBackground);
                adapter.search(s, false, true);
                return;
            case 6:
                final PromptDialog promptDialog = (PromptDialog) this.thirdArg;
                final DialogParams dialogParams = (DialogParams) this.firstArg;
                final Dialog dialog2 = (Dialog) this.secondArg;
                promptDialog.getClass();
                // Kind 6 notifies the optional listener from dialogParams with the prompt dialog
                // before dismissing dialog2. A null listener means the dialog is just dismissed.
                final Listener listener = dialogParams.listener;
                if (listener != null) {
                    listener.onResult(promptDialog);
                }
                dialog2.dismiss();
                return;
            default:
                final ColorDialog colorDialog = (ColorDialog) this.thirdArg;
                final View view = (View) this.firstArg;
                final ColorPicker colorPicker = (ColorPicker) this.secondArg;
                final int currentColor = ColorConstants.currentColor;
                // Any other kind is the color branch: applyColor runs on the dialog, then the
                // preview view's background becomes a drawable of the picker's current color.
                colorDialog.applyColor();
                view.setBackground(ColorConstants.colorDrawable(colorPicker.getColor()));
        }
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private static String escapeJs(Object value) {
        // Backslashes are doubled first, so the backslashes added later for quotes and line breaks
        // are not doubled again. String.valueOf turns null into the text null.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * This is the general constructor for any kind. Its first parameter becomes thirdArg and the
     * next two become firstArg and secondArg, so callers pass the owning object first.
     */
    public DialogClickListener(final Object o, final Object o2, final Object o3, final int kind) {
        this.kind = kind;
        this.thirdArg = o;
        this.firstArg = o2;
        this.secondArg = o3;
    }
}
