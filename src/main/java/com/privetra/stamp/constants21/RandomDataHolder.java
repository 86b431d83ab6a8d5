/*
 * Keeps a fixed set of constant strings, longs, ints and arrays and hands some of them out through
 * static getters that return the stored value directly. Every field is static final and assigned
 * once during class initialization, so the getters give the same result in any order and need no
 * instance. initChain is the only method that calls into another class. It hands control to
 * RandomDataTable.initChain and absorbs a StackOverflowError from it. The constructor and the
 * three instance methods read no field of this class and change none, so creating instances or
 * calling them leaves every returned value as it was.
 */
package com.privetra.stamp.constants21;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.tokendata.RandomDataTable;

/**
 * The androidx Keep annotation tells the code shrinker to keep this class and its members under
 * their declared names. Callers that reach it by name or reflection then still find it after
 * shrinking.
 */
@Keep
public class RandomDataHolder {
    static {
        // Runs once, when the JVM first initializes this class, before any getter returns. It only
        // reads a field of Logger3 into a local and sets nothing here.
        final int flag = Logger3.DEFAULT_FLAG;
    }

	/**
	 * Returned verbatim by getClassName. Nothing in this class parses or builds on this text.
	 */
	private static final String CLASS_NAME = "HUGNWSayWnyGQ";
    /**
     * Returned verbatim by getPackageName. It is a plain constant and does not depend on the
     * package this class is declared in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.gjkkfrsoan.xypeqhvg.tgujtnyax.ega.ysd";
    /**
     * Both long constants are negative, so a caller that needs a non-negative value must mask or
     * shift them itself.
     */
    private static final long RANDOM_LONG_1 = -8041687015100204763L;
    private static final long RANDOM_LONG_2 = -4333661258697205701L;
    /**
     * The int constants all lie between 600000 and 900000, well inside int range. Only the first
     * two have getters here.
     */
    private static final int RANDOM_INT_1 = 870475;
    private static final int RANDOM_INT_2 = 692906;
    private static final int RANDOM_INT_3 = 627085;
    /**
     * Returned by getRandomString. The numbered strings below are a separate series starting at
     * index 0.
     */
    private static final String RANDOM_STRING = "TRs6Z0SFScFTVFKr0QS4lMhXGGheJ5JJ9BuBIu7J8rA9tDjwCPaI4tqmivF9IpdvH50iQ2LCkrCeIyDa2lK8XlZtUy5jtSeK2awyMD7Pb0dZFit4DFcW9JjfrDEEfQ1aETTrZ3ccTRIvdTN8jHEbUEoCFTJNNC9vSbL04EOTVU1oAerSdrpwWwkiNX8ayAl30UlCqaaFcCnjaTE1MKcfYOnJJzfbFFDhhppLxULrGLt8Fishax4R7fX4eAAIvX3c4l4U13V7VfQOynL8GReQPvY4gnmeb8AA28bxA5cTQyMkf8AGFZxJKHjWBlOFDJg1qfLndchf4pMdtlCTeTID35X6uuTUCSYbzgvhmti2lppcp7qhpXQMq8uQ4eQ7oOIe6fp7iE3sXIeNBLCE3ptv4MuaDvzXVXJrB50uppmM7AXKwnyqXSivA0qNaHe2mCONKipQqiaIthg2r2R66lAlfIbdFfEGdUTo9gKOneCOqrrULa4P8VhY";
    private static final String RANDOM_STRING_0 = "oaVEuvKgGSbPtPMepkQETBQI17sMO3hf7UPEAZLRg9RPCeakRoR6MLWnsCV0rDyS7eUM8I9sOYlVRHEFQB53g0xvM5Fr6DsUqrh5Ay1q0nG5c0dpyV1xOQpFnJ015ga2kYnfeL7MKX8f8qaF2cC9erlPaMVDABd8U0i2LgJ2bvqzFy4OlJfs66iN77IfnDLf0WokaJ2u";
    private static final String RANDOM_STRING_1 = "i44ySApKVJpMv2I7k50syyYW0laBL3Cd38Out5w2ByeJC31fbkKcrDnQRz4PZ01qroUdkR6QO4dXb172sQaA5Aq2ZjdOpcth0yAzVMgMMul3yXQUO8b3awxi2XF9JsNU6xVMur2UCY8Y26kuTjurELixtIHBE1O7oUcOgNnR3KIucAn7AfiCMDAAelfoXjiWHA1krIrw";
    private static final String RANDOM_STRING_2 = "OXPg4LiKKFYYxCvQJongTdA5SBZEbmV9je8AZTpBfLmS8gpA0w0n4bPUkA2ZACKpQ0sfeygRMmHgS8Xwj4FbXAaVXNTLpLYqtBqMJYr768BAHgdxmOBlBuSMoaigW5yW0EexdG4Grsntv8paBHlYRwTwPuJYcRPjk9RUA7czSBDp7LRmrhPkBPtYhTI5PVt12hTgJIxD";
    private static final String RANDOM_STRING_3 = "6rEn8UadlUuQYllXwL0fHCqHHPMUiTnaWWO9UZpMhdLAfORl6zQas02NkUYuB254rSqdsgJ5U4KHpwQ7KOvtHoVw5cC2AEqwNcZDtP9moq840dWnpDZE01qBrtYx3XcUBIsVLZmFnHOfGh3g8B7qNYz1Cb7BLZYrVWNWmnDJN5VpPRCOkzPAF2ziyByDeYxvgnA4upoz";
    private static final String RANDOM_STRING_4 = "0nIQ3vT7OoZhxKOMW6LBqxcLRUgDImurTNaomjSViRai2PzXgq3CNsQ3VZ7MkH0FUo3C7LiPyKPz4aRYPaao0eOXgeisdXMdmjozat9GDYP8BTvkd04AyZduQ5IaAMM7m0Zkwek5HZLVdpfIESrTymRixl5UMIgL6utLe0SkWGppa4Ypja45BP3EOwhXwbaKqCe3nhmj";
    private static final String RANDOM_STRING_5 = "fyImCnAVNSLPwhJM48GZtOCToLLU1qXNCPTKX1oYFeeeVp92FCnluaxRxzMgt1C76DCs5yMWp2cDBKT4k6M2P0L34xPU3tdadjcrLcF5xjzsOzvDtUYkDgmaF4Avz4Xv4HmDOgUDVF4oKcr0ar6EtDbJ9J7mIDQfL22MiOFsox3bwZNnOd8wQZ73wQfhbqoOZALXyzNp";
    private static final String RANDOM_STRING_6 = "WqIDWdKuWLH6drcfG2Y4Ev8PbQ9uuRANjzGRKw6spbQjz9bTJRkKjG2tn1qonCsyOkQDG150jW1WslYnbVmydAvbci7Haj35gRD2Hwru09VkqAIv8DnJXXDVZYmquXERDBnvXaIFk0XadF4Qhp1RL7OUmO1qcTrUC96YCK3HMChC2pwpIwbeuOQfezQcJF9UruHYUcx4";
    private static final String RANDOM_STRING_7 = "qPhwvkmzPmUB9OEp33hQeDbc5Uyq0VGrHh88s0xp78klc4r3RxaD5lpfANryn4u1dBFbLsb3yd3IzWCrWlwKvrbmqpNeHhDwhDnpYAX9EU9baYKIWNdKorZxgGMD5KOXFHnt53fdLLX9SWoAXWDbEjPQXAbsSLaCw8NqUo3oZLXVevD02SnPkOTEoSXQsaee7PWrE5JN";
    private static final String RANDOM_STRING_8 = "PO1ZPATACNYxdsMCUJb2lEcB5Ng1CjuKxuPCZ7KVxwU81uc1eZUw6SxG2CSEoLVNjOnjRcTNhoiHc7sLsEGtJtshLpE1wm39XmEz4Co6O0s5JXWrjGzYmlAlef08a2AdoMr4qdh7a5hPReEQ1mEOkDeuRLucwMeev7yJpV7KgT8ROjZLOQqwLuZgOSTEXXsUPabrz8pA";
    private static final String RANDOM_STRING_9 = "mzxxzF4kD6EkBFmG3jXAkrt0PfJ2zhIqdQ6fHUiqjOKyyWVgQrcvjhqkuGvl818PPdYmjrvhjZTP1qPpdJxnAjWRGrXLhAGf6YNYtKOqO7PXfyqK8fjUxu8PIeIR6zWzVMvtMvEBw70nlReowatS07hhm0mU9KqKWGEyyAQVI9b59AntrKtIQFW8Euye7A7mjWX5X299";
    private static final String RANDOM_STRING_10 = "QlLQ9aT2o9Vp7G0hZ8JPymuU5906owomVup4TB2znuS7TdGjgkaFMsPMnW0ktcAzovoP8ZN1iSRiXeJ6HMXCngtpkr2rB3N7efhYHCD2oUiHttThEapuPLS6QKa5BAyol9aZlUkSxwSFjvcZ78QPwD9nO1SMPfl7nlWAyAxkJyiBYYwW28RQud6BUcNMpWRL8js7IFpb";
    private static final String RANDOM_STRING_11 = "893agv5usudUtz7LqFuqK6v9CmW0h1PYeKE42rcjuRA1XGk3SXf64Zisiyph4AmL3o1McMBwxzweKrxMJeRLOzzFZ7cEX5bkOm9YbQ4SypWu77UBXJRyk5oBQJSW4J815W6pPQyVk3GIT7aZd4h348sBzq1ExqoM1RfBIl2nLu1zNTU9IPz1WKoJRnw6VEmzQ18Fs7gt";
    private static final String RANDOM_STRING_12 = "yKqVmq1jOGyOejfQJnOuCWslRQpEsWyipgq4rHUeTVM6CFFafTrJq9mEVPsNr6plmNcPycPAPTf9pCRu6jM2g0mGPLslQWsRmoO5R3cSFpIfdMACOEnCdg5ZNdPRB0kZcY6qf6hdjlC4rHH6iuCyiAaLfPMV15uBVvGHFRnKOgwCIxMzDYi7Nw29mu2TARWVHGANUusw";
    private static final String RANDOM_STRING_13 = "Bg00UkP181zM5GjNRd02IXysE2RDAuCrPFg9ZbJQvHT84Q3IfWgTsi9QO8sVK2d8tTFkQ7dRuHXDfDx2Ax1oO5ZYDEVjErqbWFAxrgC1vGm0wtLYFQQyNMT9u0ij9M3CL6J6YZu6ZFG6LCa5s8pwfQvM731wrgQsul1DNa9oOPcsfKGSxCTIKp2KfGwLIpVBF817giTK";
    private static final String RANDOM_STRING_14 = "6kwZcOSnqHPSSZW8k0mSfc14OkMLgkJFuIiNO8bNW3i9iENivKJUdZKmPPEFB73PXCAa9LcIJhgOFeq1SLBwuSiAIqLotvR3Htrzatkdwpnh8VLDMeyIWy1QVJ6ODFDvzbeSYT8oB7V1DpI0vUKXpYu7XVRYfLYo3RSehc2ji41mEIbfJ9qprmO5hbAvLEXoBCdEXUFN";
    private static final String RANDOM_STRING_15 = "lcNmmk6vFu9CfrRBZjI36N6cprnE0mih46Mem34FYizpWOoPr90S1cjPrkSFNyf7RMXirghAnjkqsvanKZIheuKTfto3XjOdXH8w3mI2RcBOzfKRjfmPFMfpbqbWROJtQmxNdbwN95dNbPgNOZPhL59zsdLYztgk90w3WNHrFWSc9qYeSadQKhfuscHwXy3sDeEzzwva";
    private static final String RANDOM_STRING_16 = "9q8YSzZMd6CnQhSnuPwqSWay93nfUVRfkQ8Ix05960CrewvXJJsfPozLsI4ewG8u6ALJ10ptdWpeGlUDp0BHv53XIafT9dmBGemdlyP1vM6DJrN1bR5Cef7xRfOeJihYv83Qu6mTBwufI82u9rT4Va6nnEdY5t7y8akNRaebhGCwaApU2ipJm03DfxFrA8ijOkCgFqrx";
    private static final String RANDOM_STRING_17 = "xvCNI1LNSJ7l4TGrxsqu6cXWzDhKBmQCqGTj6fWz5T8DiUevnQf91jSqGaF2o0ddwLXrXq9uXHkt2rYREWhfELn77NdS3kepxvSqYzFXnJEQxNct4WUUUxNO2SbedR1eIRMH8J6SK8R1Vqltjyrderi2fndPU7JpNp3J0lvcJf7kPdxSzgINoVy7FPt0jXIhb7dVMUgl";
    private static final String RANDOM_STRING_18 = "s9DOYyLJV4b57eCJt6sFVJwO2PcxuzpGQYW7BFPNXZjH3HHUV7UcyE0H8UhwMd3ByOiiQbkifdz0TVgkLNczXRmTpKcFUmfV4s55UfN9mAIXBMvPSz1nAaDqjWIbf6Zo01s4Gn9PONfnETysRc99eNblcUVvRbnR9s45ILzRR2JhptWisxsnnrW6RRkFsNUhbsGTq05O";
    private static final String RANDOM_STRING_19 = "idQLtb8lhIzkEyL819YfsxZCSWvX2jTTDvBncPIiwdnZATKYde1jaUulDWtbIQrhL8shpAs4PY2JNxVZXjzcloglcWK6eZWr79V0sYWMCT9RcWA0G1nJRHQyWFcMm4LrrDVJw3AHL0cVCdHX1DYQazVfgHNsm1ZzOueVy0kaA4kxwBSyEqq5H0jmHasBXx23zFVY9ck3";

