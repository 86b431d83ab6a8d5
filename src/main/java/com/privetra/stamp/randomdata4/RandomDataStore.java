/*
 * Holds fixed constants (a class name, a package name, ints, longs, long strings, an int array and
 * a string array) and exposes some of them through static getters that return the stored value
 * unchanged. Every getter is independent of the others; no call order is required, and no state
 * changes after class initialization. The static initializer, the constructor and the doSomething
 * methods each only read ObbAnchor.VALUE into a local that is then discarded. initChain is the one
 * method that delegates elsewhere, passing control to ChainStep.initChain.
 */
package com.privetra.stamp.randomdata4;

import androidx.annotation.Keep;

import com.privetra.ui.ObbAnchor;
import com.privetra.stamp.chain.ChainStep;

/**
 * 随机方法
 */
@Keep
public class RandomDataStore {
    /**
     * Returned unchanged by getClassName; it is not used to look up or load any class in this
     * file.
     */
    private static final String CLASS_NAME = "QoCyZGDfD";
    /**
     * Returned by getPackageName and not compared against anything here.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.hrbkrj.ipubyia.icwpmzs";
    /**
     * Only RANDOM_INT_1 and RANDOM_INT_2 have getters; the third int is read nowhere in the shown
     * code.
     */
    private static final int RANDOM_INT_1 = 918135;
    private static final int RANDOM_INT_2 = 813725;
    private static final int RANDOM_INT_3 = 838513;
    /**
     * Both longs are returned as-is by getRandomLong1 and getRandomLong2 and take no part in any
     * arithmetic here.
     */
    private static final long RANDOM_LONG_1 = -514190528662716966L;
    private static final long RANDOM_LONG_2 = 8109835731142004243L;
    /**
     * Returned by getRandomString. Because Java interns string literals, every caller receives the
     * same String instance.
     */
    private static final String RANDOM_STRING = "LlcNptmtcQog9eY9h8AGTrY8apWn1oIYvdGyfMPxZLdCXFxfgk85nWDVL1G5slrmszmDsoBEtUg00jy1amvdcYmhfRbTDk5jqnh9ICwEmwEd5pVvWE80n4C9djbRbWRahWdP7kU9lgtgC5kXztBCIA4b7On0Ghf8v04HJPdWQDkdLWMzxmRZJnFu7Ut6mLruTf1dQ17nVi2ob4XLTRNv9Q5sk3K1zepzVocWKOoCNdUmxqz1cP1svqyXPZiStbdfhmDWc9MD94HCUIabUcrvbi23chJiiENQJnMq9uKpoWKagMrWIFJ0vfOgFYAN9hfG4Ak1AcDEV2toIXLKEo7dVUzMnNkjBijpFJZNT78vsWgUjRlSS5AhTW9jU5oj5o0q0x16RajwVMWSQIbqIMslYTizVpVMZmPaLzGN9RQL8StMfj2KvZWXtUlz9cdtKlFe66IZ1t8PGMh2DzovejnCH6c8rW8b9Ge5bhw8d9yLBvQsHCMU1SN0";
    private static final String RANDOM_STRING_0 = "9IlJ2mRxdgaDHz8oqVC1OmSFymIIIdi3F6GzMmr9mCLCDlxT3vJksvwxyz8IUMdiCOgarNu2EBACyvfAy2pEr4Aj15sb6hdNLTy5ISWUSbp1G1uoZo6LG9DAkQCEsf8y4Ryq6lbeNWmIFB8ZAU09Q61l2zz8AjE6mb8N4pW8x8C3dd35JnaPWi3f0ZaVH7BvqAlgHvgQ";
    private static final String RANDOM_STRING_1 = "YIyBfqWubO4GV6vMqjUqZvom6Ee1LPKGkKNmhiTW8xfZXVyqWY67kFpAlSoTQEEeCwe9QEnSK8pSDLjuQjr8pE12Nub50w9ayD1t7cwiNKRgnMEAKPM9TYfXy04WNEvOyq2O1yih7BtEY0I1Sp5WCMpiecly9xKCyJTZHPoZsmb2pXh0Ml6bKIy9bxW6uEbSAEIE0TG4";
    private static final String RANDOM_STRING_10 = "WxISgXsIgLc1HhobR4qE89TPdvs9eCY2HBL2AAwWYR2CN1JrwRq6I4EJW7K9rKzo4NVsxt6kZFeUNHCxZJYdUXfb6g0LOEzfaVQqvzXoy3vLZL5SwqoSp3Wm64P5Td7jEHUlIg19V1lAoauMqvioNuIxdi4RL04LVoeEFSsujEZi3fXErWk7SXffNbHKBIqYOptkNr28";
    private static final String RANDOM_STRING_11 = "NlAzzXV8If5IXmQaCSHUzR2mTTIg03uSK66UXU7Ay5AXonrJRc9T1euzwiwTOMLRssKBIVcPXQiZxvWEw4UH80Z1q6nIY3ge1g0cbunbvTCWd5CBaNABhI2zXXVGnVeLjyaQuBgYoodnVj0F9i5xKHhFjWctaWsgwe9dmd1G7rB7XdSYuz83nTmu5GwfRxVYcYZ4xnAT";
    private static final String RANDOM_STRING_12 = "64qea4JXeYySbDSJh4RwrGDTDEQWJvixGrg3LEG5TVlmwv1SHzlnaIWUWKQYEqxLZRQp1TM8o1iKDX5KCT69QVgEw9dBKbXk2N7gyfX500pkPP9UMlkz2MYu7GUgSWGsRaLE0LmM5reAJ8G5vOWiteJNTMHAz2iMNxDGJBbadTa5OLKy2tPRPPegG2aUYZ5ESpUyiNOo";
    private static final String RANDOM_STRING_13 = "R7BLfpTC6otDGKIk6f30xSuy39SIEHGSVtCDPLaV8oNOwD4lDpTXvWwXDDFwYJ3i47j55HMyAIBa5aC3uDPT0C85KGPJFtQQH5J8Vhe8wrJtrU7VIEWiRr9yWFyF995mmsyG3SeGywrO5I9HyCdYmQZmX9W2l29QqNGCf1FsoC4WlrxMyL0eifg2KynyUO5MMua4R5y0";
    private static final String RANDOM_STRING_14 = "RXHt6BvU8Gct7QzDvWlbOnsRQeu2CHSwAUA6jQ70m9HUWvl4byxVJAMwp5KrKOF5lFg8vyUqakFp06ua7lw77h8ExSuiITCAFWUDHcihnYDDmeQ5pq6dFbuFslWQIPoyi6eWqYWy3xmDWRB2PJy93tj5bZA268mc4IvvtjQ5uD89XlkqcNlAPZaG4Vb7iBUtqN4iEKsk";
    private static final String RANDOM_STRING_15 = "KKdMWM66JYH6quBSccrrNXoLeA0oVwncAgnbJ55qrG5YP99ppXH9PahKbLs06urlzSPpyweIIyzXaW6F5K0aZQ7BpYN6JXzXl7m8oFivih0ur4hFfxviWoaBQoedBC1Q1UnVktdC5OjvEsEINTTigcDczyME211PO8weHoOOjmO9uAlGBiJiW0wlpUgZlVwl3OLGXnGK";
    private static final String RANDOM_STRING_16 = "3ytJZnEzJ7xuhQXvkS5W2jHCayRJmAqSWDu4xU0PNkexVve8pisICJJywHcEl1yHp19t06K3n7FUp7f0jeb8tQhfCgB9EAiSCwZRXi76mJAiH30z2sgv2Gtk5j12wowWRGgaaLuGeqCJqgQfNx7aFecVs8zMXtcW5PuLPo0H2g3eX1MMmeq9wTYrzdyvCT0CEF4LOqI3";
    private static final String RANDOM_STRING_17 = "hDTsYw2hj1DEgQn9aTRi8jDUZ9xtm2roi2V4bu4hOKOkxg812Xyjenm2TgO1yLSoA3pQ7kHIGFcZaBYqG2vkBUQVcd1EiEbo5ZfoIkHkkAVUqA6i76TrHTaicBJTXvKTdQlnN2VSOMSVB4pTJhW2yCHuMxvF1EKgGAlUE9T9nEqHzBVxupsmbkKh9l74XdaLbqCQcm65";
    private static final String RANDOM_STRING_18 = "RvSYKjHwBwpQ2gFD4jzLtJAdniCFfsyPXlYar3zy49ZCGNH2vhXyPmpPWq41g4XgfIncWwipI1TyD7p1iTh14qbA77GAaCpXmvnlYkc5i8FuArEYO9W1OQM01323Tvhww5k1RJrKaEZ0CEkBvCYaDx0Z7WgVMuTkuhMdJn7fSO1meWtLB9W1S4Mq2g2KiPppiXtG1476";
    private static final String RANDOM_STRING_19 = "HhGAlKmJY5mpMIFDreh0fUHB1om5lZUQMYynsmt2xKNPwIHMv84my1qNy7lZN2syktYMIhy5TcT7yI8eTOfm2ID06YuyLNxeiy9dYAC7BshZEB2uDcHVVkHNwA6CmDnfpvAcX24uZM8M9BJmZeV0x96G46vTr7CU1r5gux3Yt8reqL7hLwYirpSfq4gOSH6hnL8P7kA7";
    private static final String RANDOM_STRING_2 = "mz5FWVqCkKg8fPAIGS1LVDaYDhd9dZDZgDF3zfYE8ycZhyzDioqZjeKjbFhjFhwbqSlrjOpq3rHscAKy2zmjUuWSNCi9LWI3TiNlI2qVSVD9SNGwE8f2wOMNKruWZ5ab3PN5MCthMLvKMrKeejbDODWz7g5WPGFNVgI7GYUFpjN8upsep91tiFIxGk74Ggv3bSuRlb7C";
    private static final String RANDOM_STRING_3 = "SkwjXVBAMmyaX7pQPrJ9uAjOqhm46lL1OYb981ayDNpVvnkhiyY1WGOFurHxQfn51dpNVuVNeVDrM6N8djX04KcFm7y4pT43cVC9NqwSDekowgCJybRa8Igf44tmKQXikhS4cBJNlEJIE9fS7LyDEVuU3F3o606cNaFGDrgMUpLoCyzKOIU9xfLFGofWT3UaFSpqTED0";
    private static final String RANDOM_STRING_4 = "sZSVNiANxeqb5FNJyOSFycn42jTIFoTdzLZQkA6YJY45uEvRO4AGF2WNTiDTwsx4R1L5oiqSIpqHv4eF7GTIP96otujkfsGX31BrCO9kE9grl9i8bppMsLp3XEphFtZC1x1KbiBNz6OdH9KHY6fOFP9IcozpM4Z9fiz6PTs26SpdPMttjEdSsUyH8iThuna1HgpMaKyf";
    private static final String RANDOM_STRING_5 = "WIoRpPWBonicDaPlauMGMXms1WyTYYpTU893rhxijyBGCsqDHn21iT2Z341Yf8cm1UGRa91nM58FpSG6vaq1J7TjUNogpgoTb7A5BJSAuNloq9e9pehPHiFQ10UJzRsxnoTJNY7hLL3yifukqnLo2kAN5Ah54GKMzdewK8Ogb7aZ3kQ0qrXoHZT5gXwJ9Ahm1kFqvnH9";
    private static final String RANDOM_STRING_6 = "UmVonxoqs7worIUzAHLoYTerwsZ6QdbvleT6IBdReBDmo8EaiLf8lrRRs5P9noZFRnR0kX2Xk91YmblBKhrjxpET0Uasdfa8hbnKeUEdyINNFSArqChNoRmR2vvgKoDE8XNiH4QbCitpLK3fC3wnCeKDPcV4aim8n6hhuSZHAhvFZUJtWzOX2g8E5JifSdlJUej2TgnF";
    private static final String RANDOM_STRING_7 = "G2z6uCfRcdm29cRYuL45ILKOGtse99m7cugDJKIUDmMThOv5QFAttcFo0Al5nNp1OX5TR0lO6h8f3leIg2HZbvuDYcdk37B8DxSWjDym8cJ2xYpo6hMvUThh7k2iEZjg630Rmxg9RtmsAYALv0whiiDQ75qECjIo7o0kvnwAQFs2c60nQvN0mWQF9rnpJzfMsBjVoYup";
    private static final String RANDOM_STRING_8 = "7SRj4YJc52g0Lor0aTNaEOcjNWlPWKJaFMcHUCx5i5bPvCFBTTv2vtQq0xudd71l9MjiZbX3nQHH72KbBWkPTJfiJXBX6dw8edVMTH2lpzSOBSfZtpZgd05JhGdbmQU7dgMDHZK73boGOtXc3uUwqzizGnC3wn0vc7akpkYGcNDkl7wxIsYP5XpGa0UFySaMF1XJCud6";
    private static final String RANDOM_STRING_9 = "PjuHcAdlAQnq25wXWqWvo5eaiEzGbwyV51eWxTBl62WhQVbYCa70YdO3lf479Ao5qQJtyNLmTq33RIX58Cn4H3jDOdenLJ1vJtCgkaCaJchp1sumcVYiXAhqi5AhH9UTOXEClIin1kZN1mxNsgTNgvKCtr1hLI5mSVDtoJ1UNkCnZYoi3B1esabakd7TCYwcpG5XUXGH";
    /**
     * Holds 50 elements, so valid indexes run from 0 to 49. getRandomArray returns this same
     * instance without copying it, so an element written by one caller is seen by every later
     * caller.
     */
    private static final int[] RANDOM_ARRAY = {5351, 3646, 7198, 7768, 2467, 1164, 7938, 4195, 9442, 1904, 9180, 9061, 2226, 5551, 4922, 4250, 5477, 9737, 4498, 8456, 1882, 6479, 2092, 6438, 8711, 2110, 4044, 1562, 994, 3100, 5964, 5090, 5087, 8750, 4777, 5518, 2932, 4115, 7268, 8568, 6376, 5489, 5865, 7906, 5961, 7802, 1196, 2987, 269, 4426};
    /**
     * Holds 30 elements (indexes 0 to 29) and is shared in the same uncopied way as RANDOM_ARRAY.
     * Its slots can be reassigned through the reference that getRandomStringArray returns, but the
     * Strings inside stay immutable.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"52E5OsO9ryZ4I3QPG3H7AJklNMSQuQcvQ3H3CDkfGUeFP7AOxq", "SHFCBJ9RPaIw4vF7nqTQNnytNeMTshzYSxi8of6X8cuqJMVxDV", "nQROtvghrdy6MKR9eGlN9uzFXWKY0ukYWqdfjmXTRQpBBOuYJe", "F6RdyUBmsTSqFNIbTFFXh7bhe4gwBwOrIxcFt6CbESVAFSccAu", "Yo1b6mBCFNgVZ6H1A98cDJnl6NBNXmCK7RT7Zt81tJQmIOrPkC", "wH03DGxBnICgeG8yU4CW48BffT4KNIv2uF3Ffvhv5r1z3gCdlj", "z0O3AEU8bcX6t0wdKWOoDGWjYBmQAXuXNQ5Iz5WypMcAYpxxtz", "uDFIMnPKRdadUqk3gBY2xSMj6iJJ0MxigTgPcnin9JbMgRtqaM", "EwAUZGV04L9bM7uMdE3tKohYnxjdtSAxDdyZqW453lG8G1lDEV", "3qqIQxHYwt1YodoOsDgU2G8qZzOdhHhMFUa4XPmMGYRO2KNyFk", "SfToCPFv6MFODGvHYrGTSmc3fYq5l9JzR4AipGNq07OZ3Q19rO", "Gna9PIaEi3Ajjuz0zRL81wOw33dmgETvOUSmEGa6OCd6dgzMuF", "QzRxx6nMvVN7dPfbwAi6bZUYFnsJ6RS5rvgA2VaCGBtpR6n7N4", "7UXT1DgC6teriEnYHESmKqDmm1BexcvsIW7rUlNTLRSFjfenVl", "gIJYZrH8xocvyYchZSFJPnVs6sd3VMLRLhDSgxQnncsNI4HWiX", "IJgRjitrCemdO7PVKNCI4xrJSxicDoWu4ikSZb3py75sKYXon0", "3J2KKZzPhAvkz6ITDlhdojYBDBspxzTsx7spmL5qB1yw8td0DO", "i8enUiZUP2p1BuS4FeHlF7KcgEBZJiKpiHU4pnKER2r1fkCeiW", "uUDVyU5ZjaGobzIS6R7dMqVTgpElrcPHli9PY3GSzSYXhAUQCK", "YnZltgQW97xhugLdxLVx1JGlekO6AeyD4u5MDCnUruKZ77HXnk", "7irxkJd7BpYqc1agFFEUuPP02xOkHFSfaQjhlesmcO42qoM0zo", "bX1Vome66LD9mG4CopYSodXWgijl0dOTCo4s8sTecQLFTxg9OD", "cCvJwT1ZCvWvF8w19o5bWAWOYdaYCxVNjJLmkjWQuz4MpRyLnY", "D8HHAPCdMo1VJpdbhz97vGg2uvEoBmARan9XbbaYnPpwa2Rks1", "z9HNoy52nfeZX8Gjx6B3EuHbno7S8cJHlgZvlTgc3Q3r2Dk71J", "FDsLi34rBc6xDVpJOoe70E9XkSJqPnHotHQ4vVbyJbh0FLp154", "NDKqzFrWAjsDA2zosCbc03VxmQRJp7fE0R6IphEVHHBRk3UHb2", "25BJpJhAZzEhwwKr1EuC2xlGEvgMSf90qAk6NOpsEDCKfAEOkn", "kYx8NpZbbqRWoxc0GS6S5PBvQ5bcuIiZoFRAiHXpGVJsCpr4zs", "4rYzdRpi66V3D6biB5Ywu7f8qDPwWFl1KUtLhshgoytLsYT9sf"};

    static {
        // Runs once, when the class is initialized, for example on the first static getter call or
        // the first construction. The value read is kept only in a local, so nothing is stored.
        int i = ObbAnchor.VALUE;
    }

    /**
     * Construction sets no instance state, so every instance behaves identically, and the instance
     * methods depend only on ObbAnchor.VALUE.
     */
    public RandomDataStore() {
        int i = ObbAnchor.VALUE;
    }

