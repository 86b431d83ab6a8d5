/*
 * Holds fixed strings, numbers and two arrays, and hands them out through static getters without
 * changing them. The static initializer, the constructor, initChain and the three doSomething
 * methods each read Logger3.VALUE and drop the result. initChain also passes control to the
 * initChain of the ConstantsHolder in the constants60 package. A StackOverflowError raised beneath
 * that call is caught here. The arrays are the only mutable state, and the getters return them
 * directly; @Keep asks the Android shrinker to keep the class and its members.
 */
package com.privetra.stamp.constants34;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

/**
 * This is a class for holding constants.
 */
@Keep
public class ConstantsHolder {

    /**
     * Returned as is by getClassName; nothing in this class loads or resolves it as a class name.
     */
    private static final String CLASS_NAME = "YZDkmwkClGH";

    /**
     * Returned as is by getPackageName; it is a plain literal, separate from the package this
     * class is declared in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.jwhwbe";

    /**
     * Returned by getRandomString, the one string getter whose name carries no number.
     */
    private static final String RANDOM_STRING = "qCIKW4j9oIeh8S5VOVm12W8XeqPSqGqEBdjtk7JZNm5GNYbOLiy13ctPwhvCmY3kSg2cyPtMUYwh8JQJ3fKv95H8YG5pwKoOINyD0qM2aOGjDGZSKE9OMOY3sJG0Cc1dVMLaM8EL6StR9bKKaRl5FTqCWWKRxIfvZgVCbHJmUNk98qJ8WUR6hRJctQsOJr7JWvrif0EpFURuL2mfqrKJVTp32Q87TYWYUsuNtxvldHmr4ughNpzTrEth8UlI3pT4CbdrtLeQP7IuJpFwwDIK1wxcwjpFCOShpjx2eiilY000iqRSaFLkoBsB1kkqMk3qrvV8TeS1jIhpejV3W2J7eUAE9txQ6tJNCnNtl097nn7clBq75nWnaFjgqnOpHLI5t4iNKmGj0eqb6psmxU3BqK572VfLsB8VJgDwRvCyIDo0Z7Ksqsj4S6G34d5SEskiK1uCwQ2nT00NOkr2fs95KAPtZKbvHtC2dd05mYBU0P1Nkxsb3t7y";

