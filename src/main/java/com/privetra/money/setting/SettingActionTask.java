/*
 * Deferred action for SettingActivity, selected by an integer code passed in at construction. Code
 * 0 handles the confirmed logout from onLogout, and code 1 is the delayed auto-login check posted
 * by onCreate. Code 2 is the login action wired to the name label. Code 4 is the success task of
 * that login and only refreshes the screen. Codes 0 and 3 clear the session and redraw the user
 * area. Any code not listed falls to a plain refresh.
 */
package com.privetra.money.setting;

import android.view.View;

import com.privetra.account.Account;
import com.privetra.money.R;
import com.privetra.ui.ActivityCallback;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.DispatchAction;
import com.privetra.ui.UserSession;
import com.privetra.ui.RandomSource;
import com.privetra.ui.StampConstants;

public final class SettingActionTask implements Runnable {

    @Override
    public final void run() {
        int i = this.action;
        SettingActivity view = this.activity;

        switch (i) {
            case 0:
                // Clearing the session comes before the refresh, so refreshUserInfo sees a
                // logged-out state and shows the login link.
                ActivityThreadHolder.clearSession();
                view.refreshUserInfo();
                StampConstants.sharedHelper.resolveShareChannel();
                break;

            case 1:
                // Auto-login only runs when no one is logged in and the launching intent asked for
                // it. Performing a click on the name label runs the same path as a manual tap.
                if (!StampConstants.sharedHelper.isLoggedIn()) {
                    View loginView = view.findViewById(R.id.appName);
                    if (loginView != null && view.getIntent().getBooleanExtra("key_auto_login", false)) {
                        loginView.performClick();
                    }
                }
                break;

            case 2:
                // Logs the Login constant, then starts the account login with the application
                // context. A new task with code 4 refreshes the screen once the dispatch runs it.
                AnalyticsLogger.logEvent(view, "setting_item_clicked", RandomSource.nameOf(SettingType.class, SettingType.Login));
                SettingActionTask action2 = new SettingActionTask(view, 4);
                ActivityCallback action1 = new ActivityCallback(7, view);
                UserSession helper = StampConstants.sharedHelper;
                ((Account) helper.store).login(AppHelpers.appContext, new DispatchAction(7, action2, action1));
                break;

            case 3:
                ActivityThreadHolder.clearSession();
                view.refreshUserInfo();
                StampConstants.sharedHelper.resolveShareChannel();
                break;

            default:
                // Reached by code 4 and by any other unlisted code.
                view.refreshUserInfo();
        }
    }

    public SettingActionTask(SettingActivity activity, int i) {
        super();
        this.action = i;
        this.activity = activity;
    }

    public final int action;
    public final SettingActivity activity;
}
