/*
 * Holds fixed string, number and array constants and hands them out through static getters. The
 * static initializer, the constructor and the three instance methods each do nothing but read
 * LoadMarker.VALUE. Only initChain reaches further: it forwards to ChainConfig.initChain and
 * absorbs a StackOverflowError raised there. Nothing in the class writes to any field after
 * initialization. The two arrays are the only state a caller can change, because their getters
 * return the stored references.
 */
package com.privetra.stamp.xclilcv.rgbohsevv.azbuhemhg.irmtvfu;

import androidx.annotation.Keep;

import com.privetra.ui.LoadMarker;
import com.privetra.stamp.config45.ChainConfig;

@Keep
public class RqbdodKmbmmsLX {

    /**
     * getRandomString returns this literal unchanged, and nothing in the class parses or
     * transforms it.
     */
    private static final String RANDOM_STRING = "28m5UhE993AV2KwskdKLqid0rJq4kWvYjlYxy0N5PMVDT8ugTBu9PFnix0fgOH1PhyP4MsESLTFHStVk2yp9T8ueK3orKXgb4wjjVxhzJeKPRVQoDyLYX9jER3pJJy0UNUrdPgDbTuZIDGQJ0tSueOBWv4FhDF0HKfbvhlvOjJBc6VuXXmzkJEgWOT6VdW5FqCN1Qc2RuE8WooSPs2Gtf6PqhyxtXDqLAx2faYQlDRS0evdxTsI93GvecnqTdgFH8wY9CoGrS9AuEnMrxNIT9GAxJbZRXjfumOVwdG4FKFnZcjAL5JL6A6yYMzHhDjolWmMkor1HTTz5cT8OHJFxK9rSBrNlRHc60G9zZeRvkvfGjTueQB5tysDhlD19OAnnp4Km3N6QQfUIRCfP94S4N2XuiKZ2IYy9eujxmOsnaa1DQhrSlKcALPsobXkBh2WknIqA22PejLlcJGrzJMa5WZ4BXioDYq28E8mHLgWrpBpVdSny6vTO";

    /**
     * getRandomString1 returns this literal. Java interns string literals, so every call yields
     * the same String instance.
     */
    private static final String RANDOM_STRING_1 = "lwieG65mQICXoj7Izs9tnSgQoialHzUIc85GKjRYxrb47swNyhx7HpxSbIkL3hmDMia7U8oOO4bCnoI4lPvdKb7fwBdJVQQa7cDup1LBPrCnuBjQs66jpK4CnfsxWitQn0l5brOk4KbvOTSPKIq9u8espz0TFUvJVZ8jWzb10W0EFAmQf2zM4Aw81bf5qQS11xXv0BZI";

    /**
     * getRandomString2 returns this literal as it stands.
     */
    private static final String RANDOM_STRING_2 = "6TTKK2y4BoKL1zfOKhfiulhAoQ6gGMWHDNuPdembwVuKZuKbjg0fCJLFPWi0u6KLhQ3eMGBBnf3AmMskCaqA9ShaezWcMzNqHuFXpLVdTLMWAYzvYD1iTju34lK1wvsGnBoNRcIM5pVLTCQr5h4sl3N5HJFwWGMg8AagW3ByOZerV6ITDpA2dlkbiIMg4Lm7aMB1c2bp";

    /**
     * getRandomString3 returns this literal as it stands.
     */
    private static final String RANDOM_STRING_3 = "GLNsN6z5SbNCzAb6UBrJ4bM69SbzFU8o9HgdUj3S5lKa7ZK2pdBMg1TYqdLWLZjHSnFy0RIeuGR59QqNGuipcHK4wBNEnM6mdGNURL8Xje48P5MiUYzXmYRFMZOCF1hSbWHvvWaKFmmsk4pMLQzNs7fEfXatbzvKPWS9Nfiw228u3TGtmL2f7sUv8Gy2Qsr6vWhQ7HqZ";

