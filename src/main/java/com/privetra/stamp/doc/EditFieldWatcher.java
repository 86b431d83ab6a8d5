/*
 * Keeps one form field in sync while the user types. Each change is stored under the field's id in
 * the activity's formValues and then sent to the loaded page through its updateField script
 * function. EditDocActivity.onShowEdit creates one watcher per input.
 */
package com.privetra.stamp.doc;

import android.text.Editable;
import android.text.TextWatcher;

import org.json.JSONObject;

final public class EditFieldWatcher implements TextWatcher {
    public final EditDocActivity activity;
    public final Field field;

    public EditFieldWatcher(EditDocActivity activity, Field field) {
        this.activity = activity;
        this.field = field;
    }

    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public final void afterTextChanged(Editable s) {
        String newValue = s.toString();
        activity.formValues.put(field.getId(), newValue);
        // 输入内容作为转义后的字符串字面量传给页面脚本
        final String js = String.format("javascript:updateField('%s', %s)", field.getId(), JSONObject.quote(newValue));
        // The result callback is null, so whatever the script returns is ignored.
        activity.webView.evaluateJavascript(js, null);
    }
}
