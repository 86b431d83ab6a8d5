/*
 * Acts as a single Parcelable.Creator for seven types, chosen by the int code given at
 * construction. Codes 0 to 5 map to fixed types, and any other code, negatives included, falls
 * back to BatchPreviewBundle.
 */
package com.privetra.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import androidx.versionedparcelable.ParcelImpl;

import com.privetra.common.pallete.BitmapColors;
import com.privetra.crop.CropBundle;
import com.privetra.crop.Sector;
import com.privetra.money.pay.entity.coupon.CouponC;
import com.privetra.picker.entity.BatchPreviewBundle;

public final class ParcelableFactory implements Parcelable.Creator {

	public final int type;

	public ParcelableFactory(final int type) {
		this.type = type;
	}

	@Override
	public final Object[] newArray(final int size) {
		// Keep this switch in step with createFromParcel: code 4, for example, yields Sector[size]
		// here and a Sector there.
		switch (type) {
		case 0:
			return new ResultReceiver[size];
		case 1:
			return new ParcelImpl[size];
		case 2:
			return new BitmapColors[size];
		case 3:
			return new CropBundle[size];
		case 4:
			return new Sector[size];
		case 5:
			return new CouponC[size];
		default:
			return new BatchPreviewBundle[size];
		}
	}

	@Override
	public final Object createFromParcel(final Parcel source) {
		// Codes 0 and 1 delegate to the library types' own CREATORs, while the rest call each
		// class's Parcel constructor directly.
		switch (type) {
		case 0:
			return ResultReceiver.CREATOR.createFromParcel(source);
		case 1:
			return ParcelImpl.CREATOR.createFromParcel(source);
		case 2:
			return new BitmapColors(source);
		case 3:
			return new CropBundle(source);
		case 4:
			return new Sector(source);
		case 5:
			return new CouponC(source);
		default:
			return new BatchPreviewBundle(source);
		}
	}

}
