/*
 * Keeps a fixed set of string, int, long and array constants, returns them through static getters,
 * and links into a chain of classes with the same simple name through initChain. Class
 * initialisation, construction, initChain and the three instance methods all read Logger3.VALUE,
 * so each of them makes sure Logger3 is in use before doing anything else. initChain passes
 * control on to the initChain of the constants9 class, and a StackOverflowError thrown further
 * down that chain is stopped at this level. No field is reassigned after class initialisation, so
 * the getters need no call order or setup.
 */
package com.privetra.stamp.randomconstants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

/**
 * Keep tells the Android shrinker to retain this class and its members, so the getters and fields
 * survive shrinking whether or not other code refers to them directly.
 */
@Keep
public class RandomConstants {
    private static final int RANDOM_INT_1 = 123749;
    /**
     * The hexadecimal form is only notation: getRandomInt2 returns it as an ordinary int, and
     * rewriting it in decimal would not change what callers get.
     */
    private static final int RANDOM_INT_2 = 0x72382;
    /**
     * RANDOM_STRING_0 onward are fixed literals set once at class initialisation; getRandomString1
     * to getRandomString3 return RANDOM_STRING_0 to RANDOM_STRING_2, so each getter's number is
     * one above the field's.
     */
    private static final String RANDOM_STRING_0 = "SRhkbaR8U0Sw26o8kIgGiBzDNc9bD7idmDTr6LapsIHxDpTosYGVNCNrmVhHdulCKEct6aOIZRCPqC1lRDbBGD4qFx9egnAOusEv5LIfurgUDbuO0dJ4Hm9Ur0ty8BpgjiNITlVw8LkF61yQ7ScDXljlNaHYYByre0Tgz261Sl3RfGpKujyEAoJxvhCimkqlnzKj7p4X";
    private static final String RANDOM_STRING_1 = "4ziZHyXsixI42nShaRPslky8OY9dYkqHoOBIZXZbMZuyyx4kCSnfGquyAiCRD8jfKqbC81XPbAHG0fvPwEpVjp8VxbuQHdD5bXhKZZxJOtIGFLnpr75SN2ATr0ZXAvzRx7ePnV7RtswAev0LsCAKJf91RCj45mmLauVHqonGOnXfvV3SCP64AGjdUaakqwvvnwQzu33K";
    private static final String RANDOM_STRING_2 = "eJmhswFpPUGH8JLpyKENRgisPvC4X0DnaUqlxwHV3WXHnLtl5IEKXALSAqfU3A0y4XPZtnP7UvggPV0h09mHRimD0XhkRzseF7VYp7X1IvaHKFuWPmOVuYIDVAB5M6jO2D4Vt7p0EEak7rzPNVgLWlT3z35bVTmehBWoje4JgqybdxXsDrc7kTZZSTpNFYBBHupJuVkC";
    private static final String RANDOM_STRING_3 = "tFn74dUNgKTa8Ro0PrZcfPv270cGemyod6ox6BJUe4fQ6t35MkkBERMsCNlhFiOdWUXBWAM3U0g0PXzg9rvgHV4kDrXwMCWzIt1AN5MX6uYiww0RDwTmmdbVDt4lBL009pjN0PxmlXl5i3hoCgXj4FkCYjHzyHYfGhs4LRDIXgCKQ8c7iUvsONnW7pIM5kcTCyiXXdBE";
    private static final String RANDOM_STRING_4 = "m61DXZSjkv2tn46VnZw0aGp8M8GyApyNxCOmoIvJ5FoWnCNvOW5fy64XwIehwmzNmNlX5th9nSE1q7apQOV0AHajd6yEG592of99qXJpmwGtZ9iSrX84CVh0t203Ma7S5EP8NptFkfYM5DBHAjef2NeFQtKNczlk5rQPSjaXqrEJF6NtvLkIkDTDmEijbSyGKSbp4A9E";
    private static final String RANDOM_STRING_5 = "HkPVAm6AfBlIVyUJIvjkC4PG9DHtmXOCkHgeoSL3ys0DBnBSt4PHVjZzK7gXvqCJcpGMGak5hUvO8mKpIsrmlMIrJ6bZrmj9TcxQzLr1xbcYFFxZkQ3NYR0onbt7oRG36gSebPGRjWYA47Lkd7GYRtoXnlNVVvad2mS4141MHSNk1jGoXxVuYbAjUOluooE8sZcJoSKI";
    private static final String RANDOM_STRING_6 = "twk9sxEW7uREatycSjOrDvW8M53JPuL0371DZy5bHFIeZ5loZYpfoMMrkFBXlnvMDzpYzfDsyzl70i4JbdqREB5Txl0ePENvOpy5OjmN3ujWnLphuzWePdQiFcqcgRTelCfFLKSsTDtPzAv3v7LLzNQeNmQ3K6H2gRWWQN2IPzalWg3Dga0alIK6LI2PZZ2ZYUjeWJHv";
    private static final String RANDOM_STRING_7 = "CIHBkM8i0oT8epa1H7PZLaeleglJuTs7IGZt4nUxXh7Fy7PYqYLkqi6tVk1W0Fm9UGOppLAsB1RIQmwbq4QmRHUJLtOaunR3QrAlEZkZWeBUxcbCjB48LadZAfdDbkukX71YLjfdzkUuSEoCEF3MIIgHrm8TiBHl5Gz8EKxXZ0FccPASEsYFS35yq62wVZk0vWK5QBsK";
    private static final String RANDOM_STRING_8 = "hWvjoG9reJ7cqsjavRf1eNplzy3mXGKf7d7cn8BQR0hvyDVLs00Du4ss9I88xoxNKlu8O8FsegQinfNsrQzM2wjGzWPCncu81u4ZVnjmO8WmFZkHZqNc67Ygdhj3HvfhYehc961Xqmy4hAUJjQuOkuhV28MydunyN9DbnjejzpeIjaMQsI67eljZup1rV4xVnic0Be36";
    private static final String RANDOM_STRING_9 = "kDRQ2hd98d9TCBTBlR4Py46geHhPNqYeyjJa2ES98lD160yqJJ1DCUHeUJS06cfavMAW7jjJFONTRa30A9rEYDLPgl1gUL3RGNPqtzlnl2kKoaDrUQj2WDADDFZE0vV1hHoHrt3UpXcGLcwrC7UF1uTbFacpZJHOJT7XGZnQYpoYbJUkokJpPOIQHdkF8dOmd7JzlNnT";
    private static final String RANDOM_STRING_10 = "mtrEDtkM1HutYZay4ns44jH0ZfurOmsPn0wpZSKtjXadANY84e395ZWa1EvhMy83z86MmO2uOwqpS5oyC3LQIK2bY7911EvD43Ggmk5TSR7N5EX6V6P6vujEtmpgnRSb8WSZYDpHheengIFAcYZom3ReDryjirWaWrvZPuAw7qndm9vTHZgVabks15jIGkkBN77ElyHN";
    private static final String RANDOM_STRING_11 = "msQ1L9ki3i0JZA0SnBURaHFOb7NHGgJshylUvKFw8oP5hWJ2aIg3x85bIhw06XqSQBEHYtJIz9mayk8hdFrXjYrbWXW06uQ3Ps1PBZPvubFe1nWNxohkQIc3ju3TpIZNDdWKYdWMnI2DJ43NzDPFz6V5OmlKAhP4O4B5e37zUdqtJcYAu8w2V6wFPI70fwmfV0mIod33";
    private static final String RANDOM_STRING_12 = "k84VOxOBgLdBUlPVMUDRphojCjVp8VcjMkAOetWmh9seisZQ4Wa7qNxRHuLtVFCJJCsMYJ6smJ5KxGYikJbfL2XxgpB2sEuDd17Dpcoj5djdr6hvSj2SVjmfYwlQRdWULhKLpcmbKRdlOfnRPOsZqbftT5vSRqunUQQ7lzDO5kenZK2hJE8gyVJ5AOC35hfyc7rQBMu6";
    private static final String RANDOM_STRING_13 = "AN386hIUqweSKsSpm5I1L5BbfoiPUPyrIH2XaHerMDqlC10XixxuPpRoqQV3EvNbjlHcFQoX9q4nGWaqL5f9bpBl9iALyyP779B9PXeefMGDy3bJnKOznJjrC9cbqzsiJpq9Mmwx8AEHtODlyF3I4nTnX5rHr5IxwJpt1PSabI2QCmKFOAPd6d0Pw9zbCJLYSehRaUe1";
    private static final String RANDOM_STRING_14 = "IT81AA6ptkwB64SfLOtMbHqcLzPF5auBeQIsQRoiIAoHMliix28QUxramr63sl16ZElQbOty9bxbDbXSuDkxweDZUcNwiwYDDzq1n2jfD20sCisztH5XncfF49kuy4BPjW3A89WsVnYmFr82qYZU5HyW22SSDAGEIMvSVqy6yR66ywjPTx8gXDDJNLKatpEbXSJCtDag";
    private static final String RANDOM_STRING_15 = "B1VjcYvCuf30uZStvaUO0Mge4romQFSuSeyIyszCQFLnGVWkq3T6CGyhhETN0lggK25EtnmG7h6FJDlDniPj9v2qHyOpLHWlz35wceXAC1at3IDMsLhPFPhHr6EVwat1Hhwn4lDobaUsfVb22GedHeES7uR9TYDbjJoMobJYywPd21UCfIw8vRwmKAglUr5GxDxUMjSA";
    private static final String RANDOM_STRING_16 = "qbdBoDWSlGlJrDTNXNylZWRpIrZYkFV3aBosZzmFkq65rHECOCQrygox4wPq87PmVriMSyPbizmXOyo5LiUdNRiKg3JvqEv7g82CZvkTPidmNGptER4lQF9mbGnHYbHDgOEfLodYkZxj8qRgEldslmcUzMR5NMAA8H651HPjsBiip9WnQYNHFy4TWTWIMAw46Uj9pxsU";
    private static final String RANDOM_STRING_17 = "29iUvZEjJN3w5loIIyHukYlkhercj1gjZ3hiXucf4pGnvkEuKpu76OkffqjD409TTHnkySg5GquImwi7CTS2hoI79rZiniEsfcJ1g3W0DfIz0FhhFu3LFUaY4rTHAENzvOohTLcOb1lzPPpRosTw766rQf2eBmraLOzIIdLOP2OyHzttxG6sMNns0TDAXRjQWdM5Dnvd";
    private static final String RANDOM_STRING_18 = "8xJU87nbaDawKuktAa19WKNSM488Z2jppxFzzTi1lp2FIbaLbmqAfv4QkxkeYZtDIvO4oNiNCBHDEQFwI4wL54NE844rOkiBPHr0PyCPWZtxJt2lc56wjZi7pmzZjccFZYqz2VRQHiJCJGA8PdcGtRcIbEyfo5FGdc137X297xY3Wo9ge4pMRq0b4zK8DnWNYbyrCkcU";
    private static final String RANDOM_STRING_19 = "c7sUIzc3HBGvNqSpDOcnVYSPNalF22PWtGQNwKwpjzIOA13MTY2BTtz543h5rOYN6GDOozc913R7iHPtyVoAOGX82r9p2kgbEK49C7ZC0RP3Svjo6DYlLo3AiTyOcFa1w2VGIs2SXLMJQYvHwd0b4uDpzVwkmJbzHdsn9UG1B89CBqzu1C0hZDw0psWKqM5bdL7OZPkc";
    private static final int RANDOM_INT_3 = 457466;
    /**
     * getPackageName returns this literal as it stands; it is not read from the class's real
     * package, so moving this class does not change the value callers see.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.xivyfnpfq.ipr.yoffnv.ifeka.sxgy";
    /**
     * The L suffix is required because this value and RANDOM_LONG_2 lie outside the int range;
     * getRandomLong1 and getRandomLong2 return them unchanged.
     */
    private static final long RANDOM_LONG_1 = -5283426502136068087L;
    /**
     * getClassName returns this literal, not the runtime simple name of this class, so renaming
     * the class leaves the result unchanged.
     */
    private static final String CLASS_NAME = "RbcAi";
    private static final String RANDOM_STRING = "71MHaugzdNne4Iw8zFetvXgqBBDLKlquKxpV1NxKkA2WzNpW8gG9pPKm5LhlrYJNwvKCyBcC50Nf306GzvvMwiaBIWnpxEjJH5yF07gq31nfX8CDN4c4r7nqS8irCXBi89K0WY1F3qiBtTQmE76X48kDYZkTR6wnnvvgcHJceBnMubDjdxUhbqPLtfRvkvZqPVVvwV849ldz36SPvRxvfVL1opASyX08H3NeG9czvWGzxy2t6EOKMeW3h8dTGR4KUA9AyvAeQjSqEnbigDKS2SvT01MaIDngg4HWwbRpsrEhZ9s6wcJa7sYtkMWVBMb2W57ROgn9zpLcxwaLhA3TfQsRvI2qsjdOWvDsgC7K54VEkF98eL7PDkeLjx324qaZ3EHQqfH42uqJ5dRBLH9rf1H8lDiIhXkOFnClhxSlizV6Vk7Jlto2fRQVwEHsMn64965q9jafwBkc0MAAyOq6x7qjnuOyUpLogKoMtlnXKOQHeOwbOw8K";
    private static final long RANDOM_LONG_2 = 3793686710768096546L;
    /**
     * Fifty int elements; final fixes only the reference, so the elements themselves can still be
     * overwritten by anyone holding the array.
     */
    private static final int[] RANDOM_ARRAY = new int[]{6211, 1385, 1616, 8290, 5498,
            8087, 5922, 8725, 978, 4016, 1114, 4692, 9140,
            8170, 1473, 6840, 6386, 5628, 9212, 8657, 2603, 1878, 1365, 2870, 3757,
            9291, 1268, 8823, 9428, 9724, 5645, 732, 880, 8849, 8882, 6589, 2917,
            230, 7273, 8700, 7837, 6481, 7577, 3186, 1032, 9452, 1262, 8229, 131,
            7779};
    /**
     * Thirty string elements; like RANDOM_ARRAY, final fixes only the reference, so an element
     * replaced by a caller stays replaced for every later reader.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"qowIpdKNxcm6z3djA32W15BeG7nWXDDznU3to22djQ47YTaDaI",
            "EkNDIbXlhaFt0LiM2eGEa4A11W8PvfG171m83yyc4ZPRjUkoJP",
            "0Flm2sNxMdAD3QGAzMr5aoP3hWKu2KUhmzuuV0IHbq9OaFT2VB",
            "UFxfnK67iok8fwocJLpmGjEb186ARkNzLGhewNoLNB7x9uM92t",
            "pUrxhKskWNlp5vNrMfeuauuZELmruxAMP3rqKgzH2GxCgQB1bg",
            "sDAGWoqxDJojONNIGuAubVMsvpIGZLAUV2SiRQg75VHGnfCjJ8",
            "xmZURCdjXLG7Bw15MdVsGVTfp57PstMOq126uTxOTQvpZMWNsE",
            "pS3FCHQe3tF7wcka0LzGvIDuqMKRXrcbOl89D53MSO2LHg6YOK",
            "zsj6FQJFXv1F73z74r1gikDspoenLvpTuqEyjuDXCtlYRyOmwP",
            "cB4FtXx8e59YQRqVps8jbOP93fWERQCXNNpvUuAxIwaxpfhd1K",
            "ZJTSPAVY8yb1mGGDiIjII2409uzFocPZah4i1S9H4YGTcCAZ45",
            "VlJFLUe0Irc2yB3JqhvZS2oWgXKS9ki3hD2FrrwO85RWbXgMRg",
            "QrrHoBXz244AzRzLmVXk2HZ0bAPv6oz7psAlDvqvZwr1aboyqL",
            "9QbssDomjD2dWCbHB0fjaLEyjhHy2OAzVSctklpefSDNpm8oUb",
            "1Rwt7KR8fMYCWRniXZtFv6rIXolX6SbJKuvpvN4j41ktjnTDlH",
            "PJrlf4XVOLqznwb1iGQ4i4QoQueI8Bm2BGuzK0zuYdPJyEmnij",
            "nmrRDdet7myV6Y5QaifCa9Wtcm1VFpXCZRaewLzeojwqEsQVd2",
            "WJHCo2EcF4n7zrU6hgfzBSyLnXJOIgxTi2znj56PoPY9KMWTMz",
            "hQthsaSpRoRnvkeXWe7qR2LRImUDhh9SIhluoVkQb1Y7jCfnvT",
            "w2zTsfNKs2yMtSxP8K6CqLS9KDULKSXItEa5p3sobFN5HiJa98",
            "UyKvCnIsy7iSV28hwud7kDLnHYTkobgnIH2Hai0aunC3wxG9DK",
            "6pn9KSUgQf8wUx0gpqwem44SSsVSAmc6ppnwflz2owMjsm8w7r",
            "Sz6bNPEu4LUrS7xrPMjtPtVQlvTawHTxMne6KcIPx5nJFlG6O7",
            "7P3z9dozWL14Askx0CwccwIuz7ew2VH1seOaohH5nU4nROX1wt",
            "yCVplQVtykv0B4cMRQNNKbrubsiiR6Y7xkCo1NdRnzOr2u3o8L",
            "Eed9fQLJSHAUGXDMQgD6a3bsGzqxgbtgFt2qUFZNHxZaKcvdk7",
            "WHP2eSmbVtbumMqVOahg19pJvP7jRuWMbpmwDQFp55iTKKWfHM",
            "F5wC3LPaPZ3qDmeyIIDd16Xu3QPz39dIpTgUdUk6jaHxxMiEW8",
            "HTMKKh0XX1BkkcAH93XdFZgTIObq9jg9pWEqONPVjBQkV8E36J",
            "GLS4aiZ9O4FPUACchfOWHYaLEHQTlrzulLUDX7eZW9PVjTtDHo"};

    // Each read of Logger3.VALUE makes sure that class is initialised.
    static {
        int i = Logger3.VALUE;
    }

    /**
     * Every construction reads Logger3.VALUE, as the static block does, and discards the
     * local.
     */
    public RandomConstants() {
        int i = Logger3.VALUE;
    }