    private static final String RANDOM_STRING_4 = "Ys3IbE3kjTW4OoBmmhfcPOC3aGJpGW64b42ksKVJ4Ru0D6zxYD1ipQOfqmTyk8u8VNUx6RoLMidEx8fGgQMxUC4T0hi9fRUho1Vyw1ZUZC0hjiYMAXHOseYhl4qwuJqel1YVhhRuk4Qw9NWobeuuzHhaKS9fByelbC8PtVYFOSc1E2i0Y1uPWwDIoFljX2kfrKcNxtcX";

    private static final String RANDOM_STRING_5 = "D3UdVbyCrOw1YLHNn2K5BaYdz5XUcGBQZQFzuuvFvnPn1mlIkXLfBxJLbHYBB634Cs1EK1Tmq36OgSp56hgXDl9YaRfiNql1hFDdBPJYI8Nt345Gfk9Yceo28yHz3n0mae6sKTEhLGFdjVCYjfinu6BruOTAgLBi8Er8t6357c0chWsLhd1LwuQF0DHPgoCk0SVi08ML";

    private static final String RANDOM_STRING_6 = "8sbTuRp33Wkq3WEF0hsZVE33h6LaCabt50AF8juRxdb4t5Po123e4LlASpqUUmPq9CtSQ99FL6MrX7Ov2x1t1qr7HFi7Gdwv0dhThiYtTVLE5z8Flon4T5y86sLAw1hJMqtivpTdLd5OcTRcqdkTWgr3tHV2u5eF0cC2swixMleSp1LzKqfz3Co9JeEZvxyHgRvyYFXi";

    private static final String RANDOM_STRING_7 = "OXhny6JNi9IjhO0Z6aZjLnkrxlYC6KBqaUVe329oEkdab9M5wcn1OkEKgbqHrCvVrHT6rB0EyYc6QaUGaF3MlVVeLUXq2Pcylm1NEmczVLb6iSAGsZaoOl0S79O8vtigCsuL8U9xbtLusrswT8xKHWveY5o1vifnSwsmiTtgI823XGqse7456MZzw3YHfxBAw10vziW1";

    private static final String RANDOM_STRING_8 = "hi69BijYZdGUiZ5t4rLOAXRd51T7Tbl0RNirWsGUoB6SUDcvMTLDofGmJvgLOYLe1BhkpRbHaWX3GTLwq35FOINRp5UBtq2eXV9deavbeMJrgcoF3hVcL5HD8lo6zRrFyXHsEXYvB2uhQ5v6meG85si1JREiaNJ0B7zymmXP2IsHzLUUjCPiBEZOzB9nVrmy3sWCosys";

    private static final String RANDOM_STRING_9 = "9bNFzu6pIafLV4CatGNzHrH2LWmrGKuC0r3xLZSG11jXM9TrER9kWhEgj7vy5YxglrafW63FPkpF4tvtthsGcREaPJNiTWHRJnVC5476zelMYkby03D6Hb2pZvSn2KV5so74FUqwdz1S3ZUvtg3P0rfPne3CJqjn1cCeCbYhaQ0ecSmGcO5CHuSTSp35dKP3TkFDMaS4";

    private static final String RANDOM_STRING_10 = "sFhqjkerIi2lreOj3iKFNe6G8QoB9Azhco5bgjsvlapaElOdz9MCEXMWCngFS1rEioQRh3DYmK9QexcHvfxBnr8BgHQCO7ilpGXgsndA26RzXUjRE17CqGlcxGpoMZ91y7GSPblBBkKxauc0F2hGQ5bPy0Px3Ab1FWXeSzajeNzkyHpCIfBHaLBesaS0LBnzOPLC1rZe";

    private static final String RANDOM_STRING_11 = "mCGvBPmZFlde0ArwdR727vKwOwlXAP4bge4EQcYhr8MGJajClOJK3tUoca7Y8MlEcN50xwMLZoXG8xvRltNiciu7m1RlbQ51xGleMrmghQwQKeELsYJvE6L1kf1qRL020IR22HmiGBeOlru6CAQlKmcrpQ47QXBlDQbb12ROVe6VhRDe2xJML0qFbMFJCeYPzl5jlYim";

