/*
 * Exposes a fixed set of constants through static getters: names, ints, longs, strings and two
 * arrays. The class has no mutable fields, so its only shared state is those constants. The static
 * initializer, the constructor, initChain and the doSomething methods all read ValueHolder.VALUE
 * and discard the result, so their only observable effect is whatever touching ValueHolder causes.
 * initChain then hands control to ConstantsHolder.initChain and absorbs a StackOverflowError from
 * that call. No call order is required, since every getter returns a value fixed when the class is
 * loaded.
 */
package com.privetra.stamp.generated.data;

import androidx.annotation.Keep;

import com.privetra.ui.ValueHolder;
import com.privetra.stamp.uavqlapesa.xeywuxrx.zozkwb.hfvtht.ConstantsHolder;

/**
 * The androidx Keep annotation tells R8 and ProGuard shrinking not to remove or rename this class,
 * so lookups by name still find it in a shrunk build.
 */
@Keep
public class RandomDataNode {

    /**
     * Returned unchanged by getClassName; nothing in this class parses or checks it.
     */
    private static final String CLASS_NAME = "LiOwiHVGM";

    /**
     * Returned unchanged by getPackageName.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.hlweq.xduoqiqse";

    /**
     * Read only through getRandomInt1.
     */
    private static final int RANDOM_INT_1 = 431414;

    private static final int RANDOM_INT_2 = 354464;

    private static final int RANDOM_INT_3 = 764289;

    /**
     * Read only through getRandomLong1; RANDOM_LONG_2 below is negative and goes out through
     * getRandomLong2 with its sign intact.
     */
    private static final long RANDOM_LONG_1 = 702585140792958035L;

    private static final long RANDOM_LONG_2 = -3092653774649197022L;

    /**
     * Returned as-is by getRandomString; no code here slices or transforms it.
     */
    private static final String RANDOM_STRING = "IufjvABlcWxHh2OoagwnnS3vvCNLTkuk4TJP3zQjfDegb5p62oreJWVmsvYCGA4BCEQUPShf04o3wqECadNDSxvC5fX790RbJnQdqSCwZyH2Zk6orxxuAF5AEV3LaCL8O5aNlvXUwDk2VxOWdRW7ecO6dKoTeyy3lwUSMTCZv95cMu1jCVkyrfOh4Dg98G2IraeGikVldekx2ajO0IZuSUVLDdEVG8hQRbQ10XsVmKvIobdkVlcsjE7pxYCJM1D4W83bMjxaCXEJbf5QwNeHkRWIjJf43NVztSoDHNaF2By0Zdxp8C0Yc8ziJeK2HtaIasuiEbE90lqtMHoCRy3JkYSDXQuLuW1kjlFL75VdI9fBZaKIa8JLg07vyKe55cRMLCiHsQsmHX71TEyKwu2EysNd4P1wJrOFhSRGZINonMfAqUlNEzNDlNTjB5M7ehaoFGzbr6WDd29wvXxqYXe8nc3rMC8Hq2SxBUm1yZW8zaioMOWbENZY";

    private static final String RANDOM_STRING_16 = "GlCTBgnZkCiK1xlPfX6GbyEydnZx8IDsJnMQGFhQe7SaMOSJIN11ilzFPVQEyhRmzH0sYXNJEeOEOhXsnnTFqLzfx6cboaGpfz4vSTCzcdZwsL7ti5ecI9rXyXyQzFA0991bNPEEUmnd46HBENUDWYfIxBJqGg6QjW3ZrYIOJpsbx5WVUPRYhk7pxf655aLRtehocjOm";

    private static final String RANDOM_STRING_15 = "BemRFfoetX6oAzs5LnsbSXtN0t22zmxFVLud4SFeienv1rkv44IZN1dIwkW0P92dmUOAbZY0aFRRv9wXweyJK8DePtBBqfieYm6vjmsqvkSslJSZQym4ZBf3TP6MjAGLy80elmw3b3WCSsHcmpOp653hHNMCPw4pe1Tk03ksiKaTifhOLR7j7q3AlttJEMXimYTtx7d4";

    private static final String RANDOM_STRING_14 = "SRwW2WuwxSXwj0eZg922h3XvlSwVXca2mrNE3eNEkX11aOgk7FnMrznkxw6meiwESSvWZLEWGEBqdTKG8PkdUVazpD2Gaf0vf9Jl421gKeH48mLnb9bQBb7Mel91fSFNNIlGT4S8LgtWX9ZjTgH9XmgnJXm0suFtrGsvt3uX9tsWLoKKGUOtPI8dJAFxmLNXJMADZant";

