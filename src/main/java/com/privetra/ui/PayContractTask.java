/*
 * Runs the payment contract step for the product selected in a PayActivity. Mode 0 decides the
 * path. When MiniProgramLauncher is enabled and the product carries tag 4, it runs a mode-1 copy
 * of itself at once. When enabled with tag 8 and a renewal fee, it shows a renewal dialog whose
 * choice callback holds both that mode-1 task and next. Otherwise it runs next directly. Any other
 * mode sends the contract request.
 */
package com.privetra.ui;

import android.content.res.ColorStateList;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.solver.widgets.Rectangle;

import com.privetra.money.pay.ContractCallback;
import com.privetra.money.pay.PayActivity;
import com.privetra.money.pay.PayHelper;
import com.privetra.money.pay.entity.accountless.ColorsProduct;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;


public final class PayContractTask implements Runnable
{
    public final int mode;
    public final PayActivity activity;
    public final Runnable next;
    
    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                final ColorsProduct product = this.activity.selectedProduct;
                final DispatchAction task = new DispatchAction(10, this.activity, this.next);
                final int defaultIndex = PayHelper.defaultIndex;
                final NoSubscriberEvent api = ApiConfig.api;
                final ContractCallback callback = new ContractCallback(this.activity, task);
                // Any mode other than 0 sends the contract request for the selected product, and a
                // successful contract continues through a DispatchAction that wraps next.
                NetRequest.enqueue(this.activity, api.f() + "pay/wx/purcontract", 2714, product, ((Rectangle)api.I_2).lIl(this.activity, false, callback));
                return;
            }
            case 0: {
                final PayActivity payActivity = this.activity;
                final int zero = PayActivity.zero;
                // Tag 4 is checked before tag 8, so a product with both goes straight to the
                // contract request without the dialog.
                final boolean directContract = MiniProgramLauncher.isEnabled() && payActivity.selectedProduct.containTag(4L);
                final boolean renewalContract = MiniProgramLauncher.isEnabled() && payActivity.selectedProduct.containTag(8L);
                final PayContractTask payContractTask = new PayContractTask(payActivity, this.next, 1);
                if (directContract) {
                    payContractTask.run();
                    return;
                }
                if (renewalContract && payActivity.selectedProduct.getRenewalFee() != null) {
                    final boolean autoRenewal = payActivity.selectedProduct.containTag(16L);
                    final int price = payActivity.selectedProduct.getPrice();
                    final Integer renewalFee = payActivity.selectedProduct.getRenewalFee();
                    final RenewalChoiceCallback choiceCallback = new RenewalChoiceCallback(payContractTask, this.next);
                    final int defaultIndex = PayHelper.defaultIndex;
                    if (renewalFee != null) {
                        // Dialog views are found by resource id: textView shows the price text and
                        // takes the confirm listener, and textView2 carries the agreement text.
                        final RenewalDialog renewalDialog = new RenewalDialog(payActivity, 1);
                        final TextView textView = (TextView)renewalDialog.findViewById(2131296837);
                        final TextView textView2 = (TextView)renewalDialog.findViewById(2131296841);
                        final int tintColor = ColorUtils.getColor(renewalDialog.getContext(), android.R.color.holo_blue_light);
                        // Prices are integers in hundredths: price 1800 and renewal fee 1500 give
                        // a discount of 300, shown as "3" by the #.## pattern. A fee equal to or
                        // above the price leaves hasDiscount false, which picks the fixed phrase
                        // instead of an amount.
                        final int discount = price - renewalFee.intValue();
                        final boolean hasDiscount = discount > 0;
                        final String message = PathUtils.concat(hasDiscount ? String.format("\u4f18\u60e0%s \u5143/\u6708", new DecimalFormat("#.##").format(discount / 100.0)) : "\u5230\u671f\u7eed\u4e0a", "\uff0c\u4e0d\u9700\u8981\u4e86\u80fd\u968f\u65f6\u53d6\u6d88\u3002\u672c\u4eba\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u300a\u7eed\u8d39\u534f\u8bae\u300b\u3002");
                        final SpannableString text = new SpannableString(message);
                        // The span covers the six characters of the searched title from this
                        // index; 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                        // is not linked.
                        final int agreementStart = message.indexOf("\u300a\u7eed\u8d39\u534f\u8bae\u300b");
                        // Shared with the link span and with the kind-1 ClickHandler on textView2,
                        // which toggles the checkbox only while this flag is true.
                        final AtomicBoolean clickable = new AtomicBoolean(true);
                        final AtomicInteger clickCount = new AtomicInteger(0);
                        // Makes the agreement title a clickable link
                        text.setSpan(new ContractLinkSpan(renewalDialog, clickable, tintColor), agreementStart, agreementStart + 6, 33);
                        textView2.setText(text);
                        textView2.setMovementMethod(LinkMovementMethod.getInstance());
                        final CheckBox checkBox = (CheckBox)renewalDialog.findViewById(2131296411);
                        checkBox.setButtonTintList(ColorStateList.valueOf(tintColor));
                        // The checkbox's change listener reruns priceUpdater, and the first update
                        // uses the product's tag 16, so the price text matches that state before
                        // any change.
                        final RenewalPriceUpdater priceUpdater = new RenewalPriceUpdater(hasDiscount, textView, price, discount, renewalFee);
                        checkBox.setOnCheckedChangeListener(new CheckedChangeHandler(0, priceUpdater));
                        priceUpdater.update(autoRenewal);
                        textView2.setOnClickListener(new ClickHandler(1, clickable, checkBox));
                        // Confirming hands the dialog, the checkbox, a click counter starting at 0
                        // and the discount flag to RenewalConfirmListener, which reports through
                        // choiceCallback.
                        textView.setOnClickListener(new RenewalConfirmListener(renewalDialog, checkBox, clickCount, hasDiscount, choiceCallback));
                        // Shown under the tag "ChooseRenewal".
                        ActivityThreadHolder.showDialog(renewalDialog, "ChooseRenewal");
                    }
                    return;
                }
                this.next.run();
                return;
            }
        }
    }
    
    public PayContractTask(final PayActivity activity, final Runnable next, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.next = next;
    }
}
