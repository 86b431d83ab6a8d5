/*
 * Holds a fixed set of private static constants (strings, a string array, ints, longs and an int
 * array) and exposes some of them through static getters that return them unchanged. Nothing is
 * computed: each getter returns the same value or array reference on every call, and the class
 * keeps no state of its own beyond these constants. The only call that leaves the class is
 * initChain, which forwards to RandomConstants.initChain. The static initializer, the constructor
 * and the three instance methods only read Logger3.DEBUG_LOG into a local that is then discarded,
 * so no call order is required between any members.
 */
package com.privetra.stamp.filler.nested.seeds;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants33.RandomConstants;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 not to remove or rename this class,
 * even though nothing in this file calls its getters.
 */
@Keep
public class SeedTable {

    /**
     * Like every String constant below, this is a compile-time literal interned by the JVM, so
     * each read yields the same instance.
     */
    private static final String RANDOM_STRING_19 = "nwHyWJrvQFEyEtNjW5yeooxLZRZp6lKQiV6b33AThYZd0PqoYo1w69J54FoYnT2xczz6CmoopejRIXG9BD0SGFZyOwd1vXtdtYlhKeD27s0qviYU0d1HFUskjXHugt4kEvMgiknWcgpY28ii1IRffJDCuHyHiQEQvqCj0HwUOWPuEv6xq5tl3POrTypJD33puN5yx0SW";

    private static final String RANDOM_STRING_18 = "pjiBWeYUqYmVjFjKHnUqb15brDRjhd5hHpKT5aD5Jhl8AzQpNcYOb987lmdMpmOm1Pk0o5ewypG2pvg7xBrrmQLcBRKiBx9FMgdiOaT81XigbaTIMa8EWfsCpCLaEoiZGJzyFuDaFzen8lCiYEUBft8QIxF58QxFsnMjze8MoxUskLoexVLhuQJc15EAq2lmfFpXTBO0";

    private static final String RANDOM_STRING_17 = "etC0pjuOqFBeJd9MQPtFJRsNvkb6sKzOeIue8ENehOPZiMNyzSTFjJ02girfy3NhLADWeRqxHF6VjXjXvZ6JbjBvsVhC3vcPq0U6AbQN3XJXpMJTWw6DnENU6cZzHMnICpQruzyTMYou3zxewioeXl2OxMjIZGJYSoUpwbo0489vhKhNfxOGmOmibz6YPEqWQTVy7nrd";

    private static final String RANDOM_STRING_16 = "1vdByOsB0ssvQiaobnaLpWugOkGEFSiRRJe6aC1Gpq8QfEimYq76aC4hewotvYf2W7M4fgF6yiqwqcmx7VjD2PlznxslEJ3LABmlYpkWftFwotrxYfWefqmZQf8Ydq0Ps62vGjs7gEKatEdoC2Zjn1R8FMP2hZq7KzePS8XYGXNh62w3gwkYVYnGZczzeO4y9YlNnAAt";

    private static final String RANDOM_STRING_15 = "Y9qeI4iSe8wLH5COtIILsvOPQIYQGmjofvSU4amnwuLNU4WlVuFL19CuiFkKT1kgNzcoYSwt9LrGScyuYjUIzuJyySFRTWWlpwXVTPk3kfr30TtIwqOOGHNdSidi7oWQYERVsPhpwbBPSyaDJ9yECrIBuHQ92ikTBSN3uc6dZ5sMJ1CVuIHN2n2oJgrrmfXwPkzJEw99";

    private static final String RANDOM_STRING_14 = "0SUKSD2GbIU7pBOyN7dY80D9PFLK69PP96RZmghRsAYyryDe6dUWzGw3oUwCc39y8Z1eKG1fHIKBYwOjMPZSkS6SeFFvtYkkP2q4kTiSjShn4Wm6sk6Ts6Axw5IeMm93tM85S0pNWIZRpsqIgz353Ih9rpmQqKoNEEHlBU5cNvUscNdQG3lgSpBJsgK8fB6h7tZUhL8X";

