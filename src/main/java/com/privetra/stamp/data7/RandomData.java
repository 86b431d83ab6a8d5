/*
 * Holds a fixed set of constant identifiers, numbers, strings and arrays and hands them out
 * through static getters, with no logic of its own beyond returning them. Most of the constructor
 * and instance methods do nothing visible beyond reading Opaque.VALUE into a local that is then
 * dropped, so their effect depends on Opaque alone. The one path that reaches other code is
 * initChain, which delegates to ChainLink.initChain. There is no mutable state of its own, though
 * the two arrays are handed out by reference.
 */
package com.privetra.stamp.data7;

import androidx.annotation.Keep;

import com.privetra.ui.Opaque;
import com.privetra.stamp.link.next.ChainLink;

/**
 * The androidx Keep annotation tells code shrinking to retain this class and its name, so it
 * survives release builds even if nothing visibly references it.
 */
@Keep
public class RandomData {

    /**
     * CLASS_NAME and PACKAGE_NAME are plain string constants returned verbatim by their getters;
     * nothing here resolves or loads them as real classes or packages.
     */
    private static final String CLASS_NAME = "SJQzeLnaf";
    private static final String PACKAGE_NAME = "com.privetra.stamp.rgubtdggxq.yoe.dicqjizu";
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 have getters, while RANDOM_INT_3 is only read inside this
     * class if at all.
     */
    private static final int RANDOM_INT_1 = 818894;
    private static final int RANDOM_INT_2 = 520896;
    private static final int RANDOM_INT_3 = 792003;
    /**
     * The long constants are negative and are returned as is, with no arithmetic applied anywhere
     * in this class.
     */
    private static final long RANDOM_LONG_1 = - 6070949957287660085L;
    private static final long RANDOM_LONG_2 = - 8762128575317967785L;
    /**
     * The string constants are opaque text; no method parses, splits or transforms them, so
     * changing their contents affects only what the getters return.
     */
    private static final String RANDOM_STRING = "17QPIsuxk0HO00BdTA4e7sdzVAIVZc5DFiNIaDiUrto2gEmNlSt8RdXKL5imHZhH1JLSy1z9VxjpjBS6ff8zUePLzSwsUoHJY8uvbxWfZ5iWbsng0kLFfwfVwi88Xc1JveBGNDK4PcuNj8r1vn3HoE9lsl28gMsFmM8vL9RunvlczoOXcyToQRHcGV3E1xY8lupe4F5HYJr5NydgUIeeZmjjazGZgSygJAEvdSBDShA733iisZRHAIRjcLJwDT9pbBucmi3xJkY00CZk3OZKrkELoFCGtaspBqfb8tCQYLeZan4qjFWxeRdAUPuIVHriWQBaC1J339h7uWgrK8UdVMV9ZZn59TLbZ6XQP8CGcqN1OnVOzJTxfVFMq38G8WUc34sz3lzaBYJmmwUEYohWSFnHVAmcFEchzDJy9QMJ2ePFaHYT0ulbuz2r9Trn2UG14c0499uIRG7gtqmM8GQWJSaUyxqoZ8icwEUpl5o334PDKuxgBugp";
    private static final String RANDOM_STRING_0 = "QCcbF7zL4ZeOmL3yF3xVLNpC7vhxfnnPvJnYY98YajVIhWEjSoPPAx5JFBU3UOf6O0tE5MWF3AO4mYe2mmyHMwaO9HVTSJvwkSehpbjrZXaJ18WEANO8kJZAsBBXHuzR7peNL5mvJTHm9WkcDYqisI5qDqaXFJGkvWMeHFz8WugHwSRjHAkEHmWPDaR9XVrHVutEzO61";
    private static final String RANDOM_STRING_1 = "aEVeK157lCDkb4rCxkjDf5xSO5LtPTdHOmrRWoaFZMGKfWKhbIwauhFxaaejRYvNDF7nsRcc48JH4jmN6Ssaj3La2LesUqG8ZLYXCC42Vn4zXbqv0RLza4hebr9fgqsnVPN87aGrcJ5jW8RPFsaOtRQ2OZ4KO3YQBaoMgRjFXrjQkxmuowZkv36sHoQq9HVvh7QgLqeh";
    private static final String RANDOM_STRING_10 = "zdqf4lh9Yo5kko2q7uUxJMn3rK0uRgXpboarhvfd9IGzY0cYtMuVrrpmUZidnG1ljFXxcHwihEpN6fzdzfkl4WLTy0anksQghalNok6FIr2DrwfSbOK3G85gpJJpHWnafYse7DdBVoCsU27k6zjfIq7BwwtxIU66NDFkLguuGtJkOqMQD1UUfGyg9ASQMcMquHSZ7dFe";
    private static final String RANDOM_STRING_11 = "Tf4GOU7ERAGvNGKKMNKJo9orF8Yj0qmnBYA3P8Ufe1dYEZSpvXG3bhHTSqulCoWKE055inw81ZhVf9JKp5fiLa4Sa6RYCXLFWCrqxBkyZ0eg63MPRABc3X1fiVq9u9FUZ1DbM2MvjgxORnP9sJQ4EnnkzqO1fKVk0iaFfRXtx7476ntnkrbYO4atus0lFOZVAGKMlUHQ";
    private static final String RANDOM_STRING_12 = "y7ZihLSFOW806Qml2gMXiEOfSg2FZcaNW8ABf9c9H7da9JSe7yiiZ7NhIm2ZYn48wVMLc3kNJAPF9ek1WLEG73U1rCysSyEO5V7F26sdRWaCA3Dk04fEDOaLvQ9towIToEZgbdo8bTEBxqgynzf666jNz5gvOEKLpU8FFJBEB2dYL5DqrbXIdda2JJQxLfrGgnMP1UU0";
    private static final String RANDOM_STRING_13 = "dpwupWNOSs5g4ybjPFTcRKepjBXXRuRGX8svXY1sVLVF3HkTbsSBiyYALBgG1OEACIhXoUxer61gYrje5gaW93SOMkybzDqhEwUH2A8Ad4qfY1cOjsRdXPldDplTTwQkye2M9cmytEbTGjibFNY50qsyBbYt2p8HrcfDl1CutEe9pMnuCl9NhNNBgnwQorlz1ULDwd8y";
    private static final String RANDOM_STRING_14 = "THHMt9wt9u59vcyHblsEHc3KEwZZlgqoWRMzoZJJx9Be0ycHc6gQBXF3UAov4NsWjDdql01PYD2leVPsyynI0bHVjOwTiRUPELWw3OMEQ4WN5OAIXKkIIuu9pakEjen4qql15KZPbkdVJWGeJ7zU6MTpOJNxfD0c8nBQRkklH7EVrzSFIpnOIGJTYKPKWAV0hR62VqVm";
    private static final String RANDOM_STRING_15 = "ED5A2lnLeDvIsUmUwXaNJDyDN3wSVLfmfU7VoR1nGqWFPpZN0JjdBjdXPAtyCY6ev72Ujozmv4jGZK9zL26KkiNPKCInDT0tr8gDi70kyHvi6rRVJdWghw1sL7qa6QrUBy9V6HDJIvK6LYZpAQevw8zKQQsta3usU8XlX5wm146EV8JHtdVijOLkmPKN5GLaTbiN1msP";
    private static final String RANDOM_STRING_16 = "C1uDNRoY4ZHILSzlUBVQW5PL74pBSToOH3zyaiAEiIyc4P31CQMRAeoSZ9ZvSkOT0t4cAlQDEzPsvc8Zek1QGeJOKjtz3HCmkI1fxMdwSTuyQiFtoUpmOizZltfu0389nAfQQMsVCgDfI116zAskp3QKeqU9Q4in4C0d0L9tfq9wrMA40yerzIdtQZ8GMLfbJxtKpVIU";
    private static final String RANDOM_STRING_17 = "phVdbwzzsHwI6msyKHtC1dopnz2NhBzxYs0SnDzL8OmxCxNIunJN4IbCfjQ1pAg5icGFnHqmc0pnklQXEvLZhugKC12ldp9kWvbHVCklBTE8U5LVZZJodM7CoI6vr2gg1iPCOvLVB0HC5iI4zhr9Bupv0Q4UHXr6e4EnGYKsitMyzz4Ih4D2Fdwy6a6CJOa9Fid2Vy93";
    private static final String RANDOM_STRING_18 = "TFuGx8K44aD4TfNLDJzdQZi8gFgcGv6vlYekoBLhRiXwKNhZttj1pPnGd9RZMwE1yGIh5Oy21OZB16jRCENRFlaSaSytUZ3f150W3kHnakBaSgTZBeGvVoxSLrsBWsj92fRwc8Vij037aNBLzKXXeMedJGbbNslLeEkwTdzcbWF0erZ89nKOJWbtEUM0W7XoplmqGcpm";
    private static final String RANDOM_STRING_19 = "wFfw4UF4uBJjNbVVVg1mkO3ssw5RqCSCIrPIF23Ay2VS1kmjE1ZWpfWNB9eFVu1ntJ5dELghI3vrArKoXygzmFlhL13uQJCL1Jl2OatxaLZYRJlb3iC4jDF2puuzWaY5wnhscSWGHUPTyJh78B7fHTf4nfaFlMtc2lYQZ16jPg31zuTqhJBGTPgrgd0XwNsR2aQeUNCX";
    private static final String RANDOM_STRING_2 = "mljFZ56MkWVbcWrR32ydstgrINGNxjuw5PSHpIPy0ZdRwZ1izwBa5CeoFW0WK4DUXAT7wuLRP046wXdbTo8CJPDXgG1fCPGcVCxuIG8MrOJswp8fswNM6iTmNJ0yZYpDBDYv1H70pyb77iG1Hl1gzMYrA1hYOn9RFos2ZJDYw2qPtbtB95FgnO5yOkx2IwX2DDu1BxnP";
    private static final String RANDOM_STRING_3 = "l1yUArsemTTQLBARtFTJXxn2w5dIlswovua1WsrC9TTD9wzK07btb7RPWhfLeb70mBpz77qmVPv4eZArNbQhh6x2vuj4B5EU5uGnK0CrMXf1DGG1Uq9aux9KGt79np0l44yOHXOp8GmX4hbhM4nfcHlZsK3sP6SfVpaWTq64vuLEMOwEkZeHkiP68zfGqPvp1Y51f5X4";
    private static final String RANDOM_STRING_4 = "CcPKgUURzfEc2IA3zGf6nOHLSqtzJwwgAr5CfQMCpy3XbBdGUaiRjqo943Mnn0GcRjd21ez9qCvvUkfI6WX6FXgEJENHLK5J8axdHN9cmMIjiGbQT8AUfVc7QdjB0eHdVn4Ns4qdvN9AFKBvgtcDxxivaTnjmTfnNXdJcPZ8aLwWfKNTANSE7YzdemhuCbXi2qpJT9ew";
    private static final String RANDOM_STRING_5 = "bOjj9EJKmQCuF2UcXGihGMBlT4BameaoY6wUDiFRXbpSLYI4AJRTDxJnWGveWIo81NoUpHaJReNE0dSoD6HufA5kM4a4GuAsdENZ6Pi8nszi629GV67OMFRjohJoYfFnv3TqOFFz3E2Kok37ol6IbiJNB8YHzrghi31VgSKfw3e4FWYpYR7QtfHZU8LZ3To8tMxVp0XJ";
    private static final String RANDOM_STRING_6 = "uWCZyJ1g5W9upwSWSLq52sSEEAM3Cxq6H7WKQLCpVlKG3BpXAy9AbEZGMcqM7Or4CRVkpj6UVsOm3RwR1frm8XfVV8gMzXOCr2BI9zB1uEYqZQti6HlxnIP4lRCE9fgKHEvl15b9FjiJVynEL59jpebD9MLI9QdtD5uY7pvuflKQzs7xmuICobfOfm1AKifME5wnVn8S";
    private static final String RANDOM_STRING_7 = "00jPNi6jO2ovX4Agq4BcJgKrwu6ISGJvKoJGNhbYvP7pPpkgLp6SqG4NKlTNWdmoJGrYWRMZqOTOKvw66qDFrCRsztWFvpMLHI3vTLSDLeGP0tJcm6OGcWgWWJN3Nvb0NInHYzmvqSpqWnmzmOEgET5tvkocWUIt4LsF3MoOR3zSC9dwKkivXxD89kg2zKZP8YYUIoun";
    private static final String RANDOM_STRING_8 = "UOEOcPU81Raf0p1D8BapUTeRWZ4rI3O7DiHltdhqZdaQ5RGPTg1JoCW2pm0U5Ae4XiVKwB2W8w3OJ0r20az7iQ7MoCLpE8Xw6iHAfd5BdWf7gyqNyFOCJvbBdC4BEtJ5LvLPu4y5BikEwICCEPZlU3TnqerHryV5d8jXTYyaJ92rD89VN0QrVHSEEyTJs1vwikWYkIXf";
    private static final String RANDOM_STRING_9 = "5AhWHbFjPb6JlsgHAjKGONkNsZWlTMQX487ek1v9RRXpvwiiNqdDt1O0n1Ne9Nu5GRfPQ8wujRnnRguXRkMFAAGNT6R8lzjGR9oiQ6o5WAJkgEvUG8KP2lIshuoodEs2hC0wYVN36bjJR8Vgag99zD5HQfdM3AbCbyarwlEUNdnynV5JwUW7qGULXQm55ShOJQ4mwfho";
    /**
     * The 50 entries all fall between 278 and 9989, but nothing here depends on their order or
     * range.
     */
    private static final int[] RANDOM_ARRAY = {5002,   4981, 8975, 6393, 7122, 8604, 680, 3788, 8122, 1016, 5507, 3536,
            2073, 3345, 9989, 6560, 7252, 6931, 3356, 2629, 1872, 758, 4820, 5920, 613, 6364, 2361, 8784, 3054, 278, 4038,
            3057, 2028, 3699, 9580, 4849, 8170, 8854, 6478, 8016, 8764, 4579, 4297, 2948, 4689, 1847, 8929, 5397, 9671, 2401};
    /**
     * Each of the 30 entries is a fixed-length alphanumeric string, and getRandomStringArray
     * returns this very array.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "udXTkQ4mb5hdt43xuLSddU1QRgh8fzdFbWnQKVZRpqUkW8hg5p",
            "4etDjlsxuv4BoxUyLop055sqlwJMsn5i5k63Gbhi3RDr4HDBdM",
            "KZsxTIaYekIY9aNizz8r5FjMORehRe6zfTQxjcNCGgutXqoCEo",
            "VLPyjSPzZSLLheSAQkdC76RfL0m0TjAdB1r0z4PHqkYcgN34fc",
            "kBXromarz4qn2OUv1vYVzskcZGDjJqpe3troTxx2bCq07IifKV",
            "p1T5qAJsT7qDXsepJ5AtZfwDAQyt54urOFWuqxlpAGqHyLeJUr",
            "0wRIauhICfKS4VlhryFRuaxJh3qDDxel7s8bvgqVIeDPf0yisg",
            "XM20NLiJu6mVJVGeL7pTUGSoqzODobqICR3FI8xU4GlAsiUno3",
            "RoIzCQp797E5lfqwIakhQ1VqIztHH7UzbuK0jiwFxkhwNQmJ8v",
            "dSFYTGsTlgCYYJJJS4zerXAmdwbtCSyTBZ1cJTkHfY3mwcU0mw",
            "SOGwa8u5iN0ShGSfIkE19huF5vfcnisxDCcU3IMG2efsfkdDBR",
            "WgF12CLZQ3IZ0qdC0jAi2nRQvM7oey98CR6pPPAgDhqC4HIBsT",
            "6qqvDZ583sWPbP0RKJ3nfyHnRg5bYIDeg65SpsWc0DJt2s5f7e",
            "NXAj4vWSKindKKg0KWvqcSdEmtDRisnD9ZMM3Pu02tCXGxMRO7",
            "DBJOG0rodR7OJ6O8n1s5twGUKK73j9qw26NVMQPVJ8eQauac5t",
            "OsDpNXuwKmBf6z6CSuDUqmiE2hVSp1clY0bYdV9GeKmSOLK2Nl",
            "80OxxHbYLK5PxXURHk7l6h9aGzGOyHBWxMYkcgu1sUXHS6dZLl",
            "VscXCf36AHFkrjMSb3wJ7bLKkis8U3VQ98TEMmlgq5o9BUec99",
            "e9RTqfJIimE6TjCSXpcuNagCdynsiGNIAz13VqFiBr4u5sxpqw",
            "e9YnEAeW51gIMe6tMTimyywa3flnbqDHkbbAge92AFKucEuhmf",
            "9fQtL7Xa9ZceE6jtazZPiWVj2XZ8qda2Fvgt14lbMLfZmKpZFB",
            "DALc1Mvkxpiw2bIXAm4PUPyz5K0fNIsQyzHYZHQu2D2jcw2ckO",
            "UMq0awinAVGZmgghVKDinBmUBHCx6eVeRgufAW4t069dLfLd9r",
            "OO5Wp4GlqlHyap2jVFn3GRNJbu2wMUbgoMpb2NTB1AqdMkpe4L",
            "ENnNPb9Z4sueYMW5lvzDICbB46pEE6T4CIVRn8j986MyvRlAPx",
            "XLMP9DoJavM9cCNRZtidnCO7HrPn95hnMgNUY3YlrdrgQbpZY2",
            "Yese3ZZuwtp9KjgL9mGpVS0l9QrdNn8XXabaQwRQ8bnW1Q6Vc4",
            "achBdqRcFHixraz1ZkLIcbFd87bmWN4RwkQ8OBIFKUIVwmyhuU",
            "ErWz0noBx4UP1Wx2RhVqqXEAFa3ZTiCW6ZEp4H5Z79OpY1EQC2",
            "VNYBt5MF5hvmH2VY6a9xtTpY60A1imUpX4Vl6U4GbN9ezviCsH"
    };

    // Reading the shared value also forces Opaque to be initialised.
    static {
        int value = Opaque.VALUE;
    }

    /**
     * Constructing an instance keeps no fields, since every value lives in static constants.
     */
    public RandomData() {
        int value = Opaque.VALUE;
    }

