/*
 * One class serving several roles, each by casting its single backing object. With a Context it
 * wraps the "info" SharedPreferences behind a shared instance and reads a JSON map of install
 * times. With no arguments it is a flat list of header names and values in alternating slots,
 * validated by checkHeader, added in pairs, removed case-insensitively and copied into a
 * HeaderList. With any other object it forwards pager, menu-selection and result callbacks. Each
 * method works only when backing has the type it casts to; otherwise a ClassCastException is
 * thrown.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;

import com.privetra.obb.ListPopupHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HeaderStore implements SelectionListener,
        ViewCallback,
        FetchObserver {
    /**
     * Created by getInstance; once set, later Context arguments are ignored.
     */
    public static HeaderStore instance;
    public final Object backing;

    public HeaderStore(Object obj) {
        this.backing = obj;
    }

    public static Map getVersionInstallTimes(Context context) {
        Map map = null;
        try {
            map = (Map) new Gson().fromJson(((SharedPreferences) getInstance(context).backing).getString("version_install_times", ""), Map.class);
        } catch (Exception e) {
        }
        // Parse failures are swallowed and a null result lands here, so callers always get a
        // non-null map.
        if (null == map) {
            return new HashMap();
        }
        return map;
    }

    public static Double getMinVersionInstallTime(Context context) {
        Map versionInstallTimes = HeaderStore.getVersionInstallTimes(context);
        // An empty map gives 0.0, whereas a non-empty map with no positive magnitude gives 1.0
        // below.
        if (versionInstallTimes.isEmpty()) {
            return 0.0d;
        }
        Collection<Double> values = versionInstallTimes.values();
        double d = Double.MAX_VALUE;
        for (Double d2 : values) {
            if (null == d2) {
                continue;
            }
            // Signs are dropped and zeros skipped, so values {-5.0, 0.0, 3.0} yield 3.0.
            double abs = Math.abs(d2.doubleValue());
            if (abs < d && abs > 0.0d) {
                d = abs;
            }
        }
        // Still at MAX_VALUE means every value was null or zero.
        return d == Double.MAX_VALUE ? Double.valueOf(1.0d) : d;
    }

    public HeaderStore() {
        this.backing = new ArrayList(20);
    }

    public HeaderStore(Context context) {
        this.backing = context.getSharedPreferences("info", Context.MODE_PRIVATE);
    }

    /**
     * Rejects a null or empty name, then any char outside 32..126 in the name, then a null value,
     * then any bad char in the value; tab and DEL are rejected too.
     */
    public static void checkHeader(String str, String str2) {
        if (str == null) {
            throw new IllegalArgumentException("name == null");
        } else if (str.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        } else {
            int length = str.length();
            int i = 0;
            while (i < length) {
                char charAt = str.charAt(i);
                // Example: a tab at index 2 of "X-\tId" throws with 0x09 and index 2.
                if (charAt > 31 && charAt < 127) {
                    i++;
                } else {
                    throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", new Object[]{Integer.valueOf(charAt), Integer.valueOf(i), str}));
                }
            }
            if (str2 == null) {
                throw new IllegalArgumentException("value == null");
            }
            int length2 = str2.length();
            int i2 = 0;
            while (i2 < length2) {
                char charAt2 = str2.charAt(i2);
                if (charAt2 > 31 && charAt2 < 127) {
                    i2++;
                } else {
                    throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value: %s", new Object[]{Integer.valueOf(charAt2), Integer.valueOf(i2), str, str2}));
                }
            }
        }
    }

    /**
     * The method is already synchronized, so the inner check simply repeats it; the first Context
     * passed wins.
     */
    public static synchronized HeaderStore getInstance(Context context) {
        if (null == instance) {
            synchronized (HeaderStore.class) {
                if (null == instance) {
                    instance = new HeaderStore(context);
                }
            }
        }
        return instance;
    }

    @Override
    public final void accept(View view) {
        // The passed view must be a ViewPager2 and backing a PagerHolder, or the casts throw.
        ViewPager2 viewPager2 = (ViewPager2) view;
        // The index comes from the passed view. It is applied to the held pager only when that
        // pager takes user input.
        int nextItem = viewPager2.getCurrentItem() + 1;
        ViewPager2 viewPager22 = ((PagerHolder) this.backing).pager;
        if (viewPager22.isUserInputEnabled()) {
            viewPager22.setCurrentItem(nextItem);
        }
    }

    @Override
    public final void onSelectionChanged(MenuBuilder item, boolean z) {
        // A submenu's root menu is closed before the listener hears of the change.
        if (item instanceof SubMenuBuilder) {
            MenuBuilder itemData = item.getRootMenu();
            itemData.close(false);
        }
        // Forwarding is skipped when the holder has no listener.
        SelectionListener listener = ((ListPopupHolder) this.backing).selectionListener;
        if (listener != null) {
            listener.onSelectionChanged(item, z);
        }
    }

    @Override
    public final void onError(Throwable th) {
        // Shows a toast with a fixed message prefix followed by the throwable's string form.
        CommonUtils.showPrimaryToast("退出失败:" + th);
    }

    @Override
    public final void onResult(String str) {
        String str2 = ((AccountManager) this.backing).TAG;
    }

    /**
     * Appends the name, then the trimmed value, as two adjacent slots, keeping names at even
     * indexes; the name itself is not trimmed.
     */
    public final void addPair(String str, String str2) {
        List list = (List) this.backing;
        list.add(str);
        list.add(str2.trim());
    }

    public final void addHeader(String str, String str2) {
        // Validation runs first, so a failing pair leaves the list unchanged.
        checkHeader(str, str2);
        addPair(str, str2);
    }

    /**
     * Compares only even-index slots. On a case-insensitive match it removes the name and its
     * value, then steps back 2 so the +2 re-checks the pair shifted into slot i. Example:
     * [a,1,A,2,b,3] with "a" leaves [b,3].
     */
    public final void removeAll(String str) {
        int i = 0;
        while (true) {
            List list = (List) this.backing;
            if (i >= list.size()) {
                return;
            }
            if (str.equalsIgnoreCase((String) list.get(i))) {
                list.remove(i);
                list.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    @Override
    public final boolean isSelectedItem(MenuBuilder item) {
        // False for a null item or a missing listener; otherwise the listener decides.
        if (item != null) {
            SelectionListener listener = ((ListPopupHolder) this.backing).selectionListener;
            if (listener != null) {
                return listener.isSelectedItem(item);
            }
        }
        return false;
    }

    public final void addLine(String str) {
        // The colon search starts at index 1, so a leading colon stays in the name: ":authority:x"
        // gives ":authority" and "x", "a:b" gives "a" and "b", ":x" gives "" and "x", and "plain"
        // gives "" and "plain".
        int indexOf = str.indexOf(":", 1);
        if (indexOf != -1) {
            addPair(str.substring(0, indexOf), str.substring(indexOf + 1));
        } else if (str.startsWith(":")) {
            addPair("", str.substring(1));
        } else {
            addPair("", str);
        }
    }

    /**
     * The HeaderList gets a new ArrayList copy, so later edits here do not reach it.
     */
    public final HeaderList newLogger() {
        return new HeaderList(new ArrayList<String>((List) this.backing));
    }
}
