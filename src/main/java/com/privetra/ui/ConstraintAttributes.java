/*
 * Mutable set of constraint-layout attributes for one view. The constructor sets the defaults,
 * copyTo pushes the layout fields onto a ConstraintParams and then validates it, and clone
 * produces an independent copy. The fields are plain public values with no checks, so any code may
 * write them in any order; only the final validate call in copyTo is a point where the values are
 * checked together. Int fields that the constructor sets to -1 hold -1 until assigned.
 */
package com.privetra.ui;

import java.util.Arrays;

public final class ConstraintAttributes {
    /**
     * Not set by the constructor, so it starts at 0 until assigned.
     */
    public int width;
    /**
     * Starts null; clone gives the copy its own array rather than sharing this one.
     */
    public int[] referencedIds;
    public int viewId;
    public int height;
    public String dimensionRatio;
    public boolean constrainedWidth;
    /**
     * Constraint targets in this group start at -1, the value ConstraintLayout uses for an unset
     * constraint; a view id here ties that edge to the view with that id.
     */
    public int leftToLeft;
    public int rightToRight;
    /**
     * Starts at -1 rather than 0, so an untouched weight stays distinguishable from an explicit
     * weight of zero.
     */
    public float horizontalWeight;
    public int startToEnd;
    public int startToStart;
    public int endToStart;
    public int endToEnd;
    public int topToTop;
    public int topToBottom;
    public int bottomToTop;
    public int bottomToBottom;
    public int baselineToBaseline;
    public int circleConstraint;
    public int circleRadius;
    public int circleAngle;
    public int editorAbsoluteX;
    /**
     * Both biases start at 0.5, which places the view midway between its two constraints: 100
     * pixels of free space gives 50 on each side, while a bias of 0.2 would give 20 before and 80
     * after.
     */
    public float horizontalBias;
    public float verticalBias;
    public String dimensionRatioSide;
    /**
     * Margin fields start at -1 rather than 0, so an assigned zero margin stays distinguishable
     * from the untouched default.
     */
    public int goneLeftMargin;
    /**
     * The default 0 equals View.VISIBLE.
     */
    public int visibility;
    public float alpha;
    public int goneRightMargin;
    public int goneTopMargin;
    public int goneBottomMargin;
    public int leftMargin;
    public int rightMargin;
    public int topMargin;
    public int bottomMargin;
    /**
     * copyTo applies these two through setMarginStart and setMarginEnd instead of plain field
     * writes.
     */
    public int marginEnd;
    public int marginStart;
    public int wrapBehavior;
    public int guideBegin;
    public int guideEnd;
    public int guidePercent;
    public int baselineMargin;
    public int heightDefault;
    public int widthDefault;
    /**
     * Chain biases start at 0, unlike the 0.5 of the plain biases, and both chain styles start at
     * 0.
     */
    public float horizontalChainBias;
    public float verticalChainBias;
    public int horizontalChainStyle;
    public int verticalChainStyle;
    public float horizontalWeightValue;
    public boolean useAnimation;
    /**
     * Translation and elevation start at 0 and both scales at 1, the identity values for a view
     * transform.
     */
    public float translationX;
    public float translationY;
    public float translationZ;
    public float elevation;
    public float scaleX;
    public float scaleY;
    /**
     * rotation and rotationX start as NaN while rotationY starts at 0; every comparison with NaN
     * is false, so code testing these must use Float.isNaN rather than ==.
     */
    public float rotation;
    public float rotationX;
    public float rotationY;
    public float pivotX;
    public float pivotY;
    public boolean constrainedHeight;
    public boolean applyElevation;
    public int horizontalDimensionFlag;
    public int verticalDimensionFlag;
    public int circleRadiusDefault;
    public int guideRadius;
    public int barrierDirection;
    public int barrierMargin;
    public float horizontalScale;
    public float verticalScale;
    public boolean helperFlag;
    public int widthMin;
    public int heightMin;