    /**
     * Fifty ints, each between 231 and 9968. getRandomArray returns this same array object, so the
     * final modifier fixes only the reference and not the elements.
     */
    private static final int[] RANDOM_ARRAY = {
            9679,
            6318,
            4217,
            9089,
            1659,
            5118,
            1711,
            7199,
            3567,
            2314,
            1968,
            9563,
            3825,
            9968,
            2355,
            3622,
            9863,
            332,
            2397,
            8992,
            4246,
            231,
            9114,
            5726,
            3195,
            1687,
            4791,
            3687,
            1157,
            9028,
            8169,
            2456,
            8925,
            6218,
            7197,
            1335,
            8724,
            2682,
            1245,
            1429,
            1479,
            6939,
            8188,
            8093,
            3313,
            2734,
            3566,
            4841,
            5982,
            5167
    };

    /**
     * Thirty strings, returned as one shared array by getRandomStringArray. Writing into an
     * element changes what every later caller sees.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "mcNiXVIWJL4Ne05oOvHSVCt8SST3wOu2T5qQRDLbSQITyA2TzF",
            "24x12mDvVWXmQGP6b4pI8N197E2lCGdCoCOz8Zn6i2ZjsyjWhs",
            "EiDGVbSeyx0C3XgeuGFnVZ8JIBXM3YCXWsPj35gfxaiDyDrzO0",
            "gAbUmA2nTlkBR9FuQsmdtG49F4QRQpjefUraikfGVNRwGPMoOO",
            "yNVq1afONTgUn58P5bIjWI5e5ZuJNlTSS0Kxjshhe3WHPfLirx",
            "Smnl5RzABemsqmbc5kjhYjI3tSw3mrE6qzJlYnLK1GPV2g7Rup",
            "vJBhIaqWj9jmFKMH9GmJVvZ8EAU94RcpFfMtk6uXDOVd8M85hT",
            "VQKnUPEAWUNmypyhVh8RAWznYx9WjzCDXs4EZ7r4FRBNdIy80S",
            "esy1zpUH54JUYfhofpNyhIOhhX00XJTYbCujhrAC3Zzx9qVb3a",
            "4ob2GQa0eJ0kvGsqRLhvwQbidAmAO0VOzfW4blMuZGLr80IewV",
            "yww9kArfn8klWPvDFavvCYS3reiL4A9NEB39DkkLKTNyTVct0O",
            "3ZEtBgaSnsTcy5HorFA0v0LteG16PDERDNLrlxYSEKW1GTCYK8",
            "OPQT8NjtaIwkAJ7v0VYDqXll7FjbXS0xVZicTUbHrHm8iw3xDW",
            "mQYn5A6VNwaTpfNIsdvhLmIQJtqTVkBBGB6s6pAe8h9SX1Zom5",
            "KG4Gv12Rg7neAqQyxqnCSxxNYRYXDECs0nF8tugyJ3SpShZYUx",
            "3tBSUgT4PbOymDGXs7f9vEHYBZrwSWzRIy9cA6fXaX6mrHMzfw",
            "7jJZ2SVZlm6MmF4EupH0ozCavKCOInEluzYd1lwexIZGkkmSpZ",
            "wbXgAjvGlk9PMrAuzHKuB9vWWSHFWLlF34cHCoYKcshUS1n1Az",
            "Dx3Yd3pMrgnV8RQVeOG9j4FE9gGPUj0KyMwUs5NzMbMp3Nff5U",
            "RorkfR5NSvWm1y0kXKtAjwYn6nRkNuyTMvgUWFANIyMv6G0wkT",
            "viGacCG557bDYBfTDiM2bfPl4GRafVfG4SporvqrLBeQ9cnz7a",
            "95RMX0iin8oQINn79282pEaeMl4Mt7Yd6l5dgpKnSkfeS7OL9k",
            "aGYdK4YuzGZS3I9acp8b1aaXgQ9CorrW2yNzbATBQw42yqWSW6",
            "sUf6E3DMpTZq0A8Bjhb0m9YoKrDuyCfdknfFLwpPrefKvK3zAu",
            "pLTwqiQ6BwkVhw2KqD2Vy8mmJjTNUYsjYRIZZMx363rGGr8GSF",
            "vDy738Hei5kIzCqTMGjNPrDEryr5Rhju2cdIrWBdViuqzLr8LD",
            "TorAmf4RbMFl0oiOLGf28co9ADgKopqDFRF2LO6PJAfHI7Xbx0",
            "RTOQ5yrsRgRl2JHrT2Wyr4uQ9lZapPRu06CD3s1MMxWu5NtLmX",
            "rPoIDVIOjoWEIOHX5H5RFYAJNmiozjRfniT2EfJacehs7gWrAf",
            "l2s7GiTANBwUtGU2ISpkcKR1XdKMRmsF4qS1FDkR6A4CEUnJqC"};

    /**
     * Synchronous, and it returns normally whether or not RandomDataTable.initChain completes.
     * Callers therefore cannot tell from this method whether that chain ran to the end.
     */
    public static void initChain() {
        final int flag = Logger3.DEFAULT_FLAG;
        // Only StackOverflowError is caught, so if the delegated chain recurses too deeply the
        // stack unwinds back to here and the error stops. Any other Error or RuntimeException from
        // RandomDataTable.initChain still propagates to the caller of initChain.
        try {
            RandomDataTable.initChain();
        } catch (StackOverflowError ignore){
            // Runs only on the overflow path and, like the other flag reads, assigns nothing
            // outside its own scope. Execution then falls out of the method normally.
            final int overflowFlag = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Instances carry no state of their own, because every field is static. Constructing any
     * number of them leaves all getter results unchanged.
     */
    public RandomDataHolder() {
        final int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Reads the flag into a local and returns. It touches no field, so the three doSomething
     * methods can be called in any order or not at all.
     */
    public void doSomething1(){
        final int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2(){
        final int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3(){
        final int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Returns the constant reference itself. Strings are immutable, so callers cannot alter what
     * later calls see.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns -8041687015100204763 on every call. Because it is a compile-time constant, callers
     * compiled against this class may carry the value inlined.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_INT_1. RANDOM_INT_3 has no getter, so code outside the class can only reach
     * the first two ints.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Hands out the shared array rather than a copy. For example, after getRandomArray()[0] = 0
     * every later call sees 0 in place of 9679.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter's number runs one ahead of the field's. getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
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
     * Like getRandomArray, this exposes the stored array itself, so its thirty entries are shared
     * with every caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