    private static final String RANDOM_STRING_13 = "mQxGrykSYJd4p5zdpOAGFZcPZb4ocIgrVi4h4BIZfd2PIYnbMHdesWfCz62Li4XFPnCwib5dmndSj0qlZOedi6XmI68OOKGC82qB1prL9DCgcVi03SFyKLLITTp7g6uidDvvFGRQpShHAabzsfDiX62D3xDWQeQtDhItIXPyeuEEaF7D8q1M6m0UAGPirMqqBuz6EbCb";

    private static final String RANDOM_STRING_12 = "hpymi7uqimDlMxAnvuFGBb6n23UzpZGt6ud1njYAEYlUjjrF61IZs5QihrSd34Fy6fltwzq0pEaxgj6pzCAP9kZgGXWy18BAvJBVF0BPD9xJyjPvvo0kojmoEQcS9tK4SUmgBMh7BAQmcVUmMJ4R6MkkaOk8hDGtInFqAEihRV1BCcGShGpAYche20q4P3vnh3yjH08J";

    private static final String RANDOM_STRING_11 = "OfTol8lalFvNf7dg0IUQMATCWg00JexYPK1A2sNcn1Rw8uRZErxdqqMJL6mf2uIicwGGxdhymnpMf7fWGawmSmpN1V7uGe2yiMSg3qwaNfHzj1LXSWqy3jOWf0lvtPq2XSicfhWPsoGnKPjFq8V9dYPX7HU0EXHxXGKhc2rAPrpX76tSyddOgzbAcZA30YtOOmfipURP";

    private static final String RANDOM_STRING_10 = "QHJKvrfxvbdOW62BIasZFHCiHtZD9BGmMQyh7l41SGaGkc28t30r35zZDt0pyLGhCk2XWkXDjxoJl5UpBcJtgYdwMuilx4nGTh4NsFljjEx8Lx2Mz48SpGJ3YDF6NvmPxaPonlaYqqDL4KWoAgla4xKst92STsMMwHbrc5rVadi2ZAnJ7pjT2qyeV68IXIYsh5rq2s6k";

    private static final String RANDOM_STRING_9 = "9If1QcWjpRqTYGuNUbMCMMVq4mYuHHoM8aJge2ZkLL0IdYq6yMcPWdkkUJElFFjhICe8nwta0GGyJuocFq4ILq8JDuihks8sgsLYGFCiutp0iKWFVPHEmEHLVI2QmuUh7aWJvtjZqzKXmhg0HlPmqPznyAcU6Bu0fimVRDinhHVjYmN49nExWGXA1HG4IBz52eJIBHV1";

    private static final String RANDOM_STRING_8 = "x7h8F8flK4NhAuL1Z8lNtP4ooNHhMKGwoMssizkuOMxHfk8yPvVIZgNm8v6RhtI0rFeNBTIfytAFCpgvrZAs1fb4KiW0UQ298dIflk7A4Jm9PbpDreLobTwvUhGc5Dgy3KiPZ0Yu6gm8pveSTuMHv0p0lAt9YAwHwsYc49tMzuXjABsgvePntA7ulvayz47NXMBcJps8";

    private static final String RANDOM_STRING_7 = "w6frLARnUxMJb0yz3O4brjtv8Z6Rsm0Y94QxdcGJFWnaTNQp8KWHYLVxPGFvpwpPVST1MefSutVCn8T7E453cozBqtuqiXzv2QA9etGIBtrpmvBFk2crlBF0rwwoG44NhAi5K8t2y9qM77g1ENsbOGQxSqkIG5L9wx9C2yemdQdu2tVemFAWk9WF0kK6Rl6iQVhf3HmJ";