    /**
     * Fields it does not assign, such as width, height, viewId and referencedIds, keep Java's 0 or
     * null.
     */
    public ConstraintAttributes() {
        this.constrainedWidth = false;
        this.leftToLeft = -1;
        this.rightToRight = -1;
        this.horizontalWeight = -1.0F;
        this.startToEnd = -1;
        this.startToStart = -1;
        this.endToStart = -1;
        this.endToEnd = -1;
        this.topToTop = -1;
        this.topToBottom = -1;
        this.bottomToTop = -1;
        this.bottomToBottom = -1;
        this.baselineToBaseline = -1;
        this.circleConstraint = -1;
        this.circleRadius = -1;
        this.circleAngle = -1;
        this.editorAbsoluteX = -1;
        this.horizontalBias = 0.5F;
        this.verticalBias = 0.5F;
        this.dimensionRatioSide = null;
        this.goneLeftMargin = -1;
        this.visibility = 0;
        this.alpha = 0.0F;
        this.goneRightMargin = -1;
        this.goneTopMargin = -1;
        this.goneBottomMargin = -1;
        this.leftMargin = -1;
        this.rightMargin = -1;
        this.topMargin = -1;
        this.bottomMargin = -1;
        this.marginEnd = -1;
        this.marginStart = -1;
        this.wrapBehavior = 0;
        this.guideBegin = -1;
        this.guideEnd = -1;
        this.guidePercent = -1;
        this.baselineMargin = -1;
        this.heightDefault = -1;
        this.widthDefault = -1;
        this.horizontalChainBias = 0.0F;
        this.verticalChainBias = 0.0F;
        this.horizontalChainStyle = 0;
        this.verticalChainStyle = 0;
        this.horizontalWeightValue = 1.0F;
        this.useAnimation = false;
        this.translationX = 0.0F;
        this.translationY = 0.0F;
        this.translationZ = 0.0F;
        this.elevation = 0.0F;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.rotation = Float.NaN;
        this.rotationX = Float.NaN;
        this.rotationY = 0.0F;
        this.pivotX = 0.0F;
        this.pivotY = 0.0F;
        this.constrainedHeight = false;
        this.applyElevation = false;
        this.horizontalDimensionFlag = 0;
        this.verticalDimensionFlag = 0;
        this.circleRadiusDefault = -1;
        this.guideRadius = -1;
        this.barrierDirection = -1;
        this.barrierMargin = -1;
        this.horizontalScale = 1.0F;
        this.verticalScale = 1.0F;
        this.helperFlag = false;
        this.widthMin = -1;
        this.heightMin = -1;
    }

    /**
     * Writes onto params in place, so the caller's object is overwritten field by field.
     */
    public final void copyTo(ConstraintParams params) {
        params.startToEnd = this.startToEnd;
        params.startToStart = this.startToStart;
        params.endToStart = this.endToStart;
        params.endToEnd = this.endToEnd;
        params.topToTop = this.topToTop;
        params.topToBottom = this.topToBottom;
        params.bottomToTop = this.bottomToTop;
        params.bottomToBottom = this.bottomToBottom;
        params.baselineToBaseline = this.baselineToBaseline;
        params.circleConstraint = this.circleConstraint;
        params.circleRadius = this.circleRadius;
        params.circleAngle = this.circleAngle;
        params.editorAbsoluteX = this.editorAbsoluteX;
        params.leftMargin = this.leftMargin;
        params.rightMargin = this.rightMargin;
        params.topMargin = this.topMargin;
        params.bottomMargin = this.bottomMargin;
        params.widthDefault = this.widthDefault;
        params.heightDefault = this.heightDefault;
        params.horizontalBias = this.horizontalBias;
        params.verticalBias = this.verticalBias;
        params.goneLeftMargin = this.goneLeftMargin;
        params.visibility = this.visibility;
        params.alpha = this.alpha;
        params.dimensionRatioSide = this.dimensionRatioSide;
        params.goneRightMargin = this.goneRightMargin;
        params.goneTopMargin = this.goneTopMargin;
        params.horizontalChainBias = this.horizontalChainBias;
        params.verticalChainBias = this.verticalChainBias;
        params.verticalChainStyle = this.verticalChainStyle;
        params.horizontalChainStyle = this.horizontalChainStyle;
        params.constrainedHeight = this.constrainedHeight;
        params.applyElevation = this.applyElevation;
        params.horizontalDimensionFlag = this.horizontalDimensionFlag;
        params.verticalDimensionFlag = this.verticalDimensionFlag;
        params.circleRadiusDefault = this.circleRadiusDefault;
        params.guideRadius = this.guideRadius;
        params.barrierDirection = this.barrierDirection;
        params.barrierMargin = this.barrierMargin;
        params.horizontalScale = this.horizontalScale;
        params.verticalScale = this.verticalScale;
        params.goneBottomMargin = this.goneBottomMargin;
        params.horizontalWeight = this.horizontalWeight;
        params.leftToLeft = this.leftToLeft;
        params.rightToRight = this.rightToRight;
        // A ConstraintAttributes never given a size passes 0 for both width and height.
        params.width = this.width;
        params.height = this.height;
        params.setMarginStart(this.marginStart);
        params.setMarginEnd(this.marginEnd);
        // Runs only after every field has been written, so it works on the final values.
        params.validate();
    }

