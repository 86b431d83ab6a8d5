/*
 * Runs a seal-stamp editor. A StampView draws the stamp, and a StickerView around it holds
 * per-character text stickers and image stickers, with one StickerParam per sticker in
 * stickerParams keyed by sticker id. Buttons, the shape toggle and sticker callbacks change the
 * stamp data or the stickers, then call pushUndoState, which appends a (stamp data, params) pair
 * to undoHistory. restoreStampState applies such a pair back by handling the first aspect that
 * differs. Sticker colour depends on the stamp's yin/yang mode, so colour and mode changes in
 * onClick and applyStamp are followed by setStickerColor. renderStamp composes both views into one
 * output bitmap, and StampView keeps separate stroke undo and redo stacks, shown by
 * updateUndoRedoButtons.
 */
package com.privetra.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.privetra.stamp.edit.ComplexColorCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.activity.BaseActivity;
import com.privetra.common.base.PCount$Key;
import com.privetra.common.entity.Size;
import com.privetra.common.pallete.BitmapColors;
import com.privetra.money.pay.PayHelper;
import com.privetra.money.pay.ProductManager;
import com.privetra.net.Sp;
import com.privetra.saving.SavingStampTrace;
import com.privetra.saving.SavingStampX;
import com.privetra.stamp.StampConfig;
import com.privetra.stamp.StampEditActivityBase;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.edit.entity.ArtStamp;
import com.privetra.stamp.edit.entity.PathStickerParam;
import com.privetra.stamp.edit.entity.PuzzleStickerParam;
import com.privetra.stamp.edit.entity.SketchStickerParam;
import com.privetra.stamp.edit.entity.StickerParam;
import com.privetra.stamp.edit.entity.TextStickerParam;
import com.privetra.stamp.edit.track.TrackEventArt;
import com.privetra.typeface.TypefaceRegistry;
import com.privetra.w.round.RoundButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicReference;


public final class EditDialog extends RelativeLayout implements View.OnClickListener {
    /**
     * Read once, when the class is initialised, through AppHelpers.appContext, so that context must
     * be set before anything touches EditDialog.
     */
    public static final int maxStickerCount =
            AppHelpers.appContext.getResources().getInteger(2131361821);
    public static final HashSet stickerIds = new HashSet<>();
    /** Fonts whose incomplete-glyphs notice was shown in this run. */
    public static final HashSet noticedTypefaces = new HashSet<>();
    /**
     * Its adapter must be a StampAdapter, because applyStamp and restoreStampState cast it to
     * select a stamp and to read its stamps list.
     */
    public RecyclerView recyclerView;
    /**
     * Optional; onClick skips tracking through it when null, and otherwise casts it to
     * BaseActivity, so an implementation must also be a BaseActivity.
     */
    public StampEditCallback callback;
    /**
     * Maps each sticker id to its TextStickerParam, PathStickerParam, PuzzleStickerParam or
     * SketchStickerParam. restoreStampState can replace the whole map with StringUtils.copy of a
     * snapshot, so code should read it through the field rather than keep an older reference.
     */
    public Map stickerParams = new HashMap<>();
    /**
     * Stamp-level history: snapshots is a list of (stamp data, params map) pairs, and currentIndex
     * points at the live entry. setStampText resets it to an empty list with index -1.
     */
    public final ComplexColorCompat undoHistory = new ComplexColorCompat(3);
    /**
     * Flipped by the font-list button in onClick and used directly as the new visibility of the
     * font list.
     */
    public boolean sidePanelVisible = false;
    /**
     * Holds the font RecyclerView, its GridLayoutManager and its FontListAdapter, all wired in the
     * constructor; refreshTypefaceList refills the adapter's list.
     */
    public final SidePanel sidePanel = new SidePanel();
    /**
     * Parent of stampView, which the constructor adds to it as a child.
     */
    public StickerView stickerView;
    public StampView stampView;
    /**
     * Selects what the slider drives in applyStrokeWidth: checked means the width/height factor,
     * unchecked means the round-shape factor.
     */
    public CompoundButton toggleButton;
    /**
     * The clear button reads its text for tracking, and empties it only when the stamp had no
     * strokes to clear.
     */
    public EditText textInput;

    /**
     * Does nothing unless PayHelper.checkFeatureAccess(10020) passes. The undo snapshot is pushed after
     * setStamp so it records the new stamp, and the sticker colour is refreshed afterwards because
     * getStickerColor depends on the stamp's colour mode.
     */
    public static void applyStamp(EditDialog editDialog, ArtStamp stamp) {
        int logLevel = LogConfig.level;
        if (PayHelper.checkFeatureAccess(10020)) {
            ((StampAdapter) editDialog.recyclerView.getAdapter()).selectStamp(editDialog.recyclerView, stamp);
            // The adapter selection, the stamp view and the undo history are updated in this
            // order, so the snapshot taken by pushUndoState already holds the newly applied stamp.
            StampView stampView = editDialog.stampView;
            stampView.applyArtStamp(stamp, false);
            editDialog.pushUndoState();
            boolean changeable = editDialog.stampView.isShapeChangeable();
            // The shape button is shown only when the new stamp allows shape changes.
            editDialog.findViewById(2131296718).setVisibility(changeable ? View.VISIBLE : View.GONE);
            editDialog.stickerView.setStickerColor(editDialog.getStickerColor());
            if (PCountStore.shouldShowHint(PCount$Key.ReClickStampRevertHint)) {
                CommonUtils.showPrimaryToastRes(2131624135);
            }
            // If the new stamp cannot change shape while the slider panel is open, the round
            // factor is reset to -1 and animateSidePanel is called with true. That runs the
            // animator from 1 down to 0, the same direction onClick uses for a visible panel.
            if (!changeable && ((ViewGroup) editDialog.findViewById(2131296763).getParent()).getVisibility()
                    == View.VISIBLE) {
                editDialog.stampView.setRoundShapeFactor(-1.0f);
                editDialog.animateSidePanel(true, new ItemLoader(7));
            }
        }
    }

    /**
     * Logs a "page_art" event; the event name is looked up in TrackEventArt by the action code
     * that onClick passes in.
     */
    public static void trackPage(int fromStamp) {
        AnalyticsLogger.logEvent(AppHelpers.appContext, "page_art", RandomSource.nameOf(TrackEventArt.class, fromStamp));
    }

    /**
     * Returns true when no earlier point is stored in the reference, or when the new point is
     * within 3 dp of it by PayloadHolder.distance. For example, if 3 dp converts to 6 px, a point
     * 2 px away counts as the same touch and one 8 px away does not.
     */
    public static boolean isSameTouchPoint(PointF point, AtomicReference reference) {
        PointF previous = (PointF) reference.get();
        if (previous != null && !(PayloadHolder.distance(previous, point) < AuditHelper.dpToPx(3))) {
            return false;
        }
        Objects.toString(previous);
        Objects.toString(point);
        return true;
    }

    /**
     * Static route to the private getStickerColor for callers that hold only a dialog instance.
     */
    public static int stickerColorOf(EditDialog editDialog) {
        return editDialog.getStickerColor();
    }

    /**
     * Returns the window y coordinate of the shape button's top edge, or 0 when that view is
     * missing from the layout.
     */
    public int getBottomRightButtonsTop() {
        View btn = findViewById(2131296716);
        if (btn == null) return 0;
        int[] location = new int[2];
        btn.getLocationInWindow(location);
        return location[1];
    }

    /**
     * The clip rectangle's float size is truncated to whole pixels, so a 120.7 by 80.4 rectangle
     * becomes 120 by 80.
     */
    public Size getClipRect() {
        RectF clipRect = stampView.getClipRect();
        return new Size((int) clipRect.width(), (int) clipRect.height());
    }

    /**
     * Stickers follow the stamp colour on yang stamps, and are white on yin stamps, in any colour.
     * renderStamp tests the negation of this same condition to decide when stickers are punched out
     * of the stamp instead of painted on, so the two checks must stay in step.
     */
    private int getStickerColor() {
        StampView stampView = this.stampView;
        if (stampView.stampData.isStamp_isYang()) return getStampColor();
        return Color.WHITE;
    }

