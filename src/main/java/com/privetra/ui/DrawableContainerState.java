/*
 * Shared state of a drawable container. Copying from a source state shares children that lack a
 * constant state by reference and moves the rest into childrenCache. Cached children are created
 * lazily, one at a time by getChild or all at once by createChildren. addChild appends a child and
 * marks cached padding and sizes stale. computeConstantSize creates every child first and then
 * takes maxima over them.
 */
package com.privetra.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.SparseArray;

/**
 * Shared state of a drawable container: its children, the constant states of children
 * not created yet, and the sizes and paddings computed from them.
 */
@SuppressWarnings( "all" )
public abstract class DrawableContainerState extends Drawable.ConstantState {

	public final DrawableOwner owner;

	/**
	 * Resources passed to newDrawable when cached child states are created.
	 */
	public Resources resources;

	/**
	 * Density in dpi at which padding and constant sizes were measured; a copy reuses those values
	 * only when the densities match.
	 */
	public int density;
	public int changingConfigurations;
	public int childChangingConfigurations;

	public boolean constantSizeKnown;
	public boolean populated;

	public boolean variablePadding;

	/**
	 * Drawables in the container.
	 */
	public Drawable[] children;
	/**
	 * Constant states of children not yet created, keyed by child index; getChild removes each
	 * entry as it creates the child, and the array becomes null once empty.
	 */
	public SparseArray<Drawable.ConstantState> childrenCache;
	public int constantWidth;
	public int constantHeight;
	public int constantMinimumWidth;
	public int constantMinimumHeight;
	public Rect padding;
	public boolean hasPadding;

	public int layoutDirection;

	public DrawableContainerState(DrawableContainerState source, DrawableOwner owner,
	                              Resources res) {
		this.density = DisplayMetrics.DENSITY_DEFAULT;
		this.variablePadding = false;
		this.constantSize = false;
		this.dither = true;
		this.opacity = PixelFormat.UNKNOWN;
		this.alpha = 0;

		this.owner = owner;
		// Given resources take precedence; otherwise the source's resources are reused.
		this.resources = res != null ? res : ( source != null ? source.resources : null );

		final int sourceDensity = source != null ? source.density : 0;
		final int resDensity = DrawableOwner.densityHint;
		int density = sourceDensity;
		// Density comes from res when given, else from the source, and 0 falls back to
		// DENSITY_DEFAULT (160).
		if ( res != null ) {
			density = res.getDisplayMetrics().densityDpi;
		}
		if ( density == 0 ) {
			density = DisplayMetrics.DENSITY_DEFAULT;
		}

		this.density = density;

		if ( source != null ) {
			this.changingConfigurations = source.changingConfigurations;
			this.childChangingConfigurations = source.childChangingConfigurations;

			// A copy starts with populated and constantSizeKnown set, whereas addChild clears
			// constantSizeKnown.
			this.constantSizeKnown = true;
			this.populated = true;

			this.variablePadding = source.variablePadding;
			this.constantSize = source.constantSize;
			this.dither = source.dither;
			this.layoutDirection = source.layoutDirection;
			this.opacity = source.opacity;
			this.alpha = source.alpha;
			this.autoMirrored = source.autoMirrored;
			this.colorFilter = source.colorFilter;
			this.hasColorFilter = source.hasColorFilter;
			this.tintList = source.tintList;
			this.tintMode = source.tintMode;
			this.hasTintList = source.hasTintList;
			this.hasTintMode = source.hasTintMode;

			// Padding and constant sizes are pixel values at the source density, so they carry
			// over only when the densities are equal. For example, a 320 dpi source copied for 480
			// dpi resources leaves them unset to be recomputed.
			if ( source.density == this.density ) {
				if ( source.hasPadding ) {
					// A new Rect keeps the copy's padding independent of the source's.
					this.padding = new Rect( source.padding );
					this.hasPadding = true;
				}
				if ( source.hasComputedConstantSize ) {
					this.constantWidth = source.constantWidth;
					this.constantHeight = source.constantHeight;
					this.constantMinimumWidth = source.constantMinimumWidth;
					this.constantMinimumHeight = source.constantMinimumHeight;
					this.hasComputedConstantSize = true;
				}
			}

			if ( source.paddingChecked ) {
				this.sizeCacheGen = source.sizeCacheGen;
				this.paddingChecked = true;
			}

			if ( source.insetsChecked ) {
				this.insetsChecked = true;
			}

			final Drawable[] children = source.children;

			this.children = new Drawable[children.length];
			this.childCount = source.childCount;
			SparseArray<Drawable.ConstantState> cache = source.childrenCache;
			if ( cache != null ) {
				// Cloning keeps lazy creation in this copy from removing entries in the source's
				// cache, and keeps entries for source children not yet created.
				this.childrenCache = cache.clone();
			} else {
				this.childrenCache = new SparseArray( this.childCount );
			}

			// Now copy children.
			for ( int i = 0, count = this.childCount; i < count; i++ ) {
				final Drawable child = children[i];

				if ( child != null ) {
					final Drawable.ConstantState constantState = child.getConstantState();
					if ( constantState != null ) {
						this.childrenCache.put( i, constantState );
					} else {
						this.children[i] = children[i];
					}
				}
			}
		} else {
			// A fresh state starts with ten empty slots.
			this.children = new Drawable[10];
			this.childCount = 0;
		}
	}

