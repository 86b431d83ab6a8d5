/*
 * Holds a fixed set of literal ints, longs, strings and arrays, exposes some of them through
 * static getters, and offers a guarded entry point to ChainInitializer. The scalar and string
 * getters return literals that match the private fields rather than reading them, while
 * getRandomArray and getRandomStringArray return the shared array fields themselves. The static
 * block, the constructor and the three doSomething methods each only read Logger3.marker into a
 * local. No call order is required: class initialization runs the static block once, before the
 * first constructor or static call proceeds.
 */
package com.privetra.stamp.filler.constants2;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.vgen.gma.chain.filler.init.ChainInitializer;

/**
 * Filler class holding fixed constants; every member only reads a shared field.
 */
@Keep
public class RandomConstants {

    /**
     * Same text as the literal that getClassName returns; editing this field alone does not change
     * that getter's result.
     */
    private static final String CLASS_NAME = "LZTcJZcoZ";
    /**
     * Same text as the literal in getPackageName, which does not read this field, so the two must
     * be kept equal by hand.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.fiogafud.mhfk";
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 equal the literals in getRandomInt1 and getRandomInt2;
     * RANDOM_INT_3 has no matching getter.
     */
    private static final int RANDOM_INT_1 = 189243;
    private static final int RANDOM_INT_2 = 970262;
    private static final int RANDOM_INT_3 = 344844;
    /**
     * Both longs equal the literals in getRandomLong1 and getRandomLong2; the L suffix is required
     * because each value lies outside the int range.
     */
    private static final long RANDOM_LONG_1 = -3331523320262428718L;
    private static final long RANDOM_LONG_2 = 6511045973868180524L;
    /**
     * Matches the literal in getRandomString; the numbered fields are offset by one from the
     * numbered getters, so RANDOM_STRING_0 pairs with getRandomString1, RANDOM_STRING_1 with
     * getRandomString2 and RANDOM_STRING_2 with getRandomString3.
     */
    private static final String RANDOM_STRING = "zJ3Jz81gPrfHNyEfC0KUzuvUmeaIU4AQUna8JMX5NztkLvRM953ReNGAWPfolfClhpsC9EBDd0B9SpDCvKCiawcKZDJd6WRnUa4mBPS2FtUtsxIJ2oK13BwQ01EwDIRgSx6PYkrAdPItcSWtsT1K6Xq2USkmszoMSXmkSAX9Ro7dZFzoIYggKDScrxTa3dCg69LjNvqcUL9gxQyY8au1Wh0jtAK1U2ctlTlBBYTF0JyC7T8wKNqZLWgB1vtsmyzhMjFUKaDQcPcZF5oRW8u7uTqwKF00uyzkofIBzm87I5ycZijrZHdH8oOyQFMpeNZUMpJMmHbetmCKOoRq44eLzAuA8nlmO4vGIzYo4FtYEHgQWsofjWORgEeNyZwAariW1hOxvpAkkNhwbeGRWimgdKlc1Vpk2xZaQeLDILXNqtEge6SkvHA7DYayqqlNwxwyZSQe5m9CkYpT7dUeCti0xwIJSrglBtaXZIzivoqWFtMuSRw27IUg";
    private static final String RANDOM_STRING_0 = "NN36np1uTcqEWGpKZfZmk8pU5bH4zHFX3N0v1IfIQspoxKAFu9fF9EgcrFSq1jQPdBWDnvnJig5DF05uml6B3I6LlZ53kSgi2eoyoMpV2N3c0bg9yFmQ4sNZ0MKVLVEURMDZtsgye9bRvP1WofpgzeUpHzbZ5TtV1JB8JbywqtJTvIZ37TOVQHdjPm3KTHwWERk3okgz";
    private static final String RANDOM_STRING_1 = "yny9i6q3YSipMZfWv64WBcP9So6Tw0e20xYYwkTtkKcfLjZvtxmVI6gE1nZXYq29e50cHkSOaTpZK57DQIN7izEFxaDQ5NF3iGN3UU6FAFlA1zZUs5JqqCZN0hTIzZziIqARG7nLsH635lfBKwOChkyAOznCORcghECQDViMvvJm2RdX5nNp1hhLMBIAtJ0STCxdBumH";
    /**
     * RANDOM_STRING_3 through RANDOM_STRING_19 have no getter; the fields are listed in text order
     * of their names, which is why 10 to 19 sit between 1 and 2.
     */
    private static final String RANDOM_STRING_10 = "kDgdamNT7KWbhodwY0WFemcFRNPj8JTYaWixS6Iah95OC0rBSwkLjwPz49kC6DnpV6zyE3WWJHWBqPzKNYiA6OeFWKAoz2wS52r9FnFTNCr2IbGbYF1RoR7k5mBC0rN1PjtwHKEKcwXLQ8AqNXjPZHvPKCNfhoT3IbxSBhZehPqb9mrNeXfVYTNSS5GnYE8FOlwUZkXb";
    private static final String RANDOM_STRING_11 = "hObKq8MqnDkEdcqtj2YqioqHP5nLNt9OLpesXcYItQJQZeSVsDZVHuR0DJhlhMZ1dhw4gM4B5RqG79RBpH4ESf0El5Sh4E8RPuj3zBQVgIr4DVHBrtgjmYL28Oiy1sfAsVLJd5haOOqhBG3IAC2Vpny2SHTCiKCbGKZqNWX8yCO6SFkMH6wsgZglseliQktW915C3m41";
    private static final String RANDOM_STRING_12 = "EITGVhzHA7kYP7Efba7S7u9bMx71VBNJ1arAWyjlzbxubwAeL41aRGGqO2IudTjgYeVe3oPCDAeY7z7gLET8m5Tz3NqQMRx8srCfL2GZsnpy5EiirFHpb1fA4bHKtr6r2DKsyuv3TiyfbVRQA5JvqlwTw7C7sTM57obBMMnJV2GDORT3cBT8GVlTt86ZzsMfeXefNI4z";
    private static final String RANDOM_STRING_13 = "n5XWf4ylxnHNGThCWW5rt8R8HznP5NvFiuBBaLYY4ZwJLcdDki6uXH3cMtmIKwqJdfFAdiQWJpcnhohaOM2MUadxK1CMWmCpq9Ji3A7SvcFXeaSvOvcPx2pnJ3a6wB2eBkitErSpCt4vhtO6794o6gh2XNjumtDQQgsZ1EkCWGe5PvipLp43Gog1CEb6vLhiLJb5hvVT";
    private static final String RANDOM_STRING_14 = "oq9JOHKOUMdyQ4hZc75KJVQWf6GRSph8im2wJ2epAgt9kmZYEXs80RMcsgZXXk3gvVwP4L8RrTuT3LEEVmojGA1MdnxfqOVqOLkCinUqhFkwAGmcKChhp5NPrVG4zavcVoYyKKq7kmgiCkIgLAjylQwB7M9ZdymaX0EGhjNUWRPRUNtgPqp7ArQcqa7kulN5XkKJ045X";
    private static final String RANDOM_STRING_15 = "oXa6PSBIpjGgfeJfHbzGiebn5ggSTLMItNsHKuIhLETSg9UeB0qHJFZR0gDB4HcShYeEmntIuJPAH6tW1HwGtOIXjWRuH4gbhLoMdHwbfu6VdBCgpBFK5JopOYXvLZzIiQIXtrKcfQQoTLrXdKv7DIWsn8LTYllqXVzqm8QH5DJxz0F9T5SEEhSmnnLkmcsxQsCVMcWT";
    private static final String RANDOM_STRING_16 = "yy8zCm7TLcsqjqBect8sTX7HPdy4WvL5jA1qFatIe8Jo2KiiXo2lBWV6fuduvBMCwzY8vNDfhLtij7JLxWIlg477RObJrWSXfNkkWojsJ8mVzWEN812f52yaYH5wOpcCjxs8cLyfxTRNaTWAzBqNZPmgP2dkjkbfpCICIpoUrIygxbpYni7yLvLTAiPSct40L8xIWbZW";
    private static final String RANDOM_STRING_17 = "3RFYKIK5SJMJaSV2iwH78BK6RYdgSnNPZ1bPFZBJ6PLOGzTxu6hXadvQEhP7CwsH28hd4ohUEcOs81VK8PSTHwbwAMRvOFe3l8nROYUEcKuLDKuJiQWol6gdqaDEtZOEcWlOZAiBMPaHVlb5uCa96C37PgpXDtWVaxHyKq2XTMgRVIqUwTllSGi36KlQ7wlQhUGw4ftV";
    private static final String RANDOM_STRING_18 = "tAvhhnWJsoAa6LSYkg4yGJu8D4T8Ur5p8UEWnyqx3xDX6ng9NdsmCIcwYj1LDhvCsDyRogsJS3lvLJJtRn6q0smyYGcmQQmKm69bU7ZLEWzAP589v52rK6aGQjPlCdlGkSse0a4y20rAr1XD94RIGKRGkPAIovNvrTJObo1wpkd1umyhoyPjg9QRbx63SneS3YAfXDuO";
    private static final String RANDOM_STRING_19 = "nUsg5VxZjs5ZML5fg3NBHCWZXDvhH72jJxMVCTG4seSp4ZWNvvHFerktGuyj5SDLuc8ApPcU6rfkn3WYUETvT8gXGj7PPGoS10RPjsWD0yu3eEEMobsc2QuEp4Z239OhtyRUffEIMcMU67SRYFlyT4Onz1Icc87W5qzOwenLrV23jpjf64vCjSlOG0r5GByWcuShhlak";
    private static final String RANDOM_STRING_2 = "Oz2ClQK1sBkyaghmSZ14uGsEgf0bwpeRhjqTM2X0rJNop8h8KMdLqV6HZ9gQmbtBPxR2juHB2adixc1HsqALO96jfswqlj2urrYSvd7rATrgoKfxdUMKJzEsejHSz0kTlslGC9jqwEbS0VfsyMxtLMGt7UPqUYwbxPygiyNqNo90JTJIpjhqF9JH2z7ZyeqDei8J2bmw";
    private static final String RANDOM_STRING_3 = "fdf79pIWyRBr4BRbeW5E2IRziVT1ZI5062dUTmWrZ4s6VEzMpM2MfUv2ERydpTA6BZUCeDAf14gL5SBLllMDPKq84LAKwx3zcOTEKgF5W7fouJ8pPSo7dCP8UtNEv3MZfxtZcxPLliZ6f66XcAvuMfQ4vB6j1GtzZ4GQc6RoYnyK1QHk5xoisEMpg4wjaj1OTvZjAXMp";
    private static final String RANDOM_STRING_4 = "1FAkWodUB5WHEw6ehLwZLLbRUxTKVokjMeIu2oOm076r1gEWKM1IBtZq2ZXtpwV7uDCpgNMZsgTgIGs6jqsWbx0M3V4V4u3FPGNNayugQGJ8ZrxnQST6W2lHc5S0G12T228qlOI8pSI0djdXf2XPCuW0039GhpHMalDCobIO95LsEgyNeUMGDUhBUYikLmfKIyve7rp1";
    private static final String RANDOM_STRING_5 = "8OxSmHt4xCAqI59BafHX0894KtvSdU5KNdWATOHt5NS8r0NCm04wjIlEn50owY9nSofW7g84b0MCD7nDeZS9Ns3dh5AqfmVI4xpnYbpy181NrHd0ymWL6jPYI1x1D4jjtMVKENTjJ90GBnYNuE7eJEa6lwuuAtH3xnoxZiXGJy7UmjsXVC8TfPWeYTZXDdkCJ3hlkdCI";
    private static final String RANDOM_STRING_6 = "Tg3ZATEh1xZUv07MHMAQuBAH3W7kE7kQYkHpEszMM8QyYt8IO1wzIPckj00tLdUQkRzGGQKRyhJO9GLdP0hlb4B7tPLaeq43KCU1hfir6fkop6gjWWKfm2hcxAbN3bL5x4uGCOMWYFz9MBG8o8ZrUbKwbYUQh0G16kuyEwQN0Cc7rzkcFFM9m2harqXXAJJUfQHilA2k";
    private static final String RANDOM_STRING_7 = "BUsQDgaozNuQyUr9JOPOGhwPUCWtEyFWtKX1QUYfWKtoypQfWq12pRGvjVnlmMHRDprSXJOlPJClc4heKVWY7hg2VlfUTHqXPPKXdiD1zlRGesiey8QBcQwGBBPoVWuAssAVNXylgm8AsBW7xHln2yYYV7uChy0Crxw8GgJtzka6vCQCQsz6EEoIP7EMA3sjkzxblI06";
    private static final String RANDOM_STRING_8 = "TemtxPBF5skryKkzN3vXGBtYFCtAV44UkwyAQipcseq1g6Jt7H556hZFlQ9s1w5rwGAU9kfd8CpiV4xfY6fxugTaanQKva2wMizr7MVomJ0YiRzgrrFWgr4gnyTHrAq0DC8sJszs3t3WCyvvRjL7dDKDoQKYQqL2Ek2ZvWMkiaNw5F7De8NDq6LCuHeZyXeAxU1KSanJ";
    private static final String RANDOM_STRING_9 = "Py7e4GEefIzZVPAfmVREijkDheXErsG2SBIOrfCEiXgg6ZmpaswLBcmdrHb9z60S8RKOqELn5p3MrCzuw0FZHq3sasntY7t6o3hzfwNPLsEXxth1sAMOzgVx4No7Xe03O8n1iPFJt1mlTIIHkkNIHxARXs77ECEXE1xaP1DVwea3jpDvSuwG7Im4TecCIYauIAs56c8o";

