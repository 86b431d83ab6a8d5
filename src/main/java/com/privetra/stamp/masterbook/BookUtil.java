/*
 * Static helpers for the book screens: loading album details from asset files and showing the
 * download hint dialog. loadBooks reads each named asset, decodes its text with PointUtils.decode,
 * parses it as lenient JSON into a Yinpu, calls initial() and collects every album it lists into
 * one list sorted by ItemComparator(4).
 */
package com.privetra.stamp.masterbook;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.widget.TextView;

import com.google.gson.stream.JsonReader;
import com.privetra.ui.ActionClickListener3;
import com.privetra.ui.DialogClickHandler;
import com.privetra.ui.ItemComparator;
import com.privetra.obb.Logger2;
import com.privetra.ui.PointUtils;
import com.privetra.ui.RandomSource;
import com.privetra.stamp.masterbook.entity.Detail;
import com.privetra.stamp.masterbook.entity.Yinpu;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BookUtil {

    public static List<Detail> loadBooks(final String[] input) {
        final List<Detail> books = new ArrayList<Detail>();
        for (final String data : input) {
            final String data2 = Logger2.readAssetText(data);
            // Parsing is lenient so the decoded text need not be strict JSON; an empty input array
            // yields an empty list.
            final JsonReader reader = new JsonReader(new StringReader(PointUtils.decode(data2)));
            reader.setLenient(true);
            final Yinpu book = (Yinpu) RandomSource.gson.fromJson(reader, new YinpuTypeToken().getType());
            book.initial();
            books.addAll(book.detail);
        }
        final ItemComparator comparator = new ItemComparator(4);
        // List.sort is only available from API 24 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            books.sort(comparator);
            return books;
        }
        // Before API 24 the list is copied to an array and sorted there; Arrays.asList returns a
        // fixed-size list, so callers must not add or remove items.
        final Detail[] array = books.toArray(new Detail[books.size()]);
        Arrays.sort(array, comparator);
        return Arrays.asList(array);
    }

    public static void showDownloadHint(final Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("目前仅支持单张下载，可向客服索要更多书籍。");
        builder.setPositiveButton("微信咨询", new ActionClickListener3(context, 5));
        builder.setNegativeButton("不用了", new DialogClickHandler(10));
        final AlertDialog create = builder.create();
        Logger2.showDialogSafely(create, "DownloadHint");
        // getButton returns null until the dialog has been created and shown, hence the checks; -1
        // and -2 are the positive and negative buttons, and -16777216 is opaque black.
        final TextView button = create.getButton(-1);
        if (button != null) {
            button.setTextColor(-16777216);
        }
        final TextView button2 = create.getButton(-2);
        if (button2 != null) {
            button2.setTextColor(-16777216);
        }
    }
}
