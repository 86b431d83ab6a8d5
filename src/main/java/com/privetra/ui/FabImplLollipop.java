/*
 * Drives floating action button visuals through platform elevation. A StateListAnimator maps the
 * pressed, focused, hovered, enabled and empty state sets to elevation and translation-Z
 * animations. The background is a white oval, tinted and wrapped in a RippleDrawable, with an
 * optional border layered beneath it. On API 21, no animator is built and onStateChanged writes
 * elevation and translation-Z directly. When the button's l_5 flag is set, shadow padding is
 * derived from elevation plus pressed lift and the background is inset by it; otherwise the
 * padding is zero and the background is used as is.
 */
package com.privetra.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

public final class FabImplLollipop extends FloatingActionButtonImpl {

    public FabImplLollipop(
            VisibilityImageButton view, ShadowViewDelegate shadowViewDelegate) {
        super(view, shadowViewDelegate);
    }


    @Override
    public final float getElevation() {
        return view.getElevation();
    }

    @Override
    public final void onStateChanged(int[] state) {
        // Only API 21 applies values here. Pressed takes priority over focus or hover, and either
        // of those takes priority over resting at zero lift.
        if (Build.VERSION.SDK_INT == 21) {
            VisibilityImageButton view = this.view;
            if (view.isEnabled()) {
                view.setElevation(elevation);
                if (view.isPressed()) {
                    view.setTranslationZ(pressedTranslationZ);
                } else if (view.isFocused() || view.isHovered()) {
                    view.setTranslationZ(hoveredFocusedTranslationZ);
                } else {
                    view.setTranslationZ(0.0F);
                }
            } else {
                // A disabled button loses both its elevation and its lift.
                view.setElevation(0.0F);
                view.setTranslationZ(0.0F);
            }
        }
    }

    @Override
    public final void updateElevationAnimator(
            float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        // On API 21 the arguments are not used to build an animator; onStateChanged applies the
        // stored elevation fields instead.
        if (Build.VERSION.SDK_INT == 21) {
            view.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();

            AnimatorSet set =
                    createElevationAnimator(elevation, pressedTranslationZ);
            // StateListAnimator uses the first matching entry, so the specific state sets are
            // added before the broader ones, with the empty set last.
            stateListAnimator.addState(FloatingActionButtonImpl.PRESSED_ENABLED_STATE_SET, set);

            AnimatorSet set1 =
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ);
            stateListAnimator.addState(FloatingActionButtonImpl.FOCUSED_ENABLED_STATE_SET, set1);

            AnimatorSet set2 =
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ);
            stateListAnimator.addState(FloatingActionButtonImpl.HOVERED_ENABLED_STATE_SET, set2);