    private static final String RANDOM_STRING_6 = "Lsin4i7i0zEkqOJdlVMwcHqSMk1AY4i7KbXgQOgX02XOsIMnAFnIcPacL184Beo4BcmsIp5oeRWp9tdVRNT5RwSX4AHEoLlOKWa7b4h26EJO6VpMyyrzMsYj9IvSAk9G7915TCvqgWufRD3Wd9lE8LA9DNTb5TXa30Uft01gdlBzcnZC4cPlhZKHaGMjhQsOw3IKkeXU";

    private static final String RANDOM_STRING_5 = "MBcOb2MhWTKiJ8kZJHyKGF4XfUSGYCNoVTf4GZ8tCkhTXKSKY5awyqBGs4oMVCOphqwf87WqOE3h8ApNmhxpUWuqYEuPWccdYgyR6xLEiOSpEoeFNThm2p7BHRSaLTiT2iJ768d4zeAZdx8UGMt3X8EVBhUil8XDq96lDCXjKaGveeF81QNckVumm12Kk4MieLLeM5HD";

    private static final String RANDOM_STRING_4 = "eu3aEtu6vBzzC1kWQZHAzuOddXHKizVEJEdSgsSJH4sTCwWH7SGIcoONUfEg8MSMktFs4Kv0nfdOuLM0xzgFRh9cS0i43IQa5KD5n1dLGpwf83zJoqVy7J9N9Dlpy311Zd2fgkOgMxtgI3Yx1638L6GE8BVuBL3UfgCygUlW6lftwM8GffIR4YEuagY98lajYVc71Y84";

    private static final String RANDOM_STRING_3 = "XVQS9efBJvzoQao93TCju0dP8x1xfFpttkXS9ijoGjma6R4YO7U9GCrPxG9laxQOtcUcy4BvuRI58otcjFXDGLPVfP1w3WpHRYjEEiqy0cZbmH80WABRJNYIuSWokG96Ab9oJFLab2cnPBxtUxfAgL9XeCEq5cFai6wHMFmnWg1QSmHkc3JHa8ldRPDVob0tsQyTmooa";

    private static final String RANDOM_STRING_2 = "XLhjvPryGcVhENYpWzN7DO22LdmgH8gTALcEDgw2OZ9L7620GVFZLZEZwUk4wxGwL6Iawn8SzSrqrqflGkmxm9oswgDXYzoPybcHDYv7gN02Vdx5xavNFRpnCHfgh9jhrNaxwTl7NnXJl8Xyfc2XV29kWsrMw3EX4IUzZMNFKzFsqCeKivrJx9Yf7tcugt5FJ0yzn1A3";

    private static final String RANDOM_STRING_1 = "PLT9aa2k4VCPnXb2PYKhyu2o5JUjoMYz0zQpCTmQ0vDoLQ6qhN5ZNLiLCd8VrGKM2EoFMGbawXHi7wcQAGHsGGq9LaOSi2eT9uS4YSv9GPPcC25fttknGbLCxh6oeieNoujY9cKMP2YaFkYnI5pOSfGP7TNLPAN7VDBVI0sW7qQJOyGADPLTtKvH4NgKje60uTcPfeEQ";

    private static final String RANDOM_STRING_0 = "i8zI9QsZR6bGHy1G7BFDrhR5caq2TWfSoIH1PfbYGVBB23GNiskzS4eGC2qFS5xl6gp8UGZ1MwGdxbePStgwvxpSQjpQfINDyYVO9oTN3ZvUabPbR32THZav55pvJX4GVCxhzuUdtBGXd9RLOupN57Yrwve9RddpmKU9FhKE0zNjOSsZ0i1c17yfC1AOqQScTPlMlEzJ";

