/*
 * Shows the office template list, grouped by category, and lets the user ask for a template that
 * is missing. onCreate sets up the RecyclerView and a TemplateAdapter, then requests the list
 * endpoint; TemplateListCallback fills the adapter when the response arrives. The adapter's
 * Payload points back to this activity so that tapping a row can start EditDocActivity. The
 * toolbar icon opens a single-line input dialog, and its confirm button hands the typed text to an
 * InputCallback.
 */
package com.privetra.stamp.doc;

import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.solver.widgets.Rectangle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.activity.OptionActivity;
import com.privetra.common.pallete.BitmapColors;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.ui.ApiConfig;
import com.privetra.ui.NetRequest;
import com.privetra.ui.InputCallback;
import com.privetra.ui.DialogClickListener2;
import com.privetra.obb.Logger2;
import com.privetra.ui.DialogBuilder;
import com.privetra.ui.CommonDialog;
import com.privetra.ui.Payload;
import com.privetra.ui.DialogClickHandler;
import com.privetra.ui.ScrollListener2;
import com.privetra.ui.AuditHelper;

public class TemplateListActivity extends OptionActivity {
    public TemplateAdapter adapter;
    public final ScrollListener2 scrollListener = new ScrollListener2(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle("常见办公模板");
        setContentView(2131492934);
        RecyclerView recyclerView = findViewById(2131296566);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TemplateAdapter();
        // The Payload target is this activity; TemplateClickListener casts it back to
        // TemplateListActivity to start the editor.
        adapter.itemClickListener = new Payload(23, this);
        recyclerView.setAdapter(adapter);
        // Declares that the RecyclerView's size does not change with its content.
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(scrollListener);

        final String url = ApiConfig.api.f() + "doc/template/list";
        // The response is delivered to TemplateListCallback, which rebuilds the adapter's items.
        NetRequest.enqueue(this, url, 2650, null, ((Rectangle) ApiConfig.api.I_2).lIl(this, false, new TemplateListCallback(this)));
        StampTools.applySecureFlag(this);
    }

    @Override
    public final int getMenuIconRes() {
        return 2131230932;
    }

    @Override
    public final int getBackIconRes() {
        return 2131230950;
    }

    /**
     * Returns true to mark the icon click as handled after the request dialog is shown.
     */
    @Override
    public final boolean onIconClick(View view) {
        final InputCallback listener = new InputCallback(this, 2);
        BitmapColors colors = StampUtil.bitmapColors;
        DialogBuilder builder = new DialogBuilder(this);
        builder.setTitle("没我要的，我需要：");
        ContextThemeWrapper themeWrapper = new ContextThemeWrapper(this, 2131689690);

        final EditText editText = new EditText(themeWrapper);
        // Starts empty with the cursor at position 0.
        editText.setText("");
        editText.setSelection(0);
        editText.setSingleLine(true);

        final FrameLayout frameLayout = new FrameLayout(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // 20dp side margins are converted to pixels so the input is inset inside the dialog.
        params.leftMargin = AuditHelper.dpToPx(20);
        params.rightMargin = AuditHelper.dpToPx(20);
        editText.setLayoutParams(params);
        frameLayout.addView(editText);

        builder.setView(frameLayout);
        builder.setCancelable(true);
        // The listener gets the EditText itself, so the text is read when the button is tapped,
        // not when the dialog is built.
        builder.setPositiveButton("确定", new DialogClickListener2(listener, editText, 0));
        builder.setNegativeButton("取消", new DialogClickHandler(9));
        final CommonDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        Logger2.showDialogSafely(dialog, "Input");
        // The buttons are recolored after the dialog is shown, and each is null-checked before
        // use.
        TextView btnPos = dialog.getButton(-1);
        if (btnPos != null) btnPos.setTextColor(Color.BLACK);
        TextView btnNeg = dialog.getButton(-2);
        if (btnNeg != null) btnNeg.setTextColor(Color.BLACK);
        return true;
    }

    /**
     * A long press on the title closes this screen.
     */
    @Override
    public final boolean onTitleLongClick(View view) {
        finish();
        return true;
    }

    public static final int ZERO_INDEX = 0;
}