    /**
     * Getter numbers run one above field suffixes: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "W0GRN7USMebkxsxfq5cr2StG9DOXNiti7XYmlh5EnCDtGIFH4H4TQ1tRxjIGtzg63IRc3DeHTrl1bdSfUoJmJt07wDgHAs2zmxptDD1mjz9Y9tou4GKqYJa0SWmyyCalqVYzyLY7IXlD5dZHG8mGAeUtaBrWpEb6OYVeUol8ISMI3J0g06d6VzUKbig0JVRWGq3qpc2P";

    private static final String RANDOM_STRING_1 = "U0BwiboF0ePEUKnycUg0qSx8Qas6l8OOxLRJoIEMs7tHwFUm9NeU6njlPVyW1Fm3YoFEdGXtzQ7bpKwckneqqXdvI4e6yhS3VDaeUvrCjjGczXuHki6Z2hEymEXiGa5DR3VbGgGEKEgPrhzhODsQVunRt7faWbpYUk6Z3qiMuCt9DBxbus9xNphZQEzkOKb2zogwrn0f";

    private static final String RANDOM_STRING_2 = "jqppjSkSS2WHeeVvNNNe0O5PrTXSgTikzbbMg7pdsSGrVa7CVCkkFDWqXoXxlLpt5CvMzOXVkRFfC2NDolwvjdWnCEKLJJXZtR2WQOaRJi4qpzFxV1jLTqVTBbfcvRZjs9eL15yya8UnoqVlkmrz1HpFKrwy4T0StxCOM8oyrcDchOvCUGcxEdKRslEcLCxdkRcWbTnQ";

    private static final String RANDOM_STRING_3 = "DLtEpAU39nov75u9a6o0A4sMbxWk7PIun9ToBbqcxeUm9XqS80OEMdzbRZlQkJEe5XIUvPciKl3TCaZX2xIj48qC4fj2lEE3nAplWPH2VjR6YVQ3Sr5hzbWSOSjQewmkaoB0Z9L6hoW2Q6NjzqKKBUBEqfKkMlxdKCMRLctf3Aj5ZQzM0vOkZ0zeYgrj4VuXFkiL63xG";

    private static final String RANDOM_STRING_4 = "QMZn9uqWAvuwRqGTcBuwZR20UqP7Hs5j1UTgceQcnE7Chjx8ep0B5I9AMq2ECIA7Mt6LpjdnRqUnoRip7db3h2SN6jwe5tgQuOIg2AtfSeVUwHOarh1nd9g0echvVGhLbf4OoQa3NOr3J4n3pONRN46Sm74s3pdX3io5cjjGZebs6CiFmLpirL1QImQdAI06e1ahEza3";

    private static final String RANDOM_STRING_5 = "TSjrSNdmQxJ2TO5siIOzn5vXlDjeXNQ21wACftTXwcBhbUfE6Gm0TypOykwa87FQe3Zd37qaABjkCVHPh4vcZsrSqlzx1XortenbO8g5Vvhv1wZe2DYCvFKwbHGEH9LI1sYqq5eOjUSifR7tkXHLf2obKVRHKpL0fwSGUiNGIwIxyEUqYcas1M0IFXMRGp1RHHNNar1p";

    private static final String RANDOM_STRING_6 = "YmBOmbqiKmizyygZ7MolcFjC7oZbHSz9pmv3XbYEm6qZO4pqPagfRwE01hwzojPZioqkZ8o0XrfYsyqUkXvHDXwGl2HImc5hehSpETWHkhuMiDy0fnyhOG5KSc31RtV1icQYtNGPWCyTJpeDyiWgfKkXuma7H0kbTvyvPjzWUUKTmsd3XorvN1wf9POt3JMwP0iM14Bb";

    private static final String RANDOM_STRING_7 = "dnmBcDPjzoaq9LQu3EEmPHgulOVd3hppDiP1pMtLthpW8krRtPqYQTn7Px4kbR8ybq39Yd5wWggJEmnzUIJgPOX3kkCuo09pWzvPCEdCZoW0m1UYSMO4UDl0m7fiw94lt26KBHjboi96XUo1cL1bD7TXJjLHf1ff3LNzfmzeGnqcw242RHis7OVCQKkrymcsi6Cw31j0";

    private static final String RANDOM_STRING_8 = "HWsPsaDuhiMWUIWa9cl7TVRk2g9o0ff2Xzg8J3sFWfvRgckGZ32d29cjvVnNIYhAuH48CDArSL9XbvS1tr5Tuic3ZCSOBmCgcTXsoEqRWctonX4INZQjJ9Eq4xIwCgv5qya621KjZP8MSpHB63Q3873x8ILPt9f9JgKVinle3aOVcZbKmqh910oLToeKwL0H0weHO7Ag";

    private static final String RANDOM_STRING_9 = "ey5cCwkb9ZPKwG2aXCKhSHEHGxozQV0hMRWHNmSsb5Yw2BIqhmGcY8OOtWae2H5yUXFowYYIqNBTGUaUBwurvbAPIMRcQRAGz3JIY8UMv40lvFBYy7rhkSpbfotOTCTyGTyR1FmyA27BMxeQYMjk4F3MNjhuAwxGLTJiNpBjeUteJRs4EK8cFH5ABzDkPlszUgh6JiBm";

    private static final String RANDOM_STRING_10 = "1DyCINFxyglbc9XZbL4CixGC7NxUUgwmPXI5bfxSZbfcYZ3qm1jvhVWeImbl6UB97NTXs2HTOjXr8x60J6vZ5Fc059X7IVxl1HqhrzztYwd6uf2k6QcSVjt5ZkpLhbtVyLAca9o8LajRnmou0zE2cPEcGkzBO3BNXeuBrJPbz0ZFRtEpR6idWI8FcEEJzh1987KwKgyr";

    private static final String RANDOM_STRING_11 = "B8a5yyOA6mehKToSqbpcyuRyCUCuupVFs5J4S2pcRDhfFsAMjbzf1yB5Y015IomCiBFb360VJwFpQWCY7XQsPXWhytUYt5Be8g6AEIPkJNOf4Ee4q9DznGB5vgfrIYZm9gSFe1lLiSWWEhcpwJZ3X2usQl1qygpGMb9nslNE45LqIq2SGJp9UCV3D8tjXXNO9Cduomqz";

    private static final String RANDOM_STRING_12 = "YByCiPYwQQO7np5Vw8tD95rC8guHCIPpr0tUHF266cUqoOh08tcHDXweWSft2icppXcLLtBQk9gnE8VC6LUvVceDACxkuXi2RXIZOpwQcrvw0rCGqItdGPmTunPFPNViWbPiJdjskBg3m1r3ZmajkzRzlAbCFkE3mq9xcIH2LRFhZe13A8FKJzyMx2bYc1EC9DxhRtYH";

    private static final String RANDOM_STRING_13 = "zUXqB4bIv8W5BA160PMaE4nPQnqYYcUmehP3CzylOZxLpdWxGVr7HdSR5dfQA2Ts3LcHCoVRXk96vfTkkcQGQNjgqibtVpjAHheJ6g2FGoQ76M3VKx1ucAEhqJG7t1dUR0NBPyTBoQGNZ2ZLLf9yGuhG5VkxfVPMZoknwEuC9KPRk5vRksDEwrLWSH6toezaA4e7YyA6";

    private static final String RANDOM_STRING_14 = "tfjtSLon8Fqy4j5oV6mTqq1JS0HExqOo4FNXUNqqM3zBGezDfn01DhOCDLOPrxlz61U8cU51n4fv4dHmQCJDZ77kafcGrM2w4Lk1s6j07EQVlhSxLEbo0Xgn5r2aWW0EFPsMYZlE1P0i2Kctcg7bfR9CEDA36rHbSyNHccT9ICU1TOfrIuwl7bmIoK8ppEOr7D4QMK86";

    private static final String RANDOM_STRING_15 = "wafjCLFSgloDLJEVoH1xUGy22r7pjUDPhMw4VY0JQIgde32MByDh8gqG0QlVT6tLRj2Uh4xD41xWwWOuyvlQ1YSZbsukbu1hBwWlxYGgAzlSkmDWXkWvmqSo99mbqvHBc4lDKyPmX3Do3iFqlDT2jIrdyLMMNHjGc55BddPlGxkdrISeqldPLoPURJsKFCQgs0rtrStg";

    private static final String RANDOM_STRING_16 = "ufzSVZVP3qkUlcyvlYPngY8u4rzlrWUo0SabZArS83wAJ0Jt4mNlpI6scToDHH1ywRuROnqpyme51wyMqj13FI1RDPJIdXhJFruiY3AK4V1gBmWYhdXuDjoLaql4LZagW7gBFWyPvuL5EGR98TJdvC3SrnhtnRuqCn6qlFXWsY8AbaKbsVzcN4Q7RcztwTpWHnlOwL2b";

    private static final String RANDOM_STRING_17 = "OaBefZiKPnWkTaLEzMzcrZe50xCQUSQJ7ylEGQfuBLnHL43ZpyEXWF93v9AHxFeMMReYUKLgn7vRXmkPN3cV6dfk9ygoO8zI6IJ0rP50RAC8eYPVnFVrLSgyVD1GKTbmZMlNaZa3Wx5QiFXzaDyGC2KDyIL2ZSF4nYfQ8G0uRVcsiaFlgvnccBJpJG4cQY1WNbAfSQU0";

    private static final String RANDOM_STRING_18 = "1ou18bGqISmOXZhNdIRGjrwVVrFW09aGtjewWGmVrk7Bq9wsVkYrGmBOTEH6sdzwzqgCz7oNW6AVU4emiXmKomjqCW3AfVol09G1gStAQ0HxVev0CIMwW6sZnwQftuBj84CluxheKihPITnqqmgJFqqnO5HQEViH8XfnpiTJ7fXUwGWQvn1Kcq64Uvr4adFm9ErAqP8P";

    private static final String RANDOM_STRING_19 = "GDT1hbP1SNqaVkeBMH1VveKN43dtVHzKkfXsrqIxitZBNxIFwCpVK7lsHHmymSfUjEd6IObWRVaB4JaipM1mDYWc1SSV8x3htbpG1CUkXDcjeEH1GsyCG87naQvz5HDeO7AwudiY3x8ME28JQcNjpUo6bYbVe5nR4I6ZiOrGrgCjVQWoVgpm4XAOSomIeQPWagUW8iFt";

    /**
     * Returned unchanged by getRandomLong1, and RANDOM_LONG_2 by getRandomLong2; both are negative
     * literals.
     */
    private static final long RANDOM_LONG_1 = -5705428515419235108L;