    /**
     * Runs the ChainLink chain setup and turns a StackOverflowError raised by it into a quiet
     * return. Any other error or runtime exception from ChainLink still reaches the caller.
     */
    public static void initChain() {
        int value = Opaque.VALUE;
        try {
            // Because this call is the only one wrapped in the try, a StackOverflowError raised
            // after it has finished cannot be swallowed here.
            ChainLink.initChain();
        } catch (StackOverflowError e) {
            // The catch block reads Opaque.VALUE and then falls through, so callers get a normal
            // return with no sign that the chain setup failed.
            int fallback = Opaque.VALUE;
        }
    }

    /**
     * Returns the stored constant, not the runtime name of RandomData, so renaming the class does
     * not change this result.
     */
    public static String getClassName() {
        return RandomData.CLASS_NAME;
    }

    public static String getPackageName() {
        return RandomData.PACKAGE_NAME;
    }

    /**
     * Hands out the shared static array itself, not a copy, so a caller that writes into it
     * changes what every later caller of getRandomArray sees.
     */
    public static int[] getRandomArray() {
        return RandomData.RANDOM_ARRAY;
    }

    /**
     * getRandomInt1 and getRandomInt2 return their constants unchanged, and being compile-time
     * constants they may be inlined into callers at build time.
     */
    public static int getRandomInt1() {
        return RandomData.RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RandomData.RANDOM_INT_2;
    }

    /**
     * getRandomLong1 and getRandomLong2 return their negative constants unchanged.
     */
    public static long getRandomLong1() {
        return RandomData.RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RandomData.RANDOM_LONG_2;
    }

    public static String getRandomString() {
        return RandomData.RANDOM_STRING;
    }

    /**
     * The getter numbering runs one ahead of the field suffixes. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. RANDOM_STRING_3 through RANDOM_STRING_19 have no getter.
     */
    public static String getRandomString1() {
        return RandomData.RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RandomData.RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RandomData.RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, this returns the single shared array, so element assignments by one
     * caller become visible to every later caller.
     */
    public static String[] getRandomStringArray() {
        return RandomData.RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 all do the same thing: read Opaque.VALUE into a
     * local that is then dropped. They return nothing and change no state in this class.
     */
    public void doSomething1() {
        int value = Opaque.VALUE;
    }

    public void doSomething2() {
        int value = Opaque.VALUE;
    }

    public void doSomething3() {
        int value = Opaque.VALUE;
    }
}
