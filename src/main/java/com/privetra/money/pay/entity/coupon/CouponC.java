package com.privetra.money.pay.entity.coupon;

import android.os.Parcel;
import android.os.Parcelable;

import com.privetra.ui.ParcelableFactory;

/**
 * A coupon the backend hands out for an exchange code: its code, its amount in cents and its
 * expiry (ms).
 */
public class CouponC implements Parcelable {

    public static final Creator<CouponC> CREATOR = new ParcelableFactory(5);

    public String code;
    public int amount;
    public long expires;

    public CouponC(Parcel source) {
        code = source.readString();
        amount = source.readInt();
        expires = source.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeInt(amount);
        dest.writeLong(expires);
    }
}
