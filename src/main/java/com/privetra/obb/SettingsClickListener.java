/*
 * Click listener shared by settings entries; the action number given at construction decides what
 * a click does. Actions 0 and 7 build and show alert dialogs with black button text. Several
 * actions open fixed web pages through ActivityThreadHolder.openWebPage, while the rest hand the
 * activity to ColorMath or MiniProgramLauncher. The stored activity is passed to every action.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class SettingsClickListener implements View.OnClickListener {
    public final int action;
    public final AppCompatActivity activity;

    public SettingsClickListener(AppCompatActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        AppCompatActivity activity = this.activity;
        switch (action) {
        case 0: {
            // The confirm action is a SwitchRunnable of kind 11, built before the dialog and
            // handed to the positive button through a ClickDispatcher of kind 3.
            SwitchRunnable confirmAction = new SwitchRunnable(11, activity);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // The message and the positive label come from string resources. The negative button
            // uses a literal label and a DialogClickHandler of kind 2.
            builder.setMessage((CharSequence) activity.getString(2131624013));
            builder.setNegativeButton((CharSequence) "哦", new DialogClickHandler(2));
            builder.setPositiveButton((CharSequence) activity.getString(2131624012), new ClickDispatcher(3, confirmAction));
            AlertDialog alertDialog = builder.create();
            // The dialog is shown through ActivityThreadHolder.showDialog under its own tag;
            // action 7 uses a different tag.
            ActivityThreadHolder.showDialog(alertDialog, "Copyright");
            // -1 and -2 are the positive and negative button ids. getButton returns null when the
            // dialog's views are not yet created, hence the null checks. -16777216 is opaque
            // black.
            TextView textView = alertDialog.getButton(-1);
            if (textView != null) {
                textView.setTextColor(-16777216);
            }
            TextView textView2 = alertDialog.getButton(-2);
            if (textView2 != null) {
                textView2.setTextColor(-16777216);
            }
            return;
        }
        // Actions 1, 2, 4 and 5 and the default case open fixed web pages through ActivityThreadHolder.openWebPage,
        // always with true as the last argument.
        case 1:
            ActivityThreadHolder.openWebPage(activity, "https://studio.example/docs/user_agreement", true);
            return;
        case 2:
            ActivityThreadHolder.openWebPage(activity, "https://studio.example/app/user_private", true);
            return;
        case 3:
            // Passes the activity and the result of CryptoKeys.value() to ColorMath.openWith.
            ColorMath.openWith(activity, CryptoKeys.value());
            return;
        case 4:
            ActivityThreadHolder.openWebPage(activity, "https://studio.example/docs/info_collect", true);
            return;
        case 5:
            ActivityThreadHolder.openWebPage(activity, "https://studio.example/docs/info_share", true);
            return;
        case 6:
            IWXAPI iwxapi = MiniProgramLauncher.api;
            try {
                // The keyword is URL-encoded as UTF-8 and appended to the page path given to
                // MiniProgramLauncher.launch. Every Java runtime supports UTF-8, so the catch
                // below only ends the click quietly.
                MiniProgramLauncher.launch(activity, "MINI_PROGRAM_ID", "/pages/frs/frs?kw=" + URLEncoder.encode("篆刻吧", "UTF-8"));
                return;
            } catch (UnsupportedEncodingException e) {
                return;
            }
        case 7: {
            // Both buttons use a DialogChoiceListener around the same EnvironmentChecker of kind
            // 14, with 0 for the negative choice and 1 for the positive one.
            EnvironmentChecker fontAction = new EnvironmentChecker(activity, 14);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("软件繁体字由来");
            builder.setMessage("\u5eb7\u7199\u56db\u5341\u4e8c\u5e74\uff0c\u7687\u5e1d\u60f3\u7f16\u8bd7\u96c6\uff0c\u53d1\u52a8\u5168\u56fd\u5927\u4f6c\u6328\u5bb6\u6328\u6237\u6536\u96c6\u4e86\u4e24\u5343\u591a\u4e2a\u4f5c\u8005\u3001\u56db\u4e07\u591a\u9996\u8bd7\u3002\u6574\u4e86\u4e24\u5e74\u591a\uff0c\u81ea\u5df1\u5462\uff0c\u5929\u5929\u4e0b\u6c5f\u5357\u73a9\uff0c\u6d6a\u7b2c\u4e94\u6b21\u65f6\u5019\uff0c\u60f3\u8d77\u5bb6\u91cc\u4e00\u5c4b\u5b50\u624b\u6284\u4e66\uff0c\u662f\u4e0d\u662f\u88c5\u8ba2\u5370\u5237\u4e0b\uff1f\u4e8e\u662f\u8ba9\u5c0f\u65f6\u5019\u73a9\u4f34\uff0c\u5976\u5988\u7684\u513f\u5b50\u6765\u523b\u4e66\u3002\u8fd9\u57fa\u53cb\u53eb\u66f9\u5bc5\uff08\u4ed6\u5b59\u5b50\u4f60\u8ba4\u8bc6\uff0c\u66f9\u96ea\u82b9\uff09\u3002\u53c8\u542d\u54e7\u542d\u54e7\u6574\u4e86\u4e00\u5e74\uff0c\u4e66\u597d\u4e86\uff0c\u53eb\u300e\u5168\u5510\u8bd7\u300f\u3002\n\n\u540e\u6765\u6709\u5bb6\u53eb'\u6b23\u559c\u5802'\u7684\u65e5\u672c\u516c\u53f8\uff0c\u628a\u8fd9\u8bd7\u96c6\u4e00\u7b14\u4e00\u5212\u606d\u606d\u656c\u656c\u5f55\u5165\u7535\u8111\uff0c\u5236\u4f5c\u6210\u6807\u51c6\u5b57\u4f53\u3002\u73b0\u6709: \u91d1\u9675\u3001\u86cd\u96ea\u3001\u6b66\u82f1\u7b49\u5b57\u4f53\u3002\n\n\u8bbd\u523a\u7684\u662f\uff0c\u4e2d\u56fd\u4eba\u8981\u7528\u8fd9\u5b57\u4f53\u9700\u8981\u7ecf\u8fc7\u4ed6\u4eec\u6388\u6743\u3002\u4f60\uff0c\u5e76\u4e0d\u80fd\u81ea\u7531\u4f7f\u7528\u7956\u5b97\u81ea\u521b\u7684\u5b57\u4f53\u3002");
            builder.setNegativeButton("不要了", new DialogChoiceListener(fontAction, 0));
            builder.setPositiveButton("用他", new DialogChoiceListener(fontAction, 1));
            AlertDialog alertDialog = builder.create();
            // The dialog is shown with its own tag, and its buttons are recolored the same way as
            // in action 0.
            ActivityThreadHolder.showDialog(alertDialog, "MukeFrom");
            TextView textView = alertDialog.getButton(-1);
            if (textView != null) {
                textView.setTextColor(-16777216);
            }
            TextView textView2 = alertDialog.getButton(-2);
            if (textView2 != null) {
                textView2.setTextColor(-16777216);
            }
            return;
        }
        case 8:
            // Hands the activity to ColorMath.openDefault.
            ColorMath.openDefault(activity);
            return;
        default:
            // Every action number outside 0 to 8, including negative numbers, opens this further
            // fixed page.
            ActivityThreadHolder.openWebPage(activity, "https://studio.example/feedback", true);
            return;
        }
    }
}
