/*
 * Shows a document template's HTML in a WebView, lets the user fill its fields in a bottom-sheet
 * dialog, and exports the filled document as a .docx through a server call. onCreate loads the
 * Template passed in the intent. onShowEdit builds one input per field, seeds formValues, and
 * attaches an EditFieldWatcher to each input so that typing updates both the map and the page.
 * onDownload requires the editor to have been shown first. It then posts the template id, name and
 * the live formValues map to the export endpoint and hands the response to a DownloadHandler.
 * formValues is the state shared by the watchers, the confirm button and the export body.
 */
package com.privetra.stamp.doc;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.privetra.activity.AnimateActivity;
import com.privetra.money.pay.PayHelper;
import com.privetra.ui.ObservableMapOperator;
import com.privetra.ui.DialogClickListener;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.CallableSingle;
import com.privetra.ui.JsonPostCall;
import com.privetra.ui.DownloadConsumer;
import com.privetra.ui.DownloadHandler;
import com.privetra.ui.DownloadErrorConsumer;
import com.privetra.ui.ApiConfig;
import com.privetra.ui.EditDocDialogListener;
import com.privetra.ui.HttpClients;
import com.privetra.ui.PathUtil;
import com.privetra.obb.Logger2;
import com.privetra.ui.DialogBuilder;
import com.privetra.ui.CommonDialog;
import com.privetra.ui.DefaultStyles;
import com.privetra.ui.ClickHandler2;
import com.privetra.ui.SchedulerHolder;
import com.privetra.ui.ImageSaver;
import com.privetra.ui.Step;
import com.privetra.ui.MediaType;
import com.privetra.w.input.XEditText;

