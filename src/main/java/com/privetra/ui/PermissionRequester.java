/*
 * Gets the activity's RxPermissionsFragment by tag, adding one when absent, so repeated
 * constructions share a single fragment.
 */
package com.privetra.ui;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import com.tbruyelle.rxpermissions2.RxPermissionsFragment;

public final class PermissionRequester {
	public static final Object LOCK = new Object();
	public final RxPermissionsFragment fragment;

	public PermissionRequester(Activity activity) {
		RxPermissionsFragment fragment = (RxPermissionsFragment) activity.getFragmentManager().findFragmentByTag("RxPermissions");
		if (fragment == null) {
			fragment = new RxPermissionsFragment();
			FragmentManager fm = activity.getFragmentManager();
			FragmentTransaction transaction = fm.beginTransaction();
			transaction.add(fragment, "RxPermissions").commitAllowingStateLoss();
			// Running pending transactions at once attaches the new fragment before the
			// constructor returns, since a commit alone is asynchronous.
			fm.executePendingTransactions();
		}
		this.fragment = fragment;
	}
}
