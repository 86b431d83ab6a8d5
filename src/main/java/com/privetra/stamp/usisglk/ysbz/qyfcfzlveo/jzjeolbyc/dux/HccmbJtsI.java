/*
 * Holds a fixed set of constant strings, ints, longs and two arrays, and hands some of them out
 * unchanged through static getters. The static initializer, the constructor, initChain and the
 * three doSomething methods each read Logger3.VALUE, which ties this class's use to Logger3 being
 * initialized. initChain also forwards to RandomConfig.initChain and absorbs a StackOverflowError
 * from it. All shared state is static final, so no call order is needed, but the two array getters
 * hand out the live arrays rather than copies. The androidx @Keep annotation tells the code
 * shrinker to keep the class and its name.
 */
package com.privetra.stamp.usisglk.ysbz.qyfcfzlveo.jzjeolbyc.dux;

import androidx.annotation.Keep;

import com.privetra.stamp.settings12.RandomConfig;
import com.privetra.ui.Logger3;

/**
 * 描述：该类用于链接各个混淆类
 */
@Keep
public class HccmbJtsI {

    /**
     * A string literal that matches the package declaration above. getPackageName returns it as
     * written rather than asking reflection, so moving the class leaves this value unchanged
     * unless the literal is edited too.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.usisglk.ysbz.qyfcfzlveo.jzjeolbyc.dux";
    /**
     * Like PACKAGE_NAME, this is a plain literal returned by getClassName. Renaming the class does
     * not update it.
     */
    private static final String CLASS_NAME = "HccmbJtsI";

