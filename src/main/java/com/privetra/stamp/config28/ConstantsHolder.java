/*
 * Keeps fixed constants in private static fields and hands some of them out through static getters
 * that return each field as it stands, with no copy or computation. Apart from those getters,
 * every method and the static initializer only reads Logger3.VALUE, and initChain also calls
 * ConstantHolder.initChain. No shown code writes any field, so values can change only through the
 * two arrays, whose getters return the shared array objects themselves. No call order is needed:
 * the first static getter call or construction runs the static block once, before that call's own
 * body.
 */
package com.privetra.stamp.config28;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants17.ConstantHolder;

/**
 * AndroidX code shrinkers that apply this annotation's rules keep this class rather than removing
 * or renaming it, so its getters stay reachable by name.
 */
@Keep
public class ConstantsHolder {

    /**
     * A private static final String set from a literal is a compile-time constant, so
     * getPackageName always returns this exact interned instance.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.qkjybhuwwn";

    private static final String CLASS_NAME = "DrjrjSAaWgZfWe";

    /**
     * getRandomLong1 and getRandomLong2 return these values unchanged; RANDOM_LONG_2 is negative,
     * so a caller that narrows it or uses it as a size must allow for the sign.
     */
    private static final long RANDOM_LONG_1 = 4174469784782976172L;

    private static final long RANDOM_LONG_2 = -4584754287995617816L;

    private static final int RANDOM_INT_1 = 99561;

    private static final int RANDOM_INT_2 = 933295;

    private static final int RANDOM_INT_3 = 598884;

    /**
     * String literals are interned and immutable, so every getRandomString call returns the same
     * instance and no caller can alter its contents.
     */
    private static final String RANDOM_STRING = "HwQYLhhmMJTgukOY4gQIW3V6llhgHsxi1OPMN1L3yPbtWf20rrpBZNaXvKSLsqbiVT0QwCi165veivRXOuj600G4rkz0wwBQwOpLmF8sDq9ahUT7xl0tRbXh4DoXDLCj0U1fIy7Cf0GVvLrvBCylFsNBBXM66yDpeGDKsGxJLu0SumBTs5rDb8XOlQx4BOvkGOeNHZQxXGrgFfK47LkReGV8P0YAGtQu3HD27mP4pN3D7MQOR7vRBnPlrHzCIcaLfyuSSAljelRSMZTT13SfDnTfwMDSB1FBUtCUxzQekY4INOfQXAq6dcGmtigJ68LIkE5lALHOTRYY3yHHLQ01zNaxpBSzUOuVkhy1pdnbue1T3TPBvtUMioZm3vX54GZ85J9Q8xBDzwcTCwxIBP9NMW9rI5dOyMnYR90euWpkecpnyiEz7Do3Ju0XEqhgkp4cyeWBwbWloCSkje7bkrl9HVOrhH8Hl6rGW9UyK6eZWNCaWmKBK5CG";

    private static final String RANDOM_STRING_0 = "qZWL7bOjVVz40vhKbcPe0cPOKbeG2VEDIgUjz7vZxSDwjakBVbaTzR3dAE66Xf02QGbOtzIRvWnBA2CGMgi9RtaP9Cg6xM67K6lI6uIGcMGRC6nwdSIRgICUpN7XVGqqHqZXcTN03PpRW2omlfJeCvP5grKcEMzsizJs8MtKkb6W4M9nVTgpsck5XawRCxNtkSQHvctR";

    private static final String RANDOM_STRING_1 = "9IPJiVCH90vrREqU1aDpFUjZqLxbw7MhR0Ix1pU9vNzdvGLIxX0Zcxiqflx545Bvuo8e7gwf1kg8FV21g8Nym5FFSbJ0ZfIgtjDffkNLYZkfyBVZWiKaiIDj6ildDYh3U95KXkor0sV78jaQwhT4vsBjL7P79lvrWm48qSjgSrXGM54gcHPhptzAlkPaoZe11mbIlF6j";

