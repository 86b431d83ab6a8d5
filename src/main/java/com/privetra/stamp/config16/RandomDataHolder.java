/*
 * Holds fixed ints, longs, strings and arrays as private constants and exposes some of them
 * through static getters that return the stored value directly, with no computation. The static
 * initializer, the constructor, initChain and the doSomething methods each read Marker.VALUE into
 * a local that is then dropped. initChain is the only method that calls beyond Marker: it forwards
 * to RandomConstants.initChain and absorbs a StackOverflowError from it. No field is reassigned
 * after class initialization, so each getter hands back the same value or the same instance on
 * every call.
 */
package com.privetra.stamp.config16;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.generated.chain.constants.holders.random.RandomConstants;

/**
 * The androidx Keep annotation marks the class to be retained by code shrinking tools even when no
 * code reference to it is found.
 */
@Keep
public class RandomDataHolder
{
    /**
     * Six-digit int constants that fit well inside the int range.
     */
    private static final int RANDOM_INT_1 = 821109;

    private static final int RANDOM_INT_2 = 193823;

    private static final int RANDOM_INT_3 = 975243;

    /**
     * The L suffix is required, because these literals exceed the int range and would not compile
     * as int literals.
     */
    private static final long RANDOM_LONG_1 = -8235771088281534056L;

    private static final long RANDOM_LONG_2 = -3628110318745054929L;

    /**
     * String literals are interned by the JVM, so getRandomString returns the same String instance
     * on every call, and == between two reads holds.
     */
    private static final String RANDOM_STRING =
            "YV9nVVSLftdjt8rT1aHpsef3WS2qX6WoldW4rZTIupsEGEEOLqWlegN1p7L6Jr0MHcGKeSMNNPAx04BbfqeN8JN1c58qtdivGYOYQADbrHA2hxxE7Q59PtGU3nyvjfmnka2HNmNhgYC6tw6gFnVEmdaDTZtnqnrRQZMa78mExPuwoXOb7vNE7FuAvQADDVSjNiMrZuu5FSYTP9fZwAopJsbJ836gfkiHsGltALoOFlkFlQEwxKaHueK9obXJDdh28lONR09W3XyvjfuMg30Svsha6Soc8bKjs8k1wKaYxFyqHtPaCW9itqaryFvuBaEmIyR6XN4u7F343KTAk81DbuK7WIi3yYKLtLNVTsGK4Ry8kwPYtzaqh2Fk1uIejhgw1f3h1qfrp2OMp7MaFmT6aACFXEBCO0jOk0CTx0UboiPrP4EIlYyyKojH8oSjASHwSoZvq7jw6FyZvbp8sCMuk8v6VSeqxihEZMbcA1jRHG4LegrhI2Da";

    private static final String RANDOM_STRING_0 =
            "q0lU4hIQ97dolQbrw9u6Cx7GtSB0ZAAmsGydPOniB7isQJOLYfAxKdzn1IGtzs2diZd2pF15SH8rHQ5FoL8nZHQXlM0sp61XcQqHxAJP4uw0qwDZJiKcrmKiUT9RzTRKK3mKMCSTUcBXT3xnUlcl0TPGNQjOx29oJHuOXIJKEpgfPsjF3sVclEtVNidSQGhRhcsgCeaI";

    private static final String RANDOM_STRING_1 =
            "IAydEIhQZKxNDIZcM40O3jFGViusAWvnCJnXOY1jKBUzW0EYdpKqzYiq1yskywm6rSKHhyNcodYSzEIF46Qtpgv9sSh42qAm8G1FzXAII9xEamhxwANttXRnq9ve9xd2zhzTjWc04jwhx6nqRwGUKlhAZmPzfrLbUH0352n0PXkgCSx9Ex8ZLytous9kH4BL7bL1tlRD";

    private static final String RANDOM_STRING_2 =
            "N5x3tgyhG2vRXsLoyBS0YdFbsI77HxUnPvQVWdjo8iQkWzUkNeXZ0JYt08K8EWfEAMYJav6r8m6U05fasclOqWSeyrrzF1twn2zFeDPBWoc61pdAcLqblkmP7rkPo5FuiK5mXAJ64MqaZZKd6ZjAtwcgGHQSClokidJ7hIP33tGaJHSSa6CcyHBCE9rVOFFZCNffQqwO";

