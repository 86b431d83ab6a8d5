/*
 * Account provider for QQ login that restores a saved user and Tencent SDK session from shared
 * preferences, then starts or clears logins. loadUser runs in the constructor. login passes SDK
 * results to a listener and result handler. logout wipes the in-memory user, the SDK session and
 * the stored JSON. isLoggedIn needs both a valid SDK session and a valid user.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.privetra.account.AccountProvider;
import com.privetra.account.entity.UserEntity;
import com.privetra.stamp.StampApplication;
import com.tencent.tauth.Tencent;

import java.lang.ref.Reference;

public final class QqLoginProvider extends AccountProvider {
  public static final int DEFAULT_ID = 0;
  public UserEntity user;
  public Tencent tencent;

  public QqLoginProvider() {
    loadUser();
  }

  @Override
  public final void loadUser() {
    // The user is stored as JSON under qq_private, and an empty string means nothing is saved.
    String data = ((SharedPreferences) UserPrefs.getInstance(ActivityThreadHolder.getContext()).target)
        .getString("qq_private", "");
    // Any failure, such as bad JSON or SDK creation, is swallowed, which can leave tencent or user
    // null so later checks see no login.
    try {
      this.tencent = Tencent.createInstance(ActivityThreadHolder.getQqAppId(), ActivityThreadHolder.getContext());
      if (!TextUtils.isEmpty(data)) {
        UserEntity u = RandomSource.gson.fromJson(data, UserEntity.class);
        this.user = u;
        this.tencent.setAccessToken(u.token, u.expires);
        this.tencent.setOpenId(this.user.sourceID);
      }
    } catch (Exception e) {
    }
  }

  @Override
  public final void login(Context context, DispatchAction action) {
    // Without an SDK instance, login does nothing.
    if (this.tencent == null) {
      return;
    }
    if (!this.tencent.isQQInstalled(context)) {
      CommonUtils.showDefaultToast(context, context.getString(R.string.common_base_qq_not_installed));
      return;
    }
    Tencent t = this.tencent;
    QqLoginResultHandler handler = new QqLoginResultHandler(this, action, context);
    // An already valid session shows a toast and skips the SDK login.
    if (isLoggedIn()) {
      CommonUtils.showDefaultToast(context, context.getString(2131623994));
      return;
    }
    Reference reference = ((com.privetra.money.BaseApplication) AppGlobals.application).currentActivity;
    // The SDK receives the activity the application currently records, or null when it records
    // none.
    t.login(reference == null ? null : (Activity) reference.get(), "all", new QqLoginListener(this, context, t, handler));
  }

  @Override
  public final boolean logout(Context context) {
    if (this.user != null) {
      this.user.clear();
    }
    // The in-memory user is cleared first, then the SDK session is ended, and then the stored JSON
    // is overwritten with null.
    this.user = null;
    if (this.tencent != null) {
      this.tencent.releaseResource();
      this.tencent.logout(context);
    }
    UserPrefs.putQqPrivate(ActivityThreadHolder.getContext(), null);
    ActivityThreadHolder.onLogout();
    return true;
  }

  @Override
  public final UserEntity getUser() {
    return this.user;
  }

  @Override
  public final void saveUser(UserEntity user) {
    // Only persists the user as JSON, without replacing the user field in memory.
    UserPrefs.putQqPrivate(ActivityThreadHolder.getContext(), RandomSource.gson.toJson(user));
  }

  @Override
  public final boolean isLoggedIn() {
    return this.tencent != null && this.tencent.isSessionValid()
        && this.user != null && this.user.valid();
  }
}
