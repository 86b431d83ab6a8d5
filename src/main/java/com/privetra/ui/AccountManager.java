/*
 * Keeps the signed-in user record in memory and persists it as JSON in shared preferences. The
 * constructor restores the record. Login needs network access, a throttled button press and a
 * stored user with a source id. It then runs UserTask, subscribed on DefaultStyles.SECONDARY_STYLE
 * and observed on SchedulerHolder's scheduler, maps the reply through TaskCallback, and passes the
 * result or the failure to handlers that share one CallbackHolder. Logout clears memory and
 * storage before asking for the id to be unbound. updateUser merges a backend reply into a record
 * and saves it.
 */
package com.privetra.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.privetra.account.entity.UserEntity;
import com.privetra.obb.Logger2;
import com.privetra.stamp.R;

import io.reactivex.internal.observers.LambdaObserver;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class AccountManager extends com.privetra.account.AccountProvider {
    public final String TAG = AccountManager.class.getSimpleName();
    /**
     * In-memory user. It is null until a stored record is loaded and again after logout;
     * isLoggedIn also requires its valid() check.
     */
    public UserEntity user;

    public AccountManager() {
        // Restores the stored user at construction, so getUser and isLoggedIn reflect preferences
        // immediately.
        loadUser();
    }


    public static void showInputDialog(final Context context, final String title, final String text, final StringListener listener, final ActionRunnable cancel) {
        // Inflated without a parent because the AlertDialog attaches it as its custom view below.
        final View view = LayoutInflater.from(context).inflate(R.layout.dialog_input, null);
        final EditText et = view.findViewById(R.id.et_content);
        if (!TextUtils.isEmpty(text)) {//设置添加的文字
            et.setText(text);
            //设置光标位置
            String input = et.getText().toString();
            int len = input == null ? 0 : input.length();
            if (len >= 0) {
                // Moves the cursor to the end of the prefilled text. A failed selection is
                // swallowed so the dialog still opens.
                try {
                    et.setSelection(len);
                } catch (IndexOutOfBoundsException ignore) {
                    int flag = Logger3.DEFAULT_FLAG;
                }
            }
        }

        final AlertDialog.Builder b = new AlertDialog.Builder(context);
        b.setTitle(title);
        b.setView(view);
        // The positive button passes the EditText and listener to DialogClickListener2. The
        // negative button runs cancel through ClickDispatcher.
        b.setPositiveButton("确定", new DialogClickListener2(listener, et, 0));
        b.setNegativeButton("取消", new ClickDispatcher(0, cancel));
        final AlertDialog dialog = b.create();
        ActivityThreadHolder.showDialog(dialog, "Input");

        // Button colors are set after the dialog has gone through ActivityThreadHolder.showDialog. getButton
        // returns null until the dialog's views exist, hence the null checks.
        final Button btn_commit = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        final Button btn_cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (btn_commit != null)
            btn_commit.setTextColor(Color.BLACK);
        if (btn_cancel != null)
            btn_cancel.setTextColor(Color.GRAY);
    }

    @Override
    public final void loadUser() {
        // Reads the "fui_private" preference. An empty or missing value leaves user unchanged, so
        // it stays null on a first start.
        final Context context = ActivityThreadHolder.getAppContext();
        final String u = ((SharedPreferences) UserPrefs.getInstance(context).target).getString("fui_private", "");
        if (TextUtils.isEmpty(u)) {
            return;
        }
        // Gson throws on malformed JSON, and that exception propagates out of loadUser and the
        // constructor.
        user = RandomSource.gson.fromJson(u, UserEntity.class);
    }


    @Override
    public final void login(@NonNull Context context, DispatchAction api) {
        // Network is checked first, so an offline device gets onNetworkUnavailable even when
        // already signed in.
        if (!ActivityThreadHolder.isNetworkAvailable(context)) {
            api.onNetworkUnavailable();
            return;
        }
        if (!isLoggedIn()) {// 当前用户未登录
            final CallbackHolder loginCallback = new CallbackHolder(this, api, context);

            ClickThrottle instances = CachedInstances.instance;
            // A repeated press of the login button within the throttle window of CachedInstances
            // returns with no callback at all.
            if (instances.checkDoubleClick(R.id.btn_login, (TimeUnit) instances.timeUnit)) {
                //防止重复触发
                return;
            }

            final UserEntity u = this.user;
            final String userID = (u == null ? null : u.sourceID);
            // Login starts only from a stored record: a missing user or an empty sourceID shows a
            // toast and stops before any request.
            if (u == null || TextUtils.isEmpty(userID)) {
                CommonUtils.showSecondaryToast("用户id丢失.");
                return;
            }

            // The start time goes to LoginErrorHandler along with the shared callback.
            final long start = System.currentTimeMillis();
            final UserEntity log = u;
            // The UserTask result is mapped by TaskCallback and then delivered to DispatchAction.
            // Errors go to LoginErrorHandler, and completion and subscription use empty handlers.
            final io.reactivex.Observable observed = new CallableSingle(new UserTask(0, u))
                    .subscribeOn(DefaultStyles.SECONDARY_STYLE)
                    .observeOn(SchedulerHolder.getScheduler());
            new io.reactivex.internal.operators.observable.ObservableMap(observed, new TaskCallback(this, context, log, 0))
                    .subscribe(new LambdaObserver<>(new DispatchAction(0, loginCallback, log), new LoginErrorHandler(loginCallback, start), io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()));
        } else {
            CommonUtils.showDefaultToast(context, context.getString(R.string.fui_msg_already_signed_in));
        }
    }

    @Override
    public final boolean logout(@NonNull Context context) {
        // The id is captured first because user is nulled below and the unbind call still needs
        // it.
        String userID = (user == null ? null : user.sourceID);
        if (user != null) {
            user.clear();
        }
        user = null;
        // Storage and app-wide state are cleared before the unbind request, so the local sign-out
        // holds whatever happens to that request.
        UserPrefs.putFuiPrivate(ActivityThreadHolder.getAppContext(), null);
        ActivityThreadHolder.onLogout();

        // Without an id no unbind is attempted and false is returned, but the local sign-out above
        // has already happened.
        if (!TextUtils.isEmpty(userID)) {
            try {
                // A swallowed IOException still ends in true; any other exception propagates to
                // the caller after the local state is gone.
                Logger2.unbindUser(userID, new HeaderStore(this));
            } catch (Exception e) {
                // 只忽略IOException
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
        } else {
            CommonUtils.showSecondaryToast("用户id丢失");
            return false;
        }
        return true;
    }

    /**
     * Takes the backend's record of the user (UserTask 0) into u and saves it; false when the
     * backend refused.
     */
    public final Boolean updateUser(UserEntity u, String json) {
        com.google.gson.JsonObject reply = RandomSource.gson.fromJson(json, com.google.gson.JsonObject.class);
        // A null reply, a missing code, or any code other than 0 counts as refusal. In that case u
        // is left untouched and nothing is saved.
        if (reply == null || !reply.has("code") || reply.get("code").getAsInt() != 0) {
            return Boolean.FALSE;
        }
        // Fields are merged, not replaced: only non-null values in data overwrite u. With data
        // {"nickName":"A"}, only nickName changes.
        if (reply.has("data") && reply.get("data").isJsonObject()) {
            UserEntity fresh = RandomSource.gson.fromJson(reply.get("data"), UserEntity.class);
            if (fresh.nickName != null) u.nickName = fresh.nickName;
            if (fresh.avatar != null) u.avatar = fresh.avatar;
            if (fresh.unionID != null) u.unionID = fresh.unionID;
            if (fresh.inviteCode != null) u.inviteCode = fresh.inviteCode;
        }
        // u is saved even when data is absent. The in-memory user changes only if u is that same
        // object, because this.user is not assigned here.
        saveUser(u);
        return Boolean.TRUE;
    }

    @Override
    public final UserEntity getUser() {
        return user;
    }


    @Override
    public final void saveUser(UserEntity u) {
        // Serializes the whole record; the in-memory user field is not touched.
        UserPrefs.putFuiPrivate(ActivityThreadHolder.getAppContext(), RandomSource.gson.toJson(u));
    }

    @Override
    public final boolean isLoggedIn() {
        // A stored but invalid record counts as logged out.
        return user != null && user.valid();
    }
}
