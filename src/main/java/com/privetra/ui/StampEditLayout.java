/*
 * Stamp editor panel. The constructor inflates a layout, places a StampView2 at the bottom of a
 * frame container and wires every input to it, so typed text, color buttons, style buttons and
 * radio choices all change that one stampView and redraw it. bindStamp and setTemplate push saved
 * stamp data into the view and the five text fields. showStyleMenu opens the shared adjustment
 * popup for one style, and renderBitmap exports what stampView draws. Color swatch and style
 * changes must pass a PayHelper access check and return with nothing changed when it fails.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import com.privetra.saving.SavingStampX;
import com.privetra.stamp.edit.track.TrackEventOfficial;
import com.privetra.stamp.template.TemplateEntity;
import com.privetra.w.round.RoundButton;

import java.util.Map;

public final class StampEditLayout extends RelativeLayout implements View.OnClickListener {
    public static final int DEFAULT_FLAG = 0x0;
    /**
     * One popup is reused for every style; showStyleMenu resizes it, swaps its listener and sets
     * its rows each time it opens.
     */
    public final AdjustPopup optionPopup = new AdjustPopup();
    public StampView2 stampView;
    public EditText textInput;
    public EditText subTextInput;
    public EditText serialInput;
    public EditText securityInput;
    public EditText idInput;

    public StampEditLayout(Context context) {
        super(context, null, 0);
        // A ViewGroup skips its own onDraw by default; this turns drawing on for the layout.
        setWillNotDraw(false);
        View.inflate(context, 2131493012, this);
        ViewGroup container = (FrameLayout) findViewById(2131296762);
        this.stampView = new StampView2(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        this.stampView.setLayoutParams(layoutParams);
        // Index 0 puts the stamp view below any children the inflated container already holds.
        container.addView(this.stampView, 0);
        this.stampView.setTag(2131296822, Boolean.TRUE);
        // Both id groups are routed to onClick below; ids missing from the inflated layout are
        // skipped.
        setClickListener(2131296396, 2131296392, 2131296393, 2131296394, 2131296391);
        setClickListener(2131296613, 2131296615, 2131296611, 2131296612, 2131296614);
        // post queues the runnable on the UI thread, so it runs after the constructor has finished
        // and the fields below are set.
        post(new UiRunnable(0xf, this, context));
        this.textInput = (EditText) findViewById(2131296533);
        // Each watcher gets an index from 0 to 4 telling it which of the five text fields it
        // watches.
        this.textInput.addTextChangedListener(new StampTextWatcher(this, 0));
        this.subTextInput = (EditText) findViewById(2131296537);
        this.subTextInput.addTextChangedListener(new StampTextWatcher(this, 1));
        this.serialInput = (EditText) findViewById(2131296534);
        this.serialInput.addTextChangedListener(new StampTextWatcher(this, 2));
        this.securityInput = (EditText) findViewById(2131296532);
        this.securityInput.addTextChangedListener(new StampTextWatcher(this, 3));
        this.idInput = (EditText) findViewById(2131296536);
        this.idInput.addTextChangedListener(new StampTextWatcher(this, 4));
        this.stampView.setOnClickListener(new StampEditClickListener(this, 0));
        RadioGroup group2 = (RadioGroup) findViewById(2131296350);
        group2.setOnCheckedChangeListener(new StampTypeListener(this));
        // The listener is set before check, so the initial selection also reaches
        // StampTypeListener whenever check changes the checked id.
        group2.check(2131296351);
        ((Switch) findViewById(2131296496)).setOnCheckedChangeListener(new CheckChangeListener(3, this));
        // Indices 1 to 6 tell StampEditClickListener which of these buttons was pressed; index 0
        // is used for the stamp view itself.
        findViewById(2131296606).setOnClickListener(new StampEditClickListener(this, 1));
        findViewById(2131296607).setOnClickListener(new StampEditClickListener(this, 2));
        findViewById(2131296610).setOnClickListener(new StampEditClickListener(this, 3));
        findViewById(2131296609).setOnClickListener(new StampEditClickListener(this, 4));
        findViewById(2131296605).setOnClickListener(new StampEditClickListener(this, 5));
        findViewById(2131296608).setOnClickListener(new StampEditClickListener(this, 6));
    }

    private void setClickListener(int... views) {
        for (int viewId : views) {
            View view = findViewById(viewId);
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    public void setCallBack(StampCallback callback) {
    }

    /**
     * Draws the stamp into a bitmap sized to stampView's current width and height, then crops it
     * to the drawn shape; returns null when the bitmap cannot be allocated.
     */
    public final Bitmap renderBitmap() {
        StampView2 sv = this.stampView;
        Bitmap bitmap = com.privetra.obb.AppHolder.createBitmapSafe(sv.getWidth(), sv.getHeight(), Bitmap.Config.ARGB_8888, 1);
        Bitmap result = null;
        if (bitmap == null) {
            return null;
        }
        sv.onDraw(new Canvas(bitmap), 0);
        RectF bounds = new RectF(sv.mBounds);
        // When mRotate2 is not 1, the crop is shrunk vertically by ((s - 1) / s) * mRadius / 2 on
        // each side. For s = 2 and mRadius = 100 that is 25 pixels off the top and bottom; for s
        // below 1 the value is negative, so the crop grows instead.
        if (!FloatUtils.isEqual(sv.mRotate2, 1.0f)) {
            float scale = sv.mRotate2;
            bounds.inset(0f, ((scale - 1f) / scale) * sv.mRadius / 2f);
        }
        // A negative inset of half the stroke width widens the crop on all sides so the outline is
        // kept; a stroke of 8 adds 4 pixels on each side.
        float off = (-sv.mStrokeWidth) / 2f;
        bounds.inset(off, off);
        result = BitmapUtils.cropBitmap(bitmap, bounds);
        // The full bitmap is recycled only when cropping produced a new one; if cropBitmap
        // returned the same object, recycling it would destroy the result too.
        if (result != bitmap) {
            BitmapUtils.recycleBitmaps(bitmap);
        }
        int i = com.privetra.stamp.StampView.DEFAULT_VALUE;
        return result;
    }

    public final void bindStamp(SavingStampX stamp) {
        // Null input leaves the view and fields unchanged.
        if (stamp == null) {
            return;
        }
        // stampView is updated first; each setText below also fires the watchers added in the
        // constructor.
        this.stampView.setStampData(stamp);
        String textTop = stamp.getStamp_text();
        this.textInput.setText(textTop);
        EditText editText = this.textInput;
        // Null text counts as length 0, which puts the cursor at the start; otherwise the cursor
        // goes after the last character.
        int length = textTop == null ? 0 : textTop.length();
        if (length >= 0) {
            // A selection past the field's actual text throws; the exception is caught and ignored
            // so the other fields are still bound.
            try {
                editText.setSelection(length);
            } catch (IndexOutOfBoundsException e) {
                int i = Logger3.DEFAULT_FLAG;
            }
        }
        this.subTextInput.setText(stamp.getStamp_text_sub());
        this.securityInput.setText(stamp.getStamp_text_security());
        this.idInput.setText(stamp.getStamp_text_id());
        this.serialInput.setText(stamp.getStamp_serious_number());
    }

    public final void showStyleMenu(int styleIndex) {
        boolean isFanLocked = false;
        // Closes the soft keyboard of whichever field has focus so it does not cover the popup.
        EditText editText = StringUtils.findFocusedEditText(this);
        if (editText != null) {
            StringUtils.hideKeyboard(getContext(), editText);
        }
        // Style 0 gets the compact popup, 80sp tall with six rows hidden; every other index gets
        // 300sp and all rows.
        if (styleIndex == 0) {
            isFanLocked = true;
        }
        int finalHeight = AuditHelper.spToPx(isFanLocked ? 80.0f : 300.0f);
        AdjustPopup popup = this.optionPopup;
        popup.getClass();
        // The height never drops below 160dp; if 80sp converts to fewer pixels than 160dp, 160dp
        // is used.
        int h3 = Math.max(AuditHelper.dpToPx(160), finalHeight);
        popup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setHeight(h3);
        // The listener carries styleIndex, so results go to the style the menu was opened for.
        popup.listener = new ResultHandler(styleIndex, this);
        View rootView = popup.getContentView();
        rootView.findViewById(2131296712).setVisibility(isFanLocked ? View.GONE : View.VISIBLE);
        rootView.findViewById(2131296711).setVisibility(isFanLocked ? View.GONE : View.VISIBLE);
        rootView.findViewById(2131296710).setVisibility(isFanLocked ? View.GONE : View.VISIBLE);
        rootView.findViewById(2131296808).setVisibility(isFanLocked ? View.GONE : View.VISIBLE);
        rootView.findViewById(2131296807).setVisibility(isFanLocked ? View.GONE : View.VISIBLE);
        rootView.findViewById(2131296804).setVisibility(isFanLocked ? View.GONE : View.VISIBLE);
        // The popup is aligned to the parent of that view, not to the view itself.
        ViewGroup anchor = (ViewGroup) findViewById(2131296357).getParent();
        popup.showAligned(anchor, 4, 0);
        // Seek bars are filled after the popup is shown, from this style's stored map keyed by
        // parameter ids 1 to 4.
        Map<Integer, Float> values = (Map) stampView.mTextInfClipInf.get(styleIndex);
        View popupRoot = popup.getContentView();
        AdjustPopup.setSeekBarProgress((SeekBar) popupRoot.findViewById(2131296712), 2, values);
        AdjustPopup.setSeekBarProgress((SeekBar) popupRoot.findViewById(2131296711), 3, values);
        AdjustPopup.setSeekBarProgress((SeekBar) popupRoot.findViewById(2131296709), 1, values);
        AdjustPopup.setSeekBarProgress((SeekBar) popupRoot.findViewById(2131296710), 4, values);
    }

    public final void setStampStyle(int styleResId) {
        // The event is logged before the access check, so denied attempts are recorded too.
        AnalyticsLogger.logEvent(AppHelpers.appContext, "page_official",
                RandomSource.nameOf(TrackEventOfficial.class, 0x22));
        // Without access for 10070 the method returns and the icon stays as it was.
        if (!com.privetra.money.pay.PayHelper.checkFeatureAccess(10070)) {
            return;
        }
        StampView2 sv = stampView;
        sv.mIconType = styleResId;
        sv.invalidate();
    }

    @Override
    public final void onClick(View view) {
        if (view == null) {
            return;
        }
        int id = view.getId();

        // These ids are treated as color swatches: the view is cast to RoundButton, so each of
        // them must be one.
        if (id == 2131296396
                || id == 0x75bcd15
                || id == 2131296392
                || id == 2131296393
                || id == 2131296394) {
            AnalyticsLogger.logEvent(AppHelpers.appContext, "page_official",
                    RandomSource.nameOf(TrackEventOfficial.class, 0x23));
            // Access is checked on every click; if it fails, nothing is recolored.
            if (!com.privetra.money.pay.PayHelper.checkFeatureAccess(10001)) {
                return;
            }
            StampView2 sv = stampView;
            int newColor = ((RoundButton) view).getBgColor();
            // The same color goes to mColor, the background shader and all other colored parts
            // before a single redraw.
            sv.mColor = newColor;
            sv.setBgShaderPaintToSuitColor(newColor);
            sv.setAllColors(newColor);
            sv.invalidate();
        } else if (id == 2131296391) {
            // Opens the color picker preset to the stamp's current color; the chosen color is
            // handled by the callback object.
            ColorConstants.showColorPicker((Activity) getContext(), stampView.getStampData().getStamp_color(),
                    new AccessibilityNodeProviderCompat(this));
        } else if (id == 2131296611) {
            // Each style button maps to one fixed resource id passed to setStampStyle.
            setStampStyle(2131230998);
        } else if (id == 2131296612) {
            setStampStyle(2131230999);
        } else if (id == 2131296614) {
            setStampStyle(2131231000);
        } else if (id == 2131296615) {
            setStampStyle(2131231001);
        } else if (id == 2131296613) {
            setStampStyle(0);
        }
        String.valueOf(view.getId());
    }

    public void setTemplate(TemplateEntity template) {
        // A null template throws here; a null param is allowed and simply skips binding.
        bindStamp(template.getParam());
        StampView2 sv = stampView;
        // Reapplies the view's current blur level through its setter once the new data is bound.
        sv.setBlurLevel(sv.mBlurLevel);
        StampView2 sv2 = stampView;
        sv2.updateTextSizes();
        sv2.updateStarPath(sv2.mRadius);
        // Reapply every stored adjustment value of each style
        int[] styleIndices = new int[]{0, 1, 2, 3, 4};
        int[] paramIds = new int[]{1, 2, 3, 4};
        int styleCount = (styleIndices.length);
        for (int i = 0; i < styleCount; i++) {
            int style = styleIndices[i];
            int paramCount = (paramIds.length);
            for (int j = 0; j < paramCount; j++) {
                int paramId = paramIds[j];
                Map<Integer, Float> map = (Map) sv2.mTextInfClipInf.get(style);
                // Styles without a stored map, and parameters without a value, are skipped; a
                // style 2 map of {1: 0.5} leads only to applyAnimationFrame(2, 1, 0.5).
                if (map == null) continue;
                Float value = map.get(paramId);
                if (value != null) {
                    sv2.applyAnimationFrame(style, paramId, value);
                }
            }
        }
    }

    public int getStampColor() {
        // Reads the color from the stamp data held by stampView.
        return stampView.getStampData().getStamp_color();
    }
}