    public final void openTextPicker(String keyword) {
        // The picker opens only when PayHelper grants feature 10019.
        if (!PayHelper.checkFeatureAccess(10019)) {
            return;
        }
        // The picker gets the current typeface path joined with keyword, plus a NoSubscriberEvent
        // (mode 28) bound to this dialog that carries the result back.
        TextPicker.open((Activity) getContext(), PathUtil.join(new StringBuilder(), stampView.getTypeface().path, keyword),
                new NoSubscriberEvent(this, keyword, 28));
    }

    /**
     * With recreate true it builds one new text sticker per character of newText. With recreate
     * false it moves the existing text stickers onto the bounds of the stamp's current layout,
     * matching each sticker by the character index in its TextStickerParam.
     */
    public final void layoutTextStickers(String newText, boolean recreate) {
        if (newText == null && !recreate) {
            // A relayout without new text reuses the text stored in the sticker view's tag, which
            // the recreate path sets.
            newText = (String) this.stickerView.getTag();
        }
        if (TextUtils.isEmpty(newText)) {
            return;
        }
        StampView stampView = this.stampView;
        if (recreate) {
            // A new text picks its layout from its character count through
            // StampUtil.mapVersionCode, before bounds are computed.
            stampView.stampData.setStamp_layout(StampUtil.mapVersionCode(newText.length()));
        }
        stampView.updateBounds();
        if (recreate) {
            stampView.invalidate();
        }
        NoSubscriberEvent changeProgressEvent = stampView.textHolder;
        Paint paint = stampView.textPaint;
        // layoutText fills textHolder with one path per character. d(i) gives each path's bounds,
        // and null bounds are dropped.
        stampView.layoutText(stampView.tempRect, changeProgressEvent, paint, newText);
        ArrayList rectFs = new ArrayList<>();
        for (int i = 0; i < ((List) changeProgressEvent.l_3).size(); i++) {
            RectF pathBounds = changeProgressEvent.d(i);
            if (pathBounds != null) {
                rectFs.add(pathBounds);
            }
        }
        // The loop below indexes rectFs by character position, so it relies on layoutText yielding
        // one non-null bound for each character.
        int textLength = newText.length();
        int gridSize = 1;
        // Texts under 4 characters use a single cell. Longer texts use a square grid of
        // ceil(sqrt(length)) cells per side: 4 characters give 2, 5 to 9 give 3, and 10 give 4.
        if (textLength >= 4) {
            gridSize = (int) Math.ceil(Math.sqrt((double) textLength));
        }
        for (int charIndex = 0; charIndex < textLength; charIndex++) {
            int end = charIndex + 1;
            String substring = newText.substring(charIndex, end);
            RectF bound = (RectF) rectFs.get(charIndex);
            if (!recreate) {
                List<StickerItem> stickers = this.stickerView.getStickers();
                // If there are no stickers at all, the method returns at once, before the final
                // invalidate.
                if (StringUtils.isEmpty(stickers)) return;
                for (StickerItem existItem : stickers) {
                    StickerParam param = (StickerParam) this.stickerParams.get(existItem.id);
                    if (param != null && (param instanceof TextStickerParam) && charIndex == ((TextStickerParam) param).index) {
                        // Texts over 9 characters have each bound pushed down by 20 percent of its
                        // height and the sticker stretched to fit it, with its mirror flag kept.
                        // Shorter texts are only centred in their bound. setStampText uses the
                        // same 9-character threshold to swap its buttons.
                        if (textLength > 9) {
                            bound.offset(0.0f, bound.height() * 0.2f);
                            ((StampDrawable2) existItem).fitToRect(bound, param.isMirror);
                        } else ((StampDrawable2) existItem).centerInRect(bound);
                        // The param's stored bound is refreshed after the move, so the next undo
                        // snapshot records the new position.
                        param.setBound(existItem.getBound());
                        break;
                    }
                }
            } else {
                // The whole text is stored as the sticker view's tag, so a later relayout with
                // null text can rebuild positions.
                this.stickerView.setTag(newText);
                RectF bgRect = stampView.getBgRect();
                int w = (int) bgRect.width();
                int h = (int) bgRect.height();
                int maxSize = Math.max(w, h);
                // The background can still be 0 by 0 before the first layout pass; then the event
                // is logged and the screen width is used as the size.
                if (maxSize < 1) {
                    Analytics.logger.log("Empty size:".concat(newText));
                    maxSize = AuditHelper.screenWidth;
                }
                // Each glyph is rendered at the longer background side divided by the grid size.
                // For example, a 600 by 400 background with 5 characters gives a grid of 3 and
                // glyphs of 200 px; 50 is the stroke progress the glyph starts with.
                int tmp = (int) ((double) (maxSize) / gridSize);
                Pair pair = StampUtil.renderTextSticker(substring, tmp, charIndex, getStickerColor(), stampView.getTypeface(), 50);
                StampDrawable2 drawable = new StampDrawable2(new BitmapDrawable(getResources(), (Bitmap) pair.first));
                this.stickerParams.put(drawable.id, (StickerParam) pair.second);
                StickerView stickerView = this.stickerView;
                Random rnd = RandomSource.random;
                // The sticker is added at a random offset (half the width right or the full width
                // left, half the height up or down), then fitted to its layout bound just below.
                stickerView.addSticker(drawable, (rnd.nextBoolean() ? w / 2 : -w),
                        ((rnd.nextBoolean() ? 1 : -1) * h) / 2);
                if (textLength > 9) {
                    bound.offset(0.0f, bound.height() * 0.2f);
                    drawable.fitToRect(bound, false);
                } else drawable.centerInRect(bound);
                ((StickerParam) pair.second).setBound(drawable.getBound());
            }
        }
        // Only existing stickers were moved on this path, so the sticker view is redrawn here.
        if (!recreate) stickerView.invalidate();
    }

    /**
     * Rebuilds the text and outline stickers (the one with stickerId, or all for null) at the
     * stroke progress (50 is the font's own stroke); when done, the change joins the history.
     */
    public final void applyStrokeProgress(String stickerId, int progress, boolean done) {
        int stickerColor = getStickerColor();
        for (StickerItem item : stickerView.getStickers()) {
            // A non-null id limits the update to that single sticker; null updates them all.
            if (stickerId != null && !stickerId.equals(item.id)) {
                continue;
            }
            StickerParam param = (StickerParam) stickerParams.get(item.id);
            if (param instanceof TextStickerParam) {
                TextStickerParam textParam = (TextStickerParam) param;
                // The progress is stored in the param, so undo snapshots and later re-renders such
                // as refreshTextStickers keep the same stroke.
                textParam.stroke_width_progress = progress;
                Pair result = StampUtil.renderTextSticker(textParam.text, textParam.size_px, textParam.index,
                        stickerColor, stampView.getTypeface(), progress);
                ((StampDrawable2) item).drawable = new BitmapDrawable(getResources(), (Bitmap) result.first);
            } else if (param instanceof PathStickerParam) {
                PathStickerParam pathParam = (PathStickerParam) param;
                pathParam.stroke_width_progress = progress;
                // Path stickers are decoded again from their original image each time, so the
                // outline is built from the source image and not from an earlier outline, then
                // tinted with the sticker colour.
                Bitmap source = ImageHelper.decodeFileBitmap(getContext(), pathParam.originImagePath);
                ((StampDrawable2) item).drawable = new BitmapDrawable(getResources(),
                        StampUtil.createOutlineBitmap(source, progress, stickerColor));
                ((StampDrawable2) item).drawable.setTint(stickerColor);
            }
        }
        stickerView.invalidate();
        // Callers pass done false during intermediate changes, so only the final value adds a
        // history entry.
        if (done) {
            pushUndoState();
        }
    }