    /**
     * Reads Logger3.VALUE first, then calls the class of the same name in the constants9
     * package. One call here therefore runs that class's initChain, and whatever it calls in turn,
     * before returning.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        // The try covers the whole rest of the chain: if the calls nest deeply enough to exhaust
        // the thread's stack, the error is caught here, Logger3.VALUE is read again, and initChain
        // returns normally, while any other error or exception still reaches the caller.
        try {
            // The call is fully qualified because the target shares this class's simple name;
            // written as an unqualified RandomConstants.initChain() it would resolve to this same
            // method and call itself until the stack ran out.
            com.privetra.stamp.constants9.RandomConstants.initChain();
        } catch (StackOverflowError error) {
            int value = Logger3.VALUE;
        }
    }

    public static String getClassName() {
        // The result is the CLASS_NAME literal, identical on every call and for every caller.
        return CLASS_NAME;
    }

    public static String getPackageName() {
        // Returns the PACKAGE_NAME literal; no lookup is made at run time.
        return PACKAGE_NAME;
    }

    public static int[] getRandomArray() {
        // Returns the field's own array, not a copy: a caller that writes an element changes what
        // every later call of getRandomArray returns.
        return RANDOM_ARRAY;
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

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, following the offset of one between getter and
     * field numbers; a change to this mapping must be made in all three numbered getters.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        // By the same offset, getRandomString2 gives back RANDOM_STRING_1.
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        // getRandomString3 ends the numbered getters and gives back RANDOM_STRING_2.
        return RANDOM_STRING_2;
    }

    public static String[] getRandomStringArray() {
        // Hands out the shared array itself, with the same rule as getRandomArray: an element a
        // caller replaces is seen by all later callers of this getter.
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Only reads Logger3.VALUE and discards it. No state is kept and nothing is returned, and
     * doSomething2 and doSomething3 do the same.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    public void doSomething2() {
        // Same body as doSomething1: it reads Logger3.VALUE into a local that is never used and
        // returns nothing.
        int i = Logger3.VALUE;
    }

    public void doSomething3() {
        // Same body again; the three methods can be called in any order and any number of times
        // with the same effect.
        int i = Logger3.VALUE;
    }
}
