/*
 * One click listener class serves many screens: the kind passed to the constructor picks a branch
 * in onClick, and the two captured objects, first and second, are cast to whatever that branch
 * expects. Kinds 0 through 14 each have their own branch, and any other kind takes the default
 * one. A kind paired with objects of the wrong types fails with a ClassCastException only when the
 * view is clicked. Branches 8 and 14 check PayHelper.checkFeatureAccess before acting.
 */
package com.privetra.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.privetra.innerimagepicker.PhotoPreviewActivity;
import com.privetra.money.pay.PayHelper;
import com.privetra.money.setting.SnowSettingActivity;
import com.privetra.money.setting.widget.StarView;
import com.privetra.stamp.actionpicker.BgCleanActivity;
import com.privetra.stamp.college.CollegeActivity;
import com.privetra.stamp.diy.DiyActivity;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClickHandler implements View.OnClickListener
{
    public final int kind;
    public final Object first;
    public final Object second;
    
    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            default: {
                final AtomicBoolean toggled = (AtomicBoolean)this.first;
                final Runnable runnable = (Runnable)this.second;
                final DecimalFormat format = DateFormats.SHORT_FORMAT;
                // Default branch: the shared flag is flipped before the runnable runs, so the
                // runnable sees the new value; a flag that starts false reads true on the first
                // click.
                toggled.set(!toggled.get());
                runnable.run();
                return;
            }
            case 0: {
                final PhotoPreviewActivity photoPreviewActivity = (PhotoPreviewActivity)this.first;
                final ImagePickerAdapter imagePickerAdapter = (ImagePickerAdapter)this.second;
                // Uses the path of the page the pager currently shows, so the checkbox state
                // applies to that page only.
                final String s = (String)photoPreviewActivity.paths.get(photoPreviewActivity.pager.getCurrentItem());
                if (photoPreviewActivity.selectCheckBox.isChecked()) {
                    photoPreviewActivity.selectedPaths.add(s);
                }
                else {
                    photoPreviewActivity.selectedPaths.remove(s);
                }
                // The adapter receives the activity's own selection object, and the action view is
                // then enabled only while at least one path stays selected.
                imagePickerAdapter.usedPaths = photoPreviewActivity.selectedPaths;
                imagePickerAdapter.refresh();
                photoPreviewActivity.actionView.setEnabled(!photoPreviewActivity.selectedPaths.isEmpty());
                return;
            }
            case 3: {
                final Dialog dialog = (AlertDialog)this.first;
                final OptionListener choiceCallback = (OptionListener)this.second;
                final int defaultIndex = PayHelper.defaultIndex;
                // The dialog is dismissed before the callback, and this branch always passes
                // option 0.
                dialog.dismiss();
                choiceCallback.onPayOptionSelected(0);
                return;
            }
            case 7: {
                // Only second is used here; first is ignored.
                final Runnable runnable = (Runnable)this.second;
                runnable.run();
                return;
            }
            case 12: {
                final BaseViewHolder baseViewHolder = (com.privetra.obb.TextHolder)this.first;
                final Callback4 callback4 = (Callback4)this.second;
                final int viewType = com.privetra.obb.TextHolder.VIEW_TYPE;
                // Passes the item currently bound to the holder, cast to CategoryItem, so a click
                // after rebinding reports the new item.
                callback4.onResult((CategoryItem)baseViewHolder.item);
                return;
            }
            case 4: {
                final Dialog dialog2 = (AlertDialog)this.first;
                final Callback5 callback5 = (Callback5)this.second;
                final int defaultIndex2 = PayHelper.defaultIndex;
                dialog2.dismiss();
                // Same dismiss-then-callback order as kind 3, with the choice fixed to true.
                callback5.onPrivacyChoice(true);
                return;
            }
            case 8: {
                final Dialog dialog3 = (Dialog)this.first;
                final ScheduledAction scheduledAction = (ScheduledAction)this.second;
                // The dialog closes even when access is refused; the action runs and is logged
                // only when checkFeatureAccess allows the feature id.
                dialog3.dismiss();
                final int featureId = scheduledAction.featureId;
                if (PayHelper.checkFeatureAccess(featureId)) {
                    scheduledAction.action.run();
                    // The logged value joins id and name with an underscore, e.g. featureId 12 and
                    // name "crop" give "12_crop".
                    AnalyticsLogger.logEvent(AppHelpers.appContext, "tools_entry", featureId + "_" + scheduledAction.name);
                }
                return;
            }
            case 14: {
                final RecyclerHolder masterHolder = (RecyclerHolder)this.first;
                final Callback5 callback6 = (Callback5)this.second;
                final int viewType = RecyclerHolder.VIEW_TYPE;
                // Page 55 is tracked on every click, before the access check.
                MasterSearchAdapter.trackPage(55);
                if (PayHelper.checkFeatureAccess(10107)) {
                    final String currentStyle = ChannelInfo.getChannel();
                    final int typeDefault = AppFiles.TYPE_DEFAULT;
                    // Switches between the two stamp styles
                    String nextStyle;
                    // Any value other than "zhuan", including null, becomes "zhuan".
                    if ("zhuan".equals(currentStyle)) {
                        nextStyle = "master";
                    }
                    else {
                        nextStyle = "zhuan";
                    }
                    // The new style is set in memory first, then saved under the key
                    // "master_zhuan" with apply, which writes asynchronously.
                    ChannelInfo.channel = nextStyle;
                    final int defaultFlag = Logger3.DEFAULT_FLAG;
                    final Context context = AppHelpers.appContext;
                    final String s2 = "master_zhuan";
                    final UiRunnable uiRunnable = new UiRunnable(18, masterHolder, nextStyle);
                    ((SharedPreferences)ResourceHelper.getInstance(context).store).edit().putString(s2, nextStyle).apply();
                    callback6.onPrivacyChoice(true);
                    // Posting the UiRunnable to the item view defers its work until after the
                    // callback has run and this handler has returned.
                    masterHolder.itemView.post(uiRunnable);
                    return;
                }
                return;
            }
            case 6: {
                final AppCompatActivity appCompatActivity = (AppCompatActivity)this.first;
                String s3 = (String)this.second;
                // An empty or null key is replaced by the fixed default before it is appended to
                // the URI.
                if (TextUtils.isEmpty(s3)) {
                    s3 = "QQ_GROUP_KEY_PLACEHOLDER";
                }
                final Intent intent = new Intent();
                intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + s3));
                // Any exception from startActivity, such as no app handling the URI, is caught and
                // shown as a short toast instead of crashing.
                try {
                    appCompatActivity.startActivity(intent);
                    return;
                }
                catch (Exception ex) {
                    Toast.makeText(appCompatActivity, "\u672a\u5b89\u88c5QQ?", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 2: {
                final FloatingView floatingView = (FloatingView)this.first;
                final Context context2 = (Context)this.second;
                final int defaultIndex3 = PayHelper.defaultIndex;
                // The floating view is detached through the window manager of its own context, and
                // the purchase dialog then opens on the second context.
                floatingView.detach((WindowManager)floatingView.getContext().getSystemService("window"));
                PayHelper.showPurchaseDialog(context2);
                return;
            }
            case 1: {
                final AtomicBoolean atomicBoolean = (AtomicBoolean)this.first;
                final CheckBox checkBox = (CheckBox)this.second;
                final int theme = RenewalDialog.theme;
                // The checkbox toggles only while the shared flag is true; PayContractTask creates
                // this flag as true and also hands it to the ContractLinkSpan over the agreement
                // title.
                if (atomicBoolean.get()) {
                    checkBox.toggle();
                    return;
                }
                return;
            }
            case 5: {
                SnowSettingActivity.startStarAnimation((SnowSettingActivity)this.first, (StarView)this.second);
                return;
            }
            case 9: {
                final IntegerCallback integerCallback = (IntegerCallback)this.first;
                final Integer n = (Integer)this.second;
                final int defaultColor = BgCleanActivity.defaultColor;
                // Passes the captured Integer unchanged to the callback.
                integerCallback.onValueChanged(n);
                return;
            }
            case 10: {
                final CollegeActivity collegeActivity = (CollegeActivity)this.first;
                final LabeledValue labeledValue = (LabeledValue)this.second;
                // The item code is tracked before its URL is opened.
                collegeActivity.trackItem(labeledValue.code);
                ActivityUtils.openUrl(collegeActivity, labeledValue.value);
                return;
            }
            case 11: {
                final DiyActivity diyActivity = (DiyActivity)this.first;
                diyActivity.categoryAdapter.filterByCategory((String)this.second);
                return;
            }
            case 13: {
                final ItemViewHolder3 itemViewHolder3 = (ItemViewHolder3)this.first;
                final ImageItem2 imageItem2 = (ImageItem2)this.second;
                MasterSearchAdapter.trackPage(33);
                // The thumbnail's drawable must be a BitmapDrawable, because its bitmap is taken
                // by cast for the preview dialog; page 33 is tracked first.
                MasterSearchAdapter.showPreviewDialog(itemViewHolder3.itemRoot.getContext(), ((BitmapDrawable)itemViewHolder3.thumbnail.getDrawable()).getBitmap(), itemViewHolder3.owner.masterMode, false, imageItem2, new SwitchCallback(27, itemViewHolder3), new SwitchRunnable(25, itemViewHolder3));
                return;
            }
        }
    }
    
    public ClickHandler(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