    /**
     * Longer than the numbered strings. It is returned by getRandomString, the only string getter
     * without a numeric suffix.
     */
    private static final String RANDOM_STRING = "aaIoDW2c6I3wMjAk9fN2IdJ44ol6KYttLc4xtGC8I8EwB2nAbBJ1QdyCQMoDgDLKK4QXfvfEZgo9Ma4I5YP4KmEvydlji3q3y3efEPZEDcrQZPsLKBx9zLrmZze5NaHr0H2nkioe2Uns3p5GNOtoClQuV7Dbus5udRuOUIVmfPb2vE5Ny5pebiTspvrg0Ac6lyp8CuxJO08d7limNob87GI5um9bT4C9j0VNyNMiuokur4uYIOtfY9GplLcyoEUv0I9ysEpSwCkVAMOPTi5OVh3fhcB8gi67Mpey9of5B20tkOgpV4bVp6Fwrnuy025ujnAiqaBgC9oz74sG5Jd1XUGdYX6mqYqkYlbXDmM4X6E73rJchZNBHoqI6RWMlj2AViKpcJHFr38S5IwblVu4i1RzCkv5Lt3QXZoVnUku1qyjPba2MJjQPbsiTTFnOf57uu9somEafJkOqxWgJcyCzUNilZBu6rjfP0yPAiAWlsBlPSjK5LsC";

    /**
     * Thirty entries. Final fixes only the reference, not the contents: getRandomStringArray hands
     * out this same array, so an element written by one caller is seen by every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"0I2YlgnqmYY9VA6KOEI2emJIr6eBWBdruZOHHUaEQ8hLUZcDXB","HLNIRRpIMxp5Eb2kCbSpelddrrGRGfyCD1JKUBCHUVTCelPY2u","jfavZ3XsVOkcM8EeZg2hm2VGKi8HmlYnRs7zvFEaQmJ2GU5gXp","wtQYl2eizGbmAiDHh2sk746naEQHRYoAgmbhvXfFiSeZaEHhMj","Zk8jHXFpllsPgRRxiHBMXoitn7Gq37ssfN80wQI1LR12TNQWCG","3El4nXJQhC4fO50AIMo5g9Elr6sacZ1EqsWc4rdCX7Oj7HCXA1","QwEekSFBnuGDdCnfPb7065Lk7PwXHRpFARtO5Nfrjx8ForkGZ4","mob6tI5FDFJxuOHFVjgpRZQChXUl0M9zcdXJyEw2IrKvMjM8PH","0T8vWIXwOKmB9pteprWx5vZCk0XTtvEMSD2IjZZ2bP4AGTkIVc","2H3BlbFXRYB6NGqd6k1WZwAMXWL6kRwc78DXYnyFegrEAQpSxq","OxIXTpHkaIOqsZcu4MbfIRBGD2fPCVPIRlkZizV3dBN0Yhkzc8","cOl6QMkz5Hg5moZZ009rD92uEVeqqxwmNzgOWllxYQoz24nzgs","PAx11amHSUhV4xUIpV7oQ1mlLNhjuBlOJbOdDR0GjBoD35iPzq","kVVPRqSdqNuiYjxMUYmHhxm4KwN19uE2PtDAPbvt7CLwBKInsi","8f7wORE7RuZMB8Tiabwyxoi5eK3YI6Py0BwzUlHJ3ZNOSdez6X","gxoMDqlIzeK26GT7TTOZaLTdXrXlAzDB7L22f9YiUYx8hr6PYO","IixJNIpa4rIHlYJB3DawcoovttokhGofuPtKxeAPePSkx8ypxE","16rQxLbeVwTE9F9oDwxG4a2QHsdccMuIWOjaho7YfDT4OVbeL5","9iDmq63z3bci3bOQK8h1C5uxyc7MbgTgyiZfpj36i0gaeSGdxo","e6BOLC4vu4bYU7EcAdbvHIFnXtYTOaPyEN1UUKNDX5FQ0H214V","HZLsyulDYIoBXatceKyMPZGzc5liLgAkWtkYxI7aNetuyun09p","qHzGYeImmMB9nZpkdKUFTykC5QLtTzjTu4Q0zyguabPpvWV7gn","HtVPpNsMhCOKgEAHGTvyGRK9VkhKn7F1w9QtWlXognflwsDt3Y","EnbHwdVPModm2reUmpq44tuRwm1TGgX27xUaq4lt1Kr3LeiyPI","Z4CRpeFiE4KiJxA2MRCzztVCGlK5PBsafH85Tcmc1OuB6HaxMH","F0LWr57C3uVFTGpUN31Et0E3j36MUx7x9FmVvNCvtIE1vdKHBa","7WiAYVh7uoq7jZT8XRlmrq28OfkF1IMteq7VXkGVLebvndNQv4","PZbrw0R6d0L3Lno8HcRFsHLIq0ipHVL8d2nzk1wPGn1XBcIzLv","1H1AK8XqzLEreanhA0HlnhTlwPs6Ww655n5u3Xe45ucvmhMGFQ","lLnQqHMZr0BkxdHzca4GSQ23lhU1mhqHmsLxU9BQdy54BKfReu"};

    private static final int RANDOM_INT_1 = 846230;

    private static final int RANDOM_INT_2 = 841342;

    private static final int RANDOM_INT_3 = 945088;

    private static final long RANDOM_LONG_1 = 3616712329244136866L;

    private static final long RANDOM_LONG_2 = -3849072194302029401L;

    /**
     * Fifty values ranging from 18 to 9819, with 4220 appearing twice. As with the string array,
     * the array object itself is what getRandomArray shares.
     */
    private static final int[] RANDOM_ARRAY = new int[]{3197,6565,9230,2328,2582,5381,9536,4869,4706,29,9760,2568,5506,6356,5451,4220,8060,9137,7245,9819,3240,8039,6376,2001,4603,383,7888,6088,5632,6608,8900,1637,18,8894,6055,5455,7526,3756,4220,9607,3925,8959,1424,8488,8552,2128,2177,3789,460,1277};