    private static final String RANDOM_STRING_13 = "eAJ2wo9LmCzwOrpynkkFDEEoh4B42YthjBnKRujWh2W6eTJN23pelE2DjGJjVC4ZQ1nMduAFPWUAYRnMUmJ5WhCbVmRWbCZMUbZCWEE2TDLX9qz6iJ7ePjz5DxeDd6tgILe373caM7SAeEHYtZ6W9OIpHyf5pr5CSmqhurL71FsK6fxT4nM6cM89uHpjbeFWPpr2kgEm";

    private static final String RANDOM_STRING_12 = "wEcprdpJPgQrQl57SaOFY5ei0WtkdHgVld7bc4YQ6LFgNZtWA2KwqVKTfMJj9lcOFz5iaACpz00uNkVG8uqkluoGkXisXFpTM7MLjv7EeQmoXANq6oUzHXRknx0vSg4cCwoEuIo6ypbu8wuFLfsYsrgLckgBU9SyhJBew3gel9d2wwKnF0vA5fmoLIcv2pa4yrXIONbs";

    private static final String RANDOM_STRING_11 = "szEh7jOtgBhGcZc9rjan7LYVMm4SCwwUPBrh9Q6g4qbohPzRRLP43r7HSuQVLQB4sWjOVdo4UgXDXax1RA4QWwAv0qYMDVOiZYLa5NVHkNUAwav3H73vnZaA2sapjshGIf8E5vbNDmduyTy4wpsYfeqyVR8G0VYoY8Qc0ThzTsE56DzmwQYQyWy3tLb5uoauUPMVk9f6";

    private static final String RANDOM_STRING_10 = "efLRy1t3NNo5R72gam4JFztu3IhIOp1msMgTYMqhTWnXqYL0Ei3yWnhXiRrADDojgiUWUKkwjxGEGbveHgvAtpfebojM8v1AHW433Dwo9lBDCbaFaplnSKVf7PPLHJrftNv6DuboQH6vEg5fYCrzqCTHAhzJrw5ccPzpJjtyQRVhKXShXyHPIvCb8l02tS4kTvRBZj0W";

    private static final String RANDOM_STRING_9 = "9NYdlOItGGzalz1ZisiKBfz7b7rognjzF4q9WwObrKlQfhIm94n5EL1vxrRjYp4RVqYG1Z7EyeDwhHVDwf9DvmhL8ypJYw2CkgokuALyMwt6fcO7u4UdBCts7k4wFE3rws97lI1KuBX7N0JYtRTctnrGkYwrtaQsXh4lV3FjoV0ndes0L04rj7tsSnStyXI8HmtOvXVk";

    private static final String RANDOM_STRING_8 = "IF1InFmX3fY7dQG2sBsksS0yhsew3SzDWtIXoCvornJTihM4xDMswH6VhcbEIKP0ilzAjzu4vpZIy4BC4f8nFUCqvVVcrnrphIwut8j34LkPOlLZBzulhpGLHurlaf5iw675IwXP68qQow0GKSvV6JK1IhqkbKfQoFZJnTt80rHs1PPxipdXTGFWgYFZakD0k0umtgZl";

    private static final String RANDOM_STRING_7 = "7CZL34voj5NMfX8LUgIuIaCAwUkijKEbfsajWrDThuMUwf2PzVW6LMrCy5f37trEASrN3vkoBUVChDOHo7g5nN18np65Kt5D9WtFjmlBXJPERgFezvI3F97zuDarC5xbKAfP4XSrZVdgaNj6jIx8NV13vRGhkoPnXAbCLYPE9XvMfFseTH6Ih7QcdynhGxy893UwDBFb";

    private static final String RANDOM_STRING_6 = "rN3zk65oTbkrTM48ywehX35wNGIA8oyamHCpONXqpAp7wOnLsMiHVBAhIZYUj7NayV9oiY9eLcTa0QOI9JUaYbiwEdqi6Xky94pkHTJgRNoqX1ANWw3W1dFx9ImBv96MkNuXJ3wxePFnyjrqiuhaOQzTFuFXt1ixOiUzWSWB7hqGjlGzTEW1IePXeKGNHB7Ss235Q8vV";

    private static final String RANDOM_STRING_5 = "MtRV5FsNFBRAwfMuExDRwhl8jtOeo8apbtctMT0OPA8UbC1og278Tvi9p99vsC8uOfTcbk8T8mT2p6sOKJ93GMAk2ahMnV1sGCGVKokMzzNp7YElcpAtD31wtVZre3Jbzu2WOkAkILn5ORRTlvh26ncTjhQbYQxuJnxRm2YSKGwNnJ7QSbglmlkb5wIG5VHqDZaxws6v";