    private static final long RANDOM_LONG_2 = -4141817615347966775L;

    /**
     * Returned unchanged by getRandomInt1, and RANDOM_INT_2 by getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 821587;

    private static final int RANDOM_INT_2 = 873327;

    private static final int RANDOM_INT_3 = 563108;

    /**
     * Fifty entries in five rows of ten, so valid indices run from 0 to 49; final fixes the
     * reference only, not the elements.
     */
    private static final int[] RANDOM_ARRAY = {
            7437, 9607, 4639, 3893, 7849, 8079, 2875, 5578, 9495, 8226, 
            4544, 5303, 645, 7640, 1262, 6024, 3669, 7435, 836, 8094, 
            9561, 4416, 2719, 2983, 3293, 8180, 8737, 9673, 3710, 5172, 
            2669, 5002, 1993, 7465, 543, 7007, 6110, 8782, 265, 6784, 
            2514, 7743, 8759, 5220, 724, 6480, 4116, 2606, 6743, 3815
    };

    /**
     * Thirty strings, so valid indices run from 0 to 29; like RANDOM_ARRAY, its elements can still
     * be reassigned despite final.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "TejsW6gHub7MmJZNB9E5BHw6HQmO7fxsLxyTPIIKQ4J4Be3rm9",
            "aC7VqKhUqxcqGm3c2NyGagxFM7tNWY7iK5pTlBFmSqEN6UVudq",
            "672ZpKtrRYaYx1FhKVl4qHO3kTkuj588yUK9wkceZ6maXyQpCW",
            "Afw1dCxYNAr0PAiVfQuL64g2QUtQOZW0SokmR3GYLo8KDeEFjy",
            "YHai2XFZIeDSQH8Evf09GFPszcx9rFtvtH2vdYLA2KgWG1AZWL",
            "9oMO4gAz6NyyRGSv8V0uqjMjjLiRX6qMmAPKTjZv0k4qhAvAzU",
            "xQqYpGFo331Gnr6UyKYkksQEvgQiq566D4X1wKw0Pbd80eC5AA",
            "IjCWdVHcBHpcR6cmVPmjqmfx72OpowS8PKbnKmxCNPAJPgaoHn",
            "Mk9qmTnSx3AXq2XwwepMDjLMb4ZrXwudTHGebKt8bMmdv10LnB",
            "DT2wKIbgH1wGzPz5aFxP8G3uitLnm2PI9hcYxTIpbhzjdXcGmb",
            "9I0dUxoQPn7VZ7tnOObpRJXsywAkdvP2CkdrjB0dq1wgJH8Kxo",
            "bXmT4it9sz3nVAUJi0X9eBZj7qqQNHLWAKOBuBdKpQqngnc566",
            "46nQCwkHWOlSPqovbO0XdVubKfLMyAFxISnn3b6voqWm1qmkZK",
            "CWn4ZzLZm1JgUXZ1CbQvppoirTqoqbF6LqPuPz6293peKRpN59",
            "2jDW7KrkR6Qf5pXRJQgW13EE6NWDHktfive2sztZYh3u2SCgJl",
            "GSD51DfPcfxObWqmSLtmI8ezphNIc1LGQqoeI3919hBa577svt",
            "WFOLaiMfwYfI70ttTbEblrsBczemPQl1zaOii5G2MaqrkJjLCy",
            "4eN7T67V2Qk8q1f0nHlMTKAsbahcbiRFPgCaczqstqXe8w03w8",
            "ZAkDoPJwEoVOIoEryTnqZVqj5YaxG5Zv9UKO7fCVM8Sj3Zn1dX",
            "SltpNYHAPL81yyxfJCJ0IiLbzgnqM5SwAZb421Dh9NGxSZqVj6",
            "rphIUuqVGRzBTP0bwHO0VuxEmhi6HTcPIP2WNk54s54CFpEmMK",
            "IaZHjuaVgmcCrzYf3fSs1w5ExDCSpD04OpBpQs0hhl31FjE8B4",
            "tAIB9tT0ZQ2I5jotbb25OKkL0NJvcgY0HZxmEvABDPLedfsB0J",
            "HM4eIbBEdHGqNR5V4zkSXWcaCmbgUcraK21aJbRrOiDKluDzBw",
            "Ml9UfSH3W2TyxhFSZNff52PrifKNOydtlizVSN1dWQvClUMqPg",
            "UySJNKN2LzRLnrVD2XsEbDXq7KHTT3jpxXxZpsNWaX0hNezSHO",
            "45sqF27hiQFqRCwubveNMFgqwjU9dPTp7FF4h6odbVfeTSbq2y",
            "Ki3EESIWyBGVu8XVsHE9QCcd5NZxOtNnmPbyVvdtwYyvxxc5Nt",
            "cYWUu2uiGnICA6ZfBNEHNiLyVVs9zaXeIcB0Xp7gORaZcWkeNE",
            "RPUa1m4t3tF4QbYqdZxagAyrJqKKJjXiOaJsxE4ednObHDhA1J"
    };

    // Reading the field forces Logger3 to be initialized.
    static {
        // Runs once per class load, before the body of the first static method call or constructor
        // call, so this read precedes every other read in the class.
        int value = Logger3.VALUE;
    }

    public ConstantsHolder() {
        // Every new instance repeats the Logger3 read from the static block. The local is
        // unused.
        int value = Logger3.VALUE;
    }

    /**
     * The order is fixed: the local read happens before delegating, so it still occurs if the
     * delegated call fails.
     */
    public static void initChain() {
        int value = Logger3.VALUE;
        // Only StackOverflowError is caught; any other exception or error from the delegated call
        // propagates to this method's caller unchanged.
        try {
            // Calls a different class with the same simple name, fully qualified to avoid clashing
            // with this one; that call's result is not used.
            com.privetra.stamp.chain.generated.holders.nested.constants60.ConstantsHolder.initChain();
        } catch (StackOverflowError ignored) {
            // Reached only after a stack overflow below has unwound back to this frame; the method
            // then returns normally instead of rethrowing.
            int onOverflow = Logger3.VALUE;
        }
    }

