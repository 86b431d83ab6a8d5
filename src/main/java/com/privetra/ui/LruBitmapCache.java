/*
 * Keeps values in an access-ordered LinkedHashMap, so the first entry in iteration is the least
 * recently used, and evicts from the front after each put until size is within maxSize. The
 * Context constructor sizes the cache in bytes from the app's memory class and uses mode 1. get
 * and getValue keep the hit and miss counts, which toString shows only in mode 0.
 */
package com.privetra.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Bitmap LRU cache with two sizing modes picked by type: mode 0 trims by entry count in size, and
 * any other mode keeps the bitmaps' sizeOf bytes in size and runs trimToSizeLocked, which subtracts
 * each evicted bitmap's sizeOf from size.
 */
public class LruBitmapCache {
	/**
	 * Made with accessOrder true, so a get or put moves that entry to the end and eviction takes
	 * from the front.
	 */
	public final LinkedHashMap map;
	/**
	 * Entry count in mode 0, summed BitmapUtils2.sizeOf values in other modes.
	 */
	public int size;
	public int maxSize;
	public int hitCount;
	public int missCount;
	public int sizeMode;

	/**
	 * The memory class is in megabytes and is multiplied by 1048576 to get bytes before dividing;
	 * example: a 256 MB class gives 268435456 / 7 = 38347922 bytes. The large-heap flag chooses
	 * getLargeMemoryClass instead.
	 */
	public LruBitmapCache(Context context){
		// 应用程序可用内存的 1/7
		this((int) (1048576L * ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0
		        ? ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass()
		        : ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass()) / 7), 1);
	}
	
	public LruBitmapCache(int maxSize, int type) {
		sizeMode = type;
		// Both branches reject a non-positive maxSize and build the same map; only the exception
		// text differs.
		if(type == 1){
			 if (maxSize <= 0) {
			    throw new IllegalArgumentException("Max size must be positive.");
			 }
			 this.maxSize = maxSize;
			 this.map = new LinkedHashMap(0, 0.75F, true);
		}else{
			if (maxSize <= 0) {
				throw new IllegalArgumentException("maxSize <= 0");
			}
			this.maxSize = maxSize;
			this.map = new LinkedHashMap(0, 0.75F, true);
		}
	}

	public final Bitmap get(String key) {
		if (key == null) {
			throw new NullPointerException("key == null");
		} else {
			Bitmap bitmap1 = null;
			boolean shouldSanityCheck = map.containsKey(key);
			synchronized (this) {
				Object tmp;
				// A found value is returned without touching either counter.
				if ((tmp = map.get(key)) != null) {
					bitmap1 = (Bitmap) tmp;
					return bitmap1;
				} else {
					bitmap1 = null;
					if (shouldSanityCheck) {
						missCount++;
					}

					hitCount++;
					return bitmap1;
				}
			}
		}
	}

	public final int getMaxSize() {
		synchronized (this) {
			return maxSize;
		}
	}

	public final Object put(Object key, Object value) {
		if (key != null && value != null) {
			Object previous = null;
			synchronized (this) {
				// size grows by the new value's weight and then shrinks by any replaced value's
				// weight; example in mode 0: putting an existing key adds 1 then subtracts 1,
				// leaving size unchanged.
				size += sizeMode == 0 ? 1 : BitmapUtils2.sizeOf((Bitmap) value);
				previous = map.put(key, value);
				if (previous != null) {
					size -= sizeMode == 0 ? 1 : BitmapUtils2.sizeOf((Bitmap) previous);
				}
			}

			// Trimming runs after every put, outside the lock, against the current maxSize.
			this.trimToSize(maxSize);
			return previous;
		} else {
			throw new NullPointerException("key == null || value == null");
		}
	}

	private void trimToSizeLocked(int maxSize) {
		while (true) {
			synchronized (this) {
				Object key;
				Object value;
				// A negative size, or an empty map with nonzero size, makes this mode clear the
				// map and reset size and both counters to zero, where mode 0 throws instead.
				if (size < 0
						|| map.isEmpty() && size != 0) {
					map.size();
					map.clear();
					missCount = 0;
					hitCount = 0;
					size = 0;
					return;
				}

				if (size <= maxSize || map.isEmpty()) {
					break;
				}

				// Removes the least recently used entry and subtracts its sizeOf, so sizeOf must
				// return the same number it gave at put time for size to reach zero once empty.
				Map.Entry next = (Map.Entry) map.entrySet().iterator().next();
				key = next.getKey();
				value = next.getValue();
				map.remove(key);
				size -= BitmapUtils2.sizeOf((Bitmap) value);
			}
		}
	}

	public final void trimToSize(int maxSize) {
		switch (this.sizeMode) {
		case 0:
			// Evicts front entries one unit at a time until size is at most maxSize; example:
			// maxSize 3 with 5 entries evicts the two least recently used.
			while (true) {
				synchronized (this) {
					if (size < 0 || map.isEmpty() && size != 0) {
						throw new IllegalStateException(getClass().getName()
								+ ".sizeOf() is reporting inconsistent results!");
					}

					if (size <= maxSize || map.isEmpty()) {
						return;
					}

					Map.Entry toEvict = (Map.Entry) map.entrySet().iterator()
							.next();
					Object key = toEvict.getKey();
					toEvict.getValue();
					map.remove(key);
					--size;
				}
			}
		// Case 0 exits only by return or throw, so this label is reached only in other modes.
		default:
			this.trimToSizeLocked(maxSize);
			break;
		}

	}

	@Override
	public final synchronized String toString() {
		switch (sizeMode) {
		case 0:
			return statsString();
		default:
			return super.toString();
		}
	}

	private synchronized String statsString() {
		int accesses = this.hitCount + this.missCount;
		// Percentage rounded down; example: 3 hits and 1 miss give 75, and no accesses give 0
		// instead of dividing by zero.
		int hitPercent = accesses != 0 ? 100 * this.hitCount / accesses : 0;
		return String.format(Locale.US, "LruCache[maxSize=%d,hits=%d,misses=%d,hitRate=%d%%]",
				new Object[] { Integer.valueOf(maxSize),
						Integer.valueOf(hitCount), Integer.valueOf(missCount),
						Integer.valueOf(hitPercent) });
	}

	/**
	 * Unlike get, this counts a found value as a hit and an absent one as a miss, all under the
	 * lock.
	 */
	public final Object getValue(Object key) {
		if (key == null) {
			throw new NullPointerException("key == null");
		} else {
			synchronized (this) {
				final Object mapValue = map.get(key);
				if (mapValue != null) {
					hitCount++;
					return mapValue;
				} else {
					missCount++;
					return null;
				}
			}
		}
	}
}