            AnimatorSet set3 =
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ);
            stateListAnimator.addState(FloatingActionButtonImpl.ENABLED_STATE_SET, set3);

            // This sequence for PRESSED_STATE_SET snaps elevation in 0 ms, then, on API 22 to 24
            // only, spends 100 ms animating translation-Z to its current value, and finally brings
            // translation-Z to 0 over 100 ms.
            AnimatorSet set4 = new AnimatorSet();
            ArrayList<Animator> animators = new ArrayList<>();
            animators.add(ObjectAnimator.ofFloat(this.view, "elevation", new float[]{elevation})
                    .setDuration(0L));

            // The extra step animates translation-Z to the value it already has, which delays the
            // drop to zero by 100 ms.
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
                VisibilityImageButton view = this.view;
                animators.add(
                        ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[]{view.getTranslationZ()})
                                .setDuration(100L));
            }

            ObjectAnimator objectAnimator;
            objectAnimator =
                    ObjectAnimator.ofFloat(
                            this.view, View.TRANSLATION_Z, new float[]{0.0F}).setDuration(100L);
            animators.add(objectAnimator);
            set4.playSequentially((Animator[]) animators.toArray(new Animator[0]));

            set4.setInterpolator(FloatingActionButtonImpl.MOTION_INTERPOLATOR);
            stateListAnimator.addState(FloatingActionButtonImpl.PRESSED_STATE_SET, set4);

            // The empty state set matches any state, so as the last entry it catches every
            // remaining state, including disabled, and zeroes both elevation and lift.
            AnimatorSet set5 = createElevationAnimator(0.0F, 0.0F);
            stateListAnimator.addState(FloatingActionButtonImpl.EMPTY_STATE_SET, set5);

            this.view.setStateListAnimator(stateListAnimator);
        }

        // With l_5 set, refreshShadow runs after the elevations change; onPaddingUpdated derives
        // its padding from elevation.
        if (((FloatingActionButton) shadowViewDelegate.fab).l_5) {
            refreshShadow();
        }
    }

    /**
     * Plays two animators together: elevation jumps to the first argument at once while
     * translation-Z animates to the second over 100 ms. For example, (6, 2) snaps to 6 and lifts
     * to 2.
     */
    public final AnimatorSet createElevationAnimator(float elevation, float hoveredFocusedTranslationZ) {

        AnimatorSet set = new AnimatorSet();

        float[] arrayOfFloat2 = new float[]{elevation};
        VisibilityImageButton view = this.view;
        set.play(ObjectAnimator.ofFloat(view, "elevation", arrayOfFloat2)
                .setDuration(0L))
                .with(
                        ObjectAnimator.ofFloat(
                                view, View.TRANSLATION_Z, new float[]{hoveredFocusedTranslationZ})
                                .setDuration(100L));

        set.setInterpolator(FloatingActionButtonImpl.MOTION_INTERPOLATOR);

        return set;
    }

    public final GradientDrawable createShapeDrawable() {
        return new FrameAnimationDrawable();
    }

    @Override
    public final void initializeBackgroundDrawable(
            ColorStateList backgroundTint,
            PorterDuff.Mode backgroundTintMode,
            ColorStateList rippleColor,
            int borderWidth) {
        // The oval is painted white, and the tint list applied below sets its visible colour.
        GradientDrawable shape = createShapeDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(Color.WHITE);
        shapeDrawable = DrawableTint.wrap(shape);

        // A null tint mode leaves the wrapper's default mode in place.
        shapeDrawable.setTintList(backgroundTint);

        if (backgroundTintMode != null) {
            shapeDrawable.setTintMode(backgroundTintMode);
        }

        Drawable rippleContent;
        // A positive border width layers the border beneath the shape inside the ripple. Zero or a
        // negative width clears any earlier border and uses the shape alone.
        if (borderWidth > 0) {
            borderDrawable = createInsetBorderDrawable(borderWidth, backgroundTint);
            rippleContent = new LayerDrawable(new Drawable[]{borderDrawable, shapeDrawable});
        } else {
            borderDrawable = null;
            rippleContent = shapeDrawable;
        }

        // No mask is passed, so the ripple is bounded by its content layers.
        RippleDrawable rippleDrawable =
                new RippleDrawable(ImageHelper.createCheckableColorList(rippleColor),
                        rippleContent,
                        null);
        // The same ripple is kept as contentBackground so that updateInsets and setRippleColor can
        // work on it later.
        this.contentBackground = rippleDrawable;
        this.rippleDrawable = rippleDrawable;
        FloatingActionButton.l((FloatingActionButton) shadowViewDelegate.fab, rippleDrawable);
    }

    @Override
    public final void updateInsets(Rect rect) {
        if (((FloatingActionButton) shadowViewDelegate.fab).l_5) {
            InsetDrawable insetDrawable =
                    new InsetDrawable(contentBackground, rect.left, rect.top, rect.right, rect.bottom);

            FloatingActionButton.l((FloatingActionButton) shadowViewDelegate.fab, insetDrawable);
        } else {
            FloatingActionButton.l((FloatingActionButton) shadowViewDelegate.fab, contentBackground);
        }
    }

    @Override
    public final void setRippleColor(ColorStateList color) {
        // Only a ripple background takes the colour directly; any other background falls back to
        // the base class.
        if (contentBackground instanceof RippleDrawable) {
            RippleDrawable rippleDrawable = (RippleDrawable) contentBackground;
            rippleDrawable.setColor(ImageHelper.createCheckableColorList(color));
        } else {
            super.setRippleColor(color);
        }
    }

    @Override
    public final void onCompatShadowChanged() {

    }

    @Override
    public final void onCompatPaddingChanged() {
        refreshShadow();
    }

    @Override
    public final void onPaddingUpdated(Rect padding) {
        ShadowViewDelegate shadowViewDelegate = this.shadowViewDelegate;
        if (((FloatingActionButton) shadowViewDelegate.fab).l_5) {
            ((FloatingActionButton) shadowViewDelegate.fab).getSizeDimension();
            // The padding grows with elevation plus pressed lift. For example, 6 + 2 gives a
            // radius of 8, so left and right get 8 and top and bottom get ceil(12) = 12.
            float radius = getElevation() + pressedTranslationZ;
            int defaultPadding = AbstractScaler.DEFAULT_MODE;
            padding.set(
                    (int) Math.ceil(radius),
                    (int) Math.ceil(1.5F * radius),
                    (int) Math.ceil(radius),
                    (int) Math.ceil(radius * 1.5F));
            return;
        }
        // Without l_5, no padding is reserved.
        padding.set(0, 0, 0, 0);
    }

    @Override
    public final GradientRingDrawable createBorderDrawable() {
        return new OvalDrawable();
    }
}
