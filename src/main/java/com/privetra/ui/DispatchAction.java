/*
 * Bundles many small callbacks into one class: each instance holds an integer kind and two untyped
 * objects. Each multi-purpose callback switches on kind, casts target and extra to the types that
 * branch expects, and runs that branch's logic. Methods without a switch ignore kind and assume
 * one fixed pairing of target and extra. Sign-in paths meet here: accept kinds 0 and 3 store the
 * signed-in user and then call finishLogin on another instance. That instance runs its target
 * runnable before refetching products. A kind constructed with objects of other types fails with
 * ClassCastException at the first cast.
 */
package com.privetra.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.solver.widgets.Rectangle;

import com.alipay.sdk.app.PayTask;
import com.privetra.account.entity.UserEntity;
import com.privetra.activity.OptionActivity;
import com.privetra.common.entity.Size;
import com.privetra.common.pallete.BitmapColors;
import com.privetra.money.pay.PayActivity;
import com.privetra.money.pay.PayActivityHelper;
import com.privetra.money.pay.PayHelper;
import com.privetra.money.pay.ProductManager;
import com.privetra.rx.AsyncWorker;
import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.stamp.StampEditActivityBase;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.actionpicker.BgCleanActivity;
import com.privetra.stamp.apply.ApplyStampActivity;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.fingerprint.FingerprintEntity;
import com.privetra.stamp.frame.FrameActivity;
import com.privetra.stamp.master.MasterShowActivity;
import com.privetra.stamp.masterbook.PageActivity;
import com.privetra.stamp.rule.MeasureActivity;
import com.tencent.connect.UnionInfo;
import com.tencent.tauth.Tencent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;