    private static final String RANDOM_STRING_12 = "TuSlQOm3nJf34v8VEh5Hadng95K7XgrItwJbbjk38OOLNsPwynco8p6wVpgaOzRVc9auE2UJBwO6xSGV4UfHRnGdylbnPYGh2mvgUc8uTSfcljrrpzogh5npIuu1XrkfnH91O6ZsnnVVDYHe8odi21452A4heZ56wYLGUhT5lbMvNOlZFts3HxYe9BO8VbnhO1e9YilK";

    private static final String RANDOM_STRING_13 = "cy8M8JnWSpD3fseUF851l46PHOfGbIHAVCtDqe2elTdNhazqRhQChxsvWa0Fg4EREpDSF3m0BsW6KICc3jt7mTXaD2PrFf7o0yDuTbz4yq6b0s4HDgRXG4LHXbXGRGB4FFIJxzjdl1xFsSAdxvuFnzV6nHDdwJ9NwP36eDlJvXDlBK7JrnCxyRPmkQC0mSW8L1kJGuf9";

    private static final String RANDOM_STRING_14 = "T4jQHqcXzeTUoMujPjhGBabfby2HXWn5UhRy9a9DRN8Ys728YP0bndyHHx0QLU2G9SknymsQ2twdStgVG94WwUV3gUd7b75GkcwD0VpfCDYmYEh2tjx0Q22xrdRjSVp4OMJOQpiL4MMUQQcbHV961bw46adfhwOigsH2NIPCi2Hwzyd4Vuuwy56RjfGA7HnnbIQLqtS4";

    private static final String RANDOM_STRING_15 = "Y4q1yXAturBBHqgOSTkbr0UL4Gfg7yjwdZkQ9KJiNGy9qDV9bxNk5YQRuQYv5abai14QDraOTmHzFR9qzv8EPbFpAud867H0nAXy7PWIK8Z90Sbn23Ezi4o4qldJqQFUoXc4e36zG2diKrKCdwIEdYcdb2WDdO8CXGi9TQMbgKYScqYmAcfz4WmqeFuQEZ5kd6uL6rkO";

    private static final String RANDOM_STRING_16 = "aUpxRRRcnWEPOYCj7WfpolhwwBXGB19JUv8jKUaMf6WZTljp1RAZeQpavZkiK4CslCTBxjQUdt9uVDuZNhkYBLDgdGvpXP0zwS3nFkFp8p46dlwVhbSWsbMjJD7mFcMuHlIayb7MiDjXtIO8MCdNA8SQ92uikAf8cF0SASArdcMXkKN9g8qsEDJZyh2Xm9YXBxbsndxw";

    private static final String RANDOM_STRING_17 = "vYDc0VirGziZgzIjutjBrhz5PsNl3vAlEr0cHDb4y2bPUEjMbqkqRrxQ26K8WmtDzA99YRLRjoqdZMTFYVaGx502wWzH0liWY1gU00kCCdweHCprTb4IsfoyHTl0QXtpGsOBtEl0Vij9kQaWBPsynoPvTu43Uim6CGs4eSMd4rK1qa1WeqBfY1yVnow7K2LPfg0BTI22";

    private static final String RANDOM_STRING_18 = "MMgoXN8l5QvulwYU28aSAzOCyQbu6diXgOOZrPueGXbaCA6l9i4imJlU6SDrlGn9MuztacI20qMIJiGqjCHPr96h9EWBMV4ZazOpe0PyFGLWdUeBbRJKReaWUUxeK82PoFCP71QrzC0rpRes8lrS3rSwrBn5iNGdWV1qgc3RBMc01IeJ0GstnGk2iX6KMcKmUIAKjRST";

    private static final String RANDOM_STRING_19 = "9AIuUw26fd6PXbYG32jdBUScmLXtvrGopFHHcM44pfbxwgMo3hNho2T94pUkffDKJv5PMtEYRuyr4jlEYT6oZhajhduDq2HrM75ZqSMSEwduEaHmIYXdE1FUbf5yqnSdfUo3iOCVjczY2ZDQqpifeX95WHOo6GOlCpXhVRfc3WO7Za5hWrpkpXiavtNR76HUdsjrTcdZ";

