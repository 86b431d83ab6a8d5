/*
 * Click handler for two toolbar actions of the edit dialog: actionId 0 opens the frame screen with
 * a rendering of the stamp, and any other value opens the template screen. Each action records a
 * page event and proceeds only if PayHelper grants the matching feature; otherwise the click does
 * nothing further.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.privetra.money.pay.PayHelper;
import com.privetra.stamp.frame.FrameActivity;
import com.privetra.stamp.template.TemplateActivity;

public final class ToolbarClickListener implements View.OnClickListener {
	public final int actionId;
	public final EditDialog host;
	public final Activity hostActivity;

	public ToolbarClickListener(EditDialog host, Activity hostActivity, int actionType) {
		this.actionId = actionType;
		this.host = host;
		this.hostActivity = hostActivity;
	}

	@Override
	public final void onClick(View v) {
		int actionId = this.actionId;
		Activity activity = this.hostActivity;
		EditDialog host = this.host;
		if ( actionId == 0 ) {
			EditDialog.trackPage( 13 );
			if ( PayHelper.checkFeatureAccess( 10180 ) ) {
				Bitmap bitmap = host.renderStamp( 0, true, null );
				Bitmap prevImage = FrameActivity.sourceBitmap;
				Intent intent = new Intent( activity, FrameActivity.class );
				// The rendered bitmap reaches FrameActivity through its static sourceBitmap field,
				// which is set before startActivity so the new screen can read it.
				FrameActivity.sourceBitmap = bitmap;
				activity.startActivity( intent );
				return;
			}
		} else {
			EditDialog.trackPage( 14 );
			if ( PayHelper.checkFeatureAccess( 190 ) ) {
				TemplateActivity.start( activity, false, false );
				return;
			}
		}
	}
}
