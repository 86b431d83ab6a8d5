/*
 * Keeps a fixed set of string, number and array constants behind static getters, and passes one
 * static entry point, initChain, on to ChainInitializer. The constructor, the three doSomething
 * methods and initChain each read LoadMarker.VALUE before anything else, and the static
 * initializer does the same once when the class is set up. Every field is static final and
 * assigned only at class initialization, so the class holds no changing state of its own; only the
 * contents of the two arrays it hands out can change. No call order is required: each getter
 * stands alone, and initChain can be called at any time.
 */
package com.privetra.stamp.qsebnyqkgz;

import androidx.annotation.Keep;

import com.privetra.ui.LoadMarker;
import com.privetra.stamp.module.initializer.ChainInitializer;

/**
 * Holds fixed values that are returned by static getters.
 */
@Keep
public class PWrch {
    /**
     * CLASS_NAME and PACKAGE_NAME are string literals, not values read from the class at runtime,
     * so they stay the same if the class is renamed or moved.
     */
    private static final String CLASS_NAME = "PWrch";
    private static final String PACKAGE_NAME = "com.privetra.stamp.qsebnyqkgz";
    private static final String RANDOM_STRING = "i5UMWRuF3Otlko834CrGiFaGpoYUdzyG035J1gpB3txHUdgyWG7rVdrWpuxCzjiPHl9jh62Hd5fydCtNXWMKhdtemMBpoEMEG2Bd9x4qgJaonGeyJURv7xOqj8IYt8ljrs1ynQKE9nf6wgnJzubzdKXvBK56kgwyNCim8BoBiI1F1qRxPTJ2SrpZIIengFSumg6GyflpiQhHuKC12yg7J5wPjbVOtf8jGYOcqePPykRnWPtSmgghAh7QetYWu2DP4aEL4oD5HIWIKPozK9ITuEww6eSm2YOr7fIog1T6rCvrjMP6BQtE6mbWE86nneLF8EMTxzLmBCqmnB2RixdIdc1KOYi2KFG7QzEvJzq4ycQtL90SS6torPJgqxerIABej2snQDc4rh456y40lGE8XvHJFRs8xfAprbujOTvbfxPIxWMFLNmIpZW1yrAHnIFTRbFi7TebMs6pXbA4hzlP5wsq6691sw7e0PJk4mzzMASvjpZ6mcCQ";
    /**
     * getRandomArray returns this exact object, and final fixes only the reference, so any caller
     * can still overwrite its elements.
     */
    private static final int[] RANDOM_ARRAY = {5729, 4509, 5010, 9418, 7109, 4125, 8804, 8693, 9176, 9035, 8848, 9423, 9925, 8800, 8608, 3679, 8507, 8045, 4447, 276, 3593, 267, 8944, 699, 8121, 1386, 3160, 3548, 9750, 7670, 7849, 9347, 3019, 312, 7308, 2508, 2697, 1161, 3449, 8327, 3108, 5649, 6406, 8844, 2091, 4749, 1066, 8200, 7282, 5214};
    /**
     * RANDOM_STRING_0 to RANDOM_STRING_2 are exposed by getters numbered one higher; see
     * getRandomString1.
     */
    private static final String RANDOM_STRING_0 = "waQh67ajvw7dQ82cJLpdxESqTjxSXu4ErwOAftBThyw0RJCoOGjZJkd848tBR2R3NRTGwmms7ClIwbpbyTrwW89p0NLO4FpQ45HneAk4CDEHUASmNvtufIXTdTxcOr5dkasAy4UlAayIUhGQwzC70Qxt4S5v4Hhp8iH3yF9a6fC1HunfEqX4hubu6FqhcfvmaMyJ00eJ";
    private static final String RANDOM_STRING_1 = "u65KJbeqFHJ9DrwIP9udZ5QYpHuWUZ1PyxwxVOyRmrasB4eyipwvQwjlvMcy2gBw323VR9C9pvrlgGp6bUZgHNtqvtjnnIQnm3U1NgQwqSopFFVikuVsmCgxLVZuMw3ltjSPbJ6ATH2jMcSNHd7mgTYCUbA3SMiBbnoA8b5vdfAlKANr1HZxNzeozfzdLzxKSKj0Kh7Y";
    private static final String RANDOM_STRING_10 = "8Au17jb3FADcOmnSVBmTRBkzXd0xS9C3HFsChv5ZYjr2yfEwqwQBEvCuJPT1wz0vf2mXsKdjWuXAmrWDRJaT4FTb6n9EyN19UxVV1SsjdSAPskjPlqgqko4QC3PfgQqP59C9GamoaABC0axuGDSs486G4dlgBnp7ND4bWX6G9mOWQNmshGBqYQQinjP54FjZrenC6WTu";
    private static final String RANDOM_STRING_11 = "WMAPjbsdWs1GUXxYvrXZQ8F4diNlGWYiPu7i2t7TUHeQHWYQhTnIIXnUH7uYNtSDENTThax5CIh18rAD3dymzddFeiN0gAlaxV354ry7Ivc21TtU2S2yactu5Cty91cuKbZFa0uSfwcDwp9yMTeG1l21mWy3cjFVk2dE7txj7wBEMVzxtZ2K0ilWQAkGwEeOyxHerzpW";
    private static final String RANDOM_STRING_12 = "ydYiqMeNbXvOfsrgPHajMgGlewc60EEFFR2QQ4ZMgGlFt4aXKevYQL4vXtrjNIMDMYFHXQe3Icg35YMG89fH5buNIS7cOk66Uxz3nVXFN7KNr27HJ01pvMCSIGQ2oQ4G1F9Olal1kDCBmRxETLDXUZ2cUJ2uNPxLjcw8jkVM6FcqRHA3pEuDRjJ26373uSq37gIoXTd3";
    private static final String RANDOM_STRING_13 = "QUkdwftN35YikIZTAKHshsjktXxv2ytgbOSaCVBRBu0OcLF9ljVO0z9nnY6QaYHO23q8lBrUfeeIp0fvcaA7PkOzO5E7IJt1P3wWz1dcTznHXMkNYMDutM0lXVrb0MrJKXiA1uac3QAdlhTCQ5z4ZveWTGgZQV7RFMydWikY0LRPxnmfdA0VM22HfzMptc2lziWPjGhv";
    private static final String RANDOM_STRING_14 = "fD0sJ4ko7hYMl9KQNxAnTcNII0i1G0xlArcu8PezlwplQJlnfLGyL0PpmoIxmoYkKAxfUeCJLrTwTRcOUi8wRXNYO8pNZsfTDt0JMEwwO4L18ylgJk6pEI6hnOrrBW3ZlmokiyA9XDPJia8PEIrLKZlzSksodO4Nvv7i3TtztMyQL7lHGxyP5CgubjLlQJm5x30KqTMV";
    private static final String RANDOM_STRING_15 = "vArnWbYEJXnKc3FExhUQyiqztzgoCCGbzQevQWyEcxg09WB4NNDbFOs96IQio0BC1UTwjwtjPpPQgjHqXRtOiqbmNpVTfjIpqBBW2TqkTwgrnxezLBfxTm5WJBbMYBUYPxxbZvKDJF1mKJKuIxwUrFkpNUr3SMGfZ6qZzFQGZPc72BzJoXhSoBPUJ3AiwVp4wKNquBDt";
    private static final String RANDOM_STRING_16 = "fkwwMFyb9G6WxQSBavO86sfGM02k44PWUAHsOc9uy7yCBoApmDEKNT981g5WQLXEn8LmFanqMiUwnqiVTHLAZnDGUbKSBLgtULzatA3P4b7PD5ZJ1sMaCnE7NeCMTUje3Caz3AKdysuftdrrV3zSa3ESaJw3mB8tF3eRxR8hKG6xOKuYZKZyOFZr78PBPtC8wT0m4EMq";
    private static final String RANDOM_STRING_17 = "b1JX60YiSiXusMkG6lH4DLouIvaaFxPIvbsJ2fpha4WXH9taIGQf4enURKGl7ed6UBQrptjwgeOXjVFkcq6zjDNPUATp1TKcjIITy2eonDhgWD4AUoUrbK1CVq8DqLaAFCXOHMj0p3QdLJhWXlHnZwnmKrYfzM7lcS66CuqCij5ubQp3jzVUoNQ98lEUSsV5TGi1JFsC";
    private static final String RANDOM_STRING_18 = "Rj7cb902ZpjWEpAeONiz1EOiOWLMKLG5u3HMd5QdJ9AhfiO7j2PrX80fM0cXhQfaZU1WhApvGTjOvny9WQ8Dxxl28G2CiOGcceIAke6O4uaVEe0iXfSDWIcitI4U702W9YqKH5hLEh9b15YQptqixBCN23Kr2lY4pKWNu1kqSSIYXC3dRTqmzsndPl6H0itbf1YHvkha";
    private static final String RANDOM_STRING_19 = "L3bADFupV00hvXmbY4gSUI4lgHPOxtGUKklF1e7LWRlp474FKmFVXF0jE02oF07VbzoSI8ado0dZ86UET8PaCjeTIrXTXTwDvUjAlmNSSO7HYzVLFV5nDavVKU0cQGM5ToWJUbrbR6y5bnGw0JtQGorptGldNF3imZWRsDmxC2M77USRTRRiTZEKTovCF85NcMYUCedT";
    private static final String RANDOM_STRING_2 = "IraEj8G71qpFy25QyLUfGIGkPXaDs1onyT5RQJSoPIQT7WUkrG6iwpcOGIBMfSki11cj55FbnBfwZq4MWLBZYZXX0sKenOJrwmMHRANqZSwHav9g3rlxwtQx7NA01b86EOMCNJKFOy4BBMo1OcO5SHDGsB43Dw5TKAvjyrI4ia33rPaZMNYgS4xhotWgZQX6sAQJ4yot";
    private static final String RANDOM_STRING_3 = "4QX7dgJ0wgQjy9oe8S7wj5jBcATBkfPcXfkNG5b4Ong4QAK62OU1csrzxr1ugGEZkvGdhnUiH2FuJzGRTDc04cRJY3Iu2hsf7Skm12wukVxmJzT9euvdZB722EnMAMwkE2gfYCmonI5FSTNS9rIlC2Th7rImoi10yYtooi7UVcLNzIhBsv9jBp0TVq5ZJWJFSIcbLIqG";
    private static final String RANDOM_STRING_4 = "9zqccNP3YVrxbc7sRKOYZ1dy23rOZ4osXp9AQcegkfK6L17xobWjpKDGLD0IQiu9M5WYEow6vxUl8txp8XdY7qfODIbpGLq8WgdgYUHpKj8iy9lTx8cvGi2RUVd0jYpgMuUHQsnLnl38MmDpI3DiWqrIbCg9HmuwxMDgxL6DRZBRxN9XfZ47ngP1lcYkvs9C8an1IS2f";
    private static final String RANDOM_STRING_5 = "3A4dnGizsFj53N34AtkIhcTDGzOorokeVtV5Z9A0U2qeghSlBZasA3aXO43JjKLiBv2yuSzxGpFXKTPbn74byzGoLFlwTXJAscsSUQ9WLYTEefvbxgQeOYibiKbjBVkACxMIkrOvfsivF0GFtH1tcCAkvsZX5V6hFzKOklCNrWK4ljvUWXH7jI3HJCHM0LctUOFY3I3q";
    private static final String RANDOM_STRING_6 = "zZOEBAIJPbAGiDPKTLKTYjUIHp83kHrN0p00HE1nptARoZLwYm8ZLU6Y2ou4kKs8VccLvfA3DL8VQYCAD9AwbQwcW64sWJGtlVXICAo8iRoQASY8tgj9GZ8756Ryl9bGgirWA7vcoaj5vqspMZSqFeX8D5RfW8cr6kCuf5cf3VMMj4em56XFClk4V8TFhkynykEPb9T6";
    private static final String RANDOM_STRING_7 = "FV9D28oypcximciOoQ782KBtpRzsWE3sPLqhK2wNglVnJX66ouEhVBVnCZaiphmE8EpDDFxMnCD6AlEhj7XWQzY1ctAopFNylE0I6aUq4VMocXNTaBGlH5KCr9zYokwlPj4jckZN1ypHtWFqwYvi6FWrBiPNkw0UpRXMkOscHtS3sJnisRilrMPQ5zypUIDsp8eKspiX";
    private static final String RANDOM_STRING_8 = "XP2EblnBr5OaI4HbEeYWLUd0eYQyY9lqkZ25yB1gCVoEkZ2wSni30PQgGWVciXmaNeEPdyiWv6O950KoaE8wsmz2hmxGN8efOPBtYNzzQmoIyggbkSQ8BzA3IJw19e04cWkvYsQuhWVxpx30dGIgUSjl6ZLwS7ELIs1aTc3mdo0EgPo3BbpIOJqp95gSbAwSxRBFvHLo";
    private static final String RANDOM_STRING_9 = "Dt8FFIvTu00GV9SV5iV40T7ShXTpnI1Kfvvqsw1pngfbbfzbkKY6tMpSfIPGikAGuqIPdwZ9stZYLh66vNGp4meuJecgzdYIr393dRxY9ZFR1hHwVIUwGh1UmEr142ZEP5ZSFdD2HUl6YXX23SBSkAyZP4bKZ0904eTjKwXqnJRHhGcXDxQBfEbSCgUqHRMjbKwZkgHk";
    /**
     * getRandomStringArray returns this array itself, with the same sharing rule as RANDOM_ARRAY.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"RjdHsJYGjjfRAgESuoJt0AQgKFPKhGoJPswxG6T9wGDtCi0l3u", "oMQlK74hZp4j9e7Zlhp6ZEOenrE84WzOFEia3gRES7YTpbJTKS", "QGNikcUIv7wZrtygGKkn4jwj9VlS2fXll4YGX4vKObchZ1vzyn", "IILzO4ofXHfvhbsKXjEeJ02WvVPIERkJjPc2URqbfoVsr4PYXp", "oB8JnTI0IBlAQWyYi9Jx08y4rMeTzTGVQhiyymxm2Iao8oa2Mr", "ZKtVndjnwwWqtrtC51RqQAyg5X3OqXC0LTPAW61uG8aq97aUEo", "JYdGpvpv3zMVjWtjoXWPz7FF4F1FXJDEFsKuJ7UYRIkql5uCM3", "ydF7cacP4jM5MpCVwdSJ7bmd4aetRLAyNlkNfg6sTzkgQxmuFH", "j2kdpQ0DjsggHX0FPeXRaDzqQnfRO8j31e4W0xah8ZYx9pUpcc", "X6npREK3hZltbnDxKkLVPpwiVCXk6n3l2QT5yumq0iGAbyXMjk", "uBzTfryKJ6huYpw2bUzhFnc3DZZcKrPI0eBQs2U0CF64bAXWCU", "L7WysTO30DQtlQGtq1mE2SKHIv8Ltc3zB0zBHTvrjkmtF5VKYt", "kvJxQWyHAKnMpIpxv0V7L8O8c5oEUDwjCDJACilyXTzn0rcsSF", "3breaRMxMnA8eu9eeQRzi7mcnr0PZxIP9Rk6MyYueSGdABxCQk", "tlNlWlr66FtEV6TCGZkIwsAxN6YzfddP7KFAUf2I2D8S7yqPJj", "i7kL8d6VL1BuIhnbiUWHzVvsuD85dP23iH0NzcJaZo4PdmBO6Q", "pMNKvmpDJzHmnrQGxSh6jwPfnudWdp1UVcyGLy0AW3wMryRp3x", "CUN9hFuNZPfHGTuJbCB018sTQ64wM61Y7YUM1h2oXCvpMKI0OE", "PPj9cEJ6XMZNQ28cYclTquh7rhad8nxpWUFbb14OTYkm6lM0ZQ", "0fNPW0yPiptFs6Oy2wQNY0sSp5obbWQoaJnD8s2y5ZoFchUvTH", "6yl1RO85iTfv5ply2OOHZQyDVEE7AuaHBEhLYVHrgZH4CvcFO2", "7dFEr965Ywi7o57kqAfUR8Wn9hfRueqPs2Ym4bu7jNS4fQ2UcI", "SzPXDcLAJ6WF9PxPEyVgKZfVSJy8fcrgqzq9oUSD70sYGCF8hP", "xXSHfyVN3xNE09OV8YlQtB2g72tTdt0XFg2wlE0trA28e8IY7t", "2evmlvckS2mRrRJ91qqu9v2rDwOd6nFV5ktbpFr2qQtDhZtyr1", "hsxjVLVFPnjPHNgre9ZgGd0fkGfi5gc6wY0iio9aoZSQn3NlPg", "GXEp0nfGXDzhyYNQTz9uNvBeBRtvw7eOjazwHFAYpPNhX7BUvF", "dvUfBZ4sD4vA0eW0E9osxgWKzQqEteOBxDwlfFFKk6emQDZJtl", "6JxQFOomobNNzSyR536ELIy9pL0dLX4994mgf00Avoqi163A3d", "oGPjjNya5Qs9ue6FpnGRvRAI6dBUBvyAL3rZ6rLhv6LapuMQJb"};
    /**
     * Each long and int constant here is returned unchanged by the getter with the same number
     * suffix, for example RANDOM_LONG_2 by getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = 8683375197748985410L;
    private static final long RANDOM_LONG_2 = 6363648825758768737L;
    private static final int RANDOM_INT_1 = 252225;
    private static final int RANDOM_INT_2 = 623319;
    private static final int RANDOM_INT_3 = 77761;

    // Reading LoadMarker.VALUE makes sure LoadMarker is initialised first.
    static {
        // The value goes into a local that nothing reads, so the read is the only effect, and it
        // happens once per class initialization rather than once per use.
        int marker = LoadMarker.VALUE;
    }

    /**
     * Making an instance only repeats the LoadMarker read. The class has no instance fields, so
     * all instances behave the same.
     */
    public PWrch() {
        int marker = LoadMarker.VALUE;
    }