    private static final String RANDOM_STRING_3 =
            "wSoiLncls98zULXygg0h5N214Cka0lS6gQfpppQDoLrClGHybI4dYB0pPjc8MbuiYmVwVbTbbzGo4rJJ57wHBzK4llWF6SqNiY1QTZwxBgtpgoLFP3nRh0bixLpdlnVzlHTZAIo9iWZg0YeBsBa5xlLIuHVqLj4PXsxNovcETmW3jNXkFoI7L16u25XikvHJZNHQMXtx";

    private static final String RANDOM_STRING_4 =
            "8zICCzo3KT50F0PbuGJKlIu9q1ZFKNKtpaowDd2Lqd5GrMDwJeafsbzCsekwEjjlqt5unpUdoF7PxPW5OiZ1b8qXYSnSEq42dfCstLnHvkdBJAjKbp7JCKvrsX1hQnqYxLn7sDCYOxckdt0pLmi5dTjkO0frtOEe3G4XW8juyGtvGb93KGEnQam2ViDpcfYFIHFupM9f";

    private static final String RANDOM_STRING_5 =
            "3FgIaSTaOZde8yiFV1mHaM80rJQzfHDYYF68lvpLvJoYa4202IX6FZZJA88aJWgM1psRpfJ1ZrsnozWPfAFoYIpRvhoCcEqxfGX2k0JckqM35PZ73yyVy8N2QFBmOlfD6Rv1hFKNaBuJiopmMgq3I7vYLrbiAH3BuqWUaapWebcbefbLMXzBqV33zsUxIZ7juBsvhylX";

    private static final String RANDOM_STRING_6 =
            "oqwsrek33AaatxaaQNZxazfIPQICcLTETuH3TQ8A8K4o4xjSdS6wdtfGSwOVnEFEr8Ubax76b7SAZbOzbewclMNpt49GxHaMNoIFTXRizyRRHUg5BLnQ2VDB7rEB7jeGpI2esv1BN3UYMKQmSVf5oHrewgCg0q5DTeM6THWFa3z1NsUuGcghGWnUD8mdLQN1J04O7Gqb";

    private static final String RANDOM_STRING_7 =
            "CCugaE8ubRJXUWs0Qg1lM501bqCHqEOekBAlZKqbOjPerbj8bSoPCOnXeXJYe19vPcoOFHSpAOBTCvplSxXyCqDiEpZWEc04pbnmQpde6wU9QyuVJqwCV6zuJSffRfKZD8e4q8QbiZGZ72yOFgZVolSw78nLG7fpx8kDMlHucYc1X2OvG6BJTTmzT7nz87tL9KcucoSz";

    private static final String RANDOM_STRING_8 =
            "Kf2zLWMpZf5ce1bZe24xjjfYkMGqyjZJ1IFT6cvq0uGJgmhuHQLS0uyKziVxlxcKB5Sdtfw0sOE6cbnR0YhKEvsiwph4IQ47g3nqemWjVAAmniVqN3yvjKHfD62XfuoDmyH9wmv1ucCqRD8xzvyiJmMgmoLY1bAckpQL5wvJKqNVCYv3Ih69s3KumAvQjO9cyasV8uQ9";

    private static final String RANDOM_STRING_9 =
            "q9fWxJmkREq48Q5LC3Vi1gdF32HEeUwHIaBjZVNd0lzGU8xGVlo6n4Tbwo2pTnuem9GYDg7N7eRoRGx66ZBLtc3ifF6ErhR8iQUGqWyvxMKv7SYF4P7QozkyTsvIkK1l4PCUxXf4dMNOtchX9fHN4hnhmg9gs8EUJsmXTIjwqvdZuBIf42UIZOI4kYgaUFS56kIBbgrP";

