/*
 * Lists the user's invite clients and exchanges the picked ones. onCreate binds clients to a
 * PickerAdapter and loads invite/list, whose reply replaces the list's contents; the exchange
 * button gathers clients in state 1 with check set and posts them to invite/exchange, and a
 * success returns RESULT_OK and finishes. Both calls go through request, which builds the URL from
 * ApiConfig.api and the path and enqueues it with NetRequest.
 */
package com.privetra.money.pay.invite;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.solver.widgets.Rectangle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.privetra.money.R;
import com.privetra.net.result.Result;
import com.privetra.ui.ApiConfig;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.FetchObserver;
import com.privetra.ui.NetRequest;
import com.privetra.ui.NoSubscriberEvent;
import com.privetra.ui.PickerAdapter;
import com.privetra.ui.RandomSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The friends who used the user's invite code; the ones still open can be picked and exchanged
 * for a reward, after which the screen answers RESULT_OK.
 */
public class InviteListActivity extends AppCompatActivity {
    /**
     * The adapter holds this same list as its source, so it is only ever changed in place.
     */
    public final List<ColorsInviteClient> clients = new ArrayList<>();
    public PickerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_list);
        RecyclerView list = findViewById(R.id.invite_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PickerAdapter(this, 2);
        adapter.source = clients;
        list.setAdapter(adapter);
        findViewById(R.id.invite_do_exchange).setOnClickListener(this::exchange);
        request("invite/list", 2311, null, new FetchObserver() {
            @Override
            public void onResult(String json) {
                Result<List<ColorsInviteClient>> result = RandomSource.gson.fromJson(json,
                        new TypeToken<Result<List<ColorsInviteClient>>>() { }.getType());
                // On a failed load the list keeps what it had, which is empty on the first load.
                if (result == null || result.getCode() != 0 || result.getData() == null) {
                    CommonUtils.showSecondaryToastRes(R.string.data_load_failed);
                    return;
                }
                // Clearing and refilling instead of reassigning keeps adapter.source pointing at
                // the shown data.
                clients.clear();
                clients.addAll(result.getData());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                CommonUtils.showSecondaryToastRes(R.string.data_load_failed);
            }
        });
    }

    private void exchange(View view) {
        ArrayList<ColorsInviteClient> picked = new ArrayList<>();
        for (ColorsInviteClient client : clients) {
            // Checked clients in any other state are skipped; with none picked, no request is
            // sent.
            if (client.state == 1 && client.check) {
                picked.add(client);
            }
        }
        if (picked.isEmpty()) {
            CommonUtils.showSecondaryToast("请先选择好友");
            return;
        }
        // The body is a one-key map holding the picked client objects under invites.
        request("invite/exchange", 2312, java.util.Collections.singletonMap("invites", picked), new FetchObserver() {
            @Override
            public void onResult(String json) {
                Result<Object> result = RandomSource.gson.fromJson(json, new TypeToken<Result<Object>>() { }.getType());
                if (result == null || result.getCode() != 0) {
                    // The server's message is shown as is; a null reply falls back to a fixed
                    // failure text, and the screen stays open.
                    CommonUtils.showSecondaryToast(result == null ? "兑换失败" : result.getMsg());
                    return;
                }
                // RESULT_OK is set only on code 0, and before finish, so the caller receives it.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                CommonUtils.showSecondaryToastRes(R.string.data_load_failed);
            }
        });
    }

    private void request(String path, int apiType, Object body, FetchObserver observer) {
        NoSubscriberEvent api = ApiConfig.api;
        NetRequest.enqueue(this, api.f() + path, apiType, body, ((Rectangle) api.I_2).lIl(this, false, observer));
    }
}
