/*
 * Holds a fixed set of static final strings, ints, longs and arrays, and returns some of them
 * through static getters that hand back the stored values directly. The class keeps no mutable
 * state. The static initializer, the constructor and the three instance methods only read
 * ChainMarker.VALUE into a local that is then dropped. The one method that reaches another class
 * is initChain, which forwards to ConstantsHolder.initChain and absorbs a StackOverflowError
 * raised by that call, so one deep call cannot abort the caller.
 */
package com.privetra.stamp.constants2;

import androidx.annotation.Keep;

import com.privetra.ui.ChainMarker;
import com.privetra.stamp.settings.constants.ConstantsHolder;

/**
 * The androidx Keep annotation tells Android code shrinking to retain this class and its members,
 * so the getters stay reachable even when nothing references them directly.
 */
@Keep
public class RandomConstants {

    /**
     * The strings from here down to RANDOM_STRING_19 are fixed literals, and no method in this
     * class reads them. The getters below read only RANDOM_STRING, RANDOM_STRING_0,
     * RANDOM_STRING_1 and RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_2 = "WB5s785evJXgeH4uMScJ5B6PikVCVKINGJNEdVH6B8RaJ5n1ZijfAS7B9kNfHDmDZOSiIbddD0VUeO41XmPRMeclBOI1jip2IdtldxT2oqJuGXiHOahph60aw3K1ZGDzliocFVXF9Q92joq6O0SKo5atPeZ43pdJ8L1pKws6mmNCNR7MhdzUQ4M8j0GxJirshjmd5kE3";
    private static final String RANDOM_STRING_3 = "vYpVKBe9dOvdxLW0sOp0H0iQzl08B0o8SgzFFSYNweburRSbAl2qmDVMMkFyi0qIuJenWPxWATMam4XUbZhJCrVAYKzuw6dSmBm5vl4JApLiPTsG8V1BXJOolKhAAk3z6SntKDtvDXZtuqHB5Qx22Q8K1AcXJjQUqbLxgkn6jnTbwvElvWwT2SyYdrgBmS3ziASmtAkC";
    private static final String RANDOM_STRING_4 = "aHKHM3SSthBQIUxKXMjPlPrPbu0Ocdr9ewB3IU8GNr8XjECNUMXniZUrco5iogi6Z0X5rQ0eodpuCtBNk0IwhLWUqYkkVbfJLEkQkrAMOuORYViSK2GyXGrMQnMG7mMfZb6YmqFUnBJUYuwY19Tcgae8yZFFfP73Hy8FSNL3BxaC6HP0D5L21i6rz4xqYmAWNizy4gw9";
    private static final String RANDOM_STRING_5 = "2VuCT7a7q69PmrCexyGKGwWCOaAxQig3FHAXB5yFuKr7fFCjoSyuvYJqaZpBwbEIT8768KgWUpZoB1wn6Dc2W8NufJd9r6yKYPexczpXaLZZlrIyeiKB3S1KxGNzxKRdI13IqXngXeZDVOdNOEw9Ejt4k60KzHx1ldfNojqwqiq0cDJHwCsws4Nn6Z608XbpMT9Hk7WA";
    private static final String RANDOM_STRING_6 = "cFlKqRSQl6s4ixZcB2aoPBBCqhVYHH9BrWJPD9zxCk9U6ZCMxGoOFuLhzWvZwUBRJQzeSAd0o1X7i3iGHENgqkZN55ZEgBIoDBlrILoLaSth2JbPFHkeLr3ByMUsklibPMJLZCva9815a7ek6FavFyL5gNY1NItQPeF90N57FbvyFnzHgWyq5nGi6sJYladEYgpU4bEB";
    private static final String RANDOM_STRING_7 = "Ki0zFi8a2d4cyrZ6rVWa80r729NjFcH0xZ6TGrY5SkffqAqFtbYD9nby5LcBZmVak8CzceWQOuFme1cqWwj6IIphGhs47MIgSJR0YjH1OCMdmGMbFpQAO1Alz0ppt1OUPqPcaEjNKO9YuOdJTBPP55Bx5bdMfPwPGLPq8oqLvJTcihcPzPouSIZQEzNqyi8BTSgKj3Lq";
    private static final String RANDOM_STRING_8 = "Vsvy1EFkQVVZPaxrdw6b8tSdUTsYW8gGEeHIufiH79h2JlNXkaunpQoMOZHuBtpgf0DYsCoSBGUwisWMRD7KvcdMivRs3ndpoeQNYMWktFAERqjjfLSvhX6DVkPrlCk3aeIUMcvvUYOTqIXFauuRqHGOmyGJqsoQLt2k7ab8tBrN3oKTSf85KJ4g6j03oiuPaTkzPwS9";
    private static final String RANDOM_STRING_9 = "FmRU2APOayfYV1AIY9c27QSNautDSOGd45YaW7h0Gn4GefsiCtocNjnODL26kI61C5TSs6nUwAGUggUHvp59LvltXFE6ifrswqUJ7Mz3UzauNOvNUSCQBTrbhafj7MDKSqqMSns7nsIlEHNSmky2yUZtiWdCDKxSvZwkGkry42FIPZ82CkUkZpZvqLEddP4Kr5o8Y0Cl";
    private static final String RANDOM_STRING_10 = "ZPZu0YOjuHu9V7R1aVidgJH0QBM5297ont648r5Uve7dovYIFuPo5sYXWKyE6hgGWvnBgQqWZZLTAIgZkPmwJU44hkqJn37Yj5N5UBvjHDmcD785HdLzqfygmafVoFyuXDaiCC9FNhyXT0ez66XkxrqdN2pgImTWGNVU20cyLDTqpIYqNIkjP6Eoa88tM0om1mCrLbLj";
    private static final String RANDOM_STRING_11 = "fknDr4dgo4wFkOSmp45UqsLzN6EG1KFZYsNcoqyV44f04OFmN8xwPgDqL9UWu4FYpBKV2wGFuTXBJ9WYDHAM1wdX54HdKiPWVbtOHg0ljHd6Q9DoULbZOY6uCVondbjk2w9J3ElFlbx8qeVAzFB3syKhs8x7Qxf0cupIIaGkn4Amvl7RKP0fYQaqGUBTnHboUKTyyqHW";
    private static final String RANDOM_STRING_12 = "GeqEn9hrrzFiJZpVBhfRjv5V660Elz0FnRdl1kzkYRk3kjEZSbdwBEu9hvjxHRNeCg3zd4xUTDzlP9Q4AMEvQcLjaAhJT33cfIkPWY1uJ62rQFQG5FNEN0zUSEQ2sZY0km8XP7KJSThhLrIOxnvjKsquHTGnDXyvtBv4IWmY7KZxjsh7w2KJnAR3KyLEm8WyJMqAZSGb";
    private static final String RANDOM_STRING_13 = "6Tr8KWxLUizMoJvqLxMZfDVMlZf7HHrNILphhvr4JzD8EjKhk0g5iDI7FEvpivcaUk86JvMwAxaKP15rkluuDvQyoi3cNUoiLFJXKg9F16RUHpQvITo861NgPSR4JNVzINW5B4H5BXUQg0Tt3xtz2IT8dvzxO8tBi3PvNJ375pEd1ztHJQZJgnk7YBrBjczcXpogF1nP";
    private static final String RANDOM_STRING_14 = "SkaeW1r2YVAkCI9k9akf6lV6BSS0q6NQdLfKnRrwWHdpecHrlIEpMAMJN0M8MZXlQvc2QM9rivKnht6W5HCTrx57EplwNUM0xOqNyaEBBnPGBJMxOgxPkpGkKeBYZmeJR2gdsPCZ61AvbPvhnTXLPaiOreDw5oopToiXsnuHbAF2fThjyQqfZVDjGHB8QNwgqmxH9Qoh";
    private static final String RANDOM_STRING_15 = "yMIaLEcJlrqJk5E36gKIWvf7moJhkwwxBNMvjKgvB722xYR0Zop1TKQJ7JEBDqpG85uP7KsKsCqF4xWujFGGdpiaVfXy08tt8BD7U4iEt3w0sjQD10AvUXmtaHH5IBJEHNDqOwudJjtsseQYlj6mbD4thwUOvLldvYP9dLf3x67IzIpsO5zODjTOwCclSbsfhxjBp3kF";
    private static final String RANDOM_STRING_16 = "bAiHIv5quzDE4Jy7kw3uTzEu6WH2lgpRXyXycMrlGtJbsAqtVWYLq2e3KPoRBETA8Tr0FgfMQBfPFwnZczNA6MpDBlxPmZSuvpMeT4ILt3X4yuHRqEwlAVrBIPiC93GuPObJ60iQQmcYsbMxmaM4SqoHgBCvxJfaaHvfBApMXu9NwNgHBFPiPv5Oev0vxFfW3bJqW2Pj";
    private static final String RANDOM_STRING_17 = "eUzRKsiv58NpLXH2iOY2aEACgkSwqjOARtSran41NPhuVERuMEZ72hwVQ97IclYhb0YxpZopWo3WQ1am3DnGmdDmouIQI6ZIRPm3juHxELyTKnHGxuW4zR2WCW0dZjUpZyGmOc7yRUDuqf3TMeGlIqiLi9JOqSVus84wUJKlNxqeGkaigod6vl4iFBuxCO3FfOFlB3qI";
    private static final String RANDOM_STRING_18 = "cC1tmmcPAwDhonNtCMwyAiIUKtDLpQe8lGkS9yAotxBq8cJWCzEC51FgDJnhxukFGlyxPL7WkyRk8gDKvPZlNZi0HjsMFGlf7NYS1PPKrtXuTnDWi5cm2WTZX9wcq3MeQCpquGDhQosH0ITwFYKNE9oteS2gsWFGbKcAKroG3TBVI3W95CadzDSjrivgH6BtGK4BOZR7";
    private static final String RANDOM_STRING_19 = "PEAcLrQIbTlcgjzLwR6lh5CPEQnzMemJBJI9UR7K3YR0aatX0ipF225BSwmo3ztww1lFaLxTW8e0aOJN6NaT2znNHLOJi13Emfqnvrlh7lWR6TeTpIg6OoEBpr5u7gFRFVtlE33jrrVM1eaQuo1JzSOTHRKBvIGa2oFqt0hrLjssmcaRkpsclEubimIvLmpmsBhHkUuK";

    private static final String RANDOM_STRING_0 = "gXCEj89mEqtbmXOCaw1Yd74MvBireDIXWL2KkrThDIucTL1DejLWUK8w7GBbPNmZY62QwvPRygv3CUwTkGI4Rmo2ns23XRRbIw7w8QWf2Ofnv4eECrAUQO6aloZVCPaP0evt2hdTAsOKHbEEq3ctHhZLVtDeRoOZyOSKS48nEmEkmhpKucrqSNfyThxKiAZ2kSPD0CrL";
    private static final String RANDOM_STRING_1 = "pCEGOZT6kJ8FwcL7eVGybxZ1TK7wM7FO0SA8aUwe1XjwNJ90j5Yfot3SBcAlYAyTG6w3WdpfZeObQLn6JgmssdnpnNVZ2JTPTgAnbMEtDpIDgj5XhwCVXs7rlNuPZlZQjVcpUZtxRMDvRAkioPZaRZRYoUEevQGA2GMJXSHhzO1LfgRnJxxrsIxjgAbkQdZiIsJvZoC9";
    /**
     * This is the only string field without a numeric suffix, and getRandomString returns it.
     */
    private static final String RANDOM_STRING = "QvTOITaiS0qlD2nWWN2TKJA55AFJcXYKbjqdh15JmZcf06wsRS1kekrAElh1thafhZTpXuUfceq89gZ3y2fUyJvq5Zdj3Ip5QxeHTeTwJSMgWT8AowNJBBYdWyk4mym1CZwX8mUuzUEktz4xBnJBjbZlzHrFIF2zhP9mHaTKTyVBoTJrJuNt66WIc8J5FXBBK1m5IN58VkmxH3OftO8TbntGeRaIoZIaIdQ3RiPFaT5s9uWa7GmKXGMHG73letS4P8MRAV2FeS0BN65gqAODqPCB2obgD2Vp09IYRp3LvZCRy2H3MTJBdcQwUhzggoLIS5nX4syX3uISlpc4k4X2rZ2C0vq7u6YR6jtXSPgcP3s7GKZMWYYJjSmalVgDpOyx5irsYMNFAJDyMvDI8M0kIDpg17TiM97QbHFdtsfSji2l6mC6FyNgeuyy0KTFr1cubL2UN1Mvt15ovUYLayhKgszMrIUdrV745pUw8k8oKfIrAeQJfRC5";
    private static final int RANDOM_INT_3 = 576731;