    private static final String RANDOM_STRING_10 =
            "ALYfYaTH26xRESyWa9ZgbMvzv5isGjCGJe2u6K0HchZ1ShUcO4KctHwsD8ear6V5wjOoUby6twlzUPUhgG7x3NLddacKI8lIi6HL3jpBxsjXSwRMTKmz7c9Lb3FOlcUweC1jFUvCnIgyEUrNYifHxG1WULYlpm6RyJcQ6iTx5OrVLov89gCPG6WKrggjFhAcaO97nA2Z";

    private static final String RANDOM_STRING_11 =
            "IFg6w3SbAPcTq6vLaaKGI1LLg8xoFjTJoX2cy9czrWBCHKSoyYdTA0D04PAWwZuFk0H0TryEdmQszhJsEdQ4FN5xyggIPYnfznBt2YwDoaIWIftAVFkfVzZ7n2Qk2FduaHiD77edf08erRvONL2L658r4btusn3Al5aU3aj2o2CBWJQTAbmQipXezoXV90WXucVmc66x";

    private static final String RANDOM_STRING_12 =
            "wqAsyD0zlabZp2ZjFmxGedpa2Mj9dDGbtu8AiNyQpxYK4MwOAIBUV48kAeZ05bGiLq4e1XOUeb9yeBb132PmyTkjW5AjnMu7WGEvxgsSbvcZLJdJZNlcYg6Isa2wcOjHrzeBSZQyklbnhxPhTufFIe3WEzjLMdkNXgnlqXNKOe5osjFnNWRWUQBf9eUJ9Tb8eNJ9u3Yl";

    private static final String RANDOM_STRING_13 =
            "KxJZQ1AEMxEQQ7ofXIVAmodHGAygcGDdeD1RDNI1aVysQdabwWYhllPAOXV90WYCzezx2VFVdIlCMBLkPVEVhYS061dtHy3yUSp97meC5KnvQIS33lMNGZibWBmWqHHOoDxzxnpOcYuKpYJ9kCzQst2yjwnmPsgoKW3qzn8QMWxlsWGTFLp9gRlryZGn6r5UgmsrehgA";

    private static final String RANDOM_STRING_14 =
            "gfhxx92zolDD3tC4ML0S5TQ3lI6WGnQBJVgnuU4om2V4jomKEsJNYApYWSLmXmu2NtpiwpTEc7EUIJOVFberXZMh4gT7RKESXzOLZttiLTKnLDCj2a4hBD1wd7gRpCOpcYt6rFoiWsoVCIyLmSwzOb5vsUETOCJekzr4rMTBTeFDeHU4ycQbstHQBh76jJPbNx7a7d4a";

    private static final String RANDOM_STRING_15 =
            "U3dmjuIuh4jWkrz8p7u3DfuZIN5bggaJrVM86MD9TzmhY2IeEnePaOPazArXhDPDiiYtVoVRAt8PdOgMTMl5drOo98cHhrtUOYQiZcY2uXeFbKlcS5KSgj1HUOkukAhiu9qDdfqpc5gTYJ9mXlh7cTcOajO5IwWLcMkg9QM6MtwIdm2AUsBK73wvefctWQpt1Ek9C8Y9";

    private static final String RANDOM_STRING_16 =
            "Cf0bNjjRXq6XaU3Xow7xdP6eEi59A5nbuKxrwiis48u1nIgqWtknWScjSkTNhR86Q1rol7LCfNRJ9jgK2LFbmdIEN9qrWLe5krq618JG7H3Hu5X5vP67clqtkIhBd1QcU2Z5Qb4uaZZnfphxuMVvNI67J9iKbw2WFkL0bJheM0yjT1Zb0hVJfUuazS5rxe6jOddT9OIT";

    private static final String RANDOM_STRING_17 =
            "G0pTFXj6yNVOvPUxEGrINGgd4IMMFuaonTHEgfRkW6FVQ1dr8iCOzkl75tMHscYrh2UTgmalGRHvjIzgBY22iloOGmU8nVqyacoTYDcstKPGGEPW07LMY7EU6fraH2LH33nIyeHewS78SnXZQFC1pMMS2xNwBSkColdCBBiVABrGlI6VCZYNTwYuoIEfB7E4Ws7BYVmS";

