package com.privetra.ui;

import android.content.Context;

import com.privetra.account.Account;
import com.privetra.account.entity.UserEntity;

import java.util.LinkedHashMap;

/**
 * Class for caching user-related information
 */
public final class UserSession {

    public static UserSession instance;
    /**
     * store is SharedPreferences, an account manager or a LinkedHashMap, depending on the
     * constructor. getInviteCode and isLoggedIn cast it to Account and throw ClassCastException
     * otherwise.
     */
    public Object store;

    /** The latest value, for the sessions that only carry one (the WeChat sign-in outcome). */
    public Object value;

    public UserSession(Object store) {
        this.store = store;
    }

    /**
     * The instance is created on the first call from the "joey_common" private preferences; the
     * context passed to later calls is ignored.
     */
    public static synchronized UserSession getInstance(
            Context context ) {
        if ( instance == null ) {
            synchronized ( UserSession.class ) {
                if ( instance == null ) {
                    instance = new UserSession( context );
                }
            }
        }
        return instance;
    }

    public final String getInviteCode() {
        UserEntity user = ( ( Account ) store ).getUser();
        // Returns an empty string when no user is present.
        return user == null ? "" : user.inviteCode;
    }

    /**
     * A logged-in manager wins first, in the order user, Wx, QQ, other. If none is logged in:
     * other when shouldUseOtherAccount holds, else Wx if "com.tencent.mm" is installed, else QQ if
     * installed, else Wx.
     */
    public final void resolveShareChannel() {
        Context app = ActivityThreadHolder.getAppContext();
        WxAccountManager wxManager = AccountHolder.instance;
        QqLoginProvider qqManager = AccountHolder.qq;
        AccountManager userManager = AccountHolder.user;
        AccountManager otherAccountManager = AccountHolder.user;
        boolean qqInstalled = false;
        // Either of these packages counts as QQ being installed.
        String[] qq_packages = { "com.tencent.mobileqq", "com.tencent.qqlite" };
        for ( String qq_package : qq_packages ) {
            if ( ActivityUtils.isAppInstalled( app, qq_package ) ) {
                qqInstalled = true;
                break;
            }
        }
        boolean weixinInstalled = ActivityUtils.isAppInstalled( app, "com.tencent.mm" );
        if ( userManager.isLoggedIn() ) {
            this.store = userManager;
        } else if ( wxManager.isLoggedIn() ) {
            this.store = wxManager;
        } else if ( qqManager.isLoggedIn() ) {
            this.store = qqManager;
        } else if ( otherAccountManager.isLoggedIn() ) {
            this.store = otherAccountManager;
        } else {
            if ( shouldUseOtherAccount( app ) ) {
                this.store = otherAccountManager;
            } else if ( weixinInstalled ) {
                this.store = wxManager;
            } else if ( qqInstalled ) {
                this.store = qqManager;
            } else {
                this.store = wxManager;
            }
        }
    }

    public UserSession(Context context) {
        store = context.getSharedPreferences( "joey_common", Context.MODE_PRIVATE );
    }

    /**
     * Any key other than 5 picks the store from the account state; 5 gives an empty
     * insertion-ordered map.
     */
    public UserSession(int key) {
        if ( key != 5 ) {
            resolveShareChannel();
            return;
        }
        store = new LinkedHashMap<>();
    }

    /**
     * The own account is preferred once the user chose it ("use_own_account" in the common
     * preferences).
     */
    public static boolean shouldUseOtherAccount( Context context ) {
        return ( ( android.content.SharedPreferences ) getInstance( context ).store ).getBoolean( "use_own_account", false );
    }

    /**
     * Signs the current account out.
     */
    public final void clear() {
        ( ( Account ) store ).logout( ActivityThreadHolder.getAppContext() );
    }

    public final boolean isLoggedIn() {
        return ( ( Account ) store ).isLoggedIn();
    }

    /** Fetches the current account's products and membership again. */
    public final void start() {
        ( ( Account ) store ).refresh( ActivityThreadHolder.getAppContext() );
    }
}