    /**
     * Calls the next initChain in the chain; a StackOverflowError is ignored.
     */
    public static void initChain() {
        // The marker is read before the chain call, so it is touched even if
        // ChainInitializer.initChain throws.
        int marker = LoadMarker.VALUE;
        // Only StackOverflowError is caught. If the stack runs out inside the chain, the error
        // stops at the innermost initChain frame still in this try, and that call returns normally
        // after one more marker read. Any other Error or exception passes through to the caller
        // unchanged.
        try { ChainInitializer.initChain(); } catch (StackOverflowError e) { int caughtMarker = LoadMarker.VALUE; }
    }


    /**
     * Returns the literal from CLASS_NAME, which can differ from PWrch.class.getSimpleName() if
     * the class is renamed.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the literal from PACKAGE_NAME on the same terms as getClassName.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Like doSomething2 and doSomething3, this returns nothing and changes no field, so the
     * LoadMarker read is its only effect.
     */
    public void doSomething1() {
        int marker = LoadMarker.VALUE;
    }

    public void doSomething2() {
        int marker = LoadMarker.VALUE;
    }

    public void doSomething3() {
        int marker = LoadMarker.VALUE;
    }

    /**
     * Returns RANDOM_INT_1 as stored; nothing is computed.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }


    /**
     * Returns RANDOM_LONG_1 as stored. The value fits a long, so no conversion takes place.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the longest string constant, unchanged. Java strings are immutable, so callers
     * cannot alter it.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter number is one higher than the field suffix. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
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
     * Hands out the shared RANDOM_ARRAY reference itself. If a caller sets element 0 to 1, every
     * later call sees 1 there instead of 5729. Callers that need a private copy should clone the
     * result.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the shared RANDOM_STRING_ARRAY reference. Replacing an element changes it for all
     * callers, although the strings themselves stay immutable.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