    /**
     * The L suffix is required because the value lies outside int range. getRandomLong1 returns it
     * unchanged.
     */
    private static final long RANDOM_LONG_1 = -5082477758142003137L;

    /**
     * getRandomLong2 returns this value unchanged.
     */
    private static final long RANDOM_LONG_2 = 1539310177888866744L;

    /**
     * getRandomInt1 returns this value, and getRandomInt2 returns the next constant in the same
     * way.
     */
    private static final int RANDOM_INT_1 = 970476;

    private static final int RANDOM_INT_2 = 823546;

    private static final int RANDOM_INT_3 = 539916;

    /**
     * Holds 50 entries, ranging from 13 to 9651. getRandomArray returns this array itself rather
     * than a copy. If one caller writes `getRandomArray()[0] = 1`, every later caller sees 1 at
     * index 0.
     */
    private static final int[] RANDOM_ARRAY = {6796, 8373, 8049, 8948, 7860, 811, 5171, 7658, 3586, 9651, 8296, 7668, 3732, 4000, 4380, 5503, 6917, 4268, 4426, 556, 7278, 8313, 9554, 5800, 6585, 226, 9559, 9222, 1312, 2158, 4086, 7691, 7956, 2225, 7504, 725, 8442, 4014, 4648, 2649, 5840, 6428, 2504, 9431, 2317, 3204, 7102, 13, 2390, 8677};

    /**
     * This is a hand-written copy of the simple class name and is not derived from getClass().
     * Renaming the class without editing this literal leaves getClassName returning the old name.
     */
    private static final String CLASS_NAME = "RqbdodKmbmmsLX";