    private static final String RANDOM_STRING_2 = "5H9LtoZMF5QKKKc6coo0cFKglKDEO73n3bOgH64hMEF7YZdVcLkud83tzIV4caY3SISgl9aJgsh9xK2XcHsyc5BUq2ANMnmR8pDGe4kJ8oqtG3ugTNeLqQ9Ics53VktNR4UIdZyVGXccwRXGD3I4cs5QfLyt7XD9oeXcDMGvrrSMRrHiqmUCJUhryUcJ3fbsbSKQfXQn";

    private static final String RANDOM_STRING_3 = "ZIKE7NuwYrDl3RKDJnK9jwBHTmuuj3sz2LxYJvytqLo2E3LSBcZ5urCKKHU6xjTjvqFjkpMvEnr0VtndERqJgfMLX0eQj0gkYTv746rucDWFVtjShi0SAvyeHh6TyzWS8pkTl5DZxIJSueeteHzvbzWsYHyPvWOakuDLtEhIUkM4ZP4dnGQmteSAa5iixEfF2IcECrvv";

    private static final String RANDOM_STRING_4 = "qU6McWzduS1RruCM53yaL8fYeJtA9ugUraEPRwwurZ6j6gqrdMXwjQBNSye8BhRcig4mT5n1HgcF2Pp5I1aUD0P2UhGyrMVl7KDjuiYuzaPe3BazvQMmz4KUnsPuUyoyhjB6W6QPWaenbjfyYOSgMBfYKhBYHBwMTXbpSEbWOUcrNaAsmkjDI7jzD9m1pXJ6WTJunuu1";

    private static final String RANDOM_STRING_5 = "J3DFyIZ3Bry2SWS1TlKdiT3W0qaCtWWtdxs3yrrZHdiKFsure34ZwZmgX4CBj64Zqxpivf7ilkY6D2JYktHwfENTJKz5eKYxjan2zxEPtTX75GxXgQFT1puBTt9RYlvEcoGxZoJwGgWsiQv7SAM3dNjJUjyuCD6rwkkQGBZpVwBed3027u0kw2sbambO5yw6NfxqFMWO";

    private static final String RANDOM_STRING_6 = "juQ1bk6wy3O8XFxWsNyZVe1thpSgIXxBlcn9uGqElI18SEt73HgQZh7xNbQE44IDvH4RRmu8Egu6YFLOgEzqrTsALncJW9RSGwEJx6kedydN1gCvft0iQJmSPuivzanlCLyDsAQElfnK2AJDUZmkWBPHp8cUDLm2SS3Y7efpvnVwq3PybspRpBmMZ25zGaTPaWd21s1b";

    private static final String RANDOM_STRING_7 = "zm22PElsmjJuhrDOD1Oe86wUiQdjL4RVudGNSCuWdrHnDw6pPsiaLO1w6ShIYO8NGqjrhPjq2uVIUYSf3ypxr3L2SSdGDzfIVLm8OcFUX8hyrDwT2fbYtTCu2wzo1b5VKSUnFTWb0aEUMshGqsCFnQaAOER52uJ0m3XoZTroD93QaVad2NakU7Sew02BPmIuYP3fUWlb";

    private static final String RANDOM_STRING_8 = "FNMSbKXlgtzh5cYGcQecPLWzelQqi3ZvcRH89aeMwNBwcVztGKNOG5HDwJbsEvY25dIt0XHh6yzTMYNziCpb0LIUu6kbM5v2fidCVwmFyp2L87RiGZd8MgC38cJnSW6bkh4peRRypk0hjTlZ4FXE7gRgdWwCzqgUtSUU0wraDZvz0udRw0goh0Uq3CIr64vPHQ2LhDFj";

    private static final String RANDOM_STRING_9 = "hRcPDS81MuDrOtLRw8bRPhiCWPNV8uGVynbLeQqTuG2xjkJGW1ys6qh8kSgz4B9l74SFTtNoneyB2HfFCpjS0KPwnvQ803fzIkUS0jmwjbjoxGen0GUjr5fIejGi4ZOkBa2H75iDKKxAnPpL1Qd9FJ6Llc90T3S8nM5p56r76OoW9lrpvb9xwIFcTPP0LEwNq3cxWhG5";