    private static final String RANDOM_STRING_18 =
            "DoF9w0BFFp4fl5xdeeNAuwYLIZFhnfzhUBftoFy49yAoCYBSPNR4TQWjGFs64fLC19xxIiZX9JzEMCgW1hyNOu1Gp1sPAiWmPm3ZiXQJknghLN80ay1dOpOMMv97f1dxHa6qeQoqWhPflQEfpwuFiBwHCCKiwWsLLuk4BKSFnCk8nB0ng9t9xEUpDPiLkix1I8YY4jbk";

    private static final String RANDOM_STRING_19 =
            "EHDMAmc9Rek4o6tqoMuSnVEV0ri7dRmw5mLck1is86hyXcbVQaNpOgD89kYVxV80fHUFt9K0sr6BMw6zhJ0JRx6UAETbD914LsXaaoUHhyxbm3duHn5jNK662tutyt0N1ZMc8vq3NEclgetjqD55vN3CV4P7O2H5Un3WxuOTJUWY0Ro3pudQzuBlKv2vFrvse3kS86c6";

    /**
     * CLASS_NAME and PACKAGE_NAME are plain strings returned as-is by their getters; nothing here
     * checks that they name a loaded class or an existing package.
     */
    private static final String CLASS_NAME = "BvxjQQEpGIZ";

    private static final String PACKAGE_NAME = "com.privetra.stamp.jokdkopl";

    /**
     * Thirty strings held in a static final array; final fixes only the reference, so assigning an
     * element through the array from getRandomStringArray changes what every later caller sees.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "prWRCpgCvPksC9Jw5Y256gvLYyGYXMMfxfsgTuzX3LMc4R7xnK",
            "iMsqSA7leJ7bJ6mu64Eh8pdu8SOzKkKLnE8bb3gaKiksMaJ9Ac",
            "ufIbrLMTAGKRwdoGGXtFvMahV8VADYfnPWzhsIfXoYJSc584O9",
            "k3BSdajNt3yXnXCqWGHrwbyWpZEJn5KIMoLFeLqNZ0YZFs9i3f",
            "2mnEQ4gCLD3TcDV3t9MTIlK5tAUwFIBEIju9BvYPEmxYsPKHOB",
            "oiSbiDaBfQFGsgbBYpDnEecp5EkGfPcSBmkp7EhvtzEQaLYbuj",
            "3XvgFTAvn1EMU2012mqa9rlL4qA1LRLlzaxyR3e9U06oicvSru",
            "4H1zc23JcQQBLvXRU8WBIJCIJpQ8tjOqHPFdZ6BIWCa0LVatcU",
            "Uw4xZuYW2n5pLhGiJ5bYgz2tgP0UlCHeSUYziKgzgRlZKGwDQa",
            "sdAgq0Md10JKxrFVgJ1aeNwmx4UV8JuFpoXas61P1WVjpogncp",
            "FvkOkOCXPek4UbtyMGYmrm3YRPyj6RiGlqK9K2FUnf19QFsfeu",
            "IMekFfiADzG7sVVYsC4KFkco8Mn6hb06ROTNxUeTzUNQJ3dkhn",
            "2kuZIez1dcWRRxudIQeK3ahoWPcmJg47iqIrPk0jU886jx7w5Y",
            "1LF7f7V8dsEl3SmYDSPE3ErPQQjU51ljqLd03gBdv8QOv0lh7W",
            "aQNtlVP94tTlRegLoOnhfyg0AXZIeMjRRU6ABazccUQO5M16HG",
            "Fy2gLHoM3sUGyszXHZvq5SR8rj0nUDjj0Fl1ICNqHxipcmblzo",
            "ka7gwfUy13d6gufFggIVOlKWz3H7guv9uejbzpU0ZXCdrdcpDo",
            "w7fMmeFEf8QJwMek6e617OjBa1dvQJi3uyV3ouBmhdbsg2ou8V",
            "boVw3Z31AtiyeT6wfyhWR9iRh4uV6MVPIG91MvL1L4ELpLIbkU",
            "V13YFhexLu0lDUOvmCchBEuCqMdCZpnKDiklHn8oL9kTXUqLz7",
            "ewYhZwYiyazGjyN5iIj99JR3xpGdGvZPM39w7J7JeAWn7ffraT",
            "4pzc3g5TLmdLvHUye8sR0gi8ahu8C5XuHZda8wvNMCrhCUBKIn",
            "4UtbJdlO9VyEUzWVgOsiGLfYXA2mPMCTsvTdZSI41uRGmREcAS",
            "ZkrNXRTnmEjenNoz84AEz5VocDRzYdrgEWSejWiN2cIc03Nqv8",
            "MxzSAZuoGmU6LYwGcOpnK2BgHwW02PFPYp6YCXpuQG3ez26Z9y",
            "FxYIyiubFdXLJdyov1oemR8sltYPvs2TuRXjw2Z9ElGF3a3yBu",
            "ufh1GjkwXzhssjbxjX6MQH78iYGKHyv5oS6V1d1zn1i13SyKmO",
            "hSBL4pCusaRkavysIE3AOroRPNnVvgnJkUZgO6YTPZ0oqLLJ6U",
            "7wgwL8KL59oLqQvoohVrUZKDTVf2MdEyaOCn9IrcXSzoDCxkCu",
            "Y2wcZe15X8QsCWLiQjG9sSVakq8PFbq1pUMuO7wKYO0vWcptyO"
    };

    /**
     * Fifty ints between 75 and 9927, indexed 0 to 49; like the string array, it is handed out
     * without copying.
     */
    private static final int[] RANDOM_ARRAY = {7705, 7252, 9927, 2193, 1687, 4761, 3380, 7950, 5461, 578, 8673, 6090,
            2881, 1923, 3057, 4117, 2792, 819, 1123, 4058, 5685, 4708, 8497, 2924, 7624, 9172, 9013, 1312, 7490, 4495,
            2571, 530, 2892, 4383, 1905, 5141, 5159, 6897, 7642, 9914, 9486, 7957, 3651, 75, 2007, 1858, 7741, 1477,
            985, 1651
    };