    private int getStampColor() {
        return stampView.getStampColor();
    }

    /**
     * Enables the buttons from the stamp-level history position. With 3 snapshots and index 2 only
     * undo is active; at index 0 only redo is active; with the single entry left by setStampText
     * neither is.
     */
    public final void updateHistoryButtons() {
        int size = undoHistory.currentIndex;
        boolean canUndo = size > 0;
        boolean canRedo = size < ((List) undoHistory.snapshots).size() - 1;
        ImageView btnUndo = (ImageView) findViewById(2131296854);
        ImageView btnRedo = (ImageView) findViewById(2131296656);
        // Both icon tint and container alpha are set, and clickability is removed, so a disabled
        // button looks dimmed and ignores taps.
        Tint.apply(btnUndo, ColorMath.getColor(canUndo ? 2131099825 : 2131099826));
        Tint.apply(btnRedo, ColorMath.getColor(canRedo ? 2131099825 : 2131099826));
        findViewById(2131296856).setAlpha(canUndo ? 1.0f : 0.3f);
        findViewById(2131296658).setAlpha(canRedo ? 1.0f : 0.3f);
        btnUndo.setClickable(canUndo);
        btnRedo.setClickable(canRedo);
    }

    public final void applyStrokeWidth() {
        SeekBar seekBar = (SeekBar) findViewById(2131296763);
        // The slider position is divided by an integer resource to give a factor, so a position
        // equal to that integer gives 1.0 and half of it gives 0.5.
        float progress = seekBar.getProgress() /
                ((float) stampView.getContext().getResources().getInteger(2131361822));
        if (toggleButton.isChecked()) {
            stampView.setWidthHeightFactor(progress);
        } else {
            stampView.setRoundShapeFactor(progress);
        }
    }

    /**
     * Re-renders every text sticker with the current typeface and sticker colour, keeping each
     * sticker's own text, size, index and stroke progress; other sticker kinds are left as they
     * are. Callers use it after a typeface change.
     */
    public final void refreshTextStickers() {
        int stickerColor = getStickerColor();
        for (StickerItem existItem : stickerView.getStickers()) {
            StickerParam param = (StickerParam) this.stickerParams.get(existItem.id);
            if (param instanceof TextStickerParam) {
                TextStickerParam textParam = (TextStickerParam) param;
                Pair result = StampUtil.renderTextSticker(textParam.text,
                        textParam.size_px, textParam.index, stickerColor,
                        stampView.getTypeface(), textParam.stroke_width_progress);
                ((StampDrawable2) existItem).drawable = new BitmapDrawable(
                        this.getResources(),
                        (Bitmap) result.first);
            }
        }
        stickerView.invalidate();
    }

    public final void addImageSticker(String imagePath, boolean isStamp) {
        Context context = getContext();
        Bitmap stickerBitmap = ImageHelper.decodeFileBitmap(context, imagePath);
        StampDrawable2 drawable = new StampDrawable2(new BitmapDrawable(getResources(), stickerBitmap));
        int parentWidth = (int) stampView.getBgRect().width();
        int parentHeight = (int) stampView.getBgRect().height();
        // isStamp chooses the param type: a PuzzleStickerParam for an image taken from a stamp
        // source, otherwise a SketchStickerParam. Both keep the image path.
        this.stickerParams.put(drawable.id, isStamp
                ? new PuzzleStickerParam(imagePath)
                : new SketchStickerParam(imagePath));
        // The bitmap is centred in the background by its pixel size: a 200 by 100 image on a 600
        // by 400 background is placed at (200, 150).
        stickerView.addSticker(drawable,
                (parentWidth - stickerBitmap.getWidth()) / 2,
                (parentHeight - stickerBitmap.getHeight()) / 2);
        stickerView.setStickerColor(getStickerColor());
        // Bounds of all stickers are copied into their params before the snapshot, so the new
        // sticker's place is part of the history entry.
        syncStickerBounds(null);
        pushUndoState();
    }

    /**
     * Draws the stamp's given layer into a bitmap the size of stampView, adds the stickers in one
     * of three ways, applies the stamp's final clipping when clip is true, and scales the result
     * to size when size is not null.
     */
    public final Bitmap renderStamp(int layer, boolean clip, Size size) {
        StampView stamp = this.stampView;
        Bitmap bitmap = com.privetra.obb.AppHolder.createBitmapSafe(stamp.getWidth(), stamp.getHeight(), Bitmap.Config.ARGB_8888, 1);
        Canvas canvas = new Canvas(bitmap);
        stamp.getText();
        stamp.drawStamp(canvas, layer, true);
        Pair pair = new Pair<>(bitmap, canvas);
        boolean mirrored = stampView.mirrored;
        // On layer 0, white stickers (yin) are not drawn. Their pixels are erased from the stamp
        // instead.
        if (!stampView.stampData.isStamp_isYang() && layer == 0) {
            StickerView stickers = stickerView;
            // The selected sticker is cleared before each sticker pass, so no sticker is drawn as
            // selected. This also deselects the sticker in the live editor.
            stickers.currentSticker = null;
            Bitmap stickersBitmap = Bitmap.createBitmap(stickers.getWidth(), stickers.getHeight(), Bitmap.Config.ARGB_8888);
            stickers.drawStickers(new Canvas(stickersBitmap));
            Canvas target = (Canvas) pair.second;
            RectF bgRect = stampView.getBgRect();
            // When mirrored, the shader draws the result of flipHorizontal, so the erased shapes
            // match the mirrored stamp.
            Bitmap source = mirrored ? BitmapUtils.flipHorizontal(stickersBitmap) : stickersBitmap;
            BitmapColors colors = StampUtil.bitmapColors;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
            Shader.TileMode mode;
            // REPEAT tiling is used with the shader anchored at the canvas origin, so filling
            // bgRect samples each sticker pixel at its own coordinates.
            paint.setShader(new BitmapShader(source, mode = Shader.TileMode.REPEAT, mode));
            // Punch the sticker shapes out of the stamp background
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            target.drawRect(bgRect, paint);
            if (mirrored) {
                // Only the unflipped original is recycled, and only when the flipped result was
                // the shader source; without mirroring the original is the shader bitmap itself.
                BitmapUtils.recycleBitmaps(stickersBitmap);
            }
        } else if (mirrored) {
            StickerView stickers = stickerView;
            stickers.currentSticker = null;
            Bitmap stickersBitmap = Bitmap.createBitmap(stickers.getWidth(), stickers.getHeight(), Bitmap.Config.ARGB_8888);
            stickers.drawStickers(new Canvas(stickersBitmap));
            ((Canvas) pair.second).save();
            Canvas target = (Canvas) pair.second;
            int measuredWidth = stampView.getMeasuredWidth();
            BitmapColors colors = StampUtil.bitmapColors;
            Matrix matrix = new Matrix();
            matrix.setScale(-1.0f, 1.0f);
            // The matrix maps x to measuredWidth minus x, so with a width of 500 a sticker pixel
            // at x 100 lands at x 400, matching the mirrored stamp.
            matrix.postTranslate(measuredWidth, 0.0f);
            target.drawBitmap(stickersBitmap, matrix, null);
            ((Canvas) pair.second).restore();
        } else {
            stickerView.drawStickers((Canvas) pair.second);
        }
        Bitmap clipped = stampView.finalizeBitmap((Bitmap) pair.first, clip);
        // A null size returns the clipped bitmap at the stamp view's own pixel size.
        Bitmap result = size != null ? StampEditActivityBase.fitBitmapToSize(clipped, size) : clipped;
        getStampColor();
        int stampMode = StampConfig.mode;
        return result;
    }

