/*
 * Gson type token for Result<List<Category>>, so TemplateListCallback can parse the list response
 * with its generic type kept.
 */
package com.privetra.stamp.doc;

import com.google.gson.reflect.TypeToken;
import com.privetra.net.result.Result;

import java.util.List;

class TemplateListActivity$1$1 extends TypeToken<Result<List<Category>>> {
    final TemplateListCallback outer;

    public TemplateListActivity$1$1(TemplateListCallback callback) {
        super();
        this.outer = callback;
    }
}
