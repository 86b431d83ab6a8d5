/*
 * Converts Chinese text between simplified and traditional forms inside one EditText.
 * translate(true) uses ImageHelper; translate(false) uses a lazily created shared AnimationTarget
 * with TRADITIONAL_TO_SIMPLE. After a conversion or a paste, the cursor moves to the end of the
 * text. Copying is available from the toolbar icon and the copy button.
 */
package com.privetra.stamp;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.github.liuyueyi.quick.transfer.constants.TransType;
import com.privetra.activity.AlphaOptionActivity;
import com.privetra.ui.AnimationTarget;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.CryptoKeys;
import com.privetra.ui.ImageHelper;
import com.privetra.ui.Logger;

import java.util.Objects;

public class TranslateActivity extends AlphaOptionActivity {
    public static final int INIT_FLAG;

    static {
        INIT_FLAG = 0;
    }

    public EditText inputText;

    @Override
    public final boolean onTitleLongClick(View v) {
        finish();
        return true;
    }

    public void onClean(View v) {
        inputText.setText("");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translate);
        setToolbarTitle("繁简体互换");
        this.inputText = (EditText) findViewById(R.id.edit_text_input);

        StampTools.applySecureFlagIfPaid(this);
    }

    @Override
    public final void finish() {
        super.finish();
    }

    @Override
    public final boolean onIconClick(View v) {
        onCopy(v);
        return true;
    }

    public void onTranslateS2T(View view) {
        translate(true);
    }

    public void onTranslateT2S(View view) {
        translate(false);
    }

    public final void translate(boolean s2t) {
        // The input is trimmed before conversion, so converted output never keeps leading or
        // trailing spaces.
        final String oldStr = inputText.getText().toString().trim();
        String str;
        if (s2t) {
            str = ImageHelper.toTraditionalChinese(oldStr);
        } else {
            // The shared instance is built on first use; the second null check inside the lock
            // stops two threads from both creating it.
            if (AnimationTarget.instance == null) {
                synchronized (AnimationTarget.class) {
                    if (AnimationTarget.instance == null) {
                        AnimationTarget.instance = new AnimationTarget(0);
                    }
                }
            }
            str = AnimationTarget.instance.getTransfer(TransType.TRADITIONAL_TO_SIMPLE).convert(oldStr);
        }
        inputText.setText(str);
        EditText text = inputText;
        String current = text.getText().toString();
        int length = current != null ? current.length() : 0;
        if (length >= 0) {
            try {
                // Places the cursor after the last character; an out-of-range index is caught and
                // ignored.
                text.setSelection(length);
            } catch (IndexOutOfBoundsException e) {
                int flag = Logger.INIT_FLAG;
            }
        }
        // If the output equals the trimmed input, for example empty input or text with no
        // convertible characters, a toast explains that nothing changed.
        if (Objects.equals(oldStr, str)) {
            CommonUtils.showPrimaryToast("已转换，但没对应字体\n简体字改革没改所有文字");
        }
    }

    public void onPaste(View view) {
        EditText text = inputText;
        String current = text.getText().toString();
        ClipData primaryClip = ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        ClipData.Item item;
        CharSequence clipText;
        // Only the first clip item is used; with no clip or no text, "" is appended and the field
        // stays the same.
        if (primaryClip != null && (item = primaryClip.getItemAt(0)) != null) {
            clipText = item.getText();
        } else {
            clipText = null;
        }
        // Pasted text is always appended to the end, not inserted at the cursor.
        text.setText(String.format("%s%s", current, clipText != null ? clipText : ""));
        EditText pasted = inputText;
        String content = pasted.getText().toString();
        int length = content != null ? content.length() : 0;
        if (length >= 0) {
            try {
                pasted.setSelection(length);
            } catch (IndexOutOfBoundsException e) {
                int flag = Logger.INIT_FLAG;
            }
        }
    }

    public void onInput(View view) {

    }

    public void onCopy(View view) {
        EditText text = inputText;
        if (text != null && text.getText() != null) {
            CryptoKeys.copyToClipboard(text.getContext(), text.getText().toString().trim());
        }
        // The "copied" toast appears even when nothing was copied because the field or its text
        // was null.
        CommonUtils.showSecondaryToast("已复制");
    }
}
