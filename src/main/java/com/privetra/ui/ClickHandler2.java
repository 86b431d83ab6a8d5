/*
 * One View.OnClickListener class serves many screens: the constructor stores an integer kind and a
 * target object, and onClick switches on kind, casts target to the type that branch expects, and
 * runs that branch's action. The actions include toggling a color picker palette, forwarding
 * clicks, choosing a crop mode, applying a font, dismissing dialogs, requesting permissions,
 * opening preview and master-book screens, and opening the app's store page. A kind without its
 * own case falls to the default, so target must then be a DialogParams. A mismatched kind and
 * target fails with ClassCastException when the view is clicked, not when the handler is built.
 */
package com.privetra.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.skydoves.colorpickerview.ColorPickerView;
import com.privetra.colorpicker.TestActivity;
import com.privetra.crop.CropImageActivity;
import com.privetra.money.pay.PayHelper;
import com.privetra.money.setting.SnowSettingActivity;
import com.privetra.picker.ImagesPickerActivity;
import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.obb.StampActionCallback;
import com.privetra.stamp.StampEditActivityBase;
import com.privetra.stamp.auspicious.ImagePreviewActivity;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.edit.entity.ArtStamp;
import com.privetra.stamp.masterbook.BookActivity;
import com.privetra.stamp.masterbook.CategoryActivity;
import com.privetra.stamp.masterbook.EntryActivity;
import com.privetra.stamp.masterbook.GridActivity;
import com.privetra.stamp.masterbook.PageActivity;
import com.privetra.stamp.masterbook.entity.Book;
import com.privetra.stamp.masterbook.entity.Detail;
import com.privetra.stamp.masterbook.entity.Entry;
import com.privetra.typeface.TypefaceRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Shared click listener; kind selects which action runs on target.
public final class ClickHandler2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 18 have their own cases, and any other value,
     * negative ones included, runs the store-page default.
     */
    public final int kind;
    /**
     * Object that the chosen branch casts and acts on. Its runtime type must match what that
     * kind's case expects.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:{
                TestActivity activity = (TestActivity) target;
                final boolean generated = activity.generatedPalette;
                ColorPickerView colorPickerView = activity.colorPickerView;
                // Each click switches between a palette drawn into a bitmap the size of the picker
                // and a drawable resource. generatedPalette records which one was set last, so the
                // next click picks the other.
                if (generated) {
                    // The picker must already be laid out, because Bitmap.createBitmap throws
                    // IllegalArgumentException when the width or height is zero.
                    Bitmap bitmap = Bitmap.createBitmap(colorPickerView.getWidth(), colorPickerView.getHeight(), Bitmap.Config.ARGB_8888);
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    ColorDrawable2.drawSpinner(new Canvas(bitmap), width, height, new Paint(Paint.ANTI_ALIAS_FLAG), new Paint(Paint.ANTI_ALIAS_FLAG));
                    colorPickerView.setPaletteDrawable(new ColorDrawable2(colorPickerView.getResources(), bitmap));
                } else {
                    colorPickerView.setPaletteDrawable(activity.getDrawable(2131230837));
                }
                activity.generatedPalette = !generated;
                break;
            }
            case 1: {
                // Passes the click on unchanged, with the same view, so this handler can wrap
                // another listener.
                final View.OnClickListener onClickListener = ((View.OnClickListener)target);
                onClickListener.onClick(view);
                break;

            }
            case 2:{
                CropImageActivity activity = (CropImageActivity) target;
                activity.onTrackTrigger(view);
                // The clicked view must carry an IntPair under R.id.tag_item, and its first value
                // is the crop mode. Tracking runs before the mode changes.
                activity.selectCropMode(((IntPair) view.getTag(R.id.tag_item)).first);
                break;
            }
            case 3:{
                DownloadManager downloadManager = (DownloadManager)target;
                final FontListAdapter currentFont = downloadManager.adapter;
                final SelectionState selected = downloadManager.item;
                // Marks only the clicked entry as the default, comparing by identity. With three
                // fonts and the second one clicked, the flags become false, true, false before the
                // list redraws.
                for (SelectionState item : (ArrayList<SelectionState>) currentFont.fontList){
                    item.isDefault = (item == selected);
                }

                currentFont.notifyDataSetChanged();
                final StickerEventHandler stickerHandler = currentFont.currentFont;
                final EditDialog editDialog = stickerHandler.host;
                // The font reaches the stamp only while the side panel is visible and feature
                // 10010 is allowed. Otherwise only the list selection changes.
                if (editDialog.sidePanelVisible) {
                    EditDialog.trackPage(11);
                    if (PayHelper.checkFeatureAccess(10010)) {
                        final int id = selected.id;
                        // Show the notice only once per listed typeface.
                        if (!EditDialog.noticedTypefaces.contains(id)) {
                            // The notice appears only for ids listed in TypefaceLoader.fontCodes.
                            // Adding the id to noticedTypefaces keeps it from showing again while
                            // the set holds that id.
                            for (final int typefaceNoticeId : TypefaceLoader.fontCodes) {
                                if (typefaceNoticeId == id) {
                                    DialogBuilder builder = new DialogBuilder(editDialog.getContext());
                                    builder.setTitle("柔情提示");
                                    builder.setMessage("该字体文字不全，可能设计师搞丢，可能江湖失传，也可能压根祖先就没造，都是文化人相互理解一下。");
                                    builder.setPositiveButton("好的", new DialogClickHandler(8));
                                    CommonDialog notice = builder.create();
                                    ActivityThreadHolder.showDialog(notice, "TypefaceNotice");
                                    TextView button = notice.getButton(-1);
                                    if (button != null) {
                                        // Sets the positive button text to opaque black
                                        // (0xFF000000) when the dialog returns such a button.
                                        button.setTextColor(-16777216);
                                    }
                                    EditDialog.noticedTypefaces.add(typefaceNoticeId);
                                    break;
                                }
                            }
                        }
                        // The notice does not block the change. The typeface is looked up by id
                        // through its path and applied whether or not a notice was shown.
                        String s = TypefaceRegistry.getPathById(id);
                        final StampView stampView = editDialog.stampView;
                        if (stampView != null) {
                            stampView.setTypeface(TypefaceRegistry.getByPath(s));
                            // The stickers are refreshed first and the undo state is pushed
                            // afterwards, so the pushed state comes after the new typeface is
                            // applied.
                            editDialog.refreshTextStickers();
                            editDialog.pushUndoState();
                        }
                    }
                }
                break;
            }
            // Kinds 4, 10 and 12 behave the same way and close the dialog passed as target.
            case 4: {
                ((Dialog)target).dismiss();
                break;
            }
            // Hands the clicked view to the target's onResult.
            case 5:{
                ((ResultCallback)target).onResult(view);
                break;
            }
            case 6:{
                ContactViewHolder contactViewHolder = (ContactViewHolder)target;
                // Lets a click on the view this handler is attached to flip the holder's checkbox.
                contactViewHolder.checkBox.toggle();
                break;
            }
            case 7:{
                SnowSettingActivity.resetPhysics((SnowSettingActivity)target);
                break;
            }
            case 8: {
                ImagesPickerActivity activity = (ImagesPickerActivity)target;
                // The permission result goes to a PickerPermissionCallback built with mode 0 once
                // the request's observable emits.
                RxPermissionUtils.requestReadPermission(activity).subscribe(new PickerPermissionCallback(activity,0));
                break;
            }
            case 9: {
                StampEditActivityBase base = (StampEditActivityBase) target;
                // The page is tracked before write permission is requested. A StampActionCallback
                // with mode 1 handles the result.
                base.trackPage(11);
                RxPermissionUtils.requestWritePermission(base).subscribe(new StampActionCallback(base, 1));
                break;
            }
            case 10:{
                ((Dialog)target).dismiss();
                break;
            }
            case 11:{
                PreviewPanel panel = (PreviewPanel) target;
		        // Without access to feature 10202 nothing happens, not even the owner's onAction
		        // call.
		        if(PayHelper.checkFeatureAccess(10202)) {
                    ImageView imageView = panel.imageView;
                    Context context = imageView.getContext();
                    Bitmap bitmap = StampUtil.getViewBitmap(imageView);
                    Bitmap bitmap2 = ImagePreviewActivity.image;
                    // The snapshot reaches ImagePreviewActivity through its static image field,
                    // not an Intent extra. The activity starts only when BitmapUtils.isValidBitmap
                    // accepts the snapshot.
                    if (BitmapUtils.isValidBitmap(bitmap)) {
                        ImagePreviewActivity.image = bitmap;
                        context.startActivity(new Intent(context, (Class<?>) ImagePreviewActivity.class));
                    }
                    // Runs whenever access is granted, even when the snapshot was rejected and no
                    // preview opened.
                    panel.owner.onAction(1);
                }
                break;
            }
            case 12:{
                ((Dialog)target).dismiss();
                break;
            }
            case 13: {
                ItemViewHolder2 gf = (ItemViewHolder2)target;
                StickerEventHandler stickerHandler = gf.adapter.listener;
                // The holder's bound item must be an ArtStamp. It is applied to the dialog that
                // hosts the adapter's listener.
                ArtStamp stamp = (ArtStamp) ((BaseViewHolder) gf).item;
                EditDialog.applyStamp(stickerHandler.host, stamp);
                break;
            }
            case 14:{
                SearchHeader header = (SearchHeader) target;
		        MasterSearchAdapter masterSearchAdapter = header.adapter;
		        // Each part is checked on its own, so the search view still collapses when there
		        // is no container to clear, and the reverse.
		        if(masterSearchAdapter.searchView != null) {
                    masterSearchAdapter.searchView.setIconified(true);
                }

                if(masterSearchAdapter.container != null) {
                    masterSearchAdapter.container.removeAllViews();
                }
                break;
            }
            case 15:{
                BookItemHolder holder = (BookItemHolder) target;
                // The adapter's listener is a Payload whose target is the BookActivity that starts
                // the next screen.
                Payload w = (Payload)holder.adapter.listener;
                final Book book = holder.item;
                BookActivity activity = (BookActivity)w.target;
                // Each master-book level opens the next one under its own feature code and passes
                // the clicked item as input_data. Here a book opens GridActivity; below, a detail
                // opens BookActivity and an entry opens CategoryActivity.
                if (PayHelper.checkFeatureAccess(10172)) {
                    Intent intent = new Intent(activity, GridActivity.class);
                    intent.putExtra("input_data", book);
                    activity.startActivity(intent);
                }
                break;
            }
            case 16:{
                DetailItemHolder holder = (DetailItemHolder) target;
                Payload w = (Payload)holder.adapter.listener;
                final Detail detail = holder.item;
                CategoryActivity activity = (CategoryActivity)w.target;
                if (PayHelper.checkFeatureAccess(10173)) {
                    Intent intent = new Intent(activity, BookActivity.class);
                    intent.putExtra("input_data", detail);
                    activity.startActivity(intent);
                }
                break;
            }
            case 17:{
                EntryItemHolder holder = (EntryItemHolder) target;
                ClickTarget clickTarget = (ClickTarget)holder.adapter.listener;
                final Entry category = holder.item;
                EntryActivity activity = (EntryActivity)clickTarget.host;
                if (PayHelper.checkFeatureAccess(10174)) {
                    Intent intent = new Intent(activity, CategoryActivity.class);
                    intent.putExtra("input_data", category);
                    activity.startActivity(intent);
                }
                break;
            }
            case 18:{
                ImageViewHolder holder = (ImageViewHolder) target;
                final TaskCallback bindingValue = holder.adapter.stateHolder;
                final String string = holder.path;
                GridActivity activity = (GridActivity) bindingValue.primary;
                List<String> pages = (List<String>) bindingValue.owner;
                Pair pair = (Pair) bindingValue.secondary;
                if (PayHelper.checkFeatureAccess(10171)) {
                    // The index comes from pages, but the list sent is a new ArrayList copied from
                    // pair.first, because putStringArrayListExtra needs an ArrayList. With pages
                    // [a, b, c] and b clicked, input_index is 1; a path that is not in pages gives
                    // -1.
                    int indexOf = pages.indexOf(string);
                    ArrayList<String> list = new ArrayList<>((Collection<String>) pair.first);
                    Intent intent = new Intent(activity, PageActivity.class);
                    intent.putExtra("input_index", indexOf);
                    intent.putStringArrayListExtra("input_data", list);
                    activity.startActivity(intent);
                }
                break;
            }
            default: {
                Context context = ((DialogParams) target).context;
                String packageName = context.getPackageName();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("market://details?id=" + packageName));
                if (intent.getData() != null) {
                    // The link opens only if some activity resolves it; otherwise a toast shows a
                    // string resource. FLAG_ACTIVITY_NEW_TASK lets the start succeed when the
                    // context is not an Activity.
                    if (!context.getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, context.getString(2131624052), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    }

    public ClickHandler2(int n, Object o) {
        this.kind = n;
        this.target = o;
    }

}