    /**
     * Fifty ints handed out by reference through getRandomArray; final fixes only the reference,
     * so an element written through a returned array changes this shared copy for every later
     * caller.
     */
    private static final int[] RANDOM_ARRAY = {
            4724, 9250, 6796, 322, 449, 5093, 9529, 376,
            1209, 5877, 2662, 6946, 9899, 7536, 4605, 4127,
            7780, 6925, 4855, 5910, 4730, 9102, 9849, 6824,
            6373, 5589, 9403, 7230, 5306, 3715, 4609, 7201,
            885, 3340, 4392, 5913, 5875, 2918, 2846, 2621,
            8458, 1679, 814, 7993, 3221, 3070, 5847, 6910,
            9951, 7730
    };

    /**
     * Thirty strings returned by reference through getRandomStringArray; as with RANDOM_ARRAY, a
     * caller that assigns an element changes what every later caller sees.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "mFamrDLjLOxox5IdmwnvtddU3H0YoT2zneWdfYAAc1CB2KsukI",
            "nsGX6Ji0YyvOYMZObkE3ot5J6vPJccPP50JZOyfSUL0TUtxISL",
            "eT82TlesV13JFNamSerYntxf8zcPsLdr5e4RBDkDyC8NbcX0bV",
            "ohk7I0t1FRh4AKOoBvSydmnKMGDJxbTYExoMZuVzaXw2iu0hF1",
            "EDc5pIYv6bOAXOTZuDSGaOwlwyRPT4YSdeovaMHCLNfgzgp5Zo",
            "cCpzARdoxv1xV2fHQUuXjUT8HGRXaEMCE3RfsjzY455HmO63xt",
            "X7rwkGSNy5Y39pHTSNCU4nWmB2zrJWPakMvhXcMX8veukUtmtv",
            "Xd993Eote4t2zB4crb9LfhRlqbHgbEzhEUPJ7nhLyYVctUPIVf",
            "q026JXkLmdnUIYQiogJ457yA55RsFggZeLXSKQym4Dol94ewiT",
            "NbjXFldgNugriF1J2ClMfyHWYljwG5Og4FHSaCe0gjy9Pi7rHf",
            "tGtLWKpIuSsMtvPK6xmueFVs7IW5CgFdXdBOjxrCAv04Pnklx5",
            "y2x4Ol8gJcjt9iBIaBjCn1dI6oisFikF2HcbDmkGVb0czNS4Rg",
            "UFL4cBycQXCxKwbaIGsyAokkwPt4hnqOXOF11yMGLme8QcIvtS",
            "BW2N40AH4xSDcPiLNOILgc6jJzvV80glzgHp8kTlBJTJDeelln",
            "h80ZatVbIclEM8Fl7PEC0tEkcB9rPMG7MRo2QYQIPgmiyww71B",
            "KDhIMkikcMLdibJoZW6tAXT1nE3cYq9or8IE1KtwqJBPRiCOly",
            "82GD4jsCZ5SusKyI13mvxSlb4ZvoprWhDdnEDp3A9TwAIdJYwk",
            "ovO4MCem974h6rDo5IdpjmAgYTFjUUX4HM8HvDiCirDTXeaJUE",
            "FdwEj2CYNunfeEstXjBQSU0cGDo5ZsyQlNS67QqIuX4a3EOPHn",
            "SCT6ixLTXAn1VcMMIc9Avkh6OtwxFbRFxkhSaTHlbLAhanEZ4L",
            "ryoBsRqsXOeTDZkPJCp0SX6n05TuxNYtBWjTRGXrf4QlIP1IsT",
            "tBkbUfQH6qUjEqm6MHJZVf6fJ6nlh0oExd7ZG3P4eeZQNBzl81",
            "YAyFaqx6ISRASRfL4fmXXis7nU22z0sho2yyZtqJeoyyGtdPdF",
            "MmilsBAfwpcLn39542nJI5iDPGPc1z5ja7Hp352YBxCdBgKcSg",
            "d1hREWrfvfAKmIRMaHtM1imtoYz8KL1ZM1lOvyfznif1KzIv4E",
            "mmjf43KZ53TetDZwqRz4KNy23fYdlZu5eJe4wLFWbHi0g7Ys2x",
            "Z2ME2TaiV4wuL5Jys35l7n2yF6TB8mUQTOLLvC2dmcnpYAOd1M",
            "v1Cfa0M2OB7ms1kcz7xlZhmBjEJnLsiN0DAMlNY8qO78bSKCS1",
            "xwdnIgScP3Cbr6MUwRydf2ytFU4i0bnELj7VThRnnX61xkwlJ9",
            "8rpHS6GfE6YmMV6TlENIwlhf8jip9Yt2nxHvZIEI5Vl9LCuee3"

    };

    static {
        // Runs once, during class initialization, which the first constructor call or first static
        // method call triggers; its only work is reading Logger3.marker into a local.
        int i = Logger3.marker;
    }

    /**
     * Does no setup of its own, since every field is static; the body only reads Logger3.marker.
     */
    public RandomConstants() {
        int i = Logger3.marker;
    }