    private static final String RANDOM_STRING_10 = "l4Z9pl82ZfBUoMhDi1oHN8ccaNC3PcgK5YHNqrLQcv37diqLCImx4hCOQziQ21by7klY32i9tx7l0ixGEf3lYTkVjvqR9ifrxyLtus5PKiotwquEJR00bCtaJazdgqGpRabrjym6Wh8B0aXw5dlvAbzqHe9nGEZ6ha661GueOlEUSAQHQe1YNZ2dGam5xmAZlGvt5Ihy";

    private static final String RANDOM_STRING_11 = "eFftZuqyi40uC0hfyCnZSBhbyzNzropGOZQ45mS06AIOQshKL2GuaJLPekCY5jYnqPwRo5wp1J2Norvvswxvu8MdATBG0poY8cSvcelArKLV2Ul3hM6UWMPsDujuap64dtNSIDAzQywILphxWVw9TPL9RXiuTr56DLTCKm3sRmbkh9TdE4kRm1izaMZB01qtNBJBXjuT";

    private static final String RANDOM_STRING_12 = "AF1NJGeUaFPUtgCF0At13taEwQRcOZbEsTedg09e8Eny94LGLDcNrEHa2poJLEdcmJmHiOUZzlNbeROr2Bmn5w90DFQJ57kyVL5QzH8mgQcyxw47f3v3WuZnfQluPwuPqN9OKVTnAqiG3GsKGgsw3Z1v3zz2xSKCS8BGI2jd2KRBagAXS5B022hwnfj4oKgwOb6m7N0B";

    private static final String RANDOM_STRING_13 = "0UssQahiIAzv9Sbiqi6Brv5PiujVuxUGpF8SrYI2oYlwGNxibr4Vl66E1tAiNHabznReeCQySJEybz7VbIeJhl3D24K5LTDoUIgNzviAYFQCf9qm166m6NrkmopDci7716dIx1V6ymMf7gMHE5bcUeuMOpSD0yITxbzXhQweDDzQYtxAx4sCV7BLDJK0Z1fOe2Ddxbw5";

    private static final String RANDOM_STRING_14 = "QSY6UAPudNDMbvr8AIq0YwqR7js9sIgvcC3rV1Z62RJeMPMU7kPpfTXLrv9vmBaRCIDEdFTy9efCkhFzqRFJ1t8eJyl2eqDDSNUZ30CVgvbW33agfvAIasLX2VhRBjm67PowkoRpUiuqYVaRu2Pw8jO8cAN28HV6FEfrw0Lpl6z4FNXBy21ppZCDE1kheROF5CZD6FvI";

    private static final String RANDOM_STRING_15 = "NV9xOIUHu4r1bKTjhIo56RlqbcVE8Qmkl2DeTzvApdP6C4SEz7dYn2XGve21Gpfim1LYZ355GvJQwzbzaQx0nBCkcc50mBLgmMKqi7VLPu4Uuy2FaKQRoVxomjYPgL0V4Jp48iGUdGCxjNWKawGVds7d2l8NQzg6ANDmrYF5U5hV1zdNLmtVzDdoarsUqEUQyDkXu4Dd";

    private static final String RANDOM_STRING_16 = "tKeIEEzoYlUus6b4URBXDetJGwz6j2YBtsfdLWIojf6BiLIV38R4TReLOojs2kjGFjABF7UJNp3R45a98HUaM0b9HMDKLLRAJU5rx47oS6COA3DVS4YUM27kx2QADwyC5OoW5fZxI9FqZiiFWVmMKbHqKZf347jbfUrFCh8kEuteb9bX96JddUuFSjmH8hyXSGer5kWF";

    private static final String RANDOM_STRING_17 = "aSAW8g9OZKP54qn8whjUwD273IlNtiHWfPKhCKPsdBnxjLw4cZQU6mI3XuHI4mikxGjVMsXjdZYyb00o6RLM6u1Happ2uaGvzcCwXctEo9YpiWiz5qqFUVtg7onYBrncfSl0GTArfvouu55s2pB3nOvXJ6etE4C9bvFaggjuVOfxsFUjc2T5UoI7iJZgnOjAvgKk37D4";