    public final void pushUndoState() {
        SavingStampTrace stampSource = stampView.getStampData();
        // The live stamp colour is written into the stamp data first, so restoring the entry
        // brings the colour back.
        stampSource.setStamp_color(getStampColor());
        Pair state = new Pair<>(stampSource, StringUtils.copy(stickerParams));
        int currentIndex = undoHistory.currentIndex;
        List stateList = (List) undoHistory.snapshots;
        // Anything after the current entry is dropped before the append. For example, with 5
        // entries at index 2, entries 3 and 4 are removed and the new state becomes entry 3; a
        // following redo then has nothing to go to.
        if (currentIndex < stateList.size() - 1) {
            stateList.subList(currentIndex + 1, stateList.size()).clear();
        }
        stateList.add(state);
        undoHistory.currentIndex = stateList.size() - 1;
        updateHistoryButtons();
    }

    /**
     * Copies each sticker's on-screen bound into its param. An empty or null argument, compared
     * against sticker ids, selects every sticker; otherwise only the sticker with that id is
     * updated, and the loop stops after it.
     */
    public final void syncStickerBounds(String restrictedText) {
        boolean matchAll = TextUtils.isEmpty(restrictedText);
        for (StickerItem stickerItem : stickerView.getStickers()) {
            String path = stickerItem.id;
            if (matchAll || Objects.equals(restrictedText, path)) {
                StickerParam stickerParam = (StickerParam) this.stickerParams.get(path);
                // A matching sticker without a param ends the whole method, so stickers after it
                // keep their old stored bounds.
                if (stickerParam != null) {
                    stickerParam.setBound(stickerItem.getBound());
                } else return;
                stickerParam.toString();
                if (matchAll) continue;
                break;
            }
        }
    }

    /**
     * Applies a history entry: setData first replaces the stamp data, then the first differing
     * aspect is handled, in this order: text, stamp pid, mirror, layout, typeface, sticker params.
     * If nothing differs, only the colour is refreshed. Each branch returns, so later aspects are
     * left to setData alone.
     */
    public final void restoreStampState(Pair state) {
        Map paramMap;
        boolean useDiffRefresh;
        SavingStampX stateStampData = (SavingStampX) state.first;
        paramMap = (Map) state.second;
        String currentText = stampView.getImageText();
        String restoredText = stateStampData.getStamp_image_text();
        String currentTypefacePath = stampView.getTypeface().path;
        String restoredTypefacePath = stateStampData.getStamp_typeface();
        int currentLayout = stampView.getLayout();
        int restoredLayout = stateStampData.getStamp_layout();
        boolean currentIsMirror = stampView.mirrored;
        boolean restoredIsMirror = stateStampData.isStamp_isMirror();
        stateStampData.getStamp_color();
        useDiffRefresh = false;
        getStickerColor();
        int currentPid = stampView.getPid();
        int restoredPid = stateStampData.getPid();
        stampView.setData(stateStampData);
        // A different text goes through setStampText, which rebuilds all stickers and resets the
        // history to a single entry.
        if (!Objects.equals(currentText, restoredText)) {
            setStampText(restoredText);
            return;
        }
        if (currentPid != restoredPid) {
            List stamps = ((StampAdapter) recyclerView.getAdapter()).stamps;
            // If the restored pid is no longer in the adapter's list, the first stamp is used
            // instead.
            ArtStamp stamp = StampUtil.findStampById(restoredPid, stamps);
            if (stamp == null) {
                stamp = (ArtStamp) stamps.get(0);
            }
            ((StampAdapter) recyclerView.getAdapter()).selectStamp(recyclerView, stamp);
            stampView.applyArtStamp(stamp, true);
            stickerView.setStickerColor(getStickerColor());
            return;
        }
        // Only the stamp's mirror flag is in the stamp data, so a mirror difference flips every
        // sticker to match, as the mirror button does.
        if (currentIsMirror != restoredIsMirror) {
            stickerView.flipAll();
            stickerView.refreshStickers();
            return;
        }
        if (currentLayout != restoredLayout) {
            layoutTextStickers(null, false);
            return;
        }
        if (!Objects.equals(currentTypefacePath, restoredTypefacePath)) {
            refreshTextStickers();
            return;
        }
        // First pass: re-render only the text and path stickers whose stored stroke progress
        // differs from the entry's. If any was re-rendered, the params are replaced and nothing
        // else is reapplied.
        if (!paramMap.equals(stickerParams)) {
            for (StickerItem stickerItem : stickerView.getStickers()) {
                StickerParam stickerParam = (StickerParam) stickerParams.get(stickerItem.id);
                if (stickerParam instanceof TextStickerParam) {
                    TextStickerParam textParam =
                            (TextStickerParam) stickerParam;
                    StickerParam restoredParam =
                            ((StickerParam) paramMap.get(stickerItem.id));
                    if (!(restoredParam instanceof TextStickerParam)) {
                        continue;
                    }
                    TextStickerParam textParam2 =
                            (TextStickerParam) restoredParam;
                    if (textParam2.stroke_width_progress == textParam.stroke_width_progress) {
                        continue;
                    }
                    // The current param supplies text, size and index, while the entry supplies
                    // the stroke progress to render with.
                    Pair result = StampUtil.renderTextSticker(textParam.text,
                            textParam.size_px,
                            textParam.index,
                            getStickerColor(),
                            stampView.getTypeface(),
                            textParam2.stroke_width_progress);
                    ((StampDrawable2) stickerItem).drawable =
                            new BitmapDrawable(
                                    this.getResources(), (Bitmap) result.first);
                } else if (stickerParam instanceof PathStickerParam) {
                    PathStickerParam pathParam = (PathStickerParam) stickerParam;
                    StickerParam restoredParam = (StickerParam)
                            paramMap.get(stickerItem.id);
                    if (!(restoredParam instanceof PathStickerParam)) {
                        continue;
                    }
                    PathStickerParam pathParam2 = (PathStickerParam) restoredParam;
                    if (pathParam2.stroke_width_progress == pathParam.stroke_width_progress) {
                        continue;
                    }
                    // The outline is rebuilt from the original image file with the entry's
                    // progress, then tinted with the current sticker colour.
                    Bitmap source = ImageHelper.decodeFileBitmap(getContext(), pathParam.originImagePath);
                    int stickerColor = this.getStickerColor();
                    Bitmap scaledBitmap = StampUtil.createOutlineBitmap(source,
                            pathParam2.stroke_width_progress,
                            stickerColor);
                    ((StampDrawable2) stickerItem).drawable =
                            new BitmapDrawable(this.getResources(), scaledBitmap);
                    ((StampDrawable2) stickerItem)
                            .drawable
                            .setTint(stickerColor);
                } else {
                    continue;
                }
                useDiffRefresh = true;
            }
            if (useDiffRefresh) {
                this.stickerParams = StringUtils.copy(paramMap);
                stickerView.invalidate();
                return;
            }
            // Second pass, reached when no stroke differed: the params are replaced and each
            // sticker's hidden flag, mirror state and bound are set from them.
            this.stickerParams = StringUtils.copy(paramMap);
            for (StickerItem stickerItem : stickerView.getStickers()) {
                StickerParam stickerParam = ((StickerParam) stickerParams.get(stickerItem.id));
                Objects.toString(stickerParam);
                // A sticker missing from the entry, for example one added after that state, is
                // hidden rather than removed, so redo can show it again.
                if (stickerParam == null) {
                    stickerItem.setHidden(true);
                } else {
                    stickerItem.setHidden(stickerParam.isHide);
                    StickerView stickerView = this.stickerView;
                    boolean isMirror = stickerParam.isMirror;
                    // A sticker is flipped only when its current mirror state differs from its
                    // param's flag.
                    if (stickerItem.mirrored) {
                        if (!isMirror) stickerView.flipSticker(stickerItem);
                    } else if (isMirror) {
                        stickerView.flipSticker(stickerItem);
                    }
                    RectF bound = stickerParam.getBound();
                    // A param with an empty bound leaves its sticker where it is.
                    if (bound.isEmpty()) continue;
                    ((StampDrawable2) stickerItem).fitToRect(bound, stickerParam.isMirror);
                }
            }
            stickerView.invalidate();
            return;
        } else {
            Objects.toString(stickerParams);
            paramMap.toString();
            // Equal params mean the entry differs at most in stamp data, such as colour or
            // yin/yang mode, so only the sticker colour is recomputed.
            stickerView.setStickerColor(getStickerColor());
        }
    }