	/**
	 * Adds the specified dr to the container and returns its position.
	 *
	 * @param dr Drawable to add
	 * @return Position of the newly added Drawable
	 */
	public final int addChild(Drawable dr) {
		final int pos = this.childCount;
		// When full, capacity grows by ten; for example, 10 slots holding 10 children become 20.
		// This requires this object to be a StateListContainerState, whose stateSets array grows
		// in step so state sets and children keep matching indices.
		if ( pos >= children.length ) {
			final int newSize = pos + 10;
			StateListContainerState stateList = ( StateListContainerState ) this;
			final Drawable[] children = new Drawable[newSize];
			System.arraycopy( stateList.children, 0, children, 0, pos );
			stateList.children = children;

			final int[][] stateSets = new int[newSize][];
			System.arraycopy( stateList.stateSets, 0, stateSets, 0, pos );
			stateList.stateSets = stateSets;
		}

		// mutate keeps this child's state changes from being shared with other drawables of the
		// same constant state; the child is added invisible and reports invalidations to owner.
		dr.mutate();
		dr.setVisible( false, true );
		dr.setCallback( owner );
		this.children[pos] = dr;
		this.childCount++;
		this.childChangingConfigurations |= dr.getChangingConfigurations();
		// A new child can change the combined padding, insets and size, so every cached value is
		// marked stale.
		this.paddingChecked = false;
		this.insetsChecked = false;
		this.padding = null;
		this.hasPadding = false;
		this.hasComputedConstantSize = false;
		this.constantSizeKnown = false;

		return pos;
	}

	public final void createChildren() {
		final SparseArray<Drawable.ConstantState> cache = this.childrenCache;
		if ( cache != null ) {
			for ( int i = 0, count = cache.size(); i < count; i++ ) {
				// keyAt gives the child index, because cache positions and child indices differ
				// once entries have been removed.
				int key = childrenCache.keyAt( i );
				Drawable.ConstantState cacheState = childrenCache.valueAt( i );
				final Drawable prepared = cacheState.newDrawable( resources );
				// Layout direction is applied only on API 23 and later, before mutate and
				// setCallback, in the same order as in getChild.
				if ( Build.VERSION.SDK_INT >= 23 ) {
					DrawableCompatHelper.setLayoutDirection( prepared, layoutDirection );
				}
				Drawable child = prepared.mutate();
				child.setCallback( owner );
				this.children[key] = child;
			}

			// We've populated our drawables, so we no longer
			// need to hold on to the ConstantState array.
			this.childrenCache = null;
		}
	}