    /**
     * Before delegating to ChainStep.initChain, it reads ObbAnchor.VALUE into a local that is then
     * discarded.
     */
    public static void initChain() {
        int i = ObbAnchor.VALUE;
        // Only StackOverflowError is caught here. Any exception or other Error thrown by
        // ChainStep.initChain reaches the caller of initChain.
        try {
            ChainStep.initChain();
        } catch (StackOverflowError error) {
            // When a stack overflow is caught, the method reads ObbAnchor.VALUE and returns
            // normally, so the caller cannot tell whether the chain finished or overflowed.
            int i1 = ObbAnchor.VALUE;
        }
    }

    /**
     * Returns CLASS_NAME, which differs from this class's own simple name, RandomDataStore.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns a fixed constant. It does not match this class's own package,
     * com.privetra.stamp.randomdata4.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Each call returns the same array reference, so callers that need a private copy must clone
     * it themselves.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Each of these int and long getters returns a compile-time constant; none of them reads
     * ObbAnchor.VALUE or changes any state.
     */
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
     * This getter and the three after it return string constants. Going by the code,
     * getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and
     * getRandomString3 returns RANDOM_STRING_2, so each getter's suffix is one higher than the
     * suffix of the field it reads.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0 rather than RANDOM_STRING_1. Read the field names, not the getter's
     * suffix, when matching a getter to a constant.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1. The same offset by one continues into getRandomString3, which
     * returns RANDOM_STRING_2.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the shared array itself, so reassigning a slot through it changes what every later
     * caller sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * This method and the two after it have identical bodies: each reads ObbAnchor.VALUE into a
     * local and returns. None of them changes the instance or the static fields, so they can be
     * called in any order and any number of times.
     */
    public void doSomething1() {
        int i = ObbAnchor.VALUE;
    }

    public void doSomething2() {
        int i = ObbAnchor.VALUE;
    }

    public void doSomething3() {
        int i = ObbAnchor.VALUE;
    }

}