    /**
     * Animates the slider's parent panel. With expand true the animator runs from 1 to 0,
     * otherwise from 0 to 1. PanelHeightUpdater receives the panel's layout params and a
     * bottom-margin dimension, and PanelAnimatorListener receives expand and the callback for the
     * end state.
     */
    public final void animateSidePanel(boolean expand, AnimationCallback onStateChanged) {
        SeekBar seekBar = (SeekBar) findViewById(2131296763);
        ViewGroup sidePanel = (ViewGroup) seekBar.getParent();
        ViewGroup.LayoutParams params = sidePanel.getLayoutParams();
        ValueAnimator animator = ValueAnimator.ofFloat(expand ? 1.0f : 0.0f, expand ? 0.0f : 1.0f);
        int bottomMargin = AuditHelper.getDimensionPixelSize(2131165435);
        animator.addUpdateListener(
                new PanelHeightUpdater(
                        params, bottomMargin, sidePanel));
        animator.addListener(new PanelAnimatorListener(
                sidePanel, expand, onStateChanged));
        animator.start();
    }

    public final void updateVipVisibility() {
        // In restricted mode the VIP entry is always hidden; otherwise it follows product flag
        // 1024.
        if (PayloadHolder.isRestricted()) {
            findViewById(2131296815).setVisibility(View.GONE);
        } else {
            boolean showVip = ProductManager.hasFeatureFlag(1024L);
            findViewById(2131296815).setVisibility(
                    showVip ? View.VISIBLE : View.GONE);
        }
    }