    /**
     * Returns the shared array itself, not a clone: for example, getRandomArray()[0] = 1 would
     * make every later getRandomArray()[0] read 1 instead of 7705.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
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
     * Returns the unsuffixed RANDOM_STRING, which sits outside the numbered series used by the
     * getters below.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, because the getter numbers run one ahead of the field suffixes:
     * getRandomString2 gives RANDOM_STRING_1 and getRandomString3 gives RANDOM_STRING_2.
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
     * Follows the same sharing rule as getRandomArray: the caller receives the live array of
     * thirty strings.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    // Reads the marker field; the value itself is not used.
    static {
        // Runs once, when the JVM initializes RandomDataHolder; if Marker.VALUE is not a
        // compile-time constant, this read also forces Marker to be initialized before it
        // completes.
        int i = Marker.VALUE;
    }

    /**
     * The class keeps no instance state, so instances are interchangeable; the static getters and
     * initChain need no instance at all.
     */
    public RandomDataHolder() {
        int i = Marker.VALUE;
    }

    /**
     * Only StackOverflowError is caught; any unchecked exception or other Error from
     * RandomConstants.initChain passes to the caller unchanged.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        try {
            // By the time the overflow reaches this handler, the deeper frames have already
            // unwound, so this frame has stack enough to run the handler and return normally. Side
            // effects made before the overflow stay in place.
            RandomConstants.initChain();
        } catch (StackOverflowError err) {
            // A too deep initialization chain is ignored.
            int i1 = Marker.VALUE;
        }
    }

    /**
     * An instance method whose only action is the Marker.VALUE read; it touches no field and
     * returns nothing.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    /**
     * Has the same body as doSomething1, so calling these in any order or any number of times
     * leaves the same state.
     */
    public void doSomething2() {
        int i = Marker.VALUE;
    }

    /**
     * Likewise reads Marker.VALUE and nothing else; it is safe to call on any instance.
     */
    public void doSomething3() {
        int i = Marker.VALUE;
    }
}
