/*
 * Maps an index to a character of a 64-symbol alphabet (digits, lower and upper case letters,
 * underscore and hyphen) that is shuffled once on first use and cached in shuffled. The Random is
 * seeded with 1, so that shuffle is repeatable on a given runtime.
 */
package com.privetra.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public abstract class ShuffledAlphabet {
    public static final Random random;
    public static String baseAlphabet;
    public static String shuffled;

    static {
        random = new Random(1L);
    }

    public static Character charAt(final int n) {
        if (ShuffledAlphabet.shuffled == null) {
            // The default alphabet is installed only when no base alphabet was set beforehand; a
            // value assigned from outside is shuffled as it is.
            if (ShuffledAlphabet.baseAlphabet == null && !"0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_-".equals(ShuffledAlphabet.baseAlphabet)) {
                final ArrayList<Object> list = new ArrayList<Object>();
                final HashSet<Character> set = new HashSet<Character>();
                for (final char c : "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_-".toCharArray()) {
                    if (!set.add(c)) {
                        list.add(c);
                    }
                }
                list.size();
                ShuffledAlphabet.baseAlphabet = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_-";
                ShuffledAlphabet.shuffled = null;
            }
            // split("") breaks the alphabet into single-character pieces, which are shuffled in
            // place and joined back.
            final List<String> list2 = Arrays.asList(ShuffledAlphabet.baseAlphabet.split(""));
            Collections.shuffle(list2, ShuffledAlphabet.random);
            final StringBuilder sb = new StringBuilder();
            final Iterator<String> iterator = list2.iterator();
            while (iterator.hasNext()) {
                sb.append(iterator.next());
            }
            ShuffledAlphabet.shuffled = sb.toString();
        }
        // For the default alphabet n must lie in 0..63; any other index makes charAt throw
        // StringIndexOutOfBoundsException.
        return ShuffledAlphabet.shuffled.charAt(n);
    }
}