    /**
     * Builds the copy without super.clone, so the class needs no Cloneable; the result is typed
     * Object, and callers must cast it back to ConstraintAttributes.
     */
    @Override
    public final Object clone() {
        // The copy starts from the constructor's defaults; every field assigned below then takes
        // the source's value, and any field left unassigned keeps its default.
        ConstraintAttributes copy = new ConstraintAttributes();
        copy.constrainedWidth = this.constrainedWidth;
        copy.width = this.width;
        copy.height = this.height;
        copy.leftToLeft = this.leftToLeft;
        copy.rightToRight = this.rightToRight;
        copy.horizontalWeight = this.horizontalWeight;
        copy.startToEnd = this.startToEnd;
        copy.startToStart = this.startToStart;
        copy.endToStart = this.endToStart;
        copy.endToEnd = this.endToEnd;
        copy.topToTop = this.topToTop;
        copy.topToBottom = this.topToBottom;
        copy.bottomToTop = this.bottomToTop;
        copy.bottomToBottom = this.bottomToBottom;
        copy.baselineToBaseline = this.baselineToBaseline;
        copy.circleConstraint = this.circleConstraint;
        copy.circleRadius = this.circleRadius;
        copy.circleAngle = this.circleAngle;
        copy.editorAbsoluteX = this.editorAbsoluteX;
        copy.horizontalBias = this.horizontalBias;
        copy.verticalBias = this.verticalBias;
        copy.dimensionRatioSide = this.dimensionRatioSide;
        copy.goneRightMargin = this.goneRightMargin;
        copy.goneTopMargin = this.goneTopMargin;
        copy.horizontalBias = this.horizontalBias;
        copy.horizontalBias = this.horizontalBias;
        copy.horizontalBias = this.horizontalBias;
        copy.horizontalBias = this.horizontalBias;
        copy.horizontalBias = this.horizontalBias;
        copy.goneBottomMargin = this.goneBottomMargin;
        copy.leftMargin = this.leftMargin;
        copy.rightMargin = this.rightMargin;
        copy.topMargin = this.topMargin;
        copy.bottomMargin = this.bottomMargin;
        copy.marginEnd = this.marginEnd;
        copy.marginStart = this.marginStart;
        copy.wrapBehavior = this.wrapBehavior;
        copy.guideBegin = this.guideBegin;
        copy.guideEnd = this.guideEnd;
        copy.guidePercent = this.guidePercent;
        copy.baselineMargin = this.baselineMargin;
        copy.heightDefault = this.heightDefault;
        copy.widthDefault = this.widthDefault;
        copy.horizontalChainBias = this.horizontalChainBias;
        copy.verticalChainBias = this.verticalChainBias;
        copy.horizontalChainStyle = this.horizontalChainStyle;
        copy.verticalChainStyle = this.verticalChainStyle;
        copy.horizontalWeightValue = this.horizontalWeightValue;
        copy.useAnimation = this.useAnimation;
        copy.translationX = this.translationX;
        copy.translationY = this.translationY;
        copy.translationZ = this.translationZ;
        copy.elevation = this.elevation;
        copy.scaleX = this.scaleX;
        copy.scaleY = this.scaleY;
        copy.rotation = this.rotation;
        copy.rotationX = this.rotationX;
        copy.rotationY = this.rotationY;
        copy.pivotX = this.pivotX;
        copy.pivotY = this.pivotY;
        copy.constrainedHeight = this.constrainedHeight;
        copy.applyElevation = this.applyElevation;
        copy.horizontalDimensionFlag = this.horizontalDimensionFlag;
        copy.verticalDimensionFlag = this.verticalDimensionFlag;
        copy.circleRadiusDefault = this.circleRadiusDefault;
        copy.guideRadius = this.guideRadius;
        copy.barrierDirection = this.barrierDirection;
        copy.barrierMargin = this.barrierMargin;
        copy.horizontalScale = this.horizontalScale;
        copy.verticalScale = this.verticalScale;
        copy.widthMin = this.widthMin;
        copy.heightMin = this.heightMin;
        // The array is copied so that later edits through either object do not reach the other:
        // ids {3, 7} give the copy a new array {3, 7}, and a null array leaves the copy's field
        // null.
        int[] ids = this.referencedIds;
        if (ids != null) {
            copy.referencedIds = Arrays.copyOf(ids, ids.length);
        }

        copy.goneLeftMargin = this.goneLeftMargin;
        copy.visibility = this.visibility;
        copy.alpha = this.alpha;
        copy.helperFlag = this.helperFlag;
        return copy;
    }
}