    /**
     * A compile-time constant returned as-is by getRandomString. No code in this class reads or
     * transforms its characters.
     */
    private static final String RANDOM_STRING = "3nHwJmfaVpactG7iLMr8mtfDyJuv638TdSO4nyIKgJUmVRdrhGgjvjp7PDt7ONVDjJCzDCGoccgQj5mJY4L63O1uP7IT4s6Aekm85dnCpjjclDBoRHzpQPo4360RDPjoNQIlt19y5dM9gNLxJCAijIuqg3phPH2JHk92sxijtYaisLPkr74bRAI2QeQ0YNl52XHOVwFS2fAdgvEOzsAjTWv0OIKDKy46gqs6NNXeUDDzHK700YvgmJ4FodpHpjVnakyAMvUallH3aBlkK65jR1YpXxe3cH0kbBzvil1wuCoqLu2lqpAnmm4QojzCfeoIWH21rinQdlvqbtW6FCp7lUkv83y70tzs3Ay9ynYg3ZAEP3FHdiErHqp9SfTeH75FAqxNtwSPY4ejwWR4VZSbWVjl5B1YSeS7KbslWCBbHNjUNDctOnCXIxbz4fGT3Odn5XVhXV8AKmYlCnjRD3yv8BbbgGGGhT9TSMANhvVjxJHssB49xCvL";
    /**
     * The getter numbers run one above the constant suffixes. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2, so match by the return statement, not by the name.
     */
    private static final String RANDOM_STRING_0 = "Y07OvoPZ3pScXoCXC4yaPJf5VeMvDZetJG4Z2HM6JIDn80W5svSzWYdgpmVsdTlMnkVR3gxU68kTV2FeIos7MC4cvtZhCY82I0qpJo76Me1MhCm7ofioHD6i9SIqFpm2nNclvBYPGdlsfGJmEAX340fy503nMNh0A76hjrNM6JUNqqZfH8gZtG11I57nHPBvDsd1uOml";
    private static final String RANDOM_STRING_1 = "TYp8t0KaYFmFcOBt5rVAQS65kRjpSZa372Q4yabbXGHVmakAw2nVjdyzQxhY8dU8LgBpfYYS1s4wnn3aCpZRPldcbLwh3Rm40dXxQcuSuJ5jyioCHvUicndnoKGYKo5JUp6OhJWnyHpf5ZAEhjv5iJSSTZ8ptl0XF6J0PB8AzwS6kuLkrzvmbagy2ftLMJvQWzvH4tq8";
    private static final String RANDOM_STRING_2 = "Fk9VD03ACAJj3kMVX6sC85uJwzb0AlVd43p9d2o2Xz2MW4tSWtZRx55Nvl4Qv51dlF829vt7rxD1fkTaxmeWrtPZjHKFS7JL0eNBbPujwK2P1zci2i6VqWcUY812y7Fd5k71IsXs6CAgiMgEtw8ylf9iPSbuHzY2GdUI2yeS93EQLP43U1WajrYuqw8Gtyt9HdWykTHw";
    private static final String RANDOM_STRING_3 = "d4tpnYjdQPlWzjpvc1iV6rNO0Bhx14sLv4XVNn0O5VLgNUOwxlypHmK81FIYfrGoHe9g0l5Yy8hMYO3hK4pIZHnJGef8dh8nwZYed9K8JH7ZzxKN946tfg3ajxDtgp0hCXhehrOMLgRiNjkMtLDAaCxEa9GIBUTJ83rToHaMamqEfy474eHXroqfcOR0BM9N6h2V6sa0";
    private static final String RANDOM_STRING_4 = "dtLNZiEJV4PyJtv4uW1zsGJgsjYWgVYv6X2zB6PPdJTBtr2FhsTFPhZMEVYJHOmAjyo5JwBEx0QzPk6W1X6vYAlx4jWN4A4aQ4KCGUCq8bJo4xyyywr0I1AlC62laFfZZmOqa0c1HjObF63BJcGczXYqZUh3yVOz6OKg3Dk5etMlGJvVu0f8o6qKfdNBVMoU0bJtMDM4";
    private static final String RANDOM_STRING_5 = "zDI6XsLhvrSk1bhDMoktr2poWSFpmUXKlqCfUHIK3gXFT30MWdCrVnKwiqwPs1lkl98Gv6gUHoa62CXx36jl7vR3xRqOl9C3jcI80GMbgv5m9tDlSYMJRad4uYnaHQumtNTf5fEMBbULOXfxNIZPArp9ihzV2fyUNccZRt7A21XtBbhyEAA7W4NmGl7WY8dHeAXZsA3l";
    private static final String RANDOM_STRING_6 = "3b0iJk49LgiTNDdXRRqyrO6wKvpmF1jlFW2ZFzijVO2ncmcltzJXFNd3eVYThqr8MRJCxnRYDvGFbYXxrvasTRHvP2QDWangrqhKli9Lu8lsWZ2wuDdJ7MmFjHyMsNxIxeR40GA1IUPjLNerS4qC3XNYcTY6petugvEm5rZmkghoJ9TekAwRW8shVG9MeN8j6DiuCOYl";
    private static final String RANDOM_STRING_7 = "9oqiZv92C881ZiWi1ZySmGOUk85aKZ8U921vcYHlgWjNqqmYUPEmoyY8PpJxKfNVut1rpqcfWv8QGqriJZ7oejKZLF09wJKhazM2K8Z06ccXbtJOQdvr6qOgw4vje1rObj6RcMUsClIebEqC87I7AYA7WdaiMsTUkqTP4wIZnqkAGvA5ysAdrL2tbDk9MTYXpHrnL9gC";
    private static final String RANDOM_STRING_8 = "mY1adE3XcZjXX8qKqK6uteQqoZyKoshtjdCtN2hcTz2RJLTauve1VM7lsb3Kmmjf9zQn9uyovhgTDC1FNwQ7C4OxcDmDxD128azbBOWwxtSxoRahTnCmv4QAh8N5ZFUMCyRi1PF7LAiRLz2hlGFCzqW73Kn60rKCMfsA4LPvBLoXJu4vyV7DLHx2cjn35P2l0iEo0rR2";
    private static final String RANDOM_STRING_9 = "dhT7uHj6pS81COZi8M5gzJYaLCk56SMMkQiGydj6o8s841dQ6dAP7yBG5DhW7Rhgx6aXmnpMJeTYSDGGrGByDgh78SbXfKTvppUzNEZ1kYlTsE5rv3QXfpoMm7w8LY5QMOxqfxqnNJ0x06MpPHGGenczJ3vePuyNclX6viNxE2c4JzMtcgruUkQV4EW05FDu4T4Moxt2";
    private static final String RANDOM_STRING_10 = "q10NDvYmX6cFJf1t0RZGOhEviVpUwUuznGJmpCOzHX64SBXIIXXSzeGOOpGJqEENfH7eZllLhWmpdNRx725YKzWkYu1PGmK7UAXuHNr8rMdunz6h3tdRsqXuFwavVilJhf28WDvOCowb9sybit28XevocbmIM1yAjURuosADQ6nMtAugFlSB37XaUiJzTAr1LiaGntjt";
    private static final String RANDOM_STRING_11 = "HqUH9hbcogScEmMIFQ7Q5rEDbNrnOxa5tWSRtZR8Cb0GC8ZdxXnej2VlapE0S8i3VqTQENcwEYG2zUWO6P7NNnZiOrAvsApfCBQlnpJfaQnSCUUL2lUQyDIuSA7N9kEiN5wPzFVYUOY2gHaol2yxYv4hvJJxAPli2qafmK6IW6OoCVa6zMjv7ZQLzTteoyJcX4Vyxujw";
    private static final String RANDOM_STRING_12 = "U4daj0pcN0bL01NWDjU43TgjnnpRu85ClaCZPFuCYPqLhDhEDvELIdmYOSptne9EFs8B7phFnjvEBm5awSCWq1JeRy7uRFsuyFr3FHZ4zkNVVSDUyHBl3gKxVLNG9KoASwYs5yrT7uGSa4Mcyyr9tp2mXyh2jW6dRC3Fr38ksK7e89ICnSniR59WfjFYwMAgRu6xawBc";
    private static final String RANDOM_STRING_13 = "0e3tnBjDJ2X5KJiA8cogVA81Y7rRb4SQ7yY7vjaypfMLSjUGfU3Eng7AqjY5O4qKktGm8FlLVxBbKBA2w2KEMKpQVzoY9C6UBMxeIBhacDq98gUGYkZzDAhDgmGXQkvOT6J6JI2aCnmwlkxBW0OVUa0fiKsDmktB5yYqgWc95JZDgf7nFwePXnbtBGN8oUZV95iFkM1k";
    private static final String RANDOM_STRING_14 = "PVYSzWG37m45d7LxxhjvjjNvMnddvkMM7GwVn0RhNNX7KL9RVh0sTLeq67b7JTbA7JCTm5O3nHVmE6McYvOMZHl2zms0QVBRlGTncUETEjsrFhLCsXBXzWTq6zp44ahbTnFdxe70E3mSgjyG1DDeYBzVvX0nhDRaRH8t3DU7m5EBt7G5KuzvQTBOq1zLNrnrm65S7jpm";
    private static final String RANDOM_STRING_15 = "41IShfpHLCdWqZtLx8MPwXyGFnGXRTYK2xrwSqKL3VwClJRhG0NJNNCchCh53GhsLO9oImzVcP9kgm2YHURE3r8dco1uIwg3ezSVEIyOzhPGF40dRux6MXxnFAU8sGbUVKZq2ZHPVNn7P5Pk0iTdiU8l8tilEo0dQO6WEmSZyEO8keWS9nuCeCUuEAE4bcIB7Glc3RIB";
    private static final String RANDOM_STRING_16 = "GWsTIYTVq3UmjAHl8btqNbzhWo8iOD2yZVI0oY937t15NMgb9wxBfie0aGuWf5tPNUgxSxgx7NgTX4rhFQ9xQb9hBxXb5HaddIKYOGDyD8laSgIn0nmhWVUBFjliaiK14ae6FBc1AmgF1axL2mavk1zlTLPm3E4O24AuQiME87IR6GKl1NqZBKCJNfVJE7k2Oaun2ril";
    private static final String RANDOM_STRING_17 = "a2izs4uqIORrpIpvXphVkNWBDdZn37N2Ge2sJbTYDYZIowQUGR9nyizmCQx66wEhYQQgLbyfPDx2x2sLl2aJUd9xGuq9SEBEYz9mRD6AN5EtcT87GlyWQLuEIIr4pfGLDEBSSV6MSrAFmVXHBfX0IFB1FE3xKRpupr8S5YYxyKCo62HLgUdmqtd9Hcs0DWXlwAEw1D0p";
    private static final String RANDOM_STRING_18 = "QILZ19UTlLWMKeSP4oI2pi7RWfVzS706EdFydO2REBHwRlmYBpQTRQj3GPC9fYOzKqVS41OfbMOEOvbPc6BbSFouZmw2nnPIaFmWbmeNPJrN34KqlfTLvp9JHYJk2OUdvkugYk73IN0LsMCX9cb4SrnRcprWUIXETT8BT1B47qTznAQD2xn0QZd6Y0AbpAvNcUHgYjNj";
    private static final String RANDOM_STRING_19 = "GcmEVGlzRXa94DrwlVk6VLQyokD98Z6IDq9IPVokz9fi7m4MrwjM6RnN5rC9pRHXoPQdsVLH7Sjo0nzjuXaSZQcDm0rgFddJGp8KSktL4hyZ8mPtK9MRN19L2g4232ygH9WG48WhcOYflLz97g27EDFOyi89bZUQpP8AM6w5oouWAmMN7L44In4EehVzkopYsCehp5Ip";

