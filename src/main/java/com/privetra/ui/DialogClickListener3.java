/*
 * One click listener shared by several dialogs, with the action code choosing the work: 0 submits
 * an invite code, 1 reports a new width and height, 2 opens an edit-content input dialog, 3
 * handles a confirm button that has a loading view, and any other code resizes the cover crop
 * area. The four Object fields hold that action's views and callbacks and are cast back inside
 * each case, so a wrong pairing of action and arguments fails with ClassCastException on click.
 * The five-argument constructor takes fourth before third.
 */
package com.privetra.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.solver.widgets.Rectangle;

import com.privetra.common.entity.Size;
import com.privetra.money.pay.invite.InviteAcceptParam;
import com.privetra.w.eatanimate.PsdLoadingView;
import com.privetra.w.input.XEditText;


public final class DialogClickListener3 implements View.OnClickListener{
	public final int action;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Builds the crop-resize listener; action 4 falls to the default case in onClick.
	 */
	public DialogClickListener3(EditText col, EditText row, SaveCoverCallback saveCoverCallback, AlertDialog dialog){
		this.action=4;
		this.first=col;
		this.second=row;
		this.third=saveCoverCallback;
		this.fourth=dialog;
	}

	@Override
	public void onClick(View v) {
		switch(action){
		case 0: {
			XEditText inviteCodeInput = (XEditText) first;
			Activity activity = (Activity) second;
			AlertDialog dialog = (AlertDialog) fourth;
			OptionListener stateHolder = (OptionListener) third;
			String textTrimmed = inviteCodeInput.getTextTrimmed();
			// An empty code from getTextTrimmed shows a toast and sends nothing.
			if (TextUtils.isEmpty(textTrimmed)) {
				CommonUtils.showSecondaryToast("请输入邀请码");
			} else {
				NoSubscriberEvent api = ApiConfig.api;
				InviteAcceptParam param = new InviteAcceptParam(textTrimmed);
				NoSubscriberEvent resultHandler = new NoSubscriberEvent(20, dialog, stateHolder);
				// Enqueues the invite-accept request with code 2310; stateHolder is set to option
				// 1 right away, without waiting for the response.
				NetRequest.enqueue(activity, api.f() + "invite/accept", 2310, param,
						((Rectangle) api.I_2).lIl(activity, false, resultHandler));
				stateHolder.onPayOptionSelected(1);
			}
			break;
		}
		case 1: {
			EditText widthInput = (EditText) first;
			EditText heightInput = (EditText) second;
			Size size = (Size) fourth;
			PopupListener callback = (PopupListener) third;
			try {
				int width = Integer.parseInt(widthInput.getText().toString().trim());
				int height = Integer.parseInt(heightInput.getText().toString().trim());
				// A new Size is reported only when both values are positive and at least one
				// differs from the current size; example: current 100x200 with input 100x200
				// reports null, input 120x200 reports 120x200. Every path, unparsable text
				// included, reports TRUE as the pair's first value.
				if (width > 0 && height > 0
						&& (size.getWidth() != width || size.getHeight() != height)) {
					callback.onResultPair(new Pair<>(Boolean.TRUE, new Size(width, height)));
				} else {
					callback.onResultPair(new Pair<>(Boolean.TRUE, null));
				}
			} catch (NumberFormatException e) {
				callback.onResultPair(new Pair<>(Boolean.TRUE, null));
			}
			break;
		}
		case 2: {
			FrameAdapter controller = (FrameAdapter) first;
			Context context = (Context) second;
			CustomItem item = (CustomItem) fourth;
			FrameItem editCallback = (FrameItem) third;
			// Opens the input dialog prefilled with the item's current label; the
			// PermissionRequestHandler receives the controller, item, context and edit callback.
			AccountManager.showInputDialog(context, "编辑内容", item.label,
					new PermissionRequestHandler(controller, item, context, editCallback), new ActionRunnable(5));
			break;
		}
		case 3: {
			PromptDialog promptDialog =(PromptDialog) first;
			PsdLoadingView psdLoading =(PsdLoadingView) second;
			DialogParams dialogParams =(DialogParams) fourth;
			Dialog alertDialog =(Dialog) third;
			boolean tempCheck2;
			// The loading view is stopped before the listener runs, whatever happens next.
			psdLoading.stop();
			Listener tempListener =  dialogParams.listener;
			tempCheck2= (tempListener != null);
			if(tempCheck2){
				tempListener.onResult(promptDialog);
			}
			// When the dialog must stay open, the confirm button is disabled, greyed and given new
			// text; otherwise the dialog is dismissed.
			if(!dialogParams.dismissOnConfirm){
				promptDialog.confirmView.setEnabled(false);
				promptDialog.confirmView.setTextColor(promptDialog.params.context.getResources().getColor(android.R.color.darker_gray));
				promptDialog.confirmView.setText(2131624220);
			}else{
				alertDialog.dismiss();
			}
		    break;
		}
		default: {
			EditText col = (EditText) first;
			EditText row = (EditText) second;
			SaveCoverCallback saveCoverCallback = (SaveCoverCallback) third;
			Dialog dialog = (AlertDialog) fourth;
			// Each value goes through SHORT_FORMAT and back to float. A width or height of zero
			// or less is rejected with a toast.
			Pair<Float,Float> pair = new Pair<>(Float.parseFloat(DateFormats.SHORT_FORMAT.format(DateFormats.parseFloat(col))), Float.parseFloat(DateFormats.SHORT_FORMAT.format(DateFormats.parseFloat(row))));
			boolean tempCheck1= (pair.first <= 0)||(pair.second <= 0);
			if (tempCheck1) {
				CommonUtils.showSecondaryToast("宽高必须有值");
			} else {
				CoverImageView selectionView = saveCoverCallback.activity.stampView;
				Point origin = selectionView.originPoint;
				int x = origin.x;
				// Input is scaled by 10 and then by CoverImageView.DENSITY. For example, width 5 with
				// scale 2 puts the right handle 100 px past origin.x.
				float scaledWidth = pair.first * 10.0F;
				float scale = CoverImageView.DENSITY;
				// Only the crop corner's x and the end point's y change, so the area is resized
				// from a fixed origin.
				int bottom = origin.y + (int) (pair.second * 10.0F * scale);
				int leftX = selectionView.cropCorner.x;
				selectionView.cropCorner.x = x + (int) (scaledWidth * scale);
				selectionView.cropEndPoint.y = bottom;
				// The image matrix is refreshed only when a cover image is present; invalidate
				// then redraws the new bounds before the dialog closes.
				if (selectionView.hasCoverImage()) {
					selectionView.updateImageMatrix();
				}
				selectionView.invalidate();
				dialog.dismiss();
			}
			break;
		}
		}
	}

	/**
	 * Generic constructor; the argument order is first, second, fourth, third, and callers must
	 * match it when passing the callback and the dialog, size or item.
	 */
	public DialogClickListener3(Object first,Object second,Object fourth,Object third,int action){
		this.action=action;
		this.first=first;
		this.second=second;
		this.fourth=fourth;
		this.third=third;
	}
}