    private static final String RANDOM_STRING_4 = "oyDZbXPcchpp6GuPZIk7sRF4kM4yzY5cynDBspexRPL34BVkmG6sdPERlI43vdBmcYTEhBH2WDAvwKWGTyGdNq9FsOvzqFYNYcLaQE7VonzD0tyRjbW4AE354BVJKhvWuAHvY2aAPuorPxxSN7jBrs0UbUxmpWS16C1zKolLfSDoL9FaTKSsG0fRK0eTRyVXugO8ChGY";

    private static final String RANDOM_STRING_3 = "KcEv5PjWQxD82xDgTiHV98m6mvdxykFKFXyFwDpk9wGQlwSaF3HiWMzZ8Go2FI7tOmQ5Osj1N43iZeGP7Tnyy0xPQ9ME3oHS6NxAj68kX7AzqAxmD4hWjUWk4vTBUhJkPDUEdFtl3gjnwH20GQdey2xkchMGg2wAmego38UV1qNLsfvRVPFVsh5aMGi93gPnxrSLlmKO";

    private static final String RANDOM_STRING_2 = "dCGHlYzhhv7YJT72G6AoisNKPSPrAyacawU94nJFAo1tfQ0VOcpGO0pPJjt1NMN1awvHwr8Svmp25gu7EImcp22HgG04mBoUy0nUi46Ywpv4QIP6DqKwi6gESI7giZdGsWv8OIXbSJzNZYqNb4pDOIzlqd5zmhphh3O4xoxsNSByVP37jUuFaXNSSQV4Vu6wPftGrUJq";

    private static final String RANDOM_STRING_1 = "IlvYAQuWE0mrHO6VvJd5Cas6B3bGGcjEjb1PSdj8wGmKCaO3vDNu3JVcMpduALvuYbIBgjLwG4CXeHEJ789d4bgECnknceBdlS7dE1P5KTAtIZUUgUR8iPvhqk7q4jzcl5V01bMB4ER5MOVxv7eC4b8VKJS9CUPBYTZCRqpPINHAjIX0i6Lg0StHICTMWgjGVERxvVy5";

    /**
     * Returned by getRandomString1, so the getter numbers run one above these field suffixes:
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "rADSGdxfDP8dKENqNCftZPLOqlP32ScvQHGOwWe3yR0Wjyx6o6Rtxpwz28y7WTltjLYQwKU2torx846pj1nxJetg1MyAqwyNxif13J2EDPFK5hPLs5WCXWmUxpj1tN6ez69U8UqenpTKGx0TEOjkCzbtBxlRFG0tU6fC1icW2nvZ5gfcbs6dWQsRrsCthnbyPW9h6Eb3";

    /**
     * Holds fifty ints, ten per row, all between 37 and 9997, so every element is positive and
     * fits in four decimal digits.
     */
    private static final int[] RANDOM_ARRAY = {
            7013, 7614, 6926, 1806, 7019, 1644, 2432, 37, 5859, 8012,
            5479, 5720, 4619, 4068, 4915, 6707, 3026, 977, 8818, 9165,
            2516, 3665, 7435, 3085, 9997, 5227, 7366, 6374, 351, 7659,
            3176, 7969, 5215, 1742, 3596, 6597, 9433, 7446, 2493, 1782,
            8180, 5466, 1136, 3383, 7215, 5838, 2030, 397, 3579, 5786
    };