    /**
     * Holds 50 ints. The final modifier fixes only the reference. getRandomArray returns this same
     * object, so any element a caller overwrites stays changed for every later caller and for the
     * rest of the process.
     */
    private static final int[] RANDOM_ARRAY = {8178 ,6468 ,335 ,9899 ,6740 ,7799 ,529 ,1629 ,7917 ,8774 ,3598 ,9617 ,9439 ,9571 ,3288 ,7517 ,4099 ,9129 ,9593 ,1781 ,5594 ,4061 ,7413 ,2829 ,9870 ,2819 ,7701 ,9435 ,1508 ,1405 ,8197 ,7643 ,1137 ,3503 ,5019 ,6540 ,8342 ,6733 ,2802 ,24 ,6297 ,8309 ,3651 ,5616 ,8929 ,5577 ,6111 ,7366 ,2606 ,2645};
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are returned unchanged by getRandomInt1 and getRandomInt2. No
     * arithmetic is applied to them anywhere in the class.
     */
    private static final int RANDOM_INT_1 = 136574;
    private static final int RANDOM_INT_2 = 976247;
    private static final int RANDOM_INT_3 = 37390;

    /**
     * These shorter private constants are read only inside the RANDOM_STRING_ARRAY initializer
     * below. Callers reach them solely through getRandomStringArray, by index.
     */
    private static final String RANDOM_STRING_20 = "DE8jDKiNVFeeQ0ewaPa5yaXWySMM91IVvgnPxFDGgnZcQSPZgV";
    private static final String RANDOM_STRING_21 = "kez6Q6MTNCichUBOdt7F71gKTgIlmfW2zeFhr9AWnkr93Tpjtr";
    private static final String RANDOM_STRING_22 = "aNid6A4Ie4n1bGFSwPRwlYGlscHeui7p57QESc0qpcslp7pkTt";
    private static final String RANDOM_STRING_23 = "kkBzlPB0pRaIkw6kes5xJfZhzfjNeo5GFx7GGrVpH361YnLJrr";
    private static final String RANDOM_STRING_24 = "JvMkUSFAAszh4LGUcbfg2rXVWVgmZHJKjPATUD3DjwgzXMTnD0";
    private static final String RANDOM_STRING_25 = "1cNFDaGIgPtpPNbfuSXK19OVUF5a9u1UeIk1n2xE48JyrFghLc";
    private static final String RANDOM_STRING_26 = "cBQIQxwGxpMKl0q7KHwbrozscCWZpLcvu5KY9Gw7oKLuq0JfzH";
    private static final String RANDOM_STRING_27 = "fn3WAlYPxXW4FWUfXEpeESsYkS2GL217MXqZgSgCBBgIljxYpk";
    private static final String RANDOM_STRING_28 = "lCwc7RR7dHDF6PNAVk7WT9zRStBk2aok3ML9U64CJb0Kwe2f6Z";
    private static final String RANDOM_STRING_29 = "5sgVzJ8kpiMjuL2MFmV5Uxt73zsVn5EfxrvFjJkoxEj77x9E4I";
    private static final String RANDOM_STRING_30 = "rDwpHFCY3EBmxFtlysaqvATOqjbBUMStZU7zGtPV1VPtZWyRdF";
    private static final String RANDOM_STRING_31 = "5sEWStXZCtgTomc5wrfdeAGCIY9jq0uKqvak7EoTCGQEWsgiCG";
    private static final String RANDOM_STRING_32 = "2ETG5omirT7UETyZzh0mzYZmSqeHfhzM5yJlAUofY33KrnlsDH";
    private static final String RANDOM_STRING_33 = "HHbauoqgdAvyoHFCHFE8LZREgKoj6HrKO2fkZpgUhqQKeX5IMz";
    private static final String RANDOM_STRING_34 = "vneQAw6KhMJSyNcKAgWJmRsTWyzD8o3OLwFY1HFBLJqUw1LTTM";
    /**
     * The suffixes jump from 34 to 36. Up to RANDOM_STRING_34, the array index is the suffix minus
     * 20 (RANDOM_STRING_34 sits at index 14). From here on it is the suffix minus 21, so
     * RANDOM_STRING_36 is at index 15 and RANDOM_STRING_50 at index 29.
     */
    private static final String RANDOM_STRING_36 = "3xtl96hymJvtWkS28JKyCSFRJPfeGXpaVQ2LPa8r8IZTcwi8j6";
    private static final String RANDOM_STRING_37 = "m8x828P4KdcG4IbMWZDeeUfuL7AQ5AGzqGk1XJMhDCCrqCPZn3";
    private static final String RANDOM_STRING_38 = "a7AyPxl9xshY9lF5yvr0KF1ZtDBkbPlYTsTp8vi9fyQkpbFvNZ";
    private static final String RANDOM_STRING_39 = "gSiPLJGOB0n5aXndUuqQzexuyfGkcD8UBK9Na7StCLmLOLsh4W";
    private static final String RANDOM_STRING_40 = "Oq9BscMGf7HC9lI22H0Slrk0PaowPogK9r5TVlbx7jCQlfjlUE";
    private static final String RANDOM_STRING_41 = "Hejy8TB4BzTL4BOF5TqYFN7HmNdNHWPbRequPWHKtmXXge16Yd";
    private static final String RANDOM_STRING_42 = "wFIqAGlZe4xYb6JpFJcIs0ztS7SDMvQGrnHZEOPB5Icsk86yHp";
    private static final String RANDOM_STRING_43 = "X78wRLTkyx5388eBV0ML60W6YWU8QcMX9mWK0PbMJGPsXOTXZL";
    private static final String RANDOM_STRING_44 = "g1Pam0QA138e6IH0Md3IQJ9UF4WJ0VHX8wj5sBDexz6OENKiwD";
    private static final String RANDOM_STRING_45 = "l2J75GfXKYCaaK3KKqa5XRpM37bFiMohQ8MNVKE1qfrbumFs5Y";
    private static final String RANDOM_STRING_46 = "nYVriqphzpjpI0DexhXrsgGWLONo2b2eW468nBsCa6U5NSoepn";
    private static final String RANDOM_STRING_47 = "eTq6Lr9fCe9Vv2zPZGTkkkxC5zYitLfnlriyzuL3UVo6W94OVy";
    private static final String RANDOM_STRING_48 = "qrxuadIkRd1X3ZDMvt9vhiPYWrkBrhaTRtfWqFby0GnQ0eVLKb";
    private static final String RANDOM_STRING_49 = "9h0Y8Hh7AIKVuFg2xhSGaC93nxlVfWG80NVbBf9MFLK90Q0Jc1";
    private static final String RANDOM_STRING_50 = "3ONWBEEyVbCglXEbrXrp2qag4DHWrYKQbKs0Kgoz9nBxsXTQi0";