    /**
     * Each of the three doSomething methods reads Logger3.marker into a local and returns, leaving
     * this class's state unchanged, so they may be called in any order and any number of times.
     */
    public void doSomething1() {
        int i = Logger3.marker;
    }

    public void doSomething2() {
        int i = Logger3.marker;
    }

    public void doSomething3() {
        int i = Logger3.marker;
    }

    /**
     * Returns a literal equal to CLASS_NAME, not the field itself; keep the two in step when
     * editing either.
     */
    public static String getClassName() {
        return "LZTcJZcoZ";
    }

    public static String getPackageName() {
        return "com.privetra.stamp.fiogafud.mhfk";
    }

    /**
     * Returns the RANDOM_ARRAY instance rather than a copy, so repeated calls give the same array
     * object, and element 0 reads 4724 until some caller overwrites it.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the same value as RANDOM_INT_1, written as a literal rather than read from the
     * field.
     */
    public static int getRandomInt1() {
        return 189243;
    }

    public static int getRandomInt2() {
        return 970262;
    }

    /**
     * Returns a literal equal to RANDOM_LONG_1; getRandomLong2 likewise repeats RANDOM_LONG_2.
     */
    public static long getRandomLong1() {
        return -3331523320262428718L;
    }

    public static long getRandomLong2() {
        return 6511045973868180524L;
    }