    /**
     * The array holds fifty ints, each between 42 and 9978. getRandomArray returns this same
     * instance, so every caller shares it, and any write into it is seen by later callers.
     */
    private static final int[] RANDOM_ARRAY = new int[]{6239, 5534, 6431, 4533, 6716, 5039, 9810, 1351, 3348, 8737, 9245, 3228, 7842, 7148, 9197, 6597, 42, 4732, 8726, 9520, 9362, 5440, 1952, 3631, 8839, 4830, 1692, 3220, 4205, 7029, 7137, 8952, 9382, 4458, 5142, 235, 7758, 7620, 4046, 7957, 4065, 1411, 4444, 6027, 9978, 6794, 2817, 8750, 1144, 6653};
    private static final int RANDOM_INT_1 = 361173;
    private static final int RANDOM_INT_2 = 292901;

    /**
     * This is a fixed literal, not the runtime name of this class, so getClassName reports this
     * text rather than RandomConstants.
     */
    private static final String CLASS_NAME = "EVAhnFGNQNJzcZ";
    private static final long RANDOM_LONG_1 = 9132459144293079271L;
    private static final long RANDOM_LONG_2 = 2786846257476037064L;

    /**
     * This value differs from the package this class is declared in, so getPackageName returns
     * this literal and not where RandomConstants actually lives.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.aiyyfsrbad.xmwk.lvfjhesqff.fxxftoa.yfubqnbz";


    /**
     * The array holds thirty fixed strings. getRandomStringArray returns this instance itself
     * rather than a copy, so all callers share one array.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
            "czRQH8QuDmRpMyd4jZ6CYNIqRft4A5k9KtUuhj99aTrpNoExrQ",
            "zQ0Barm3pvy6FWH7zwz8sonA1kgXJpOE9rZGNvwmS2Qri13DAE",
            "X9f5wWz8OLO7ahLva7kwv5eUR1EeYlODknZ57N3D5FMYS7GBTS",
            "qXtBmbOwCsZgx09XCqook2ZmGy2GcjxKUNO6OczsvMcLJbhaxu",
            "cWYOVsu7NiB7Y6kPMOqxQQvtGEen70WtAdCoeOrkvkIRKD7xNM",
            "Iku2QVlJgrAhdG2pzameNKzy5JNh6aKJrGtcKv98t7aaqgoQ8g",
            "znXQgWnJdtYhYoZxP2ZRKt4Kkgy7BtDpFwjioFiQlb5m3TlVKz",
            "9bMNbzvcRKtvf4dqDwYIiURZLPOFbkMxyrqL8nLksnzLyWIHIQ",
            "G356RI5CHxPRdlbDCjj62KeAmVqbbwr0VEEhmKl8XEIg90zaUv",
            "IUkhGQjV936Q0iGnn8LHESbWRazFT5leDKm7KD8GhmaLWpCli3",
            "YRB4kkDNQQ4IHwtK5igVqBqrWegGrZn6BZVHYUpEKDzYpJJr8d",
            "iQq2eRFC2tzp44F2YViDCowCmEVEiw8z4K47BY1nb846Ev2ygF",
            "KiOvJLWwYBiA2JCEdEfE3bBVZ6mUsWmTwiOTp4vCDVfBzQi0kZ",
            "8vspRxt0YTbxs8MpFt2qW79jTW4uVQupt2X3SPCkB7aNDqXRr9",
            "KYLfRBuS9MrhWW7YnF4f9rQnANDq2vDTtIyxx8XIuwwuajYr2C",
            "qnU6NQKMot2ktH7ar783jPbXFa6ESKpRlz7wEA2u7kFwcveIzG",
            "iMGcc3y4w9HIYcTxOkz7fj4nspN08v2aebVrkwK6WtNlsI1LFl",
            "whgFU2zt6Fh6NVeHhSZVZ3N5GVa5r7khrZYhkW9frHuMJIhuh6",
            "hurQkGWdhMtvhZy1wXQTGOqX4BQUVV5fngPb9AnS5BDsDtkEtx",
            "4pEWZ5tn5hZTpu7wsBTFZ7sz9mEmVUQXpGVvIt1MmuELXpFP8G",
            "y0YOqJhOo4RO3ABw0jaMXHAPztG8ssQikrlsc4rjMp6YSjuFTK",
            "SgIah7uZ05jg8GBRTQ26a4Qf14uXgKEErH5B9BXyAGJbQmrXOH",
            "1AEJuLjPlImD5PtEICBLDv0zJbBMQTmwKv2wWvsRj1ch6fRlaV",
            "dqTcYaoCEb4FPmclLSRZ1SBEglynWuKxfT8yGeeRtOoM5qeM0h",
            "YfzQ5xPEU8xlzbW4zAsOfxDepEShAWpFQHEdAmCMyxAYer7Ijj",
            "6URGCbjr9zgjdncjAOfRyJS1y84500i5lsjEPCaQ3J9glHaD1r",
            "ZX5k499pppqN6U8KjG3VS6Jhv9oCZ5QsVt6GvqmBi6uUMlC4SA",
            "ty3SNYnzAIcrD5vajfPDE1xzwRyrgUBGjmoWNGa0JuoI51rYzv",
            "i2nlpEPdoN8X7ofxDHeTF9mnuGGORK7eIobs7Y99IeZpJaSggS",
            "eAb9MQbYKsmY9j9yWWmnHb2WBfMLMrQetXeNgUI9JFW915aPZL"
    };

    static {
        // This runs once, when the JVM initializes RandomConstants. It reads ChainMarker.VALUE
        // into a local that is then discarded, and no field here is derived from that value.
        int i = ChainMarker.VALUE;
    }

    /**
     * The constructor sets no state because every field is static. It only performs the same
     * ChainMarker.VALUE read as the other members.
     */
    public RandomConstants() {
        int i = ChainMarker.VALUE;
    }