    public final void setStampText(String text) {
        String filtered;
        if (text == null) filtered = null;
        else {
            // Keep only CJK unified ideographs
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c >= '一' && c <= '龥') sb.append(c);
            }
            filtered = sb.toString();
        }
        // The filtered text goes to the stamp view before any stickers are rebuilt, and a null
        // text stays null.
        stampView.setImageText(filtered);
        StickerView stickerView = this.stickerView;
        // The sticker list is emptied directly, and the selected sticker's bitmap is recycled
        // since that sticker is no longer listed.
        stickerView.stickerList.clear();

        StickerItem item = stickerView.currentSticker;
        if (item != null) {
            StampDrawable2 current = (StampDrawable2) item;
            Drawable d = current.drawable;
            if (d != null) {
                if (d instanceof BitmapDrawable) {
                    Bitmap b = ((BitmapDrawable) d).getBitmap();
                    if (b != null && !b.isRecycled()) b.recycle();
                }
                current.drawable = null;
            }
            stickerView.currentSticker = null;
        }
        stickerView.invalidate();

        // A new text starts a fresh history: params are cleared and the index is set to -1, so the
        // single pushUndoState at the end leaves exactly one entry at index 0.
        stickerParams.clear();
        ComplexColorCompat complexColorCompat = undoHistory;
        ((List) complexColorCompat.snapshots).clear();
        complexColorCompat.currentIndex = -1;
        updateHistoryButtons();

        // A null or empty filtered text makes layoutTextStickers return at once, leaving no
        // stickers.
        layoutTextStickers(filtered, true);

        boolean multiLine = false;
        if (filtered != null) {
            // Over 9 characters, the layout-cycle button is hidden and the other text button is
            // shown; otherwise it is the reverse. A null text leaves both buttons unchanged.
            multiLine = filtered.length() > 9;
            findViewById(2131296751).setVisibility(multiLine
                    ? View.VISIBLE : View.GONE);
            findViewById(2131296554).setVisibility(multiLine
                    ? View.GONE : View.VISIBLE);
        }
        pushUndoState();
    }

    public final void updateUndoRedoButtons() {
        // The counts come from stampView.getDoingCount as (undo, redo) stroke counts, separate
        // from the stamp-level history.
        Pair counts = stampView.getDoingCount();
        boolean canUndo = (Integer) counts.first > 0;
        boolean canRedo = (Integer) counts.second > 0;

        ImageView redoBtn = (ImageView) findViewById(2131296659);
        ImageView undoBtn = (ImageView) findViewById(2131296857);
        ImageView clearBtn = (ImageView) findViewById(2131296414);

        Tint.apply(undoBtn, ColorMath.getColor(canUndo
                ? 2131099825
                : 2131099826));
        Tint.apply(redoBtn, ColorMath.getColor(canRedo
                ? 2131099825
                : 2131099826));
        // Clear stays enabled while either stack has entries.
        Tint.apply(clearBtn, ColorMath.getColor(canRedo || canUndo
                ? 2131099825
                : 2131099826));

        undoBtn.setClickable(canUndo);
        redoBtn.setClickable(canRedo);
        clearBtn.setClickable(canRedo || canUndo);
    }

    public final void refreshTypefaceList() {
        // Keeps only fonts whose preference "typeface_able_pre_" plus the font id is true. The
        // default is true, so a font with no stored preference is listed.
        ArrayList typefaceInfos = StampUtil.sortListByCurrentVip();
        ArrayList availableFonts = new ArrayList<>();
        Iterator iterator = typefaceInfos.iterator();
        while (iterator.hasNext()) {
            SelectionState info = (SelectionState) iterator.next();
            Context ctx = AppHelpers.appContext;
            int typefaceId = info.id;
            SharedPreferences sharedPreferences =
                    (SharedPreferences) ResourceHelper.getInstance(ctx).store;
            if (sharedPreferences.getBoolean("typeface_able_pre_" + typefaceId,
                    true)) {
                availableFonts.add(info);
            }
        }
        FontListAdapter adapter = sidePanel.adapter;
        ArrayList currentItems = adapter.fontList;
        // The adapter's own list is cleared and refilled in place, so the adapter keeps the same
        // list object.
        currentItems.clear();
        currentItems.addAll(availableFonts);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onClick(View view) {
        if (view == null) return;
        int id = view.getId();
        // Tracking defaults to code 10, which is what the colour buttons report. Ids with no
        // handler report 0, and every branch that returns early skips tracking.
        int actionType = 10;
        String stampTypeName = "";
        // The five colour-swatch ids fall through to the colour branch at the end; every other id
        // is dispatched below.
        if (id != 2131296391 && id != 2131296392 && id != 2131296393 && id != 2131296394 && id != 2131296395) {
            if (id == 2131296751) {
                // Both text-tool buttons need at least one sticker; otherwise a toast is shown and
                // nothing is tracked.
                if (stickerView.getStickerCount() == 0) {
                    CommonUtils.showPrimaryToast("还没添加文字");
                    return;
                }
                TextPicker.open((Activity) this.getContext(),
                        stampView.getTypeface().path, new TypefaceCompatBaseImpl(this));
                actionType = 41;
            } else if (id == 2131296851) {
                if (stickerView.getStickerCount() == 0) {
                    CommonUtils.showPrimaryToast("还没添加文字");
                    return;
                }
                openTextPicker(null);
                actionType = 40;
            } else if (id == 2131296739) {
                if (!PayHelper.checkFeatureAccess(10140)) return;
                // After the feature check, a permission request with code 5516 is started, and
                // that code identifies the result.
                StampUtil.requestPermission((Activity) getContext(), 5516);
                actionType = 22;
            } else if (id == 2131296651) {
                if (!PayHelper.checkFeatureAccess(10130)) return;
                Context context = getContext();
                // One StickerEventHandler (mode 6) serves both dialog choices; ChoiceListener
                // modes 6 and 7 tell the stamp-book source from the album source.
                StickerEventHandler callback = new StickerEventHandler(this, 6);
                DialogBuilder builder = new DialogBuilder(context);
                builder.setTitle("集字功能");
                builder.setMessage("从印谱(或普通图片)截取所需文字，拼凑出完整作品。");
                builder.setCancelable(true);
                builder.setPositiveButton("印谱中选", new ChoiceListener(
                        callback, 6));
                builder.setNegativeButton("相册中选", new ChoiceListener(
                        callback, 7));
                CommonDialog dialog = builder.create();
                ActivityThreadHolder.showDialog(dialog, "ChooseFrom");
                TextView confirmBtn =
                        dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                // The dialog may not expose its buttons, so each recolour is guarded against null.
                if (confirmBtn != null) confirmBtn.setTextColor(Color.BLACK);
                TextView cancelBtn =
                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                if (cancelBtn != null) cancelBtn.setTextColor(Color.DKGRAY);
                actionType = 36;
            } else if (id == 2131296848) {
                if (!PayHelper.checkFeatureAccess(10014)) return;
                // The boolean returned by toggleYinYang is used only in the tracking name "type"
                // plus that value; the sticker colour is recomputed because yin/yang decides
                // between white and the stamp colour.
                boolean originalMode = stampView.toggleYinYang();
                pushUndoState();
                stampTypeName = "type" + originalMode;
                stickerView.setStickerColor(getStickerColor());
                actionType = 35;
            } else if (id == 2131296554) {
                if (!PayHelper.checkFeatureAccess(10011)) return;
                // Cycling needs either stamp text or at least one sticker.
                if (TextUtils.isEmpty(this.stampView.getText()) && this.stickerView.getStickerCount() < 1) {
                    CommonUtils.showPrimaryToast("没输入文字");
                    return;
                }
                StampView stamp = this.stampView;
                // For example, 203 becomes 201 and 408 becomes 401, while 901 maps to itself.
                int current = stamp.stampData.getStamp_layout();
                BitmapColors colors = StampUtil.bitmapColors;
                int next;
                // Cycle to the next layout of the same group; unknown layouts fall back to 100
                switch (current) {
                    case 901:
                        next = 901;
                        break;
                    case 201:
                        next = 202;
                        break;
                    case 202:
                        next = 203;
                        break;
                    case 203:
                        next = 201;
                        break;
                    case 301:
                        next = 302;
                        break;
                    case 302:
                        next = 303;
                        break;
                    case 303:
                        next = 304;
                        break;
                    case 304:
                        next = 305;
                        break;
                    case 305:
                        next = 306;
                        break;
                    case 306:
                        next = 301;
                        break;
                    case 401:
                        next = 402;
                        break;
                    case 402:
                        next = 403;
                        break;
                    case 403:
                        next = 404;
                        break;
                    case 404:
                        next = 405;
                        break;
                    case 405:
                        next = 406;
                        break;
                    case 406:
                        next = 407;
                        break;
                    case 407:
                        next = 408;
                        break;
                    case 408:
                        next = 401;
                        break;
                    case 501:
                        next = 502;
                        break;
                    case 502:
                        next = 503;
                        break;
                    case 503:
                        next = 504;
                        break;
                    case 504:
                        next = 505;
                        break;
                    case 505:
                        next = 506;
                        break;
                    case 506:
                        next = 501;
                        break;
                    case 601:
                        next = 602;
                        break;
                    case 602:
                        next = 603;
                        break;
                    case 603:
                        next = 604;
                        break;
                    case 604:
                        next = 605;
                        break;
                    case 605:
                        next = 601;
                        break;
                    case 701:
                        next = 702;
                        break;
                    case 702:
                        next = 703;
                        break;
                    case 703:
                        next = 701;
                        break;
                    case 801:
                        next = 802;
                        break;
                    case 802:
                        next = 803;
                        break;
                    case 803:
                        next = 801;
                        break;
                    default:
                        next = 100;
                        break;
                }
                stamp.stampData.setStamp_layout(next);
                stamp.getText();
                // Bounds are updated before layoutTextStickers, which moves the existing stickers
                // onto the new layout using the text in the sticker view's tag, and only then is
                // the state pushed.
                stamp.updateBounds();
                stamp.invalidate();
                stampTypeName = String.valueOf(next);
                layoutTextStickers(null, false);
                pushUndoState();
                actionType = 32;
            } else if (id == 2131296586) {
                if (!PayHelper.checkFeatureAccess(10013)) return;
                // Stickers and the stamp's mirror flag are flipped together so they stay in step;
                // restoreStampState relies on this when it flips all stickers on a mirror
                // difference.
                stickerView.flipAll();
                stickerView.refreshStickers();
                StampView stamp = stampView;
                stamp.mirrored = !stamp.mirrored;
                stamp.invalidate();
                boolean mirrored = stamp.mirrored;
                pushUndoState();
                stampTypeName = String.valueOf(mirrored);
                actionType = 34;
            } else if (id == 2131296716) {
                if (!PayHelper.checkFeatureAccess(10012)) return;
                StampView stamp = stampView;
                // nextShape takes the current shape index and count; its return value is used only
                // as the tracking name.
                int resultCode = stamp.nextShape(stamp.shapeIndex, stamp.shapeCount);
                pushUndoState();
                stampTypeName = String.valueOf(resultCode);
                actionType = 33;
            } else if (id == 2131296814) {
                final Activity frameActivity = (Activity) this.getContext();
                Dialog tipsDialog = new Dialog(frameActivity, 2131689730);
                View dialogContent =
                        LayoutInflater.from(frameActivity).inflate(2131492960, null);
                ViewGroup toolsContainer =
                        (LinearLayout) dialogContent.findViewById(2131296675);
                ArrayList toolItems = new ArrayList<>();
                // Each tool entry carries a product flag, a feature code, an icon, a title, a
                // description and a ToolLauncher mode; only entries whose flag passes
                // ProductManager.hasFeatureFlag are added to the sheet.
                toolItems.add(new ScheduledAction(1L, 10100, 2131230895,
                        "印谱",
                        "含60000+枚名家作品、海量高清古籍",
                        new ToolLauncher(frameActivity, 4)));
                toolItems.add(new ScheduledAction(2L, 10090, 2131230901,
                        "量尺寸", "印面尺寸测量", new ToolLauncher(frameActivity, 5)));
                toolItems.add(new ScheduledAction(32L, 10120, 2131230899,
                        "字体比较", "各种篆体字的形状比较",
                        new ToolLauncher(frameActivity, 6)));
                toolItems.add(new ScheduledAction(4096L, 10114, 2131230892,
                        frameActivity.getString(2131623989),
                        "中国传统纹样精华", new ToolLauncher(frameActivity, 7)));
                toolItems.add(new ScheduledAction(4L, 10110, 2131230896,
                        "转农历", "公历转农历", new ToolLauncher(frameActivity, 8)));
                toolItems.add(new ScheduledAction(256L, 10113, 2131230891,
                        "转平尺", "厘米转换成平尺", new ToolLauncher(frameActivity, 9)));
                toolItems.add(new ScheduledAction(512L, 10112, 2131230914,
                        "转繁体", "中文简体转繁体", new ToolLauncher(frameActivity, 10)));
                Iterator iterator = toolItems.iterator();
                while (true) {
                    if (!iterator.hasNext()) break;
                    ScheduledAction item =
                            (ScheduledAction) iterator.next();
                    if (!ProductManager.hasFeatureFlag(item.productFlag)) continue;
                    View toolItemView = (ViewGroup) View.inflate(frameActivity,
                            2131492962, null);
                    ImageView iconView = toolItemView.findViewById(2131296520);
                    iconView.setImageResource(item.iconRes);
                    TextView titleView = toolItemView.findViewById(2131296802);
                    String title = item.name;
                    titleView.setText(title);
                    ((TextView) toolItemView.findViewById(2131296452))
                            .setText(item.description);
                    // The title is kept in a view tag so the item's view carries it along with the
                    // ClickHandler that holds the dialog and the entry.
                    toolItemView.setTag(2131296821, title);
                    toolItemView.setOnClickListener(new ClickHandler(8,
                            tipsDialog, item));
                    toolsContainer.addView(toolItemView);
                }
                dialogContent.findViewById(2131296420).setOnClickListener(new DismissHandler(10, tipsDialog));
                tipsDialog.setContentView(dialogContent);
                Window dialogWindow = tipsDialog.getWindow();
                // The sheet is pinned to the bottom with a transparent background and the full
                // display width, with its y offset set to 0.
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.setWindowAnimations(2131689731);
                dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
                WindowManager.LayoutParams dialogLayoutParams = dialogWindow.getAttributes();
                dialogLayoutParams.width = frameActivity.getResources()
                        .getDisplayMetrics().widthPixels;
                dialogLayoutParams.y = 0;
                dialogWindow.setAttributes(dialogLayoutParams);
                ActivityThreadHolder.showDialog(tipsDialog, "Tool");
                actionType = 25;
            } else if (id == 2131296718) {
                actionType = 37;
                // For a shape that can change, the current visibility is passed as expand, so a
                // visible panel animates from 1 to 0 and a hidden one from 0 to 1; the tracking
                // name records which was chosen.
                if (stampView.isShapeChangeable()) {
                    SeekBar seekBar =
                            (SeekBar) this.findViewById(2131296763);
                    boolean isPanelVisible =
                            ((ViewGroup) seekBar.getParent()).getVisibility() == View.VISIBLE;
                    this.animateSidePanel(isPanelVisible, new EditorTask(
                            19, this, seekBar));
                    stampTypeName =
                            (isPanelVisible ? "Round" : "Rect");
                } else {
                    CommonUtils.showPrimaryToastRes(2131624032);
                    stampTypeName = "NoChangeable";
                }
            } else if (id == 2131296850) {
                SwitchRunnable stampSwitch = new SwitchRunnable(22, this);
                StampUtil.updateTtfImages(this.getContext());
                // When initRawFonts returns false, stampSwitch runs at once here; when it returns
                // true, it was handed to initRawFonts instead.
                boolean intercepted =
                        StampUtil.initRawFonts(this.getContext(), stampSwitch);
                // The font list's visibility flips with the flag even before the fonts are ready.
                boolean newState = this.sidePanelVisible = !this.sidePanelVisible;
                SidePanel panel = sidePanel;
                panel.listView.setVisibility(newState ? View.VISIBLE : View.GONE);
                if (!intercepted) stampSwitch.run();
                actionType = 31;
            } else if (id == 2131296414) {
                String searchText =
                        textInput.getText().toString();
                stampTypeName = searchText;
                // clearStrokes reports whether there was anything to clear: if so, only the stroke
                // buttons are refreshed; if not, the text input is emptied instead. The tracking
                // name is the text as it was before clearing.
                boolean hadContent = stampView.clearStrokes();
                if (hadContent) updateUndoRedoButtons();
                else textInput.setText("");
                actionType = 50;
            } else if (id == 2131296857) {
                StampView stamp = stampView;
                Stack undo = stamp.undoStack;
                boolean success = false;
                // Undo moves the top stroke from the undo stack to the redo stack; with an empty
                // or null stack nothing changes, and false is tracked.
                if (undo != null && undo.size() > 0) {
                    stamp.redoStack.push(undo.pop());
                    stamp.invalidate();
                    success = true;
                }
                updateUndoRedoButtons();
                stampTypeName = String.valueOf(success);
                actionType = 51;
            } else if (id == 2131296659) {
                StampView stamp = stampView;
                Stack redo = stamp.redoStack;
                boolean canRedo = false;
                // Redo is the mirror of undo: the top of the redo stack goes back onto the undo
                // stack.
                if (redo != null && redo.size() > 0) {
                    stamp.undoStack.push(redo.pop());
                    stamp.invalidate();
                    canRedo = true;
                }
                updateUndoRedoButtons();
                stampTypeName = String.valueOf(canRedo);
                actionType = 52;
            } else {
                actionType = 0;
            }
        } else {
            if (!PayHelper.checkFeatureAccess(10001)) return;
            // The swatch's background colour becomes the stamp colour, the stickers are recoloured
            // from it, and then the state is pushed.
            stampView.setColor(((RoundButton) view).getBgColor());
            stickerView.setStickerColor(getStickerColor());
            pushUndoState();
        }
        // Reached by every branch that did not return early, including unknown ids.
        trackPage(actionType);
        StampEditCallback editCallback = this.callback;
        if (editCallback != null) {
            ((BaseActivity) editCallback).trackEvent(stampTypeName, false);
        }
    }

    public void setCallBack(StampEditCallback trackCallback) {
        this.callback = trackCallback;
    }

    public EditDialog(Context context) {
        super(context);
        // RelativeLayout, like other ViewGroups, skips its own drawing by default; this turns that
        // drawing back on.
        this.setWillNotDraw(false);
        inflate(context, 2131493008, this);

        stickerView = new StickerView(context);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // The sticker view fills the area above the bottom bar and sits at child index 0, so the
        // inflated controls draw over it.
        layoutParams.addRule(RelativeLayout.ABOVE, 2131296643);
        stickerView.setBringToFrontCurrentSticker(true);
        stickerView.setShowBorder(true);
        stickerView.setShowIcons(true);
        this.addView(stickerView, 0, layoutParams);

        // All of these ids share onClick, and an id missing from the inflated layout is skipped
        // instead of failing.
        int[] backgroundViewIds = {
                2131296651, 2131296718, 2131296848, 2131296554, 2131296716, 2131296850, 2131296414,
                2131296659, 2131296857, 2131296586, 2131296814, 2131296739, 2131296851, 2131296751,
                2131296391, 2131296392, 2131296393, 2131296394, 2131296395
        };
        for (int id : backgroundViewIds) {
            View backgroundView = findViewById(id);
            if (backgroundView != null) {
                backgroundView.setOnClickListener(this);
            }
        }
        // The stamp-level history buttons have their own listeners: mode 0 on the button that
        // updateHistoryButtons treats as redo, and mode 1 on the one it treats as undo.
        findViewById(2131296656).setOnClickListener(new HistoryClickListener(this, 0));
        findViewById(2131296854).setOnClickListener(new HistoryClickListener(this, 1));
        // The UiRunnable is posted, so it runs later from the view's message queue rather than
        // during construction.
        post(new UiRunnable(13, this, context));
        this.updateVipVisibility();
        stampView = new StampView(context);
        // The stamp view fills the sticker view and is centred horizontally.
        FrameLayout.LayoutParams stampSizeParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        stampSizeParams.gravity = Gravity.CENTER_HORIZONTAL;
        stampView.setLayoutParams(stampSizeParams);
        stickerView.addView(stampView);
        CompoundButton toggle = (CompoundButton) findViewById(2131296719);
        toggleButton = toggle;
        CheckChangeListener modeSwitchListener = new CheckChangeListener(2, this);
        toggle.setOnCheckedChangeListener(modeSwitchListener);
        EditText textInput = (EditText) this.findViewById(2131296764);
        this.textInput = textInput;
        InputWatcher watcher = new InputWatcher(this, 3);
        textInput.addTextChangedListener(watcher);
        StickerView stickerViewInternal = this.stickerView;
        stickerViewInternal.showGrid = false;
        stickerViewInternal.invalidate();
        // Stickers are kept inside the view's bounds while they are moved.
        stickerViewInternal.keepInBounds = true;
        stickerViewInternal.postInvalidate();
        stickerViewInternal.stickerListener = new Sp(this);
        List<StickerItem> currentStickers =
                stickerViewInternal.getStickers();
        // This reference is shared by the touch-down recorder and the touch-move listener, so both
        // work on the same stored value.
        AtomicReference currentStickerParams =
                new AtomicReference<>();
        PointRecorder onClickCallback = new PointRecorder(currentStickerParams, 1);
        PointPickListener moveCallback = new PointPickListener(this, currentStickerParams, 1);
        UiRunnable upCallback = new UiRunnable(14, this, currentStickers);
        stickerViewInternal.onTouchDown = onClickCallback;
        stickerViewInternal.onTouchMove = moveCallback;
        stickerViewInternal.onTouchUp = upCallback;
        EditorTask onStickerRemove = new EditorTask(18, this, currentStickers);
        // A second shared reference links the icon move action (a PointPickListener) with the icon
        // up action (a PointRecorder).
        AtomicReference stickerParamRef = new AtomicReference<>();
        this.stickerView.setIconDrawCallback(new StickerEventHandler(this, 5));
        ActionForwarder delAction = new ActionForwarder(onStickerRemove, 1);
        ActionForwarder importAction = new ActionForwarder(onStickerRemove, 0);
        PointPickListener renameAction = new PointPickListener(this, stickerParamRef, 0);
        PointRecorder modifyTimeAction = new PointRecorder(stickerParamRef, 0);
        StickerEventHandler duplicateAction = new StickerEventHandler(this, 0);
        StickerEventHandler resizeAction = new StickerEventHandler(this, 1);
        StickerEventHandler flipVerticalAction = new StickerEventHandler(this, 2);
        Context stickerViewContext = stickerViewInternal.getContext();
        Object drawableLock = ContextLock.LOCK;
        Drawable deleteDrawable = stickerViewContext.getDrawable(2131231100);
        // Each StickerIcon pairs a drawable with a position code and an event; its action is
        // called when that icon is used on the selected sticker.
        StickerIcon delete = new StickerIcon(deleteDrawable, 3);
        delete.event = new StickerTouchListener(resizeAction);
        // These down, move and up actions are reused by the two drag icons and, apart from the
        // down action, by the four edge-align icons.
        IconAction downIconAction = new IconAction(stickerViewInternal, delAction, 0);
        IconAction moveIconAction = new IconAction(stickerViewInternal, renameAction, 1);
        IconAction upIconAction = new IconAction(stickerViewInternal, modifyTimeAction, 2);
        Drawable zoomDrawable = stickerViewInternal.getContext().getDrawable(2131231106);
        StickerIcon zoom = new StickerIcon(zoomDrawable, 9);
        TouchIconEvent onTouchCallback = new TouchIconEvent(9);
        onTouchCallback.downAction = downIconAction;
        onTouchCallback.moveAction = moveIconAction;
        onTouchCallback.upAction = upIconAction;
        zoom.event = onTouchCallback;
        Drawable flipDrawable = stickerViewInternal.getContext().getDrawable(2131231101);
        StickerIcon flip = new StickerIcon(flipDrawable, 9);
        flip.event = new StickerTouchListener(flipVerticalAction);
        Drawable editDrawable = stickerViewInternal.getContext().getDrawable(2131231105);
        StickerIcon edit = new StickerIcon(editDrawable, 12);
        TouchIconEvent combinedAction = new TouchIconEvent(12);
        combinedAction.downAction = downIconAction;
        combinedAction.moveAction = moveIconAction;
        combinedAction.upAction = upIconAction;
        edit.event = combinedAction;
        Drawable moveDrawable = stickerViewInternal.getContext().getDrawable(2131231102);
        StickerIcon move = new StickerIcon(moveDrawable, 6);
        move.event = new TapIconEvent(duplicateAction);
        IconAction selectAction = new IconAction(stickerViewInternal, importAction, 3);
        Drawable insertDrawable = stickerViewInternal.getContext().getDrawable(2131231104);
        StickerIcon insert = new StickerIcon(insertDrawable, 2);
        // The four edge-align icons share one down action (selectAction) and the common move and
        // up actions, differing only in their EdgeAlignEvent code; two pairs reuse the same
        // drawable.
        AlignIconEvent verticalAlignTop = new EdgeAlignEvent(3);
        verticalAlignTop.downAction = selectAction;
        verticalAlignTop.moveAction = moveIconAction;
        verticalAlignTop.upAction = upIconAction;
        insert.event = verticalAlignTop;
        Drawable bottomDrawable = stickerViewInternal.getContext().getDrawable(2131231104);
        StickerIcon bottom = new StickerIcon(bottomDrawable, 8);
        AlignIconEvent verticalAlignBottom = new EdgeAlignEvent(0);
        verticalAlignBottom.downAction = selectAction;
        verticalAlignBottom.moveAction = moveIconAction;
        verticalAlignBottom.upAction = upIconAction;
        bottom.event = verticalAlignBottom;
        Drawable leftDrawable = stickerViewInternal.getContext().getDrawable(2131231103);
        StickerIcon left = new StickerIcon(leftDrawable, 1);
        AlignIconEvent horizontalAlignLeft = new EdgeAlignEvent(1);
        horizontalAlignLeft.downAction = selectAction;
        horizontalAlignLeft.moveAction = moveIconAction;
        horizontalAlignLeft.upAction = upIconAction;
        left.event = horizontalAlignLeft;
        Drawable rightDrawable = stickerViewInternal.getContext().getDrawable(2131231103);
        StickerIcon right = new StickerIcon(rightDrawable, 4);
        AlignIconEvent horizontalAlignRight = new EdgeAlignEvent(2);
        horizontalAlignRight.downAction = selectAction;
        horizontalAlignRight.moveAction = moveIconAction;
        horizontalAlignRight.upAction = upIconAction;
        right.event = horizontalAlignRight;
        // The sticker view's default icons are replaced with these nine, in this order.
        ArrayList config = stickerViewInternal.icons;
        config.clear();
        config.add(edit);
        config.add(move);
        config.add(zoom);
        config.add(flip);
        config.add(delete);
        config.add(left);
        config.add(insert);
        config.add(right);
        config.add(bottom);
        View stampImageView = this.stampView;
        if (stampImageView != null) {
            stampImageView.setTag(2131296822, Boolean.TRUE);
            StampView stampViewInternal = this.stampView;
            StickerEventHandler drawActionCallback = new StickerEventHandler(this, 3);
            // Draw actions on the stamp are reported through StickerEventHandler mode 3, and the
            // stroke buttons are set from the current counts right away.
            stampViewInternal.setDrawActionCallback(drawActionCallback);
            this.updateUndoRedoButtons();
            RecyclerView fontList = (RecyclerView) findViewById(2131296852);
            StickerEventHandler selectedStampCallback = new StickerEventHandler(this, 4);
            ItemLoader itemLoader = new ItemLoader(6);
            SidePanel sidePanelInternal = this.sidePanel;
            sidePanelInternal.listView = fontList;
            fontList.getContext();
            int columnCount = SidePanel.spanCount;
            // The font list is a vertical grid with SidePanel.spanCount columns.
            sidePanelInternal.layoutManager = new GridLayoutManager(fontList.getContext(), columnCount);
            sidePanelInternal.layoutManager.setOrientation(RecyclerView.VERTICAL);
            sidePanelInternal.listView.setLayoutManager(sidePanelInternal.layoutManager);
            sidePanelInternal.adapter = new FontListAdapter(true, itemLoader);
            sidePanelInternal.adapter.currentFont = selectedStampCallback;
            // The adapter is filled by refreshTypefaceList before being attached, using the same
            // filter as later refreshes.
            this.refreshTypefaceList();
            int dimension = AuditHelper.getDimensionPixelSize(2131165440);
            sidePanelInternal.layoutManager.setInitialPrefetchItemCount(1);
            FontListAdapter sidePanelAdapter = sidePanelInternal.adapter;
            sidePanelAdapter.itemSize = dimension;
            sidePanelInternal.listView.setAdapter(sidePanelAdapter);
            sidePanelInternal.adapter.notifyDataSetChanged();
            FontListAdapter adapter = sidePanelInternal.adapter;
            if (adapter != null) {
                if (adapter.getItemCount() >= 1) {
                    List<SelectionState> items =
                            adapter.fontList;
                    // Each listed font is marked as not downloaded when TypefaceRegistry has no
                    // path recorded for its id, and the list is redrawn once after the marking.
                    for (SelectionState item : items) {
                        item.notDownloaded = Objects.equals(TypefaceRegistry.getPathById(item.id), "");
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }
}