    private static final String RANDOM_STRING_18 = "HSFD9BuUw4bvGxpDCdGgJYtrgmi53yDodM2ggROmWDtCRsc2Clx10hDbIBxz4EkHfrPSAK93WTD7x14jJMMDxEQtYozGBsGvAIrG7TAB4QjU5B9Qy1qIJMPu7gTwHxfzKzIpXcpgVJzg4SC5SKVYkLSQ0xYIB27rslgKI1fEm60dVUIPV2HmDRGvPIsAUW49pYpiXgkm";

    private static final String RANDOM_STRING_19 = "RtrQx1BS8knPi0cmtjquPLMRRM5ESShdDItrE0sjjGN6QoSiIlYsYLjY38632jILGRAImEfhEeg6vl0J3irhBeTcavzYJxmdSNMCOiJtyQOzbU4z0M8QjT9iuV1uyBUV4qXycNEHlLdAhhFZCJfmvKEDXxiO5bEBgyrs9BI4onOeWLTDktMxsu6qTRTAWp62e1EsauSQ";

    /**
     * final fixes only the reference, not the contents: the 30 slots can still be reassigned by
     * anyone holding the array, and getRandomStringArray hands out this very object.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "acRJQdGxnnnXPVlJ7nWK69JzuWlcjZWfjhJD1bfrXA8cX8TFQR",
            "27GZ0CILcf9ekdmZn6o1DMk8oxWJoLeeQS2GQ9rG9rajqQ3Rhw",
            "GAj3N2HPLzuieHWpuyIrDFLoPHTjk2ZCyATyr64Uv3BfSQcLUk",
            "ToLYS2sCWFNtNhJ2MBaF99TrIqKX4JOZXpXhyUhzzMv542qNWN",
            "1SPPcwqq5abzNDlDTqFPMEOIiwEMB3ITEIFfJefWrmryZRkrRE",
            "38fUYpIhUEJZKqVbNd0VdPmLDylS25drssqFu5sT0wG13spCj5",
            "xmZgozRkuYfuQCPSQ7tAujIhG43e5UB6JbuwDkkPIDugkj9ySf",
            "2wuGKXudXH1bm8MasM1KnDxMQLZF9PDTGcXJAjh2Th2gEddFoR",
            "PqQgXXbjgEi1UJ0SPteK1jvYkTvQMBZvWdCmJnp3PyPCixo9lc",
            "kJUY8c5aWODUSZSon4PQN4yqcaZYsA53FljFQfs45cukiadjfF",
            "a9Ss81nBvavX1nMqGyz9Tz2tTggrEhOnXolFazbm8Nj3SYBJNQ",
            "syb3yz9CvKb7V6tqaweIbisQHQc4uDpVIotX5yZtYFbJl1gq0a",
            "aIkFRfUD8mbRjpsJMG3TEfRlWHcFdhSSbyMB2IFUAL4GGReDZM",
            "L6j0BOP0FbGgGW9Lc0ZCY3NgJVoTeeMISJM6Ap3Gh0jGEIpAhG",
            "UqSHfRe3F1hL2BBmGglKMndNnCwtXo3H0Wp0aSeMHOD85dETFD",
            "TTQ3oumzvN0uPrcPKwzIT1EnHXAI0dYUJztJ6jrmYiNcdo9JPp",
            "plSHIq5T9D1w7yLw5kP30X9byagn4YrWkQMRlqslJRrWXeQP9j",
            "W975DfAPtAQsxD6O5ft6eIgP3CcFAXwRy5ZZstnGbWEb4c2zim",
            "LvlGgOKupzfqe5RwYN6cVOWZFpshPXpiWWepeIvDePTDBqjLo9",
            "B979T5XVqDLIDGwjNRe34ujQ4h187ic5ZuNmoXR9QB3pJiAsbG",
            "VhYWQMkTZDTra73gW9NyqzAji1mDtlNDExJqO71fYjLk624GKa",
            "nYDzkGhV2HdHAim6hNCs5jZbkzOlEzV0uz85fsLFWgInZEGDIZ",
            "w2v1WThHHsRGuq7r6yGcj3SxZvINHhOUyDECNRoM3K47vDx2gs",
            "EkM6QljFEdqgMvjypWHW1top2AgcDV7zDfa0LOeYSCR6R94p7h",
            "St2IoGeMvDiXD56Z30bRb9XVdiEnFLUSZy8MHUjpjk1wPXzm2Z",
            "s7cHKIXQB3RxUwWvSzOKRen38whJJBHhYRa5Ac4lO7kwsFHyKT",
            "jMYqOl5Se8bG44nMAmt0lFiZvhEGFADw6YJ2gCD4JWdkspWRiS",
            "65OdjIYicycVrzvlIKRUcyaTC3iMdMXm31sLCscyM2A7nysJ9K",
            "5cOWWLRg88FQNxN0TNOjuJ1GaHpuVJBI3eqm54jVQXfzj2iMvz",
            "YDOkL6J9IGbKsPyOniPr2HnR5pud1C0v6yWHcJWAVokC2rJBaK"
    };

    /**
     * Holds 50 values, all between 93 and 9964. As with the string array, final does not stop
     * element writes, and getRandomArray returns this object, not a copy.
     */
    private static final int[] RANDOM_ARRAY = {
            9964, 7582, 7689, 9601, 4932, 168, 6833, 7528, 2589, 1682, 2866, 3453, 8822, 4254, 3843, 6280, 6229, 4026, 3064, 9760,
            400, 8090, 971, 9425, 5323, 1956, 3833, 93, 2779, 1032, 2131, 1773, 2985, 6362, 7540, 1730, 4227, 189,
            659, 1804, 6252, 5214, 7950, 9525, 484, 9402, 4582, 3723, 7234, 7453
    };

