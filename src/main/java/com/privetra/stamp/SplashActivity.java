/*
 * Acts as the launch gate. When the "has_show_private_dialog" preference is true it starts
 * services and forwards to the next screen right away. Otherwise it builds a non-cancelable policy
 * dialog whose text has two bracketed titles turned into clickable links. Both link tasks and the
 * MultiTaskRunnable checker share one HashSet, and the agree and reject listeners both receive
 * that checker. The dialog window is then sized from the screen.
 */
package com.privetra.stamp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.privetra.activity.AlphaActivity;
import com.privetra.ui.AppDialog;
import com.privetra.ui.ConsentHandler;
import com.privetra.ui.DialogBuilder;
import com.privetra.ui.DialogButtonListener;
import com.privetra.ui.LinkSpan;
import com.privetra.obb.Logger2;
import com.privetra.ui.MultiTaskRunnable;
import com.privetra.ui.Payload;
import com.privetra.ui.PayloadHolder;
import com.privetra.ui.PolicyOpenTask;
import com.privetra.ui.ResourceHelper;
import com.privetra.ui.ScrollTracker;
import com.privetra.stamp.auspicious.AuspiciousActivity;
import com.privetra.stamp.diy.DiyActivity;
import com.privetra.stamp.master.MasterShowActivity;

import java.util.HashSet;

public class SplashActivity extends AlphaActivity {

    public static final int ZERO = 0b00000000;

    /**
     * Flavor checks run in order and the first true one picks the target; the edit screen is the
     * fallback. finish() keeps the splash out of the back stack, so Back does not return to it.
     */
    public final void navigateNext() {
        if (PayloadHolder.isEntryFlavor()) {
            startActivity(new Intent(this, StampEntryActivity.class));
        } else if (PayloadHolder.isDiyFlavor()) {
            startActivity(new Intent(this, DiyActivity.class));
        } else if (PayloadHolder.isMasterFlavor()) {
            MasterShowActivity.start(this);
        } else if (PayloadHolder.isAuspiciousFlavor()) {
            startActivity(new Intent(this, AuspiciousActivity.class));
        } else {
            StampEditActivityBase.startEdit(this);
        }
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = (SharedPreferences) ResourceHelper.getInstance(this).store;
        // The default of false means a device with no stored flag gets the dialog path.
        if (prefs.getBoolean("has_show_private_dialog", false)) {
            StampApplication.initServices(getApplicationContext());
            navigateNext();
            return;
        }
        Payload pHolder = new Payload(12, this);
        ConsentHandler pDelegate = new ConsentHandler(this);
        DialogBuilder builder = new DialogBuilder(this);
        View customView = LayoutInflater.from(this).inflate(R.layout.dialog_private_policy, null);
        builder.setView(customView);
        AppDialog dialog = builder.create();

        NestedScrollView scrollView = customView.findViewById(R.id.scroll_content);

        ScrollTracker scrollTracker = new ScrollTracker(scrollView);
        HashSet clickedSet = new HashSet<>();
        // The checker shares the scroll tracker and the clicked set with the link tasks below, so
        // it sees the same scroll and click state.
        MultiTaskRunnable checker = new MultiTaskRunnable(scrollTracker, clickedSet, this, pDelegate, 0b00000001);

        TextView textView = customView.findViewById(R.id.tv_content);
        String content = getString(R.string.dialog_private_content);
        // The string resource must contain both titles, the privacy title before the agreement
        // title. If either is missing, indexOf gives -1 and a substring call below throws
        // StringIndexOutOfBoundsException.
        int combinedIndex = content.indexOf("《隐私政策》");
        int agreementIndex = content.indexOf("《用户协议》");
        textView.setText(Html.fromHtml(content.substring(ZERO, combinedIndex)));
        PolicyOpenTask privacyClick = new PolicyOpenTask(clickedSet, this, 0);
        SpannableString privacyLink = new SpannableString("《隐私政策》");
        // 6 is the length of the bracketed title, two brackets plus four characters, so the span
        // covers the whole title.
        privacyLink.setSpan(new LinkSpan(1, privacyClick), ZERO, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.append(privacyLink);
        // Adding 6 skips the plain title so it appears only once, as the link. For
        // "A《隐私政策》B《用户协议》C", combinedIndex is 1 and agreementIndex is 8, so substring(7, 8) gives
        // "B".
        textView.append(Html.fromHtml(content.substring(combinedIndex + 6, agreementIndex)));
        PolicyOpenTask agreementClick = new PolicyOpenTask(clickedSet, this, 1);
        SpannableString agreementLink = new SpannableString("《用户协议》");
        agreementLink.setSpan(new LinkSpan(1, agreementClick), ZERO, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.append(agreementLink);
        textView.append(Html.fromHtml(content.substring(agreementIndex + 6)));
        textView.setTag(R.id.private_show_tag, "PrivateContent");
        // Without LinkMovementMethod the clickable spans would not react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        // Both buttons get the same checker, dialog and payload, and differ only in the last
        // argument: 0 for agree and 1 for reject.
        customView.findViewById(R.id.tv_agree).setOnClickListener(new DialogButtonListener(checker, dialog, pHolder, 0b00000000));
        customView.findViewById(R.id.tv_reject).setOnClickListener(new DialogButtonListener(checker, dialog, pHolder, 0b00000001));

        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        // Not cancelable, so Back or an outside touch cannot close the dialog without a choice.
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Logger2.setDialogTag(dialog, "Private");

        // 7/8 of the screen width in portrait, of the screen height in landscape, at a 1.2 ratio
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        int width = ZERO;
        int height = ZERO;
        boolean isPortrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        if (isPortrait) {
            // The code divides before multiplying. For a 1080-pixel width: 1080 / 8 = 135, 135 * 7
            // = 945, and the height is (int) (945 * 1.2) = 1134. In landscape the same numbers
            // swap roles.
            width = (screenWidth / 8) * 7;
            height = (int) (width * 1.2);
        } else {
            height = (screenHeight / 8) * 7;
            width = (int) (height * 1.2);
        }
        Window window = dialog.getWindow();
        window.setLayout(width, height);
    }
}
