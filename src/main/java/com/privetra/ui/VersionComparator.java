/*
 * Compares two versions piece by piece, using Matchers built from VERSION_PATTERN. Each find gives
 * a non-digit prefix and a digit run. Prefixes compare as strings and digit runs compare as
 * numbers, so "1.10" ranks above "1.9". Callers must build both matchers from VERSION_PATTERN,
 * because groups 1 and 2 are read directly.
 */
package com.privetra.ui;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class VersionComparator {
    /**
     * Either group can be empty. For example, "v1.10" splits into the pieces ("v", "1") and (".",
     * "10").
     */
    public static final Pattern VERSION_PATTERN = Pattern.compile("(\\D*)(\\d*)");

    public static int compareVersions(Matcher left, Matcher right) {
        while (left.find() && right.find()) {
            int prefixCompare = left.group(1).compareTo(right.group(1));
            if (prefixCompare != 0) {
                return prefixCompare;
            }

            // A piece with no digits ranks below one that has digits, and two digitless pieces are
            // equal.
            if (left.group(2).isEmpty()) {
                return right.group(2).isEmpty() ? 0 : -1;
            }
            if (right.group(2).isEmpty()) {
                return 1;
            }

            // BigInteger compares digit runs of any length exactly and ignores leading zeros, so
            // "007" equals "7".
            BigInteger number1 = new BigInteger(left.group(2));
            BigInteger number2 = new BigInteger(right.group(2));
            int numberCompare = number1.compareTo(number2);
            if (numberCompare != 0) {
                return numberCompare;
            }
        }

        if (left.hitEnd() && right.hitEnd()) {
            return 0;
        }
        // The side with input left over is the greater one
        return !left.hitEnd() ? 1 : -1;
    }
}