    /**
     * Must match the package declaration by hand, for the same reason as CLASS_NAME. Moving the
     * class to another package requires editing this literal as well.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.xclilcv.rgbohsevv.azbuhemhg.irmtvfu";

    /**
     * Holds 30 strings and is shared by reference through getRandomStringArray. An element
     * assigned by one caller is visible to every other caller for the life of the class.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"cSzGD1U8bQocp7ivBtl4frftPSCpriY2op93SM4ohLkuTXCcsu", "M3Bsab2e2CuWdJo9KXM4baXPliYGgnvi6HwP2yVdcvBYD3xHOz", "5EEobRpE3WjJC3Js9kTN5sMRYNQxPYqYXs45n9EYwfS14bbWso", "hdYdNdoTMMl0SBk3C7mOJG4VXpKvtBAhRb6G6sATBSszDxij8m", "7I5ErwkmnSdmkDJBB750y1TwqwkmFFVlVlsVmusa8eDijBtDeF", "gVA8ny0Eg8VCQVJzdm1cf8F4Zeu1azqTJPB6CHRkDaiTn83VCI", "wRM5Dov5U7pwZVOAugj1r3qRie927dtfvDIzEtEfiAOBT9E7CH", "dVyLGnNejBpr97dEGss3VEFPWluF8cmDEjTEDv4zw65kdayPWd", "k6jxymVZbFsMlgtq4WO9lF2eJTJvFrzCije7L45BxaklylGcz4", "ffZhYMgoBHowkVBEOOgL5DEvEHipHksnLyAoHug4pzQzQGrFw8", "BGFnQnehmDamaN7uc3jlzoiAyCCTgqsv8tLNjvp29F7MZQE0lP", "2C3hBo5XWRvEoApdcCxxaLMOZtYW8v5miQc3tRiJ0t1dEL3tAx", "pewG8n9smOtlVNvwiXWgnhOmugcHfBHNCEECvV043KwHY05Cf9", "w3eRxyJeoysXtEjVFWjVLr1GyUyeZRskTBwOGNTLFFEZ62s6Ya", "nOmHHPYOp0t4axfertHra8GbFAgE2ylS4rndDEbVgbjLS2sZRY", "hK1qcHSktjyYiDd2gUocXWWToTzAkKNKhrBQKQxHAla38DRjLX", "eqAQeVz2x2RpbtbxqGPElYMVXTZJ1xIFnikBgPnymCirwxzRI2", "71FC3xgVGkNATI6zhQUJ5xpDVto2onVoF0w8aPvTuruFicqtn6", "pnnMGh2JVgFjKLOR9alaabqdQj3xz8B3GnrIXdaXhMPtnnkeA7", "nOIewb6LWJkDQj4S7tNg2PtBU8RSY2IdSiYnav0aXmpshOZ1oV", "ZTkHnng6xsKhoB5WeZaP6TTGObbQxZcH6uU1mMRr8srXS1iagu", "8vPtj4Ye6tvW9UC6FBqn69Mf01sbyZ9ogYBydgpZ5T1UtJQi0P", "vUSfTexP2YZ1pOQwJVogsACyWQZOQOUXvLytOMw6CDy35pSjfh", "JMMfLhaee7yixJqQwwfNAlJELYVx9UbHU0YjrwEWwHIPcrDUhq", "ouMYZ0ylOwKRPQ1gXwY8T7aBytoQX9z4EiOtZ3XDIZUniyyKq6", "RmmClgsgj4dYGBP6Uz1A0HCZMXHD3PMrgLlBIIMDy6cL3MIZYs", "wWWfd9yR9eAPspLfwztv0r5IPlXMACJSAbkLWbKXrg1OokvLFJ", "FR1ziEExkxC1ouXRle1s33AAyhIeeXfuNAZONd0B58TrAxUmHT", "RrkHYd6bzCKLfMRQEuq9xNOATbuJtWg2FBVFZscyQ4KkzfHLiv", "Rgo36x8LpjnSQBGrDPkGn9eXOhC4H0zeBYZGaeRQxzR4GY7Wpc"};

    static {
        // Runs once, when the JVM initializes the class. That happens before the first static
        // getter returns or the first instance is built. Its only effect is the read of
        // LoadMarker.VALUE.
        int i = LoadMarker.VALUE;
    }

    public static void initChain() {
        // Reads LoadMarker.VALUE before the delegated call, so that read happens even if
        // ChainConfig.initChain then fails.
        int i = LoadMarker.VALUE;
        // The try covers only ChainConfig.initChain. StackOverflowError is the only throwable
        // caught here; any other Error or RuntimeException propagates to whoever called initChain.
        try {
            // If this call recurses until the thread's stack runs out, control lands in the
            // handler below. initChain then returns normally instead of failing its caller.
            ChainConfig.initChain();
        } catch (StackOverflowError e) {
            // After this read the method returns normally, so a caller cannot distinguish an
            // overflowed chain setup from a completed one.
            int i1 = LoadMarker.VALUE;
        }
    }

    public static String getClassName() {
        // Returns the stored literal, so the result stays fixed even if the class is renamed.
        return CLASS_NAME;
    }

    public static String getPackageName() {
        // Returns the stored literal, so the result stays fixed even if the class is moved to
        // another package.
        return PACKAGE_NAME;
    }

    public static String[] getRandomStringArray() {
        // Gives the caller the live array, not a copy, so element writes through it affect every
        // other caller.
        return RANDOM_STRING_ARRAY;
    }

    public static int[] getRandomArray() {
        // Gives the caller the live array, not a copy, so element writes through it affect every
        // other caller.
        return RANDOM_ARRAY;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_2;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_3;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Requires an instance, yet uses no instance state; its only effect is reading
     * LoadMarker.VALUE.
     */
    public void doSomething1() {
        int i = LoadMarker.VALUE;
    }

    /**
     * Behaves exactly like doSomething1: a single read of LoadMarker.VALUE.
     */
    public void doSomething2() {
        int i = LoadMarker.VALUE;
    }

    /**
     * Behaves exactly like doSomething1: a single read of LoadMarker.VALUE.
     */
    public void doSomething3() {
        int i = LoadMarker.VALUE;
    }

    /**
     * The class declares no instance fields, so every instance is interchangeable. Constructing
     * one first triggers the static initializer if the class is not yet initialized.
     */
    public RqbdodKmbmmsLX() {
        int i = LoadMarker.VALUE;
    }
}