    // Reads Logger3.VALUE, which makes sure Logger3 is initialized.
    static {
        // The local is never used; only the read matters. The read triggers Logger3
        // initialization only if VALUE is not a compile-time constant, since javac inlines such
        // constants. This block runs once, on the first static getter call, constructor call or
        // other first use of ConstantsHolder.
        int i = Logger3.VALUE;
    }

    /**
     * Each new instance reads Logger3.VALUE again; the value is discarded.
     */
    public ConstantsHolder() {
        // By the time this runs, class initialization has completed, so the static block has
        // already read the same field once before the first instance exists.
        int i = Logger3.VALUE;
    }

    /**
     * Callers never see a StackOverflowError from the delegated call, because it is caught here
     * and absorbed; any other Error or RuntimeException from ConstantHolder.initChain passes
     * through to the caller unchanged.
     */
    public static void initChain() {
        // This read happens before delegation, so it completes even when the delegated call later
        // fails.
        int i = Logger3.VALUE;
        try {
            // Only this call is guarded; a StackOverflowError raised by the read above it would
            // not be caught by this handler.
            ConstantHolder.initChain();
        } catch (StackOverflowError e) {
            // The handler runs only after the stack has unwound back to this frame, which frees
            // enough depth for the read; the method then returns normally, as if the delegated
            // call had succeeded.
            int i1 = Logger3.VALUE;
        }
    }

    /**
     * Reads Logger3.VALUE and nothing else. doSomething2 and doSomething3 do the same.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    public void doSomething3() {
        int i = Logger3.VALUE;
    }

    /**
     * Calling this or any other static getter from outside, while the class is still
     * uninitialized, first triggers the static block, so Logger3.VALUE is read once before the
     * returned value.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns 4174469784782976172 exactly; no arithmetic is applied, so the value cannot overflow
     * here.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_INT_1, 99561, and getRandomInt2 returns RANDOM_INT_2, 933295; each getter's
     * suffix matches its field's suffix, unlike the string getters further down.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Writing getRandomArray()[0] = 0 replaces 9964 in the one shared array, so every later call
     * returns 0 at index 0; getRandomArray().clone() gives a caller a private copy instead.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_STRING, the field without a numeric suffix, so getRandomString and
     * getRandomString1 return different fields.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter suffix runs one ahead of the field suffix: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Same off-by-one mapping as above, so this returns the field declared with suffix 1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2; RANDOM_STRING_3 is not reached through getRandomString3.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Every call returns the same 30-element array; after getRandomStringArray()[29] = null, every
     * later caller reads null at index 29, and callers needing independent contents must clone the
     * result.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
