/*
 * Looks up a per-VIP count for a key. The current VIP's count is returned when one exists, with
 * the caller's default used otherwise. The constructor fields and predicateCache play no part in
 * getCountOrDefault.
 */
package com.privetra.ui;

import android.util.SparseArray;

import com.privetra.money.pay.ProductManager;
import com.privetra.money.pay.entity.ProductAndVip;

import java.util.Map;

public final class VipCountHelper {
    public static final SparseArray predicateCache = new SparseArray();
    public final int index;
    public final Predicate source;
    public final int level;
    public final boolean active;

    public VipCountHelper(final int index, final Predicate source, final int level, final boolean active) {
        this.index = index;
        this.source = source;
        this.level = level;
        this.active = active;
    }

    public static int getCountOrDefault(final int i, final int n) {
        // The shared store is cast to Account, so the store must be an Account.
        final com.privetra.account.entity.UserEntity cachedUser = ((com.privetra.account.Account) StampConstants.sharedHelper.store).getUser();
        Map<Integer, Integer> counts = null;
        if (cachedUser != null) {
            final ProductAndVip currentVip = ProductManager.currentVip;
            if (currentVip != null) {
                counts = currentVip.getCounts();
            }
        }
        // The default n is used when no user is cached, no current VIP exists, or the VIP has no
        // counts map.
        if (counts == null) {
            return n;
        }
        // Example: with counts {5=20}, getCountOrDefault(5, 3) returns 20 and getCountOrDefault(6,
        // 3) returns 3.
        final Integer n2 = counts.get(i);
        return (n2 != null) ? n2 : n;
    }
}
