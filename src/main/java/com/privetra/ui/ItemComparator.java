/*
 * Orders items for sorting, with kind choosing the element type and the sort key; an element of
 * any other type throws ClassCastException.
 */
package com.privetra.ui;

import com.privetra.stamp.masterbook.entity.Detail;

import java.io.File;
import java.util.Comparator;
import java.util.List;

public final class ItemComparator implements Comparator {

    public final int kind;


    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                PaletteColor c1 = (PaletteColor) o1;
                PaletteColor c2 = (PaletteColor) o2;
                // The arguments are swapped, so larger counts sort first.
                return Integer.compare(c2.count, c1.count);
            }
            case 1: {
                File f1 = (File) o1;
                File f2 = (File) o2;
                // Newest first: the later modification time sorts ahead.
                return Long.compare(f2.lastModified(), f1.lastModified());
            }
            case 2: {
                DistanceEntry ja1 = (DistanceEntry) o1;
                DistanceEntry ja2 = (DistanceEntry) o2;

                float distance1 = ja1.distance;
                float distance2 = ja2.distance;
                // Smallest distance first; Float.compare also gives NaN and signed zeros a fixed
                // order.
                return Float.compare(distance1, distance2);
            }
            case 3: {
                InviteFriend inviteFriend1 = (InviteFriend) o1;
                InviteFriend inviteFriend2 = (InviteFriend) o2;
                List invites = InviteFriendList.items;
                try {
                    // Higher scores sort first: scores 5 and 9 give 9 - 5 = 4, so the first
                    // argument goes after the second.
                    return inviteFriend2.score - inviteFriend1.score;
                } catch (Exception e) {
                    return 0;
                }
            }
            default: {
                Detail s1 = (Detail) o1;
                Detail s2 = (Detail) o2;
                // Any other kind sorts details by album in ascending natural order.
                return s1.album.compareTo(s2.album);
            }
        }
    }
}