	/**
	 * Returns the child at a certain index.
	 * @param index Index
	 * @return The child Drawable
	 */
	public final Drawable getChild(int index) {
		// Returns the created child if present. Otherwise it creates the child from the cache,
		// stores it and removes its cache entry so it is built once. It returns null if the index
		// has neither.
		final Drawable result = children[index];
		if ( result != null ) {
			return result;
		}
		if ( childrenCache != null ) {
			final int i = childrenCache.indexOfKey( index );
			if ( i >= 0 ) {
				final Drawable.ConstantState cs = childrenCache.valueAt( i );
				final Drawable prepared = cs.newDrawable( resources );
				if ( Build.VERSION.SDK_INT >= 23 ) {
					DrawableCompatHelper.setLayoutDirection( prepared, layoutDirection );
				}
				final Drawable child = prepared.mutate();
				child.setCallback( owner );
				children[index] = child;
				childrenCache.removeAt( i );
				if ( childrenCache.size() == 0 ) {
					childrenCache = null;
				}
				return child;
			}
		}
		return null;
	}

	@Override
	public final boolean canApplyTheme() {
		// Cached states are checked directly, so this reports theme support without creating any
		// child.
		final int N = this.childCount;
		final Drawable[] children = this.children;
		for ( int i = 0; i < N; i++ ) {
			final Drawable child = children[i];
			if ( child != null ) {
				if ( child.canApplyTheme() ) {
					return true;
				}
			} else {
				final Drawable.ConstantState cs = childrenCache.get( i );
				if ( cs != null && cs.canApplyTheme() ) {
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public final int getChangingConfigurations() {
		// Combines the container's own changing configurations with those collected from children
		// in addChild.
		return this.changingConfigurations | this.childChangingConfigurations;
	}

	public abstract void createDrawable();

	public final void computeConstantSize() {
		// All cached children are created first, so the slots below childCount can be measured.
		hasComputedConstantSize = true;
		createChildren();
		final Drawable[] drawables = children;
		final int count = childCount;
		// Width and height start at -1, so they stay -1 when no child reports an intrinsic size;
		// for example, children of widths 24 and -1 give 24. Minimums start at 0.
		int w = -1;
		int h = -1;
		int minWidth;
		int minHeight;
		int i;
		minWidth = minHeight = i = 0;
		Drawable drawable;
		while ( i < count ) {
			drawable = drawables[i];
			i++;
			final int intrinsicWidth = drawable.getIntrinsicWidth();
			if ( intrinsicWidth > w ) {
				w = intrinsicWidth;
			}
			final int intrinsicHeight = drawable.getIntrinsicHeight();
			if ( intrinsicHeight > h ) {
				h = intrinsicHeight;
			}
			final int sz = drawable.getMinimumWidth();
			if ( sz > minWidth ) {
				minWidth = sz;
			}
			final int sz2 = drawable.getMinimumHeight();
			if ( sz2 > minHeight ) {
				minHeight = sz2;
			}
		}
		constantHeight = h;
		constantWidth = w;
		constantMinimumHeight = minHeight;
		constantMinimumWidth = minWidth;
	}

	public int sizeCacheGen;
	/**
	 * Number of used slots at the front of children; it is also the index addChild fills next.
	 */
	public int childCount;
	public int opacity;

	public int alpha;

	public boolean paddingChecked;
	public boolean insetsChecked;
	public boolean autoMirrored;
	public boolean hasComputedConstantSize;
	public boolean hasColorFilter;
	public boolean dither;
	public boolean constantSize;
	public boolean hasTintList;
	public boolean hasTintMode;

	public ColorFilter colorFilter;
	public ColorStateList tintList;

	public PorterDuff.Mode tintMode;
}
