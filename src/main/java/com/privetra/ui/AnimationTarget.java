package com.privetra.ui;

import com.github.liuyueyi.quick.transfer.constants.TransType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Kind 0: the simplified/traditional Chinese converter. Its character tables ship in the app's
 * assets (chinese/s2t.txt, chinese/t2s.txt: one "from&lt;TAB&gt;to" pair a line) and are read once
 * per direction.
 */
public final class AnimationTarget {

    public static AnimationTarget instance;

    public final int kind;
    public final Map<TransType, Transfer> transfers = new EnumMap<>(TransType.class);

    /** The export animation of a stamp: its mesh holder. */
    public Object cropHelper;

    public AnimationTarget(CropHelper cropHelper) {
        this.kind = -1;
        this.cropHelper = cropHelper;
    }

    public AnimationTarget(int kind) {
        this.kind = kind;
    }

    /** The app key of the host app that handed this app over (StampEntryActivity). */
    public String appKey;

    public AnimationTarget(String appKey) {
        this.kind = -2;
        this.appKey = appKey;
    }

    /** The value a GlobalLayoutHandler of kind 5 resets to initialTarget on each layout. */
    public Object target;
    public Object initialTarget;

    public void setTarget(Object target) {
        this.target = target;
    }

    public synchronized Transfer getTransfer(TransType type) {
        Transfer transfer = transfers.get(type);
        if (transfer == null) {
            String file = type == TransType.SIMPLE_TO_TRADITIONAL ? "chinese/s2t.txt" : "chinese/t2s.txt";
            transfer = new Transfer(readTable(file));
            transfers.put(type, transfer);
        }
        return transfer;
    }

    public static Map<Integer, String> readTable(String file) {
        Map<Integer, String> table = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                AppHelpers.appContext.getAssets().open(file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int tab = line.indexOf('\t');
                if (tab > 0) {
                    table.put(line.codePointAt(0), line.substring(tab + 1));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
        return table;
    }

    /** Converts a text character by character through one table; other characters stay. */
    public static final class Transfer {
        public final Map<Integer, String> table;

        public Transfer(Map<Integer, String> table) {
            this.table = table;
        }

        public String convert(String text) {
            StringBuilder out = new StringBuilder(text.length());
            for (int i = 0; i < text.length(); ) {
                int cp = text.codePointAt(i);
                String mapped = table.get(cp);
                if (mapped != null) {
                    out.append(mapped);
                } else {
                    out.appendCodePoint(cp);
                }
                i += Character.charCount(cp);
            }
            return out.toString();
        }
    }
}
