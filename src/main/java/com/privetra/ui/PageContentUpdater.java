package com.privetra.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.privetra.common.base.ValidImageView;
import com.privetra.stamp.frame.FrameActivity;
import com.privetra.stamp.master.PlumbTextView;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PageContentUpdater {
    public final FrameActivity activity;
    public final ValidImageView imageView;
    public final AtomicInteger counter;
    public final Runnable callback;
    public final ValidImageView backgroundImage;
    public final ValidImageView iconView;
    public final PlumbTextView textView;

    public final void apply(PageContent content) {
        Bitmap placeholder = FrameActivity.placeholderBitmap;
        FrameActivity activity = this.activity;
        if (content instanceof BackgroundPage) {
            if (TextUtils.isEmpty(content.imageUrl)) {
                activity.contentLayout.setBackgroundResource(content.imageRes);
            } else {
                View view = activity.contentLayout;
                Resources resources = activity.getResources();
                byte[] bytes = StringCodec.decode("")
                        .getBytes();
                Bitmap bitmap = ImageHelper.decodeAssetBitmap(-1, content.imageUrl, bytes);
                view.setBackground(new BitmapDrawable(resources, bitmap));
            }

            if (!content.keepContent) {
                activity.contentLayout.setBackground(null);
            }

            if (!content.keepContent) {
                activity.contentLayout.setBackgroundColor(-1);
            }
        } else {
            if (content instanceof ConstraintPage) {
                if (TextUtils.isEmpty(content.imageUrl)) {
                    this.imageView.setImageResource(content.imageRes);
                } else {
                    byte[] bytes = StringCodec.decode("")
                            .getBytes();
                    this.imageView.setImageBitmap(ImageHelper.decodeAssetBitmap(-1, content.imageUrl, bytes));
                }

                if (!content.keepContent) {
                    this.imageView.setImageBitmap((Bitmap) null);
                }

                ConstraintPage pagerContent = (ConstraintPage) content;
                int count = activity.contentLayout.getChildCount();

                // every child needs an id before a constraint set can be built
                for (int index = 0; index < count; ++index) {
                    View child = activity.contentLayout.getChildAt(index);
                    if (child.getId() == -1) {
                        child.setId(View.generateViewId());
                    }
                }

                ConstraintSetBuilder set = new ConstraintSetBuilder();
                ViewGroup layout = activity.contentLayout;
                int childCount = layout.getChildCount();
                HashMap constraints = set.constraints;
                constraints.clear();

                for (int index = 0; index < childCount; ++index) {
                    View view = layout.getChildAt(index);
                    ConstraintParams param = (ConstraintParams) view.getLayoutParams();
                    int id = view.getId();
                    if (id == -1) {
                        throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
                    }

                    if (!constraints.containsKey(id)) {
                        constraints.put(id, new ConstraintAttributes());
                    }

                    ConstraintAttributes constraint = (ConstraintAttributes) constraints.get(id);
                    constraint.viewId = id;
                    constraint.leftToLeft = param.leftToLeft;
                    constraint.leftToRight = param.leftToRight;
                    constraint.rightToLeft = param.rightToLeft;
                    constraint.rightToRight = param.rightToRight;
                    constraint.topToTop = param.topToTop;
                    constraint.topToBottom = param.topToBottom;
                    constraint.bottomToTop = param.bottomToTop;
                    constraint.bottomToBottom = param.bottomToBottom;
                    constraint.baselineToBaseline = param.baselineToBaseline;
                    constraint.startToEnd = param.startToEnd;
                    constraint.startToStart = param.startToStart;
                    constraint.endToStart = param.endToStart;
                    constraint.endToEnd = param.endToEnd;
                    constraint.horizontalBias = param.horizontalBias;
                    constraint.verticalBias = param.verticalBias;
                    constraint.dimensionRatio = param.dimensionRatio;
                    constraint.circleConstraint = param.circleConstraint;
                    constraint.circleRadius = param.circleRadius;
                    constraint.circleAngle = param.circleAngle;
                    constraint.editorAbsoluteX = param.editorAbsoluteX;
                    constraint.editorAbsoluteY = param.editorAbsoluteY;
                    constraint.orientation = param.orientation;
                    constraint.guidePercent = param.guidePercent;
                    constraint.guideBegin = param.guideBegin;
                    constraint.guideEnd = param.guideEnd;
                    constraint.width = param.width;
                    constraint.height = param.height;
                    constraint.leftMargin = param.leftMargin;
                    constraint.rightMargin = param.rightMargin;
                    constraint.topMargin = param.topMargin;
                    constraint.bottomMargin = param.bottomMargin;
                    constraint.verticalWeight = param.verticalWeight;
                    constraint.horizontalWeight = param.horizontalWeight;
                    constraint.verticalChainStyle = param.verticalChainStyle;
                    constraint.horizontalChainStyle = param.horizontalChainStyle;
                    constraint.constrainedHeight = param.constrainedHeight;
                    constraint.widthDefault = param.matchConstraintDefaultWidth;
                    constraint.heightDefault = param.matchConstraintDefaultHeight;
                    constraint.constrainedWidth = param.constrainedWidth;
                    constraint.widthMax = param.matchConstraintMaxWidth;
                    constraint.heightMax = param.matchConstraintMaxHeight;
                    constraint.widthMin = param.matchConstraintMinWidth;
                    constraint.heightMin = param.matchConstraintMinHeight;
                    constraint.widthPercent = param.matchConstraintPercentWidth;
                    constraint.heightPercent = param.matchConstraintPercentHeight;
                    constraint.endMargin = param.getMarginEnd();
                    constraint.startMargin = param.getMarginStart();
                    constraint.visibility = view.getVisibility();
                    constraint.alpha = view.getAlpha();
                    constraint.rotation = view.getRotation();
                    constraint.rotationX = view.getRotationX();
                    constraint.rotationY = view.getRotationY();
                    constraint.scaleX = view.getScaleX();
                    constraint.scaleY = view.getScaleY();
                    float pivotX = view.getPivotX();
                    float pivotY = view.getPivotY();
                    if (pivotX != 0.0F || pivotY != 0.0F) {
                        constraint.transformPivotX = pivotX;
                        constraint.transformPivotY = pivotY;
                    }

                    constraint.translationX = view.getTranslationX();
                    constraint.translationY = view.getTranslationY();
                    constraint.translationZ = view.getTranslationZ();
                    if (constraint.applyElevation) {
                        constraint.elevation = view.getElevation();
                    }

                    if (view instanceof BarrierView) {
                        BarrierView barrier = (BarrierView) view;
                        constraint.barrierAllowsGoneWidgets = barrier.helper.allowsGoneWidget;
                        constraint.referencedIds = barrier.getReferencedIds();
                        constraint.barrierDirection = barrier.getType();
                    }
                }

                float scale = pagerContent.scale;
                if (!constraints.containsKey(2131296737)) {
                    constraints.put(2131296737, new ConstraintAttributes());
                }

                ((ConstraintAttributes) constraints.get(2131296737)).heightPercent = scale;
                ConstraintLayout contentLayout = activity.contentLayout;
                set.applyTo(contentLayout);
                contentLayout.setConstraintSet(null);
                int pageCount = pagerContent.count;
                this.counter.set(pageCount);
                this.callback.run();
            } else if (content instanceof NamedError) {
                Bitmap bitmap = ImageHelper.decodeAssetBitmap(-1, content.imageUrl,
                        StringCodec.decode("")
                        .getBytes());
                this.backgroundImage.setImageBitmap(bitmap);
                if (!content.keepContent) {
                    this.backgroundImage.setImageBitmap((Bitmap) null);
                }

                this.callback.run();
            } else if (content instanceof CustomItem) {
                this.iconView.setImageResource(content.imageRes);
                CustomItem clazzContent = (CustomItem) content;
                String label = clazzContent.label.trim() + " ";
                this.textView.setText(label);
                if (!content.keepContent) {
                    this.iconView.setImageBitmap((Bitmap) null);
                }

                if (!content.keepContent) {
                    this.textView.setText("");
                }
            }
        }

    }

    public PageContentUpdater(FrameActivity activity, ValidImageView imageView, AtomicInteger counter, PageCallback callback, ValidImageView backgroundImage, ValidImageView iconView, PlumbTextView textView) {
        this.activity = activity;
        this.imageView = imageView;
        this.counter = counter;
        this.callback = callback;
        this.backgroundImage = backgroundImage;
        this.iconView = iconView;
        this.textView = textView;
    }
}