import io.reactivex.internal.observers.LambdaObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditDocActivity extends AnimateActivity {
    public Template template;
    public WebView webView;
    /**
     * Becomes true the first time the edit dialog is shown and is never reset here; until then
     * onDownload only shows a hint toast.
     */
    public boolean editShown;
    /**
     * Compared with formValues in onDownload; when they are equal and templateUri is set, the
     * earlier export is offered again instead of requesting a new one.
     */
    public Map formData;
    /**
     * Maps each field id to its current text. onShowEdit stores at least an empty string for every
     * field, so after the dialog opens no field id maps to null.
     */
    public final HashMap formValues = new HashMap();

    /**
     * Location of a previously exported file; onDownload passes it to showSavedDialog when it
     * reuses an earlier export.
     */
    public Uri templateUri;

    /**
     * The message names the folder built from ImageSaver.rootPath plus "/stamp/template". Both
     * buttons get an EditDocDialogListener with the same uri, with mode 0 for the positive "open"
     * button and mode 1 for the negative "share" button.
     */
    public final void showSavedDialog(final Uri uri) {
        final DialogBuilder builder = new DialogBuilder(this);
        builder.setTitle("完成");
        builder.setMessage(String.format("已经下载到：%s", PathUtil.join(new StringBuilder(), ImageSaver.rootPath, "/stamp/template")));
        builder.setCancelable(true);
        builder.setPositiveButton("打开", new EditDocDialogListener(this, uri, 0));
        builder.setNegativeButton("分享", new EditDocDialogListener(this, uri, 1));
        final CommonDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        Logger2.showDialogSafely(dialog, "OpenShare");
        // The buttons are recolored only after the dialog has been shown, and each one is
        // null-checked before use.
        TextView btnPos = dialog.getButton(-1);
        if (btnPos != null) btnPos.setTextColor(Color.BLACK);
        TextView btnNeg = dialog.getButton(-2);
        if (btnNeg != null) btnNeg.setTextColor(Color.BLACK);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The extra is written before super.onCreate runs, so it is already on the intent when the
        // superclass handles creation.
        getIntent().putExtra("animate_type", 3);
        super.onCreate(savedInstanceState);
        setContentView(2131492908);

        // Requires a Template in the "input_data" extra; TemplateClickListener puts it there, and
        // the template is dereferenced below without a check.
        template = (Template) getIntent().getSerializableExtra("input_data");

        webView = findViewById(2131296872);
        WebSettings settings = webView.getSettings();
        // JavaScript must be on because EditFieldWatcher pushes each edit into the page by calling
        // its updateField function.
        settings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode scales the page to the screen width; zoom
        // controls are turned off below.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        webView.setBackgroundColor(Color.parseColor("#E0E0E0"));
        // The HTML is loaded from the template string as UTF-8 with no base URL.
        webView.loadDataWithBaseURL(null, template.getHtml(), "text/html", "UTF-8", null);
    }

    public void onDownload(View view) {
        if (!editShown) {
            CommonUtils.showPrimaryToast("右下编辑按钮可填入内容");
            return;
        }
        // Reuse case: nothing has changed since the last export, so the saved dialog is shown
        // again with no new request and no feature check.
        if (formData != null && formData.equals(formValues) && templateUri != null) {
            showSavedDialog(templateUri);
            return;
        }
        // Feature gate; if access is denied, the method returns without exporting.
        if (!PayHelper.checkFeatureAccess(10211)) return;
        // The name adds a millisecond timestamp so repeated exports don't overwrite each other; a
        // template named "Lease" at time 123 gives Lease_123.docx in the app files directory.
        final File file = new File(getFilesDir(), template.getName() + "_" + System.currentTimeMillis() + ".docx");
        // ExportParam keeps this map reference, so the body carries the live formValues.
        final ExportParam body = new ExportParam(template.getId(), template.getName(), formValues);
        final DownloadHandler handler = new DownloadHandler(this, file, file);
        final String url = ApiConfig.api.f() + "doc/template/export";
        MediaType mediaType = HttpClients.JSON_TYPE;
        // The start time, url and body go to the error consumer together with the request code.
        final long beginTime = System.currentTimeMillis();
        Step request = new CallableSingle(new JsonPostCall(url, body));
        io.reactivex.Scheduler scheduler = DefaultStyles.SECONDARY_STYLE;
        // The POST and the DownloadConsumer mapping step both run on the SECONDARY_STYLE
        // scheduler; results then move to the SchedulerHolder scheduler for the onNext and onError
        // handlers.
        io.reactivex.Observable scheduled = request.subscribeOn(scheduler).observeOn(scheduler);
        DownloadConsumer onSubscribe = new DownloadConsumer(handler, 0);
        // Each response emission goes through DownloadConsumer mode 0 before reaching the
        // subscriber, which uses mode 1 of the same handler.
        io.reactivex.Observable observable = new ObservableMapOperator(scheduled, onSubscribe).observeOn(SchedulerHolder.getScheduler());
        DownloadConsumer onNext = new DownloadConsumer(handler, 1);
        DownloadErrorConsumer onError = new DownloadErrorConsumer(handler, this, 2651, url, body, beginTime, 0);
        io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        io.reactivex.functions.Consumer onSubscribeHook = io.reactivex.internal.functions.Functions.emptyConsumer();
        // Subscribing is what sends the request; completion runs an empty action, so only the
        // onNext and onError consumers act on the result.
        observable.subscribe(new LambdaObserver<>(onNext, onError, onComplete, onSubscribeHook));
    }

    /**
     * Builds a new dialog on every call, but the field values come back from formValues, so
     * earlier input survives reopening.
     */
    public void onShowEdit(View view) {
        if (!PayHelper.checkFeatureAccess(10210)) return;
        final List<Field> fields = template.getFields();
        final View dialogView = LayoutInflater.from(this).inflate(2131492965, null);

        final LinearLayout container = dialogView.findViewById(2131296461);
        final View confirmButton = dialogView.findViewById(2131296398);
        final View cancelButton = dialogView.findViewById(2131296429);

        final ArrayList inputs = new ArrayList();
        // Each XEditText is created with this themed context so the inputs share one style.
        ContextThemeWrapper themeWrapper = new ContextThemeWrapper(this, 2131689690);
        for (int i = 0; i < fields.size(); i++) {
            final Field field = (Field) fields.get(i);
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setPadding(0, 2, 0, 8);

            TextView label = new TextView(this);
            label.setText(field.getLabel());
            label.setTextColor(Color.parseColor("#888888"));
            label.setTextSize(12.0f);
            label.setPadding(0, 0, 0, 2);

            XEditText input = new XEditText(themeWrapper);
            input.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));
            input.setSeparator("");
            input.setClearDrawable(2131230927);
            input.setHint(field.getLabel());

            // 保留上次输入的值，否则用初始值，都没有则留空
            String initial = (String) formValues.get(field.getId());
            if (initial == null) {
                initial = field.getInitialValue();
            }
            if (initial == null) initial = "";
            // The text is set before the watcher is added below, so seeding a field does not call
            // updateField in the page.
            input.setTextForce(initial);
            // Writing the value back gives every field id an entry even if the user never types; a
            // field with no earlier value and a null initial value stores "".
            formValues.put(field.getId(), initial);

            // label只在有内容时显示
            label.setVisibility(TextUtils.isEmpty(initial) ? View.GONE : View.VISIBLE);

            // 最后一个字段显示确认，其余显示下一步
            if (i == fields.size() - 1) {
                input.setImeOptions(EditorInfo.IME_ACTION_DONE);
            } else {
                input.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            }
            input.setSingleLine(true);
            // From here on, every edit to this input goes to formValues and to the page.
            input.addTextChangedListener(new EditFieldWatcher(this, field));

            layout.addView(label);
            layout.addView(input);
            container.addView(layout);
            inputs.add(input);
        }

        final DialogBuilder builder = new DialogBuilder(this);
        builder.setView(dialogView);
        final Dialog dialog = builder.create();
        // The confirm listener gets the live map, which the fields' watchers keep up to date.
        cancelButton.setOnClickListener(new ClickHandler2(12, dialog));
        confirmButton.setOnClickListener(new DialogClickListener(this, formValues, dialog, 4));

        // 设置彻底透明的背景
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 防止可能的背景残留
            window.getDecorView().setPadding(0, 0, 0, 0);

            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.dimAmount = 0.35f;
            // 底部对齐
            params.gravity = Gravity.BOTTOM;
            // 设置动画
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // getAttributes returns the window's attributes object, the same one held in params,
            // so this animation is applied by setAttributes below together with the size, dim and
            // gravity.
            window.getAttributes().windowAnimations = 2131689680;

            window.setAttributes(params);
            // 键盘自动上移
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        Logger2.showDialogSafely(dialog, "Edit");
        // Set after showing, so a later onDownload proceeds even if the dialog was dismissed
        // without confirming.
        editShown = true;
    }

    public void onClose(View view) {
        finish();
    }

    public static final int ZERO_VALUE = 0;
}
