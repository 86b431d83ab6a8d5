/*
 * Handles the template list response. The JSON is parsed into Result<List<Category>> through the
 * token class, and on success the adapter's items are rebuilt as one header per category followed
 * by that category's templates, then the whole list is refreshed. A failed request shows the
 * exception message as a toast.
 */
package com.privetra.stamp.doc;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.privetra.net.result.Result;
import com.privetra.ui.ColorMath;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.FetchObserver;
import com.privetra.ui.HeaderItem;
import com.privetra.ui.RandomSource;

import java.util.ArrayList;
import java.util.List;

final public class TemplateListCallback implements FetchObserver {
    public final TemplateListActivity activity;

    @Override
    public final void onError(Throwable e) {
        CommonUtils.showPrimaryToast(e.getMessage());
    }

    @Override
    public final void onResult(String json) {
        Gson gson = RandomSource.gson;
        TypeToken<Result<List<Category>>> typeToken = new TemplateListActivity$1$1(this);
        Result<List<Category>> result = gson.fromJson(json, typeToken.getType());
        // A failure code returns without a message and leaves the current list as it is.
        if (ColorMath.isFailure(result.getCode())) {
            return;
        }

        // 构建列表数据，每个分类一个头部项加模板项
        TemplateAdapter adapter = activity.adapter;
        List<Category> categories = result.getData();
        ArrayList items = adapter.items;
        // Clearing first stops a repeated response from adding duplicate rows; two categories
        // holding 3 and 1 templates give six rows: header, three templates, header, one template.
        items.clear();
        for (Category category : categories) {
            items.add(new HeaderItem(category.getName()));
            List<Template> templates = category.getTemplates();
            for (Template template : templates) {
                items.add(new TemplateItem(template));
            }
        }
        adapter.notifyDataSetChanged();
    }

    public TemplateListCallback(TemplateListActivity activity) {
        this.activity = activity;
    }
}