    /**
     * Holds thirty string entries, exposed whole through getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "108SUDwKqqhYBG1Hxq0m7CXfWQTOCPsM9rRnA3IuGH7oEQJSDW",
            "5n3ktWSOQAHKWZbvhYRgBkSBQZm0HdbECysKjP0ovqkWNZLUH7",
            "rU1UgH3pFWzdDDYM1imAIRVfb6rbJ4zBTB6SSrQrRD2NcRMAH5",
            "CiJekbOsEkh6SDDIPz6tZn8tVBQ62yf7XPjCevLuvLVsiPFu0z",
            "2hyG57Ldzq6bYE4BPfeL0eB8LJcytzttKBSFgDGFlpsrAvPjXu",
            "QEx0pq0j4YNxLUmwrlhQ2K1xLHKTaIpGozYvxI3ncTry04gVPc",
            "vXjkTyurau3EjFvzBCjzdQvClX6rtGdIJAqnrJ95swe30IHV9T",
            "C48nU84pTYE18VAxsaldgw6ctqREdsnZztqspk39PBiAm4gIA5",
            "iubC41KfkX0a0GFlo5c9VletpxnxBbaXGIzRmd4JirQNrkaxWe",
            "BfV5eVsbOnZ1Ohs8jIz28n32SQiMsOxa9dPsXKP3ol4Y00Jqnq",
            "t9BT9eXGuOVNwZHTz0AGz1qcVOJBhIYxfuLr8dqCHbN4FONuh2",
            "hIyZeJhSiZUJchW41Yyq6xmdvOQefz6G1D8AdFhXgM7Hn4wk1O",
            "AuACa1nYNxopvGXe06IsutWxjCbPGe2OVnjw4jrdgg9CEzRDQn",
            "VrqgTaImX7iJGSfbZ0tlb4bBpAkti5pfuPLpRsU3MwKdOimuLq",
            "2a9EPumpex6EJcnlPoEbam2PWHE8P5AShhnVyytT368GkPgNRz",
            "oBvzJqDkIflKdx6cUzTFZIYxvdkyXrfsXDnXIao1Bbxc0h81KW",
            "SRC77m7aTYZJcdntTJF58ALhs4objkMoXPd11gagneAvemybzg",
            "7iwmjdb7zF1bSkfRxaQp6ZcphByKE35tYoo8IyDTW6f5BKB8aa",
            "V7sKFDXP4faAtHS3CBVvk6VbLlLmFMt3iyPSwRXwwZiAVtDlkQ",
            "RAZtDH4MwRsq2EXzXnFwCkxcLWFs058biBlXcHFnlemZdBu1zu",
            "MpygyXvm5G04nmk1DD3M1M1AJW7lLIJxITLrxZwF8aurHGDPcc",
            "UiIRVdQ9dnoBbvaJcUAD76AVb4aY1vxwLRSt0Rckh8OsqPGxOy",
            "Zo0W89R3ktdZPaMHtxCHOGliUzdBLFU2byePBs2zhHG98HETQ2",
            "aLzVhPOotxlxyav2jpY16W1S9gSR7fSI4fGHc3BFR17TSMfOn3",
            "hxQG4VTMcSoZLR8l4iBsRDkahHp9QrYrUcuh90yd7twgJKRcsa",
            "FrQt6QgOZBTO9WWUKZVyFDByY8lf6DKdVjNMYE1djofNQrvF7W",
            "VfXNq02oOBKUKImquSZ275bTOBghGjrBPitPnZlM2iphcKk5j2",
            "FC2gTaEIzosBwx1kM7pHPsqBS2FOFhDHRYFR0Z5lZuXJNmqCfY",
            "ngjLazPzXGcLbtGq7SXNMTU8Dt7zoBVcl8VzDB1E5q1l6NcJCD",
            "x2lE4YESmaupyJtFcNWGJBjUrVwtt2XJ2Hq7qc2IUyW5yeMzHD"
    };

    // Each read of ValueHolder.VALUE makes sure the holder class is initialized.
    static {
        // Runs once, when the JVM first initializes RandomDataNode, before any constructor or
        // static method here runs; the local is dropped at once.
        int i = ValueHolder.VALUE;
    }

    /**
     * Instances hold no fields, so every RandomDataNode behaves the same and construction only
     * repeats the holder read.
     */
    public RandomDataNode() {
        int i = ValueHolder.VALUE;
    }

    /**
     * Reads the holder first, then calls ConstantsHolder.initChain, so ValueHolder is already
     * touched before control leaves this class.
     */
    public static void initChain() {
        int i = ValueHolder.VALUE;
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            int i1 = ValueHolder.VALUE;
        }
    }

    /**
     * Always yields the same string, since CLASS_NAME is a static final literal.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the array itself, not a copy, so every caller shares one instance, and a write such
     * as getRandomArray()[0] = 1 changes what all later calls see.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns 431414 on every call; RANDOM_INT_2 goes out the same way through getRandomInt2.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns 702585140792958035L unchanged; long arithmetic on it by a caller can overflow, since
     * it sits within about thirteen times of Long.MAX_VALUE.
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
     * Index shift by one: getRandomString1 maps to RANDOM_STRING_0, not RANDOM_STRING_1.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the same one-below mapping.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2; the thirteen higher-numbered string fields have no getter in this
     * class.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the shared array reference, so replacing an element, for example
     * getRandomStringArray()[0] = "x", is seen by every later caller in the process.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns nothing and changes no state; the only work is the holder read, which matches
     * doSomething2 and doSomething3.
     */
    public void doSomething1() {
        int i = ValueHolder.VALUE;
    }

    /**
     * Same body as doSomething1; calling it any number of times leaves this object unchanged.
     */
    public void doSomething2() {
        int i = ValueHolder.VALUE;
    }

    /**
     * Same body as the other doSomething methods; any side effect comes only from ValueHolder.
     */
    public void doSomething3() {
        int i = ValueHolder.VALUE;
    }

}
