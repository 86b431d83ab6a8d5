/*
 * Holds a fixed set of ints, longs, strings and arrays that callers read through static getters,
 * and forwards initChain to RandomConstants. The constructor, the static block and each
 * doSomething method only read Logger3.DEFAULT_FLAG into a local variable. No value changes after
 * class initialization, except that the two arrays can be changed through the references their
 * getters hand out. The @Keep annotation tells the Android shrinker to keep this class when the
 * app is minified.
 */
package com.privetra.stamp.constants62;

import androidx.annotation.Keep;

import com.privetra.stamp.filler.random.vax.alfa.RandomConstants;

@Keep
public class AppConstants {

    static {
        // Runs once, when the JVM initializes this class, before any getter or initChain call
        // returns.
        int flag = com.privetra.ui.Logger3.DEFAULT_FLAG;
    }

    /**
     * These are compile-time constants, so Java may copy their values into calling code. Changing
     * one needs those callers to be recompiled too.
     */
    private static final int RANDOM_INT_1 = 272793;
    private static final int RANDOM_INT_2 = 65999;
    private static final String RANDOM_STRING = "1fC4hKxfOPj4CheOu92pPTfjg8eZAPHxDYTRQIw0NaiOrfRGs7LMGJ0e7rA5iVb6liQZIWNVwcJ7GxAHrjP6tWaPZDNgCJDZN173uWTLzodDqMx3a4b9ZEMsS4OLT3DKSMIq3BeMjcSAheL7M9wssmKRA7CU69ClaEmTIOZsxWVGUVvRuNVdCDfpG23btyu1EPlUlik5utUqUAudn5Ow9pBCgyk3t21akON4pZBHsoY3IuQeAfeuuTUeGDasPAhSFX4AmfViZVd41LlG4FmKDDwpOSNUlHQCeJSstL6C1ECvsZCxEyODPa5jMRALWN3JNlSHHILlPQN3cXhgj1NvAAO0NXPEeVnOqxFxyrC4IxVnuuxxtGCaJB7zG8xlhGWOsDMw5XbziGgo72NXfqPhdweyPbLEn8XVErQVhSyJPFYrRduTXmwF1daNSqfPzZqUvfugGIqSNIVi5FKOEAWrnV7FYCF2MFJOXwxJhCoTTYAxbZgGz1kM";
    private static final int RANDOM_INT_3 = 338203;
    /**
     * Only the reference is final, not the contents. getRandomArray hands out this same array, so
     * any element a caller writes is seen by every later reader.
     */
    private static final int[] RANDOM_ARRAY = {7059, 2952, 5944, 2261, 8415, 4335, 5275, 3621, 750, 5629, 5716, 2007, 8947, 8591, 5919, 4305, 4820, 4253, 9172, 9160, 3674, 1935, 1374, 4607, 6996, 7193, 8410, 3497, 5611, 7125, 3547, 4300, 1679, 9948, 2138, 405, 1457, 208, 378, 7937, 5402, 8857, 2426, 6031, 6552, 4522, 3139, 5920, 2889, 3583};
    private static final String RANDOM_STRING_0 = "nwqO3YSPtYBpSGB5xbpeuFYGYnLFow1ynGvkfmOd6am22Rs6YG6Q4Ns5Yd8UW2tzQRVu4F4Mymn2sCLtUg8WetrrOy0mgRf9rIJ4uQK7uBR798yc6T9Z1WPqDkZQ8fxVJ15Z0yFFSiYOrkOHQRSjlNgsORvL21j1ri9SqGYUVwBBKyapnIlS4t85bZnPTNsGB2DhalXQ";
    private static final long RANDOM_LONG_2 = -5164138939962257072L;
    private static final String RANDOM_STRING_1 = "hoBSd2WrQLUQtxkbS1wknq97Yp4S8D1SyEZ8lArZN8l46y4Dw0lBlWW38bq594HW9Wd8ZuXUWFkzbOo6rGh4vGX7UuXlj4Aj9FrmQu4ClG9aMYcbWgqpGqIS88OoUUVB14tTS5r482r9thAqaIpUo8Q6FqC2l85yKHSjcV0HanIjr1UYfAa70IP9IUMN6xT8qE01wl0Y";
    /**
     * Returned as a literal by getClassName; it is not taken from this class's runtime name.
     */
    private static final String CLASS_NAME = "LcvYszuzUg";
    private static final String RANDOM_STRING_5 = "n0lqUjgm7LllxSgrc7QqCdjf1xLfjzlripJB9krKZCFgwLypZplByEu1ahazMdpCgekMTvzqOUvqag2FMR1YKmZZk2ll0ghAabmM2Xy4jVzKZFx3r0lz6gVSOMFVOlyMu7iVhbDtNu6jB8T2Qd40w0t7DKUMhqZyi0yC1cwOTlc5Bwjdm8cfdcMNMWpVsvB3gIR44Xyr";
    /**
     * Returned as a literal by getPackageName; it differs from the package this class is declared
     * in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.syrwo.cozbz.qzsdpw.kkdjw";
    private static final String RANDOM_STRING_2 = "3nmR3X66AdCZEBe9S3BD7uynZO9rfIwoTSH1beE45x0AqeM9h5v9d0ynLvyWsa7Bxx4HXZJucR24E8T66Xm36STiP60D98XDwLRY7fOqsMHvYp6atZcZMBdkIehnea6NGjtfnHKl2EzrY27HtOT8qRCs7SkDaB8mDZiyGLv2ayrSufNBRExKXNldox6QM0B16stlwf1E";
    private static final String RANDOM_STRING_3 = "pp2CvbRtAeWzXsLMU2vDosQBoECqhACP9NNCfVaWUhXNasHay04K5Tz0sXd5EJCcSE3QpuUn566AIMSITg73PBZo0yiVr90hPYqBrgHDG9ELxytpz7TtqPZcrLtBD5n9nMSKqccQOvWKAwuGiULKIwMDOAIIT93LcYW83G2CFWUPgLdWit0A2BeadxNiEiDoaLpHgbj7";
    private static final String RANDOM_STRING_4 = "C57kC9yebHvlxL1eWGg00A6nfYeYPSAjokygPF9FtLqz3pzljb2U7Os8scRRbppStkhOrAovCLjY05Ci7to1wJO2wNRJzyrZpfZLNnsbbgUi0ud1XXcwxNNGsgbbvrTLixbXPtNqfm5HZVMPLGPANGT1tVdxcFXOmUVdY1P9IocNzaGaV71mYeNul4pBYsvO2Rxx95sX";
    private static final long RANDOM_LONG_1 = -4311595156234622101L;
    /**
     * Like RANDOM_ARRAY, the array is final only as a reference, and getRandomStringArray exposes
     * it directly to callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"eWN5dbkhz5Ma1rF3xZILcNCEvffr6SZNGFEcveBe5hWh0qvVnv", "LmmjkbPXPUUVVwZuACGE2w3A24noHxY7HpD3Ti82l4vTnvAj0R", "oul80GonBIUB64jLNStiwU8X30eCpaCWsoyEiGzvYKSYQN0vqc", "iuWjksfHxniBrOE7aEuIiY6gdRMjEwUWGQHnhIMKbbtGysv9m6", "DaAHIvfzHW8u51upTbIJ3SJfa6rxlTaRfcRUFoatQkRT7GhxcM", "eiWH9pSRiB2eXWdvzJZlK2VdwDN9AAmeK5HRGdBkiMQiWRg7zy", "bfCaw0NmfaHhwOmtIRyGR6wcarPHhHW6Vw3yq9k39fmQTyeKe4", "BdXa2fzpmuxmTJAn3VmCpyGHYKG91QNz0eee5WNIHsub1upjS9", "u1FRdSg2x9oUlaChxhapwHJBWAyfaet49C1n1R4d9pmLNbrY1s", "9XLV30E4x29P5ZQxgqlEep4ZYWu7yx4MRXMHdueleMpPgD6Jrp", "yiP1myC6Hkz9oZItCD1KOYTt2f9LRnB2S3AQUFBLEEYdSNG1sE", "82riP2NKBtn2ayqczYMY79HqYnMO9Z2OG103VHaWRUzARF6XNY", "iKenb4GJWo6nNOhGsB1XNL6caLg3zBWpCXX1kh2sfS8OOSsDMd", "sTmRAEeB5hvzpU2y22rGPeVSF32FoAAOCtMcEpHcLQ4wO6IHSK", "DsRpclb7aUhQLSJZkDeat9NiXuZKwMhNBNhHV66Bo1tsKBEHnE", "vpbwLTOwaVkOoYB2LRbC7u2wm7mjXUnMsMRLmBhNobjuJozmQ9", "2QXgUXADfdnfDw9xwYlyYcBOTdm03aXRIoDvhWI0lFBMytsmSX", "NozpgADdgHT2GbfifDjCM2K4aHbaoAITS6pZTWulEnCvWTtfBa", "N7bF0uK0Fg0cgyZ3FSzrLCQPOR2qOhIyNCIy6sXztix9MCf9l8", "i6nfxcACyDVjmEjxIi7ixK4w0dkioQ7LpMTUvC1dCuZ2Fry7Qc", "PAv0ftatFe7iKGC6u90mhEQPRjK4fYuptACCPguBcMR30W3tWD", "XtrHD4XqVVvz3NuqKgHdBqawuu6mMhFEIkl940fHpUNUJWVvaq", "2m4PUhm61jm6JWGfzErnR0ZoDEywQsNVQG66jgcEfacV4Kd3j8", "r56DgXFvXhaJU8hMREOEERcWTCv20uZuvIO6Wv2wU58f8rhh5F", "UxQp493tluPbPZ1Pha3Vx4JEViQZweehBgFygRKGZjJbMfOKxW", "lRKE5U13NTlIaxspTv7WvcG4kHurCny9khfBepuhD812rEMJKi", "AdWldNTyP2a90oA1InCeW66uxPTaJUXxhvKITSCEu1LmQunU1V", "iQPx3f1uoinPqQuS9CmPMjAqNHV1G4DxBTxr4iQhExUrS01XAV", "6Qb8J5UdMPUB1Fjo2Ut2qo53VKaPz7bJgz7V0ghRltzKvUK4Nl", "R1vWlc9uGgvHc1uTzjeNPN6bw2ApNd7MpyG4Xl9UPvchGEDlbg"};
    private static final String RANDOM_STRING_6 = "HiUkC0Qi95Yzjs5xrefvgQdAep9qm10i1HbNMiM9yDOdcjo788SnYC3LxSlN9Q1MJ9Te2eK80OqeloSfihmeVfVqJOdBCJSFp4RZZxXgDk9DhSQw4tLPBjNjvs2S2ffTXaoXGNSgm2OnW5UlqEsU22eKPQVX6QUcyU6qsfqTv2WRrVGjCLOpZcW4uwtK2TLz5amdV0VL";
    private static final String RANDOM_STRING_7 = "9DclR23OQeK33xnoX2rezQsohRBMhvnvLdvWCISZlxkgkGmP1JTLz5NssJApG8RM2KhVP4F0MaK0YzHx7Dk76rC59PzG64sufpO1iKhJuKJXoe7cWPproHw3dc9VQAOwHwDUYYWuUD382Wz4Zxw6ny5jVcgEeZFz388CBPdyZMICGRxbtJREVkuITAQalLK8xuK95WSo";
    private static final String RANDOM_STRING_8 = "hAObF7Jnn4JfxdFlrVlTY2Wc5wzzvMy1qBfPAXDckYN1kabaawAqh9YQFZs4sOcNc9RQMeWAvG6Pbli4GEgjW7IHt5Gf6fpCQyZsb0K4M9FFY11DSCvl5XlhPjCqyR8m6jjzlEdf8W9iA2TZaLwQu0uB3jQYMDs9WE9NQPjFfYDMJ0Cpfde0Z1OoB34WS5G7SNjbJoNJ";
    private static final String RANDOM_STRING_9 = "FXAi6xfsGrwu9iA5Sasqqc0fCc7i1JKHRMl0XR7APVxpJRSv8R5D879IuLomM5g321oelCycVAQctpeI7mBKvJJhNUbkO5w6ncs74sS6rnYmEskPzony5zxAZoD5aDH2xF6Qor3vzIuyFr6sWk3J3fHf6f01PIagTvEcZ8Of3DEunq7kghWCmOKenLSVnN53lRmUyY6d";
    private static final String RANDOM_STRING_10 = "7sIGFDB2Pq2LK0AUctFhyVTvLcMwQgK5OFeSWyF9ULPR7HTMgJ5ghagvca0O3olkZb18jaP3xyvkWQZ2mvSWg5aJVWa5JO8F594bTp9uEzYHFCBVLHWS1TnPtkdZiHGb52u5Ugpaq9T1WnU2r0vqThDFPutpi32MzoPOivStRJkB4NcNOMxjKOgFACtwG2wItcTF6ME8";
    private static final String RANDOM_STRING_11 = "XTHb5MRV2J1C6xW3P5sMGLcukMwayoRkooV4Ag3UkcXZAfxMfah3l3fON75gb3vayv0ryd2Qu9Zl91oZrOl3lBLjmr8PoXBIGlIop0X2w84YvAPN6a9TXXnAv1HvyMmzcBj95JsWToQuPAolsu5pHB1exCE9IPUTIRvr1XM0XGTjWYqmujX9VfyuwvwkllILpz55SA21";
    private static final String RANDOM_STRING_12 = "g4TYB7u2tfrzJOdXDVi6uHVQT3flpUFocne3Dmw9pgqDJS6sOE7WqsHZ7Dynw1IqfJfxFySuWLh7QtBLvCOgYmvQFqC7TPLbp4wJLss6L0Tu1taJnNksk80QtORBvRRu05cSwv2hsRUnPHbpzhIg9XRyP1V0EmumnfQHaCyGYbtcUfHO7oG36fG1zVl4hGqdXwUZR6I7";
    private static final String RANDOM_STRING_13 = "EkFCXvbnEOtovaeShD96LEkhRvayoPTlFOfsSlejta6DRaSTgU7piSDrImdrRjR6HxgUjjOTI5QqRbglst7lObf8MsYSWGQ0FrPntmBe8XGfj7BdryOECXQXKnMpYhw3RXGIFKKqvtof5LVjNjkiJIM4M2yjjI7A3YMb69WN4n8ib0q2R75gPZQRh8PcG1ovOcIPurg2";
    private static final String RANDOM_STRING_14 = "xhnb4Gl5zi5tjodgQuFuZA4aOGr6cxbrwzpIybZK96yD9n8JEJff2GldQyofVHVjct2O6n5b0NfVXiTbryCHIJXi4KjzZzI1AhDwyRXO9aCE4tJYVa9tGQE623X6iq22fhfmQigfXMFE6Z6WJwJhWpzR60monwbJMOAsVsXCFFX8duuK0oJww2hmTUaUtSit5vx9Mdme";
    private static final String RANDOM_STRING_15 = "DiYRXABU7TROOF0FGv3SOIP6aSKWUV5QHhb9PmFf12ylXfBloJYwguzlgU0THxDgwOH27zQSFg6f1QS4yn5iH7xp5LzoP2dJCbico5RhbumvaUrjwHeWMt2BFqyO7imFwILqUbIKjk0qiQLYJlQnS44ItL0ODviF0AiXKeQN8tUmsRHSRBeiPgZt3rLRgfYVqsLsOkTF";
    private static final String RANDOM_STRING_16 = "aWKWn3OS8K8m1p9L7v8IosyFwSBre9ST2eIwrFKxZk45vpfTtG7mCLhr5RoYUNCtsG6o5RVAb5InLMG6x4bEn53YgsQmIddNO3HAcpnnN9l0qV18kEYi1281ehvmYJ3Mu1eN8qZa87NYcQ45NGf7eRiqH1akXf0Q6ZDJsJDA7AmiaxJJQUAECtSB9SFI7sbCg9Gas75y";
    private static final String RANDOM_STRING_17 = "3E4roXqNM40qhES6jmHKJsPEcqg2CdVgv1awL2fABuvlPhJUSAqk7tSGurAHsrwaFe7S0nNnaX6ErrwS2Xn1KVZCEBfi3d1dAiY4ixQIzLHKbRvfRWIoMI6vkn38NMHgzU8PMAlZHrqbo2P6KjUWEDMzap54hyoeo93gUpyTAuV2Hl5hm7VPXfDbcmHDLI3PyHCRnNSg";
    private static final String RANDOM_STRING_18 = "jhkz5H70okLXpDavDtLE1JgVdenHr9m2YetWTty1j5id8lDlU2tgXcHPX0Ux1kwToOs9XnRRNybteec11gQiomcttcRfjQLg1mXKgoQ8e6OIx4aqFw4hqlPO2JC8WHZSZinobtdCQ2B2OnZrru6m8AsCWuK7jB1lNNt1Q5Xfzj9OAnCwM2atDqnJWXnEqNeTshVcYIon";
    private static final String RANDOM_STRING_19 = "tuQMkuH0E4IeMm8uvNI6INcQYJrvd45CrGFFwtinnjsp5xrMa0QNjUWvfhE7ME8wfZbHiflU1lolTDVtk5nSHWUnuKTcZZPOqsK9qb8kGcBWqhaTxV6PcxTKugNY7RL7wjtTa9yvv7oQlKa9lAuMnVck3kU6aSCOkHgrbpJBORCjnXIpE5Se0GN9AiQRlor01VXrZUaQ";

    public AppConstants() {
        int flag = com.privetra.ui.Logger3.DEFAULT_FLAG;
    }

    /**
     * Catches only a StackOverflowError thrown anywhere inside RandomConstants.initChain, so that
     * deep call chain ends quietly and this method returns normally. Any other Error or
     * RuntimeException still reaches the caller.
     */
    public static void initChain() {
        int flag = com.privetra.ui.Logger3.DEFAULT_FLAG;
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            int flag_ = com.privetra.ui.Logger3.DEFAULT_FLAG;
        }
    }
    
    public void doSomething1() {
        int flag = com.privetra.ui.Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int flag = com.privetra.ui.Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int flag = com.privetra.ui.Logger3.DEFAULT_FLAG;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the stored array itself, not a copy, so callers share one instance with each other
     * and with this class.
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
     * The long getters keep the same numbering as their fields, so getRandomLong1 returns
     * RANDOM_LONG_1 and getRandomLong2 returns RANDOM_LONG_2.
     */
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
     * The string getters number one above their fields: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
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