    // Calls the next class of the chain; a chain too deep for the stack is ignored.
    public static void initChain() {
        int i = ChainMarker.VALUE;
        // Only StackOverflowError is caught here. Any other Error or unchecked exception thrown
        // from ConstantsHolder.initChain passes straight through to the caller.
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // Once the overflow is absorbed, the method returns normally, so a caller cannot tell
            // a chain that completed from one that the stack cut short.
            int i1 = ChainMarker.VALUE;
        }
    }

    /**
     * The three doSomething methods have identical bodies. Each reads ChainMarker.VALUE and
     * returns without touching any field.
     */
    public void doSomething1() {
        int i = ChainMarker.VALUE;
    }

    public void doSomething2() {
        int i = ChainMarker.VALUE;
    }

    public void doSomething3() {
        int i = ChainMarker.VALUE;
    }

    /**
     * This returns the CLASS_NAME literal rather than getClass().getName(), so renaming the class
     * does not change the result.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Both long getters return compile-time constants, so every call yields the same value and
     * nothing is computed at run time.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * This returns the field reference itself, so callers must not modify the array unless they
     * mean to change it for everyone.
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
     * The result is the PACKAGE_NAME literal regardless of where this class is packaged.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The numbering is shifted by one: getRandomString1 returns RANDOM_STRING_0, and
     * getRandomString2 and getRandomString3 below return RANDOM_STRING_1 and RANDOM_STRING_2.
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

    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }



}