// Shared callback object; kind selects which behaviour each callback method runs.
public final class DispatchAction implements
        Consumer, StringListener, io.reactivex.ObservableOnSubscribe, ValueSupplier, HandlerCallback, TipCallback, PopupListener,
        ToggleListener, PickListener, OnSelectionListener, Listener3, ColorsListener, IntegerCallback {

    /**
     * Branch selector read by onToggle, both onResult overloads, accept, onResultPair and get;
     * values used there include 0, 1, 3, 4, 8, 10, 11, 13, 17, 19, 21, 22, 23, 24 and 26, and any
     * other value falls to each method's default branch.
     */
    public final int kind;

    /**
     * Primary object for the chosen branch, cast on use; for example kind 10 expects a PayActivity
     * and kind 24 expects a String file name.
     */
    public final Object target;

    /**
     * Secondary object for the chosen branch, also cast on use; it may be a runnable, a listener,
     * a view, a list or a plain value, depending on kind.
     */
    public final Object extra;

    @Override
    public final void onToggle(boolean z) {
        switch (this.kind) {
            case 10:
                PayActivity activity = (PayActivity) this.target;
                Runnable runnable = (Runnable) this.extra;
                int i = PayActivity.zero;
                // A true toggle reveals the zfb view and sets contractPending; a false toggle only
                // runs the runnable passed in extra.
                if (z) {
                    activity.findViewById(R.id.zfb).setVisibility(View.VISIBLE);
                    activity.contractPending.set(true);
                } else {
                    // The bare getClass calls dereference the target so that a null target fails
                    // here, before any later step runs.
                    activity.getClass();
                    runnable.run();
                }
                return;
            case 19:
                EditDialog editDialog = (EditDialog) this.target;
                SeekBar seekBar = (SeekBar) this.extra;
                float integer =
                        editDialog.stampView.getContext().getResources().getInteger(R.integer.stamp_round_factor_max);
                // A checked toggle passes -1; otherwise progress is scaled by the stamp_round_factor_max
                // resource, e.g. progress 45 with a maximum of 90 gives 0.5.
                editDialog.stampView.setRoundShapeFactor(z ? -1.0f : seekBar.getProgress() / integer);
                return;
            case 22:
                MasterShowActivity activity2 = (MasterShowActivity) this.target;
                ResourceHelper helper = (ResourceHelper) this.extra;
                activity2.getClass();
                // The dialog kept in helper.store is dismissed only when it exists and is still
                // showing; views are rebuilt either way.
                Dialog dialog = (AlertDialog) helper.store;
                if (dialog != null && dialog.isShowing()) {
                    ((AlertDialog) helper.store).dismiss();
                }
                activity2.setupViews();
                return;
            default:
                // Default branch: the query hint and the segment background both follow the
                // current channel, and the toast appears only when the toggle is on.
                SearchSwitcher switcher = (SearchSwitcher) this.target;
                View view = (View) this.extra;
                switcher.getClass();
                String mode = ChannelInfo.getChannel();
                // The same "zhuan" channel test chooses the hint text here and the segment
                // background below, so the two always agree.
                String str = "zhuan".equals(mode) ? "搜索篆字" : "搜索篆刻";
                SearchView searchView = switcher.binding.searchView;
                if (searchView != null) {
                    searchView.setQueryHint(str);
                }
                if (z) {
                    CommonUtils.showPrimaryToast("切换成 " + str);
                }
                view.findViewById(R.id.seg)
                        .setBackgroundResource("zhuan".equals(mode) ? R.mipmap.segc : R.mipmap.segc2);
                return;
        }
    }

    /** A sign-in could not start: the device is offline. */
    public final void onNetworkUnavailable() {
        CommonUtils.showSecondaryToast("网络不可用，请联网后再登录");
    }

    /** A sign-in failed. */
    public final void onFailure() {
        CommonUtils.showSecondaryToast("登录失败，请重试");
    }

    public final void finishLogin() {
        ((Runnable) this.target).run();
        ProductManager.fetchProducts(AppHelpers.appContext, true, (StringListener) this.extra, null);
        PlaceholderHelper.instance.getClass();
    }

    @Override
    public final void subscribe(io.reactivex.ObservableEmitter emitter) {
        // Bridges a QQ session to an Rx stream: with no Tencent instance or an invalid session it
        // emits an empty string and returns without completing; otherwise UnionIdListener receives
        // the emitter and handles the union-id lookup result.
        QqLoginResultHandler holder = (QqLoginResultHandler) this.target;
        Context context = (Context) this.extra;
        QqLoginProvider provider = holder.provider;
        Tencent tencent = provider.tencent;
        if (tencent == null || !tencent.isSessionValid()) {
            emitter.onNext("");
            return;
        }
        UnionIdListener listener = new UnionIdListener(emitter);
        new UnionInfo(context, provider.tencent.getQQToken()).getUnionId(listener);
    }

    @Override
    public final void onColorsReady(BitmapColors bitmapColors) {
        // Fills the container with one swatch per palette colour, capped at the first 10 colours,
        // and gives each swatch a click handler bound to a shared BgColorPicker.
        BgCleanActivity activity = (BgCleanActivity) this.target;
        ViewGroup container = (LinearLayout) this.extra;
        int defaultColor = BgCleanActivity.defaultColor;
        activity.getClass();
        bitmapColors.getClass();
        ArrayList list = new ArrayList();
        // A null colour array leaves the list empty, so the container below is cleared and stays
        // empty.
        if (bitmapColors.colors != null) {
            for (int index = 0; index < bitmapColors.colors.length && index < 10; index++) {
                list.add(bitmapColors.colors[index]);
            }
        }
        BgColorPicker picker = new BgColorPicker(activity);
        // Old swatches are removed first, so a repeated colour callback replaces the row instead
        // of adding to it.
        container.removeAllViews();
        // Width 0 with weight 1 and MATCH_PARENT height splits the row evenly; with 4 colours,
        // each swatch takes a quarter of the width.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1);
        params.weight = 1.0f;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Integer color = (Integer) iter.next();
            TextView view = new TextView(activity);
            view.setBackgroundColor(color);
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(new ClickHandler(9, picker, color));
            container.addView(view, params);
        }
    }

    @Override
    public final void onPick(String id, Object selected) {
        // Finds the first sticker whose id equals the picked id, marks its role on the current
        // page and hides it; the loop stops after the first match even if no page state is
        // updated.
        StampEditor editor = (StampEditor) this.target;
        StickerView stickerView = (StickerView) this.extra;
        Boolean bool = (Boolean) selected;
        int defaultMode = StampEditor.DEFAULT_MODE;
        editor.getClass();
        for (StickerItem sticker : stickerView.getStickers()) {
            if (!Objects.equals(id, sticker.id)) {
                continue;
            }
            int i = editor.currentIndex;
            // The current index must name an existing page; with 3 pages only indexes 0 to 2 pass.
            if (i >= 0 && i <= editor.pages.size() - 1) {
                PageState state = (PageState) editor.pages.get(editor.currentIndex);
                if (state != null) {
                    StickerItem active = editor.activeSticker;
                    // Roles are checked in order: active, then top, then bottom. A sticker
                    // matching none changes no state, but the view is still redrawn.
                    if (sticker == active) {
                        state.selected = true;
                        active.setHidden(true);
                    } else {
                        StickerItem top = editor.topSticker;
                        if (sticker == top) {
                            if (top != null) {
                                state.topSelected = true;
                                top.setHidden(true);
                            }
                        } else {
                            StickerItem bottom = editor.bottomSticker;
                            if (sticker == bottom && bottom != null) {
                                state.bottomSelected = true;
                                bottom.setHidden(true);
                            }
                        }
                    }
                    editor.stickerView.invalidate();
                }
            }
            break;
        }
    }

    @Override
    public final void onResult(String str) {
        switch (this.kind) {
            case 1:
                // Kind 1: stores the string as the user's sourceID, creating a user with source 4
                // and empty fields if none exists. The user is saved before the listener is told.
                AccountManager accountManager = (AccountManager) this.target;
                StringListener listener = (StringListener) this.extra;
                if (accountManager.user == null) {
                    UserEntity entity = new UserEntity();
                    entity.source = 4;
                    entity.unionID = "";
                    entity.avatar = "";
                    entity.nickName = "";
                    accountManager.user = entity;
                }
                UserEntity entity2 = accountManager.user;
                entity2.sourceID = str;
                accountManager.saveUser(entity2);
                listener.onResult(str);
                return;
            case 8:
                PayActivity activity = (PayActivity) this.target;
                View view = (View) this.extra;
                int i = PayActivity.zero;
                activity.getClass();
                Context context = view.getContext();
                // Kind 8: the string is the queried code. It is appended to the configured base
                // URL, so "ABC" becomes base plus "coupon/query/ABC", and PayActivityHelper wraps
                // the PayCallback to handle the response.
                PayCallback callback = new PayCallback(activity, 5);
                NoSubscriberEvent event = ApiConfig.config;
                PayActivityHelper helper = new PayActivityHelper(context, str, callback);
                NetRequest.enqueue(context, event.f() + "coupon/query/" + str, 300, str,
                        ((Rectangle) event.I_2).lIl(context, false, helper));
                return;
            case 11:
                // Kind 11 passes the string on to PayHelper.reportPayment along with the target
                // and activity.
                PayHelper.reportPayment((TextHolder) this.target, (Activity) this.extra, str);
                return;
            default:
                // Default branch: the string is shown through StampTools.showFriendlyTip, and the
                // callback in extra is passed along.
                StampTools.showFriendlyTip((Activity) this.target, (TipCallback) this.extra, str);
                return;
        }
    }

    @Override
    public final void onValueChanged(Integer n) {
        OptionActivity activity = (PageActivity) this.target;
        ArrayList list = (ArrayList) this.extra;
        activity.getClass();
        activity.setToolbarTitle((n.intValue() + 1) + " / " + list.size());
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0: obj is a Boolean outcome. On true, with both holder and user present, it
                // clears VIP state, and only when the holder's callback exists does it set the
                // user and finish the sign-in. On false, it shows the login error.
                CallbackHolder holder = (CallbackHolder) this.target;
                UserEntity userEntity = (UserEntity) this.extra;
                if (((Boolean) obj).booleanValue()) {
                    if (holder != null && userEntity != null) {
                        ProductManager.clearVip();
                        // The holder's callback must be a DispatchAction, since finishLogin is
                        // called on it directly.
                        DispatchAction dispatcher = (DispatchAction) holder.callback;
                        if (dispatcher != null) {
                            ((AccountManager) holder.accountManager).user = userEntity;
                            dispatcher.finishLogin();
                            return;
                        }
                        return;
                    }
                    return;
                }
                com.privetra.obb.Logger2.showLoginError();
                return;
            case 3:
                // Kind 3 mirrors kind 0 for the WeChat manager, except that a false outcome does
                // nothing and shows no error.
                NoSubscriberEvent event = (NoSubscriberEvent) this.target;
                UserEntity userEntity2 = (UserEntity) this.extra;
                if (((Boolean) obj).booleanValue() && event != null && userEntity2 != null) {
                    ProductManager.clearVip();
                    WxAccountManager wxManager = (WxAccountManager) event.l_3;
                    DispatchAction dispatcher2 = wxManager.callback;
                    if (dispatcher2 != null) {
                        wxManager.user = userEntity2;
                        dispatcher2.finishLogin();
                        return;
                    }
                    return;
                }
                return;
            default:
                // Default branch: obj is the failure. The emitter gets onError at once, while the
                // UiRunnable for the activity runs 800 ms later on the main looper.
                Activity activity = (Activity) this.target;
                io.reactivex.Emitter emitter = (io.reactivex.Emitter) this.extra;
                Throwable th = (Throwable) obj;
                SparseArray permissions = RxPermissionUtils.PERMISSION_NAMES;
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(10, activity, th), 800L);
                emitter.onError(th);
                return;
        }
    }

    @Override
    public final void onSelected(int i) {
        EditDialog editDialog = (EditDialog) this.target;
        List list = (List) this.extra;
        StickerItem currentSticker = editDialog.stickerView.getCurrentSticker();
        if (currentSticker != null) {
            ArrayList list2 = new ArrayList();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                StickerItem sticker = (StickerItem) iter.next();
                if (!sticker.isLocked() && sticker != currentSticker) {
                    list2.add(sticker.getBound());
                }
            }
            RectF rectF = currentSticker.getBound();
            if (!list2.isEmpty()) {
                // The centre is the midpoint of the bound; a bound with left 10, right 30, top 0
                // and bottom 20 gives (20, 10).
                Collections.sort(list2, new DistanceComparator((rectF.right + rectF.left) / 2.0f, (rectF.bottom + rectF.top) / 2.0f));
            }
            // The subList end is capped by the list size, so zero or one candidate still works;
            // for example 5 candidates yield the first two after sorting.
            editDialog.stampView.setBoxes(i, list2.subList(0, Math.min(list2.size(), 2)));
        }
    }

    @Override
    public final void onResultPair(Pair pair) {
        switch (this.kind) {
            case 13:
                // Kind 13: a true first element hands the Size to the callback; a false one
                // renders the stamp with the current background mode and opens MeasureActivity on
                // it.
                SizeCallback sizeCallback = (SizeCallback) this.extra;
                StampEditActivityBase stampEditActivityBase = (StampEditActivityBase) this.target;
                int i = StampEditActivityBase.INIT_FLAG;
                stampEditActivityBase.getClass();
                if (((Boolean) pair.first).booleanValue()) {
                    sizeCallback.onSize((Size) pair.second);
                    return;
                } else {
                    MeasureActivity.launch(stampEditActivityBase, stampEditActivityBase.stampView.renderStamp(stampEditActivityBase.bgColorMode, false, null));
                    return;
                }
            default:
                // Default branch: the dialog is dismissed before the pair is forwarded, so the
                // listener runs with the dialog already closed.
                Dialog dialog = (Dialog) this.target;
                PopupListener listener = (PopupListener) this.extra;
                BitmapColors colors = StampUtil.bitmapColors;
                dialog.dismiss();
                listener.onResultPair(pair);
                return;
        }
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 21:
                // Kind 21 sizes the sticker at 40 percent of each side of the bitmap, keeping its
                // aspect ratio. Either branch gives the same result; a 1000×500 bitmap yields
                // 400×200. The task is then posted after 500 ms.
                FrameActivity activity = (FrameActivity) this.target;
                StickerView stickerView = (StickerView) this.extra;
                Bitmap bitmap = (Bitmap) obj;
                Bitmap bitmap2 = FrameActivity.sourceBitmap;
                activity.getClass();
                float width = (float) bitmap.getWidth() / bitmap.getHeight();
                float f2;
                float f;
                if (width > (float) bitmap.getWidth() / bitmap.getHeight()) {
                    f2 = bitmap.getWidth() * 0.4f;
                    f = f2 / width;
                } else {
                    f = bitmap.getHeight() * 0.4f;
                    f2 = width * f;
                }
                AsyncWorker.postDelayed(new StampBitmapTask(activity, stickerView, bitmap, f2, f), 500L);
                return;
            case 23:
                // Kind 23 swaps in a new item list and title, hides the header, and reruns the
                // search with the adapter's current query.
                MasterShowActivity activity2 = (MasterShowActivity) this.target;
                String str2 = (String) this.extra;
                List list = (List) obj;
                MasterSearchAdapter adapter = activity2.adapter;
                adapter.headerShown = false;
                adapter.allItems = list;
                adapter.titleText = str2;
                adapter.search(adapter.getQuery(), true, false);
                return;
            default:
                // Default branch: replaces the source items and runs the optional runnable. The
                // refresh then runs at once if a result holder exists, or after 500 ms if not.
                MasterSearchAdapter searchAdapter = (MasterSearchAdapter) this.target;
                Runnable runnable = (Runnable) this.extra;
                List list2 = (List) obj;
                searchAdapter.sourceItems.clear();
                searchAdapter.sourceItems.addAll(list2);
                if (runnable != null) {
                    runnable.run();
                }
                SearchRefreshTask refreshTask = new SearchRefreshTask(searchAdapter, 0);
                if (searchAdapter.resultHolder == null) {
                    AsyncWorker.postDelayed(refreshTask, 500L);
                    return;
                } else {
                    refreshTask.run();
                    return;
                }
        }
    }

    @Override
    public final void handleMessage(Message msg) {
        KeyboardHeightWatcher watcher = (KeyboardHeightWatcher) target;
        PanelHost panel = (PanelHost) extra;
        watcher.getClass();
        if (msg.what == 1) {
            panel.onKeyboardVisibilityChanged(msg.arg1 > DisplayUtils.dpToPx(200));
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                // Kind 4 calls the Alipay SDK's payV2 with the order string in extra and returns
                // its result.
                return ((PayTask) this.target).payV2((String) this.extra, true);
            case 17:
                ApplyStampActivity activity = (ApplyStampActivity) this.target;
                FingerprintEntity entity = (FingerprintEntity) this.extra;
                Bitmap bitmap = ApplyStampActivity.stampBitmap;
                activity.getClass();
                Bitmap bitmap2 = null;
                try {
                    bitmap2 = ImageLoader.with(activity).load("file://" + entity.asserts).get();
                } catch (IOException e) {
                    bitmap2 = null;
                }
                return bitmap2;
            case 24:
                String str = (String) this.target;
                List list = (List) this.extra;
                // Kind 24 loads glyphs from the app file named by target, using the list in extra.
                return GlyphLoader.load(AppFiles.getFile(str), list);
            case 26:
                MasterSearchAdapter adapter = (MasterSearchAdapter) this.target;
                String str2 = (String) this.extra;
                adapter.getClass();
                // Kind 26 builds search results in three parts: items in allItems that accept the
                // raw query, then matches from other categories, then a trailing EmptyItem entry
                // when needed.
                ArrayList arrayList = new ArrayList();
                Iterator iter = adapter.allItems.iterator();
                while (iter.hasNext()) {
                    StringFilter filter = (StringFilter) iter.next();
                    if (filter.accepts(str2)) {
                        arrayList.add(filter);
                    }
                }

                List list3 = adapter.sourceItems;
                String title = adapter.titleText;
                List list2 = new ArrayList();
                // Cross-category search runs only for a non-empty query and a non-empty
                // sourceItems list. It uses the trimmed query, unlike the first pass, and works on
                // a copy of sourceItems.
                if (!TextUtils.isEmpty(str2) && !CollectionUtils.isEmpty(list3)) {
                    String query = str2.trim();
                    List exactMatches = new ArrayList();
                    List categories = new ArrayList(list3);
                    Iterator iter2 = categories.iterator();
                    while (iter2.hasNext()) {
                        CategoryItem category = (CategoryItem) iter2.next();
                        if (category == null) {
                            continue;
                        }
                        String name = category.name;
                        // Categories that are null, unnamed, or named like the current title are
                        // skipped, so the category already shown is not searched again.
                        if (name == null || name.equals(title)) {
                            continue;
                        }
                        int before = list2.size();
                        List<StringFilter> items = AppFiles.loadEntries(name);
                        Iterator iter3 = items.iterator();
                        while (iter3.hasNext()) {
                            StringFilter item = (StringFilter) iter3.next();
                            if (item.accepts(query)) {
                                list2.add(item);
                            }
                        }
                        // Each searched category's count becomes the number of matches it added;
                        // if list2 grew from 5 to 8, the count is 3.
                        category.count = list2.size() - before;
                        // A category whose name equals the trimmed query also contributes all of
                        // its entries, and these are appended after every other match.
                        if (name.equals(query)) {
                            exactMatches.addAll(items);
                        }
                    }
                    if (!exactMatches.isEmpty()) {
                        list2.addAll(exactMatches);
                    }
                }
                if (!list2.isEmpty()) {
                    // searchEnabled is set only when the cross-category pass found something; this
                    // branch never sets it back to false.
                    adapter.searchEnabled = true;
                    arrayList.addAll(list2);
                }
                // Adds the search entry when the list is empty or does not end with a work (ImageItem2).
                if (arrayList.isEmpty() || !(arrayList.get(arrayList.size() - 1) instanceof ImageItem2)) {
                    arrayList.add(new EmptyItem(str2));
                }
                return arrayList;
            default:
                Activity activity2 = (Activity) this.target;
                // Default branch: loads the image at imageItem.imageUrl and returns null on
                // IOException.
                ImageItem2 imageItem = (ImageItem2) this.extra;
                Bitmap bitmap3 = null;
                try {
                    bitmap3 = ImageLoader.with(activity2).load(imageItem.imageUrl).get();
                } catch (IOException e) {
                    bitmap3 = null;
                }
                return bitmap3;
        }
    }

    public DispatchAction(int i, Object obj, Object obj2) {
        // The constructor stores its arguments without checking them; type mismatches show up only
        // when a callback casts them.
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }
}
