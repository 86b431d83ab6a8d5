/*
 * Dispatches a single result callback to one of four unrelated screen actions, chosen by the kind
 * passed at construction. The target and payload fields are untyped and are cast to whatever that
 * kind expects, so the creator must pair each kind with matching objects. The kinds cover a
 * text-choice dialog, a DIY item upload, restoring a saved stamp into the edit dialog, and
 * returning a picked fingerprint from its activity. The class also implements FingerprintHost, but
 * its only shown method is onResult.
 */
package com.privetra.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.privetra.money.pay.entity.DiyItem;
import com.privetra.saving.SavingStampX;
import com.privetra.stamp.R;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.edit.entity.ArtStamp;
import com.privetra.stamp.fingerprint.FingerprintActivity;
import com.privetra.stamp.fingerprint.FingerprintEntity;

import java.util.List;

public final class ResultDispatcher implements ResultCallback, FingerprintHost {

    public final int kind;
    public final Object target;
    public final Object payload;

    public ResultDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onResult(Object item) {
        switch (this.kind) {
            case 0: {
                final Dialog editText = (Dialog) this.target;
                final StringListener editTop = (StringListener) this.payload;
                final View button = (View) item;
                // The dialog is dismissed before the listener runs. The clicked view must be a
                // TextView, and its text is what gets passed on.
                editText.dismiss();
                TextView textView = (TextView) button;
                editTop.onResult(textView.getText().toString());
                return;
            }
            case 1:
                DiyItemViewHolder holder = (DiyItemViewHolder) this.target;
                DiyItem myData = (DiyItem) this.payload;
                Boolean boolResponse = (Boolean) item;
                holder.getClass();
                // Nothing is uploaded unless the response is true. The record is sent with text,
                // typeface and colour fields cleared, pid -1 and stamp type 4096.
                if (boolResponse) {
                    SavingStampX stampX = new SavingStampX();
                    stampX.setStamp_typeface(null);
                    stampX.setPid(-1);
                    stampX.setStamp_text(null);
                    stampX.setStamp_image_text(null);
                    stampX.setStamp_text_id(null);
                    stampX.setStamp_text_sub(null);
                    stampX.setStamp_text_security(null);
                    stampX.setStamp_color(0);
                    stampX.setStamp_type(4096L);
                    try {
                        // The id comes from the item's thumb type. When that text is not an
                        // integer, the id is simply left unset and the upload still happens.
                        stampX.setId(Integer.parseInt(DiyItemViewHolder.extractThumbType(myData)));
                    } catch (NumberFormatException e) {
                    }
                    StampUtil.uploadSavingStamp(stampX);
                }
                return;
            case 2: {
                final EditDialog editDialog = (EditDialog) this.target;
                final SavingStampX stampX = (SavingStampX) this.payload;
                List<ArtStamp> stamps = (List<ArtStamp>) item;
                int maxStickers = EditDialog.maxStickerCount;
                // A null saved stamp ends the call before any view is touched.
                if (stampX == null) {
                    editDialog.getClass();
                    return;
                }
                editDialog.getClass();
                EditDialog.trackPage(12);

                // The stamp matching the saved pid is selected in the list and applied to the
                // preview. The preview's resulting text then fills the input field.
                ArtStamp stamp = StampUtil.findStampById(stampX.getPid(), stamps);
                ((StampAdapter) editDialog.recyclerView.getAdapter()).selectStamp(editDialog.recyclerView, stamp);
                StampView stampView = editDialog.stampView;
                stampView.applyArtStamp(stamp, true);
                String text = stampView.getText();
                editDialog.textInput.setText(text);
                EditText input = editDialog.textInput;
                // The cursor goes to the end of the text, capped at maxStickerCount; for example,
                // a 12-character text with a cap of 8 puts it at 8. An out-of-range selection is
                // ignored.
                int safeEnd = Math.min(text == null ? 0 : text.length(), EditDialog.maxStickerCount);
                if (safeEnd >= 0) {
                    try {
                        input.setSelection(safeEnd);
                    } catch (IndexOutOfBoundsException e) {
                    }
                }
                float saved = stampX.getStamp_roundShapeFactor();
                float maxFactor = (float) stampView.getContext().getResources().getInteger(R.integer.stamp_round_factor_max);
                SeekBar seekBar = (SeekBar) editDialog.findViewById(R.id.round_shape_progress);
                seekBar.setOnSeekBarChangeListener(new SeekBarListener(editDialog, 2));
                ((ViewGroup) seekBar.getParent()).setVisibility(saved >= 0 ? View.VISIBLE : View.GONE);
                seekBar.setProgress((int) (maxFactor * saved));
                stampView.setRoundShapeFactor(saved);
                return;
            }
            default:
                FingerprintActivity activity = (FingerprintActivity) this.target;
                Intent resultData = (Intent) this.payload;
                FingerprintEntity entity = (FingerprintEntity) item;
                int idx2 = FingerprintActivity.DEFAULT_INDEX;
                activity.getClass();
                // The picked entity is attached to the given intent under "pick_fingerprint" and
                // returned with RESULT_OK before the activity closes.
                activity.setResult(Activity.RESULT_OK, resultData.putExtra("pick_fingerprint", entity));
                activity.finish();
                return;
        }
    }
}