    /**
     * Returns a literal equal to RANDOM_STRING, so edits must be made in both places to keep them
     * matching.
     */
    public static String getRandomString() {
        return "zJ3Jz81gPrfHNyEfC0KUzuvUmeaIU4AQUna8JMX5NztkLvRM953ReNGAWPfolfClhpsC9EBDd0B9SpDCvKCiawcKZDJd6WRnUa4mBPS2FtUtsxIJ2oK13BwQ01EwDIRgSx6PYkrAdPItcSWtsT1K6Xq2USkmszoMSXmkSAX9Ro7dZFzoIYggKDScrxTa3dCg69LjNvqcUL9gxQyY8au1Wh0jtAK1U2ctlTlBBYTF0JyC7T8wKNqZLWgB1vtsmyzhMjFUKaDQcPcZF5oRW8u7uTqwKF00uyzkofIBzm87I5ycZijrZHdH8oOyQFMpeNZUMpJMmHbetmCKOoRq44eLzAuA8nlmO4vGIzYo4FtYEHgQWsofjWORgEeNyZwAariW1hOxvpAkkNhwbeGRWimgdKlc1Vpk2xZaQeLDILXNqtEge6SkvHA7DYayqqlNwxwyZSQe5m9CkYpT7dUeCti0xwIJSrglBtaXZIzivoqWFtMuSRw27IUg";
    }