    /**
     * Like the other doSomething methods, this does nothing except read Logger3.VALUE.
     */
    public void doSomething1() {
        int value = Logger3.VALUE;
    }

    /**
     * Uses no instance state despite being an instance method, so it behaves the same on every
     * ConstantsHolder object.
     */
    public void doSomething2() {
        int value = Logger3.VALUE;
    }

    /**
     * Same single discarded read as doSomething1 and doSomething2; callers get nothing back and no
     * field changes.
     */
    public void doSomething3() {
        int value = Logger3.VALUE;
    }

    public static String getClassName() {
        // Returns the private literal directly, so every call yields the same String reference.
        return CLASS_NAME;
    }

    public static String getPackageName() {
        // Each call returns the same String reference held in PACKAGE_NAME.
        return PACKAGE_NAME;
    }

    public static int[] getRandomArray() {
        // Returns the field itself, not a copy, so a caller writing, for example,
        // getRandomArray()[0] = 1 changes what every later caller reads at index 0.
        return RANDOM_ARRAY;
    }

    public static int getRandomInt1() {
        // No computation: the value comes straight from the constant, and repeated calls always
        // agree.
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        // Reads RANDOM_INT_2 only.
        return RANDOM_INT_2;
    }

    public static long getRandomLong1() {
        // The long is returned without narrowing, so the full negative value reaches the caller.
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        // Reads RANDOM_LONG_2 only.
        return RANDOM_LONG_2;
    }

    public static String getRandomString() {
        // Same String reference on each call; String is immutable, so sharing it is harmless.
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        // Returns RANDOM_STRING_0, following the offset mapping noted at that field.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        // Returns RANDOM_STRING_1.
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        // Returns RANDOM_STRING_2, the last string field that has a getter.
        return RANDOM_STRING_2;
    }

    public static String[] getRandomStringArray() {
        // Returns the shared array itself, so replacing an element through the result affects
        // every caller of this getter.
        return RANDOM_STRING_ARRAY;
    }

}