    /**
     * Two long constants returned as-is by getRandomLong1 and getRandomLong2. The negative value
     * is kept as written, with no unsigned handling.
     */
    private static final long RANDOM_LONG_1 = -3064529074139181850L;
    private static final long RANDOM_LONG_2 = 1018081479793973665L;

    /**
     * Lists 30 entries in declaration order. Every element is a compile-time constant string, so
     * all are already set when this array is built during class initialization, and none of its
     * slots starts out null. getRandomStringArray exposes this same array, so an element a caller
     * replaces is seen by all later callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = {RANDOM_STRING_20 ,RANDOM_STRING_21 ,RANDOM_STRING_22 ,RANDOM_STRING_23 ,RANDOM_STRING_24 ,RANDOM_STRING_25 ,RANDOM_STRING_26 ,RANDOM_STRING_27 ,RANDOM_STRING_28 ,RANDOM_STRING_29 ,RANDOM_STRING_30 ,RANDOM_STRING_31 ,RANDOM_STRING_32 ,RANDOM_STRING_33 ,RANDOM_STRING_34 ,RANDOM_STRING_36 ,RANDOM_STRING_37 ,RANDOM_STRING_38 ,RANDOM_STRING_39 ,RANDOM_STRING_40 ,RANDOM_STRING_41 ,RANDOM_STRING_42 ,RANDOM_STRING_43 ,RANDOM_STRING_44 ,RANDOM_STRING_45 ,RANDOM_STRING_46 ,RANDOM_STRING_47 ,RANDOM_STRING_48 ,RANDOM_STRING_49 ,RANDOM_STRING_50};

    static {
        // Reading Logger3.VALUE here makes loading this class also initialize Logger3. The
        // value is discarded, so the read matters only for that side effect.
        int i = Logger3.VALUE;
    }

    /**
     * Static and free of its own state, so it can be called any number of times. Each call reaches
     * RandomConfig.initChain again, and this class does not remember whether an earlier call
     * finished.
     */
    public static void initChain(){
        // This read happens before the call, so Logger3 is initialized even if
        // RandomConfig.initChain fails.
        int i = Logger3.VALUE;
        try {
            // Only StackOverflowError is caught here. Any other Error or RuntimeException thrown
            // by RandomConfig.initChain passes straight to the caller of initChain.
            RandomConfig.initChain();
        } catch (StackOverflowError e) {
            // The caught error is not rethrown or logged, so an overflow leaves no trace beyond
            // this read of Logger3.VALUE.
            int value = Logger3.VALUE;
        }
    }

    /**
     * Each construction reads Logger3.VALUE, and the read has no effect on the new object's
     * state.
     */
    public HccmbJtsI() {
        int i = Logger3.VALUE;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 share the same body. Each only reads
     * Logger3.VALUE and changes no state.
     */
    public void doSomething1(){
        int i = Logger3.VALUE;
    }

    public void doSomething2(){
        int i = Logger3.VALUE;
    }

    public void doSomething3(){
        int i = Logger3.VALUE;
    }

    /**
     * Returns the CLASS_NAME literal. Strings are immutable, so returning the field directly
     * cannot let a caller change it.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns RANDOM_LONG_1 by value, so a caller holds its own copy of the number.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Hands out the shared RANDOM_ARRAY itself, not a copy. Callers that need to modify the values
     * should clone the result first, or the change leaks into every other user of this getter.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the longest string constant, RANDOM_STRING, unchanged.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, whose suffix is one below this method's number (see the note at
     * RANDOM_STRING_0).
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the live RANDOM_STRING_ARRAY. Its length is 30 and its valid indices run from 0 to
     * 29. Writing to an index through the result alters the shared array, and any index outside 0
     * to 29 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

}