    /**
     * Returns the value of RANDOM_STRING_0, so the getter number is one higher than the field
     * number; getRandomString2 and getRandomString3 follow the same offset.
     */
    public static String getRandomString1() {
        return "NN36np1uTcqEWGpKZfZmk8pU5bH4zHFX3N0v1IfIQspoxKAFu9fF9EgcrFSq1jQPdBWDnvnJig5DF05uml6B3I6LlZ53kSgi2eoyoMpV2N3c0bg9yFmQ4sNZ0MKVLVEURMDZtsgye9bRvP1WofpgzeUpHzbZ5TtV1JB8JbywqtJTvIZ37TOVQHdjPm3KTHwWERk3okgz";
    }

    public static String getRandomString2() {
        return "yny9i6q3YSipMZfWv64WBcP9So6Tw0e20xYYwkTtkKcfLjZvtxmVI6gE1nZXYq29e50cHkSOaTpZK57DQIN7izEFxaDQ5NF3iGN3UU6FAFlA1zZUs5JqqCZN0hTIzZziIqARG7nLsH635lfBKwOChkyAOznCORcghECQDViMvvJm2RdX5nNp1hhLMBIAtJ0STCxdBumH";
    }

    public static String getRandomString3() {
        return "Oz2ClQK1sBkyaghmSZ14uGsEgf0bwpeRhjqTM2X0rJNop8h8KMdLqV6HZ9gQmbtBPxR2juHB2adixc1HsqALO96jfswqlj2urrYSvd7rATrgoKfxdUMKJzEsejHSz0kTlslGC9jqwEbS0VfsyMxtLMGt7UPqUYwbxPygiyNqNo90JTJIpjhqF9JH2z7ZyeqDei8J2bmw";
    }

    /**
     * Returns the shared RANDOM_STRING_ARRAY object with its thirty entries, not a copy.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Calls ChainInitializer.initChain and turns a StackOverflowError from it into a normal
     * return; any other Error or exception still propagates to the caller.
     */
    public static void initChain() {
        int i = Logger3.marker;
        try {
            ChainInitializer.initChain();
        } catch (StackOverflowError ignored) {
            // a too deep chain is tolerated
            int j = Logger3.marker;
        }
    }

}