    /**
     * Returned verbatim by getClassName. It is a literal, not derived from this class's runtime
     * name.
     */
    private static final String CLASS_NAME = "PLFxEWcsjsUdcU";

    /**
     * Differs from the package declared at the top of this file. getPackageName returns this
     * literal, not the runtime package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.rxg.nmy.loffc";

    static {
        // Runs once, when the JVM initializes SeedTable, which the first call to any static method
        // here triggers. The assigned local is dropped immediately.
        int i = Logger3.DEBUG_LOG;
    }

    public SeedTable() {
        // The class has no instance fields, so there is nothing to set up here. An instance is
        // needed only to call the doSomething methods.
        int i = Logger3.DEBUG_LOG;
    }

    public static void initChain() {
        // Read into a local that is never used, the same pattern as in the initializer and the
        // instance methods.
        int i = Logger3.DEBUG_LOG;
        try {
            // A StackOverflowError thrown anywhere inside this call, at any depth, is caught
            // below. Any other error or exception still propagates to the caller of initChain.
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // Reached only after a stack overflow. By this point the frames of the failed call
            // have unwound, so there is stack room to continue, and initChain returns normally as
            // if the chain had completed.
            int j = Logger3.DEBUG_LOG;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array rather than a copy, so sorting or writing through the result alters
     * it for all later callers.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns 846230 on every call. The third int constant has no getter in this class.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the first long unchanged. The second long, returned by getRandomLong2, is negative.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1. Getter suffixes run one above field suffixes,
     * so getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Same sharing rule as getRandomArray: the caller receives the one static array, not a copy.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Only reads Logger3.DEBUG_LOG. doSomething2 and doSomething3 have an identical body, so
     * calling any of them, in any order or any number of times, changes no state.
     */
    public void doSomething1() {
        int i = Logger3.DEBUG_LOG;
    }

    public void doSomething2() {
        int i = Logger3.DEBUG_LOG;
    }

    public void doSomething3() {
        int i = Logger3.DEBUG_LOG;
    }
}
